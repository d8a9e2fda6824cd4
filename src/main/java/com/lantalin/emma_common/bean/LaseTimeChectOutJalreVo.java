/*
 * Pairs a long time value with a boolean flag. The only constructor requires both, and the class
 * never interprets the time value's unit.
 */
package com.lantalin.emma_common.bean;

public class LaseTimeChectOutJalreVo {
    long lastTime;
    boolean showik;

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public boolean isShowik() {
        return showik;
    }

    public void setShowik(boolean showik) {
        this.showik = showik;
    }

    /**
     * Stores both values as given; no check is made that lastTime is positive or in the past.
     */
    public LaseTimeChectOutJalreVo(long lastTime, boolean showik) {
        this.lastTime = lastTime;
        this.showik = showik;
    }
}
