/*
 * Immutable holder of an int type code; the single constant, 10001, is one code a caller can pass.
 */
package com.lantalin.emma_common.bean;

public class FinshPageEvent {
    public static final int FINSH_PAGE_LABEL_ADD_XT_DEVICE = 10001;
    private int type;

    public FinshPageEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
