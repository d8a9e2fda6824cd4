/*
 * Carries an int type code whose one named value is TYPE_APPLY. The no-argument constructor leaves
 * type at 0, which equals TYPE_APPLY.
 */
package com.lantalin.emma_common.bean;

public class RefundStatusEvent {
    public static final int TYPE_APPLY = 0;
    private int type;

    public RefundStatusEvent(int type) {
        this.type = type;
    }

    public RefundStatusEvent() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
