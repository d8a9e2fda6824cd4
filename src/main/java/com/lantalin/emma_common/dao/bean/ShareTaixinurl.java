package com.lantalin.emma_common.dao.bean;

/**
 * Answer of pregnancy/heart/report/url: the address of a fetal heart report.
 */
public class ShareTaixinurl {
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
