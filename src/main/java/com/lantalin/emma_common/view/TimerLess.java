/*
 * Runs a once-per-second countdown on a main-thread Handler. It writes the remaining seconds into
 * the text view, keeps the view disabled while counting, and re-enables it at the end.
 */
package com.lantalin.emma_common.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

/**
 * The "send the code again" countdown: the text view counts down the seconds and can be tapped
 * again when they have run out.
 */
public class TimerLess {
    private static final int WHAT = 1;
    private final TextView textView;
    private final int seconds;
    private int left;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            left--;
            if (left > 0) {
                textView.setText(left + "s");
                sendEmptyMessageDelayed(WHAT, 1000);
            } else {
                textView.setText("重新获取");
                textView.setEnabled(true);
            }
        }
    };

    public TimerLess(TextView textView, Context context, int seconds) {
        this.textView = textView;
        this.seconds = seconds;
    }

    public void startoK() {
        // Clears any pending tick first, so a restart does not run two chains. With 60 seconds it
        // shows 60s, then 59s a second later, and the retry text after 60 ticks.
        handler.removeMessages(WHAT);
        left = seconds;
        textView.setEnabled(false);
        textView.setText(left + "s");
        handler.sendEmptyMessageDelayed(WHAT, 1000);
    }

    public void removeHandlerWhat() {
        // Stops the chain and leaves the view as last set, which is disabled if counting was under
        // way.
        handler.removeMessages(WHAT);
    }
}
