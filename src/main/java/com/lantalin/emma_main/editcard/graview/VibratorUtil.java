package com.lantalin.emma_main.editcard.graview;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

/**
 * A short buzz when a card is picked up for dragging.
 */
public class VibratorUtil {

    public static void Vibrate(Activity activity, long milliseconds) {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // Null where the device offers no vibrator service; the pick-up then stays silent.
        if (vibrator != null) {
            vibrator.vibrate(milliseconds);
        }
    }
}
