/*
 * Reply envelope carrying a single TopicBean.
 */
package com.lantalin.emma_community.api;

public class ResponseTopicCreate {
    public int code;
    public String msg;
    public TopicBean data;
}
