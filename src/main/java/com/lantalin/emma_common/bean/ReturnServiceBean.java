/*
 * Pairs a boolean flag with a string payload. Both can be changed through setters, and the payload
 * is stored as raw text without parsing.
 */
package com.lantalin.emma_common.bean;

public class ReturnServiceBean {
    boolean isshow;
    String serivjeson;

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public String getSerivjeson() {
        return serivjeson;
    }

    public void setSerivjeson(String serivjeson) {
        this.serivjeson = serivjeson;
    }

    /**
     * This form leaves isshow at false, so only the string is set.
     */
    public ReturnServiceBean(String serivjeson) {
        this.serivjeson = serivjeson;
    }

    public ReturnServiceBean(boolean isshow, String serivjeson) {
        this.isshow = isshow;
        this.serivjeson = serivjeson;
    }
}
