/*
 * Reply envelope carrying a single full PostBean.
 */
package com.lantalin.emma_community.api;

public class ResponsePostDetailBean {
    public int code;
    public String msg;
    public PostBean data;
}
