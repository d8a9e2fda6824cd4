package com.lantalin.emma_common.view.mypicker;

import android.app.Dialog;
import android.content.Context;

import java.util.Calendar;

/**
 * Picks a date and a time (year, month, day, hour, minute) between a min date and a max moment.
 */
public class DateTimePickerDialog extends Dialog {

    public interface OnDateSelectedListener {
        void onDateSelected(int[] dates);

        default void onCancel() {
        }
    }

    public DateTimePickerDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private OnDateSelectedListener listener;
        private final int[] min = {1900, 1, 1};
        private final int[] max = {Calendar.getInstance().get(Calendar.YEAR) + 10, 12, 31, 23, 59};
        private final int[] select;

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

        //年、月、日的参数为 值-1
        public Builder setSelectYear(int year) {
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

        public Builder setSelectHours(int hours) {
            select[3] = hours;
            return this;
        }

        public Builder setSelectMouse(int minute) {
            select[4] = minute;
            return this;
        }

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

        public Builder setMaxHours(int hours) {
            max[3] = hours;
            return this;
        }

        public Builder setMaxMouse(int minute) {
            max[4] = minute;
            return this;
        }

        public DateTimePickerDialog create() {
            final DateTimePickerDialog dialog = new DateTimePickerDialog(context);
            final DateWheels wheels = new DateWheels(context, true, min, max, select);
            dialog.setContentView(DatePickerDialog.picker(dialog, wheels, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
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
}
