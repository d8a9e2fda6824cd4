/*
 * Holds what a comment tap passes on: the reply target, the comment's id, its author's user id and
 * whether that author also wrote the post.
 */
package com.lantalin.emma_common.event;

/**
 * A comment was tapped: offers reply (postCommentEvent), report and delete.
 */
public class ClickCommentEvent {
    /**
     * Ready to post as is when the user chooses to reply.
     */
    public PostCommentEvent postCommentEvent;
    public String commentId;
    public String fromUserId;
    /**
     * Lets the receiver treat a comment by the post's author differently.
     */
    public boolean fromIsAuthor;

    public ClickCommentEvent(PostCommentEvent postCommentEvent, String commentId, String fromUserId, boolean fromIsAuthor) {
        this.postCommentEvent = postCommentEvent;
        this.commentId = commentId;
        this.fromUserId = fromUserId;
        this.fromIsAuthor = fromIsAuthor;
    }
}
