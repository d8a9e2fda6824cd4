/*
 * Holds a list of PaperItemBean rows plus a total count beside what BaseResponseBean holds. It has
 * the same shape as PaperZaoYunBean, with the two fields declared in the other order.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class PaperJingZiBean extends BaseResponseBean {
    private int total;
    private List<PaperItemBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<PaperItemBean> getRows() {
        return rows;
    }

    public void setRows(List<PaperItemBean> rows) {
        this.rows = rows;
    }

}
