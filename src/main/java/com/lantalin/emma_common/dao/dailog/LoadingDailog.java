/*
 * Shows and hides one app-wide loading dialog held in a static field, so these methods never keep
 * more than one at a time. show first calls dismiss to close any current dialog, then builds an
 * UpLoadPopup with the message and the outside-touch setting and shows it. dismiss, isShowing and
 * setCanceledOnTouchOutside all act on that same field. Every method catches and logs exceptions
 * instead of throwing them.
 */
package com.lantalin.emma_common.dao.dailog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * 加载对话框
 */
public class LoadingDailog {

        private static final String TAG = "==" + LoadingDailog.class.getSimpleName();
        /**
         * Null whenever no dialog is tracked; dismiss always resets it, even when dismissing
         * throws.
         */
        private static UpLoadPopup popup;

    public LoadingDailog() {

    }

    public static void show(Context context,String str)
    {
        show(context,false,str);
    }


    public static void show(Context context, boolean click, String str) {

        try {
            // Dismissing before the null and finishing checks means a call with an unusable
            // context still closes the previous dialog.
            dismiss();
            if (context == null) return;
            if (context instanceof Activity) {
                if (((Activity) context).isFinishing()) return;
            }
            popup = new UpLoadPopup(context);
            popup.setRoundName(str);
            popup.setClick(click);
            popup.show();
        } catch (Exception ex) {
            Log.e(TAG, "show: 对话框显示异常"+ex.toString());
        }

    }


    public static  void dismiss() {
        try {
            if (popup != null) {
                if (popup.isShowing()) {
                    popup.dismiss();
                }
            }
            popup = null;
        } catch (Exception ex) {
            Log.e(TAG, "show: 对话框显示异常"+ex.toString());
        }finally {
            popup = null;
        }
    }

    public static boolean isShowing() {
        try {
            if (popup != null) {
                return popup.isShowing();
            }

        } catch (Exception ex) {
            Log.e(TAG, "show: 对话框显示异常"+ex.toString());
        }
        return  false;
    }
    /**
     * Has no effect unless a dialog is showing now; the value is not kept for dialogs shown later.
     */
    public static  void setCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
        try {
            if (popup != null) {
                if (popup.isShowing()) {
                    popup.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
                }
            }
        } catch (Exception ex) {
            Log.e(TAG, "show: 对话框显示异常"+ex.toString());
        }
    }


}
