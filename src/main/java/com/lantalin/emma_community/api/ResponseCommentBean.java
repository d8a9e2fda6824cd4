/*
 * Reply envelope whose data is a list of comments with nested replies.
 */
package com.lantalin.emma_community.api;

import java.util.List;

public class ResponseCommentBean {
    public int code;
    public String msg;
    public List<CommentBean> data;
}
