/*
 * Response holder for a list of notice rows of type RowsListBean; rows is null until set.
 */
package com.lantalin.emma_common.bean.classbean;

import com.lantalin.emma_common.bean.BaseResponseBean;

import java.util.List;

public class NoticeListBean extends BaseResponseBean {
    private List<RowsListBean> rows;

    public List<RowsListBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsListBean> rows) {
        this.rows = rows;
    }
}
