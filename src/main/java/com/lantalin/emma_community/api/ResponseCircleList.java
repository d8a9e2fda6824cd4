/*
 * Reply envelope whose data is a list of circles.
 */
package com.lantalin.emma_community.api;

import java.util.List;

public class ResponseCircleList {
    public int code;
    public String msg;
    public List<CircleBean> data;
}
