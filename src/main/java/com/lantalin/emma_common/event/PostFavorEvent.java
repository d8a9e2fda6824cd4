package com.lantalin.emma_common.event;

/**
 * A post was added to or removed from the favourites; num is the page of the list that sent it.
 */
public class PostFavorEvent {
    public String postId;
    public boolean isZan;
    public int favorCount;
    /**
     * Left 0 by the three-argument constructor.
     */
    public int num;

    public PostFavorEvent(String postId, boolean isZan, int favorCount) {
        this.postId = postId;
        this.isZan = isZan;
        // the count is a change to the post's total: taken away when the mark is taken away
        this.favorCount = isZan ? favorCount : -favorCount;
    }

    public PostFavorEvent(String postId, boolean isZan, int favorCount, int num) {
        // The sign rule applies here as well, since this delegates to the constructor above.
        this(postId, isZan, favorCount);
        this.num = num;
    }
}
