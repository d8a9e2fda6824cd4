/*
 * Holds a list of label and code pairs as its payload, beside what BaseResponseBean holds.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class PaperResultKeyListBean extends BaseResponseBean {
    private List<PaperResultKeyItemBean> data;

    public List<PaperResultKeyItemBean> getData() {
        return data;
    }

    public void setData(List<PaperResultKeyItemBean> data) {
        this.data = data;
    }

    /**
     * One pair: an int code that defaults to 0, and its text label. Nothing here checks that codes
     * are unique within the list.
     */
    public static class PaperResultKeyItemBean {
        private String label;
        private int code;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }
    }
}
