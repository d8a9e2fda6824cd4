package com.brameno.xindian.ui;

import com.lantalin.emma_common.bean.BaseStringResponseBean;

/**
 * Answer of heart/history/upload: data is what the result page is opened with.
 */
public class thistorycreateBean extends BaseStringResponseBean {
}
