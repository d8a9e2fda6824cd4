/*
 * Keeps one process-wide list of payment listeners and calls each of them when a payment succeeds,
 * fails or is cancelled.
 */
package com.lantalin.emma_common.payutils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens waiting for a payment result.
 */
public class PayListenerUtils {
    private static final PayListenerUtils INSTANCE = new PayListenerUtils();
    private final List<PayResultListener> listeners = new ArrayList<>();

    public static PayListenerUtils getInstance(Context context) {
        return INSTANCE;
    }

    public void addListener(PayResultListener listener) {
        // Equal listeners are added once, so adding the same one again does not double its
        // callbacks. Each listener stays until removeListener.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PayResultListener listener) {
        listeners.remove(listener);
    }

    public void addSuccess() {
        // Iterates over a copy, so a listener may remove itself inside its callback without
        // breaking the loop.
        for (PayResultListener listener : new ArrayList<>(listeners)) {
            listener.onPaySuccess();
        }
    }

    public void addError() {
        for (PayResultListener listener : new ArrayList<>(listeners)) {
            listener.onPayError();
        }
    }

    public void addCancel() {
        for (PayResultListener listener : new ArrayList<>(listeners)) {
            listener.onPayCancel();
        }
    }
}
