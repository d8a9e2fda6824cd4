package com.lantalin.emma_common.bean.classbean;

import java.util.List;

public class NoticeListBean {
    private int code;
    private List<RowsListBean> rows;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<RowsListBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsListBean> rows) {
        this.rows = rows;
    }
}
