package com.lantalin.emma_common.bean;

import java.util.List;

public class PaperResultKeyListBean {
    private List<PaperResultKeyItemBean> data;
    private int code;
    private String msg;

    public List<PaperResultKeyItemBean> getData() {
        return data;
    }

    public void setData(List<PaperResultKeyItemBean> data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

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
