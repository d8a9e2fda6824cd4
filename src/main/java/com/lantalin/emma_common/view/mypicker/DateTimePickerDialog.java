/*
 * Adds hour and minute to the date picker. Its Builder writes entries 3 and 4 of the shared select
 * and max arrays and builds with time wheels, so the listener receives five ints.
 */
package com.lantalin.emma_common.view.mypicker;

import android.content.Context;

/**
 * Picks a date and a time (year, month, day, hour, minute) between a min date and a max moment.
 */
public class DateTimePickerDialog extends DatePickerDialog {

    /**
     * Extends the date listener, so either type can be passed to setOnDateSelectedListener.
     */
    public interface OnDateSelectedListener extends DatePickerDialog.OnDateSelectedListener {
    }

    public DateTimePickerDialog(Context context) {
        super(context);
    }

    public static class Builder extends DatePickerDialog.Builder {

        public Builder(Context context) {
            super(context);
        }

        public Builder setSelectHours(int hours) {
            // The hour (0-23) is stored as given, without the +1 shift of the date select setters.
            select[3] = hours;
            return this;
        }

        public Builder setSelectMouse(int minute) {
            select[4] = minute;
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

        @Override
        public DateTimePickerDialog create() {
            return build(new DateTimePickerDialog(context), true);
        }
    }
}
