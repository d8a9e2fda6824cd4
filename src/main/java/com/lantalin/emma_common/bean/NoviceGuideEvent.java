/*
 * Immutable int type code; the constants use the values 2, 3, 4, 7 and 8, and the constructor
 * accepts any int without checking it.
 */
package com.lantalin.emma_common.bean;

/**
 * 新人引导Evnet
 */
public class NoviceGuideEvent {
    public static final int GUIDE_XUETANG_TYPE = 0x02;
    public static final int GUIDE_YILIAOFUWU_TYPE = 0x03;
    public static final int GUIDE_MYCENTER_TYPE = 0x04;

    public static final int AUTH_GUIDE_TYPE = 0x08;
    public static final  int GUIDE_FINSH_TYPE = 0x07;

    private int type;
    public NoviceGuideEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
