package com.evmelor.sdk.ecg.ble.time;

import java.util.Locale;

/**
 * Progress of a history transfer: index of max packets received, the percentage, and the time
 * left estimated from the rate so far. show() is true when the shown percentage changes.
 */
public class TimeShow {
    public int index;
    public int max;
    private final long startTime = System.currentTimeMillis();
    private int startIndex = -1;
    private String lastV;

    public TimeShow(int max) {
        this.max = max;
    }

    public void ok(int index) {
        if (startIndex < 0) startIndex = index;
        this.index = index;
    }

    public String getV() {
        if (max <= 0) return "0%";
        return (int) (100L * index / max) + "%";
    }

    public String getTime() {
        int done = index - Math.max(startIndex, 0);
        long spent = System.currentTimeMillis() - startTime;
        if (done <= 0 || spent <= 0) return "--:--";
        long left = spent * (max - index) / done / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", left / 60, left % 60);
    }

    public boolean show() {
        String v = getV();
        if (v.equals(lastV)) return false;
        lastV = v;
        return true;
    }
}
