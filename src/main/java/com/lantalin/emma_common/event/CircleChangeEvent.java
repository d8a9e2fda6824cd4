package com.lantalin.emma_common.event;

/**
 * A circle was joined or left.
 */
public class CircleChangeEvent {
    public String circleId;
    /**
     * True when joined, false when left.
     */
    public boolean isEnter;

    public CircleChangeEvent(String circleId, boolean isEnter) {
        this.circleId = circleId;
        this.isEnter = isEnter;
    }
}
