/*
 * Response holder for a page of rows with a total count; each row adds topHead and imgUrl to the
 * fields it inherits from InformationItemBean.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class infomationBean extends BaseResponseBean {
    /**
     * A separate int; nothing here checks it against the size of rows.
     */
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean extends InformationItemBean {
        /**
         * An int; unset reads 0.
         */
        private int topHead;
        /**
         * Null until set.
         */
        private String imgUrl;

        public int getTopHead() {
            return topHead;
        }

        public void setTopHead(int topHead) {
            this.topHead = topHead;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
