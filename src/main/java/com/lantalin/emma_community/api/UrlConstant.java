/*
 * Relative endpoint paths that BaseViewModel passes to the HTTP builder's url(), alongside a base
 * URL that is set separately.
 */
package com.lantalin.emma_community.api;

public class UrlConstant {
    //AI社区相关
    public final static String login = "appLogin";


    public final static String homeHead = "community";
    /**
     * Holds the same string as publishPost, so find callers by constant name, not by value.
     */
    public final static String homePostList = "post";
    public final static String circleDetail = "circle/desc";
    public final static String getCircleList = "circle";
    public final static String getMyCircleList = "user/circle";
    public final static String topicDetail = "topic/desc";
    public final static String topicList = "topic/all";
    public final static String topicType = "topic/category";
    public final static String postDetail = "post/desc";
    public final static String publishPost = "post";
    public final static String followTopic = "topic/collect";//②关注话题
    public final static String zanPost = "post/like";
    public final static String favorPost = "post/collect";
    public final static String myPublish = "user/my/post";
    public final static String myFavor = "user/my/collect/post";
    public final static String myZan = "user/my/like/post";
    public final static String postComment = "comment";
    /**
     * BaseViewModel sends postDelete with an id query parameter through get_addheader.
     * enterCircle, followTopic, zanPost and favorPost go through postJsonaddheader with a JSON
     * body instead.
     */
    public final static String postDelete = "post/delete";
    public final static String zanComment = "comment/like";
    public final static String deleteComment = "comment/del";
    public final static String enterCircle = "circle/collect";
    public final static String createTopic = "topic";
    public final static String communityMsg = "community/notice";//用户社区消息通知列表
    public final static String homePostListnew = "post/list";//全部发现列表
    public final static String postFile = "community/fileUpload";//发布帖子图片上传


}
