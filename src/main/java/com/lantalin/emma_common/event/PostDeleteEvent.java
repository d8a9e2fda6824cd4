package com.lantalin.emma_common.event;

/**
 * A post was deleted.
 */
public class PostDeleteEvent {
    /**
     * Identifies the deleted post; the event carries nothing else.
     */
    public String postId;

    public PostDeleteEvent(String postId) {
        this.postId = postId;
    }
}
