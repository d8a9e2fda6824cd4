/*
 * Watches each registered activity's window and turns the shrinking of its visible area into a
 * keyboard height, which is reported only when it changes. The listener is kept per activity in a
 * static map so that unregister can remove the same instance from the view tree. The map entry
 * holds the activity until unregister is called.
 */
package com.lantalin.emma_common.xutils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Hides the soft keyboard; reports its height as the visible part of the window shrinks.
 */
public class KeyboardUtils {
    private static final Map<Activity, ViewTreeObserver.OnGlobalLayoutListener> LISTENERS = new HashMap<>();

    public interface KeyboardHeightListener {
        void onKeyboardHeightChanged(int height);
    }

    public static void hideKeyBoard(Window window) {
        // Hiding the keyboard needs a window token, and the decor view supplies one when nothing
        // has focus.
        View view = window.getCurrentFocus() != null ? window.getCurrentFocus() : window.getDecorView();
        InputMethodManager manager = (InputMethodManager) window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void registerKeyboardHeightListener(Activity activity, KeyboardHeightListener listener) {
        final View decorView = activity.getWindow().getDecorView();
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            // Starts at -1 so the first layout always reports, since heights are never below 0.
            private int lastHeight = -1;

            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                // The covered height is the root height minus the visible frame's bottom: a root
                // of 2000 and a bottom of 1200 give 800, and the max keeps the result at 0 or
                // more.
                int height = Math.max(0, decorView.getRootView().getHeight() - rect.bottom);
                if (height != lastHeight) {
                    lastHeight = height;
                    listener.onKeyboardHeightChanged(height);
                }
            }
        };
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        LISTENERS.put(activity, layoutListener);
    }

    public static void unregisterKeyboardHeightListener(Activity activity) {
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = LISTENERS.remove(activity);
        if (layoutListener != null) {
            activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }
}
