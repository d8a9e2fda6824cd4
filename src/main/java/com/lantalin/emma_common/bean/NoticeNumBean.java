/*
 * Mutable flag and int count with only the implicit no-argument constructor, so an instance starts
 * with false and 0 until its setters are called.
 */
package com.lantalin.emma_common.bean;

public class NoticeNumBean {
    boolean isshow;
    int noticenum;

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public int getNoticenum() {
        return noticenum;
    }

    public void setNoticenum(int noticenum) {
        this.noticenum = noticenum;
    }
}
