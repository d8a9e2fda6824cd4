package com.lantalin.emma_common.event;

/**
 * Open the comment input: commentId is the comment replied under ("0" for the post itself), toId
 * and toUserId/toUserName the comment and user answered, type 1 a comment on the post, 2 a reply.
 */
public class PostCommentEvent {
    public String commentId;
    public String toId;
    public String toUserId;
    public String toUserName;
    /**
     * Only 1 and 2 are described; the constructor takes any int without checking.
     */
    public int type;

    public PostCommentEvent(String commentId, String toId, String toUserId, String toUserName, int type) {
        this.commentId = commentId;
        this.toId = toId;
        this.toUserId = toUserId;
        this.toUserName = toUserName;
        this.type = type;
    }
}
