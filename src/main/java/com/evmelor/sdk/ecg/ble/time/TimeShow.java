package com.evmelor.sdk.ecg.ble.time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Progress of a history transfer: index of max packets received, the percentage with one
 * decimal ("42.7"), and the clock time the transfer should end, estimated from the rate so far.
 * show() is true when the shown percentage changes.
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
        // The first index reported is the base for the rate, so packets from an earlier transfer
        // do not speed up the estimate.
        if (startIndex < 0) startIndex = index;
        this.index = index;
    }

    public String getV() {
        double percent = max <= 0 ? 0 : Math.min(100.0, 100.0 * index / max);
        // For example, 427 of 1000 gives "42.7". The floor means 99.95 shows as 99.9, not 100.0.
        return String.valueOf(Math.floor(percent * 10) / 10);
    }

    public String getTime() {
        int done = index - Math.max(startIndex, 0);
        long spent = System.currentTimeMillis() - startTime;
        // For example, 100 packets in 60 s with 400 packets left gives 240 s more.
        long left = done <= 0 ? 0 : spent * (max - index) / done;
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(System.currentTimeMillis() + left));
    }

    public boolean show() {
        String v = getV();
        if (v.equals(lastV)) return false;
        lastV = v;
        return true;
    }
}
