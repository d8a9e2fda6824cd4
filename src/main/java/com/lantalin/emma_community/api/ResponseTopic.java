/*
 * Reply envelope carrying a single topic.
 */
package com.lantalin.emma_community.api;

public class ResponseTopic {
    public int code;
    public String msg;
    public TopicBean data;
}
