package com.lantalin.emma_common.event;

/**
 * A topic was followed or unfollowed.
 */
public class TopicChangeEvent {
    public String topicId;
    /**
     * True after following, false after unfollowing.
     */
    public boolean isFollow;

    public TopicChangeEvent(String topicId, boolean isFollow) {
        this.topicId = topicId;
        this.isFollow = isFollow;
    }
}
