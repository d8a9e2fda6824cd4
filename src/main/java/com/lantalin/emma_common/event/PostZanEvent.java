package com.lantalin.emma_common.event;

/**
 * A post was liked or unliked; num is the page of the list that sent it.
 */
public class PostZanEvent {
    public String postId;
    public boolean isZan;
    public int zanCount;
    /**
     * Left 0 by the three-argument constructor.
     */
    public int num;

    public PostZanEvent(String postId, boolean isZan, int zanCount) {
        this.postId = postId;
        this.isZan = isZan;
        // the count is a change to the post's total: taken away when the mark is taken away
        this.zanCount = isZan ? zanCount : -zanCount;
    }

    public PostZanEvent(String postId, boolean isZan, int zanCount, int num) {
        // Delegating keeps the sign rule: an unlike gives a negative count.
        this(postId, isZan, zanCount);
        this.num = num;
    }
}
