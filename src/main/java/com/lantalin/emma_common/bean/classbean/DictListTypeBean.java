/*
 * Response holder for dictionary groups: each DataBean names a type and holds that type's list of
 * label and value pairs as DataTypeItem.
 */
package com.lantalin.emma_common.bean.classbean;

import com.lantalin.emma_common.bean.BaseResponseBean;

import java.util.List;

public class DictListTypeBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Groups items under one type string; dicDataList is null until set.
     */
    public static class DataBean {
        private String type;
        private List<DataTypeItem> dicDataList;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<DataTypeItem> getDicDataList() {
            return dicDataList;
        }

        public void setDicDataList(List<DataTypeItem> dicDataList) {
            this.dicDataList = dicDataList;
        }
    }

    /**
     * Declared beside DataBean rather than inside it, so its name is
     * DictListTypeBean.DataTypeItem; label and value are both strings, and nothing here keeps
     * values unique.
     */
    public static class DataTypeItem {
        private String dictLabel;
        private String dictValue;

        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getDictValue() {
            return dictValue;
        }

        public void setDictValue(String dictValue) {
            this.dictValue = dictValue;
        }
    }
}
