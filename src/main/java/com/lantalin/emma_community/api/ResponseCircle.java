/*
 * Reply envelope of code, message and a single circle.
 */
package com.lantalin.emma_community.api;

public class ResponseCircle {
    public int code;
    public String msg;
    public CircleBean data;
}
