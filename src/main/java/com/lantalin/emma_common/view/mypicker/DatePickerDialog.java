/*
 * Builds a dialog of date wheels above Cancel and OK buttons. The Builder collects the min date,
 * the max date and the initial selection in int arrays, and build hands them to DateWheels, which
 * lays out the wheels and keeps them in range. OK passes the wheels' result to the listener,
 * Cancel calls its onCancel, and both dismiss the dialog first. DateTimePickerDialog reuses the
 * Builder and picker, asking build for the extra hour and minute wheels.
 */
package com.lantalin.emma_common.view.mypicker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.Calendar;

/**
 * Picks a date (year, month, day) between a min and a max date; its Builder is also
 * DateTimePickerDialog's.
 */
public class DatePickerDialog extends Dialog {

    public interface OnDateSelectedListener {
        void onDateSelected(int[] dates);

        /**
         * Default no-op, so a listener needs to implement only onDateSelected.
         */
        default void onCancel() {
        }
    }

    public DatePickerDialog(Context context) {
        super(context);
    }

    public static class Builder {
        final Context context;
        private OnDateSelectedListener listener;
        /**
         * Earliest date as year, month 1-12 and day; defaults to 1900-01-01.
         */
        private final int[] min = {1900, 1, 1};
        /**
         * Latest moment as year, month, day, hour and minute; defaults to December 31, 23:59, ten
         * years after the current year. The hour and minute entries matter only when time wheels
         * exist.
         */
        final int[] max = {Calendar.getInstance().get(Calendar.YEAR) + 10, 12, 31, 23, 59};
        /**
         * Initial selection in the same five-field layout, starting at the current date and time;
         * the month is shifted from Calendar's 0-based month to 1-12.
         */
        final int[] select;
        private int wheNum;

        public Builder(Context context) {
            this.context = context;
            Calendar now = Calendar.getInstance();
            select = new int[]{now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
                    now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)};
        }

        public Builder setOnDateSelectedListener(OnDateSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setwheNum(int wheNum) {
            this.wheNum = wheNum;
            return this;
        }

        //参数为 年-1、月-1、日-1
        public Builder setSelectYear(int year) {
            // Example: passing 2023 preselects 2024; DateWheels later clamps any selection outside
            // min..max into range.
            select[0] = year + 1;
            return this;
        }

        public Builder setSelectMonth(int month) {
            select[1] = month + 1;
            return this;
        }

        public Builder setSelectDay(int day) {
            select[2] = day + 1;
            return this;
        }

        /**
         * The min and max setters take the month as 1-12 directly, without the +1 shift of the
         * select setters.
         */
        public Builder setMinYear(int year) {
            min[0] = year;
            return this;
        }

        public Builder setMinMonth(int month) {
            min[1] = month;
            return this;
        }

        public Builder setMinDay(int day) {
            min[2] = day;
            return this;
        }

        public Builder setMaxYear(int year) {
            max[0] = year;
            return this;
        }

        public Builder setMaxMonth(int month) {
            max[1] = month;
            return this;
        }

        public Builder setMaxDay(int day) {
            max[2] = day;
            return this;
        }

        public DatePickerDialog create() {
            // Date-only: build skips the hour and minute wheels, so result() gives three ints.
            return build(new DatePickerDialog(context), false);
        }

        <T extends DatePickerDialog> T build(final T dialog, boolean withTime) {
            // DateWheels reads min, max and select only here, so setter calls after build do not
            // change this dialog.
            final DateWheels wheels = new DateWheels(context, withTime, min, max, select);
            dialog.setContentView(picker(dialog, wheels, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        // Reads the wheels at the moment OK is pressed: [year, month, day], or
                        // five values when time wheels exist.
                        listener.onDateSelected(wheels.result());
                    }
                }
            }, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
            }));
            return dialog;
        }
    }

    //滚轮下方的 取消 / 确定
    static LinearLayout picker(final Dialog dialog, LinearLayout wheels, final Runnable ok, final Runnable cancel) {
        // Shared by the date, date-time and time dialogs: the wheels on top, then a row below
        // them, aligned to the end, holding Cancel and then OK.
        Context context = dialog.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(wheels);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        Button cancelButton = new Button(context);
        cancelButton.setText("取消");
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback runs, so the listener runs with the
                // dialog already closing.
                dialog.dismiss();
                cancel.run();
            }
        });
        Button okButton = new Button(context);
        okButton.setText("确定");
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                ok.run();
            }
        });
        buttons.addView(cancelButton);
        buttons.addView(okButton);
        root.addView(buttons);
        return root;
    }
}
