package com.example.adssdk;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts of the ad screens; a null context (a screen already gone) shows nothing.
 */
public class TToast {

    public static void show(Context context, String msg) {
        if (context != null) {
            // The application context keeps the toast from holding a screen that may already be
            // finishing.
            Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
