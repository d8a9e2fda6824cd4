/*
 * Reply envelope for the home header: hot topics, all circles and the myCircle list.
 */
package com.lantalin.emma_community.api;

import java.util.List;

public class ResponseHomeHead {
    public int code;
    public String msg;
    public HeadData data;

    public class HeadData {
        public List<TopicBean> hot;
        public List<CircleBean> circleAll;
        public List<CircleBean> myCircle;
    }
}
