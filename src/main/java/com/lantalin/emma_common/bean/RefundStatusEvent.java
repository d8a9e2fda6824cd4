package com.lantalin.emma_common.bean;

public class RefundStatusEvent {
    public static final int TYPE_APPLY = 0;
    private String type;

    public RefundStatusEvent(int type) {
        this.type = type;
    }

    public RefundStatusEvent() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
