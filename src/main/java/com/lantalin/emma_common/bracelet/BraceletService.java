/*
 * A notification listener service. It sorts posted and removed status bar notifications by source
 * package into int categories and forwards them to the NotifyHelper singleton. The categories are
 * 0 for the three text-message packages, 1 for IN_CALL, 2 for QQ, 3 for WX, and 4 for ZIJI, which
 * applies to posting only. Every removal first reports the notification itself and then, for a
 * known package, its category. When the listener disconnects on API 24 or later, it asks the
 * system to rebind this same service.
 */
package com.lantalin.emma_common.bracelet;

import android.content.ComponentName;
import android.os.Build;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

public class BraceletService extends NotificationListenerService {
    public final static String TAG = "NotifyService";
    /**
     * Each package constant is compared by exact equality with sbn.getPackageName(). A device that
     * uses a different package id for the same app will not match.
     */
    public final static String WX = "com.tencent.mm";
    public final static String QQ = "com.tencent.mobileqq";
    public final static String MESSAGES = "com.google.android.apps.messaging"; // 信息
    public final static String MMS = "com.android.mms"; // 短信
    public final static String HONOR_MMS = "com.hihonor.mms"; // 荣耀短信
    public final static String IN_CALL = "com.android.incallui"; // 来电
    public final static String ZIJI = "com.lantalin.emmahealthy.www"; // 自己

    /**
     * onNotificationPosted()：状态栏上有新通知或者在原通知的基础上进行了内容更新时调用
     * onNotificationRemoved()：已发布通知被删除时调用
     */


    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        // Notifications from any package not listed below fall through the switch and are only
        // logged.
        Log.e("状态栏通知", "发布通知====>" + sbn.getPackageName());
        switch (sbn.getPackageName()) {
            // MESSAGES, MMS and HONOR_MMS share one branch, so all three are reported as category
            // 0.
            case MESSAGES: // 信息
            case MMS: // 短信
            case HONOR_MMS: // 荣耀
            Log.e("状态栏通知", "发布通知====>11111111" );
                Log.d(TAG, "收到短信");
                NotifyHelper.getInstance().onReceive(0, sbn);
                break;
            case QQ:
                Log.e("状态栏通知", "发布通知====>222222222222" );
                Log.d(TAG, "收到QQ消息");
                NotifyHelper.getInstance().onReceive(2, sbn);
                break;
            case WX:
                Log.e("状态栏通知", "发布通知====>33333333333" );
                Log.d(TAG, "收到微信消息");
                NotifyHelper.getInstance().onReceive(3, sbn);
                break;
            case IN_CALL:
                Log.e("状态栏通知", "发布通知====>444444444444" );
                Log.d(TAG, "收到来电");
                NotifyHelper.getInstance().onReceive(1, sbn);
                break;

            // ZIJI is handled only on posting. Its removal reaches NotifyHelper only through the
            // onRemoved(sbn) call.
            case ZIJI:
                Log.e("状态栏通知", "发布通知====>5555555555555 自己" );
                NotifyHelper.getInstance().onReceive(4, sbn);
                break;
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        // Called for every removed notification before the switch. A removal from a known package
        // therefore produces two calls, the second with the category number.
        NotifyHelper.getInstance().onRemoved(sbn);
        switch (sbn.getPackageName()) {
            case MESSAGES: // 信息
            case MMS: // 短信
            case HONOR_MMS: // 荣耀
                Log.d(TAG, "移除短信");
                NotifyHelper.getInstance().onRemoved(0);
                break;
            case QQ:
                Log.d(TAG, "移除QQ消息");
                NotifyHelper.getInstance().onRemoved(2);
                break;
            case WX:
                Log.d(TAG, "移除微信消息");
                NotifyHelper.getInstance().onRemoved(3);
                break;
            case IN_CALL:
                Log.d(TAG, "移除来电");
                NotifyHelper.getInstance().onRemoved(1);
                break;
        }
    }

    /**
     * 在开启通知监听的情况下断开了连接会进入这个方法，此时请求重新绑定
     **/
    @Override
    public void onListenerDisconnected() {
        //只有在android 7.0以后才有这个方法
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //请求重新连接我们的通知侦听
            requestRebind(new ComponentName(this, BraceletService.class));
        }
    }
}
