package com.brameno.xindian.ui;

/**
 * Answer of heart/history/upload: data is what the result page is opened with.
 */
public class thistorycreateBean {
    private int code;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
