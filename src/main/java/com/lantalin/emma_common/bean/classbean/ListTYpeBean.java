/*
 * Response holder for a flat list of dictionary entries, each with a label, code, value, remark
 * and an int page.
 */
package com.lantalin.emma_common.bean.classbean;

import com.lantalin.emma_common.bean.BaseResponseBean;

import java.util.List;

public class ListTYpeBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A per-entry int; unset reads 0.
         */
        private int page;
        /**
         * Unlike DictListTypeBean, entries are not grouped by type and carry a dictCode besides
         * label and value, all as strings.
         */
        private String dictLabel;
        private String dictCode;
        private String dictValue;
        /**
         * Null until set.
         */
        private String remark;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getDictCode() {
            return dictCode;
        }

        public void setDictCode(String dictCode) {
            this.dictCode = dictCode;
        }

        public String getDictValue() {
            return dictValue;
        }

        public void setDictValue(String dictValue) {
            this.dictValue = dictValue;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
