package com.lantalin.emma_common.bean;

public class SubmitFaceBookStatusEvent {
    public static final int TYPE_SUBMIT = 0;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
