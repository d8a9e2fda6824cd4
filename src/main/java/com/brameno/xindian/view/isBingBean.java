package com.brameno.xindian.view;

/**
 * Answer of device/userDevice/list/device: data is true when the SN is already bound to a user.
 */
public class isBingBean {
    private int code;
    private String msg;
    private boolean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isData() {
        return data;
    }
}
