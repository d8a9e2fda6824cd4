/*
 * Reply envelope whose data is a plain, unpaged list of topics.
 */
package com.lantalin.emma_community.api;

import java.util.List;

public class ResponseTopicTypeList {
    public int code;
    public String msg;
    public List<TopicBean> data;
}
