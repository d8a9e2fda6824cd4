/*
 * Holds an int styles, a time string and yaNum kept as a String. Only the implicit constructor
 * exists, so these start as 0, null and null.
 */
package com.lantalin.emma_common.bean;

public class XuaYaBean {
    int styles;
    String time;
    String yaNum;

    public int getStyles() {
        return styles;
    }

    public void setStyles(int styles) {
        this.styles = styles;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getYaNum() {
        return yaNum;
    }

    public void setYaNum(String yaNum) {
        this.yaNum = yaNum;
    }
}
