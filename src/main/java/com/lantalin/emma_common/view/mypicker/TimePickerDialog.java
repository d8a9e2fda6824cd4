/*
 * Builds a dialog with an hour wheel (0-23) and a minute wheel (0-59) above the shared Cancel/OK
 * row from DatePickerDialog.picker. The Builder parses the initial hour and minute from strings.
 * On OK the listener receives [hour, minute]; Cancel only dismisses.
 */
package com.lantalin.emma_common.view.mypicker;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks an hour and a minute.
 */
public class TimePickerDialog extends Dialog {

    public interface OnTimeSelectedListener {
        void onTimeSelected(int[] times);
    }

    public TimePickerDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private int hours;
        private int minute;
        private OnTimeSelectedListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setHours(String hours) {
            // Parses the trimmed string, so a non-numeric value throws NumberFormatException here
            // rather than at create(); a field that is never set stays 0.
            this.hours = Integer.parseInt(hours.trim());
            return this;
        }

        public Builder setMouse(String minute) {
            this.minute = Integer.parseInt(minute.trim());
            return this;
        }

        public Builder setOnTimeSelectedListener(OnTimeSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Items run from 0 to max as text, so a wheel's index equals its value, which lets
         * getCurrentItem serve as the result.
         */
        private static LoopView wheel(Context context, LinearLayout parent, int max, int selected) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) {
                list.add(String.valueOf(i));
            }
            LoopView view = new LoopView(context);
            view.setArrayList(list);
            // No listener is attached, so this only positions the wheel; LoopView clamps the
            // index, so a 30 passed for hours shows 23.
            view.setCurrentItem(selected);
            parent.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            return view;
        }

        public TimePickerDialog create() {
            final TimePickerDialog dialog = new TimePickerDialog(context);
            LinearLayout wheels = new LinearLayout(context);
            // Unlike DateWheels, these wheels skip setNotLoop and have no listeners, so their
            // ranges do not depend on each other.
            final LoopView hourView = wheel(context, wheels, 23, hours);
            final LoopView minuteView = wheel(context, wheels, 59, minute);
            dialog.setContentView(DatePickerDialog.picker(dialog, wheels, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onTimeSelected(new int[]{hourView.getCurrentItem(), minuteView.getCurrentItem()});
                    }
                }
            }, new Runnable() {
                // Cancel has nothing to report: OnTimeSelectedListener has no cancel method, and
                // picker already dismisses the dialog.
                @Override
                public void run() {
                }
            }));
            return dialog;
        }
    }
}
