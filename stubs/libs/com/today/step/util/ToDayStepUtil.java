// Stand-in for TodayStepCounter ToDayStepUtil: there is no step counting service here, so today's count is 0.
package com.today.step.util;

import android.content.Context;

public class ToDayStepUtil {
    private static final ToDayStepUtil INSTANCE = new ToDayStepUtil();

    public static ToDayStepUtil getInstance() {
        return INSTANCE;
    }

    public int getStep(Context context) {
        return 0;
    }
}
