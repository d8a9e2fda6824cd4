/*
 * Builds a two-level list: each entry has a code and a val plus children, and each child carries
 * only a val of its own. Children have no code, so a lookup by code stops at the top level.
 * children is null until set.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class KeShiDataBean {
    private String code;
    private String val;
    private List<RightDataItem> children;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public List<RightDataItem> getChildren() {
        return children;
    }

    public void setChildren(List<RightDataItem> children) {
        this.children = children;
    }

    public static class RightDataItem {
        private String val;

        public String getVal() {
            return val;
        }

        public void setVal(String val) {
            this.val = val;
        }
    }
}
