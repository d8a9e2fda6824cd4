/*
 * Holds a list of PaperItemBean rows and a total count beside what BaseResponseBean holds. The
 * total is stored apart from rows and is never checked against its size.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class PaperZaoYunBean extends BaseResponseBean {
    private List<PaperItemBean> rows;
    private int total;

    public List<PaperItemBean> getRows() {
        return rows;
    }

    public void setRows(List<PaperItemBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
