package com.lantalin.emma_common.bean;

import java.util.List;

public class PaperZaoYunBean {
    private int code;
    private List<PaperItemBean> rows;
    private String msg;
    private int total;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<PaperItemBean> getRows() {
        return rows;
    }

    public void setRows(List<PaperItemBean> rows) {
        this.rows = rows;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
