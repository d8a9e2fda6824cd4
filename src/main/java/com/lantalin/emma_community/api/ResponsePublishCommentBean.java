/*
 * Reply envelope whose data is left untyped as Object.
 */
package com.lantalin.emma_community.api;

public class ResponsePublishCommentBean {
    public int code;
    public String msg;
    public Object data;
}
