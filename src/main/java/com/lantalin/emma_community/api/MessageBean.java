/*
 * Data holder for one community notification, carrying the sender, the related post and comment,
 * and flags that say whether each of those was deleted.
 */
package com.lantalin.emma_community.api;

import java.util.List;

public class MessageBean {

    public String id;
    public int type;
    public String title;
    public String content;
    public String createTime;
    public boolean deleteFromComment;

    public String fromAvatar;
    public String fromName;
    public String fromUserId;
    public boolean deletePost;
    public boolean deleteToComment;
    public String relationId;
    public String commentContent;
    public String commentId;
    public String currentAvatar;
    public String currentName;
    public String currentUserid;
    public String postId;
    public String postUserName;
    public List<String> postImageUrls;

    /**
     * Returns the post's first image URL, or an empty string when the list is null or empty, so
     * callers never receive null.
     */
    public String getFirstImg() {
        if (postImageUrls == null || postImageUrls.isEmpty()) {
            return "";
        } else {
            return postImageUrls.get(0);
        }
    }
}
