package com.lantalin.emma_common.payutils;

import android.content.Context;

/**
 * Hands an order's payInfo to WeChat Pay or Alipay. Neither payment service is part of this
 * build: every payment comes back unpaid (cancelled) to the listeners in PayListenerUtils.
 */
public class PayUtils {
    private static PayUtils instance;
    private Context context;

    public static PayUtils getInstance(Context context) {
        if (instance == null) {
            instance = new PayUtils();
        }
        instance.context = context;
        return instance;
    }

    public static void payWX(String payInfo) {
        PayListenerUtils.getInstance(instance == null ? null : instance.context).addCancel();
    }

    public static void payAli(String payInfo) {
        PayListenerUtils.getInstance(instance == null ? null : instance.context).addCancel();
    }
}
