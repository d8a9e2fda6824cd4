package com.lantalin.emma_common.dao.bean;

import com.lantalin.emma_common.bean.BaseStringResponseBean;

/**
 * Answer of pregnancy/heart/report/url: the address of a fetal heart report.
 */
public class ShareTaixinurl extends BaseStringResponseBean {
}
