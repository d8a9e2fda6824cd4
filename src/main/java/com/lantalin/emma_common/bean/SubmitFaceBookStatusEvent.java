/*
 * Carries an int type whose only named value is TYPE_SUBMIT. A new instance already has type 0,
 * which equals TYPE_SUBMIT.
 */
package com.lantalin.emma_common.bean;

public class SubmitFaceBookStatusEvent {
    public static final int TYPE_SUBMIT = 0;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
