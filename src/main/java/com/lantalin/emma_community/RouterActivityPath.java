/*
 * Holds route path strings built by prefix concatenation, so changing BASE or HOME moves every
 * path beneath it.
 */
package com.lantalin.emma_community;

public class RouterActivityPath {
    private static final String BASE = "/emma";

    public static class Community {
        /**
         * Every Community path starts with this prefix; for example, CIRCLE_LIST resolves to
         * "/emma/community/circlelist" and TOPIC_SEARCH to "/emma/community/topicsearch". All the
         * values are compile-time constants.
         */
        private static final String HOME = BASE + "/community";
        //        圈子列表
        public static final String CIRCLE_LIST = HOME + "/circlelist";
        //        我的圈子列表
        public static final String CIRCLE_LIST_MINE = HOME + "/circlelistmine";
        //        圈子详情
        public static final String CIRCLE_DETAIL = HOME + "/circledetail";
        //         帖子发布
        public static final String POST_PUBLISH = HOME + "/publish";
        //        帖子详情
        public static final String POST_DETAIL = HOME + "/postdetail";
        //        个人中心
        public static final String USER_CENTER = HOME + "/user_center";
        //        我的帖子
        public static final String USER_LOCAL_POST = HOME + "/user_local_post";
        //        话题列表
        public static final String TOPIC_LIST=HOME+"/topiclist";
        //        话题_详情
        public static final String TOPIC_DETAIL=HOME+"/topicdetail";
        // 话题_搜索
        public static final String TOPIC_SEARCH=HOME+"/topicsearch";
        //        活动_详情
        public static final String ACTIVITY_DETAIL=HOME+"/activitydetail";
    }

}
