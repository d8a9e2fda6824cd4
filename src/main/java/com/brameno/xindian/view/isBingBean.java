package com.brameno.xindian.view;

import com.lantalin.emma_common.bean.BaseResponseBean;

/**
 * Answer of device/userDevice/list/device: data is true when the SN is already bound to a user.
 */
public class isBingBean extends BaseResponseBean {
    /**
     * Stays false when the answer carries no data value.
     */
    private boolean data;

    public boolean isData() {
        return data;
    }
}
