// Stand-in for Tencent TUIOfflinePush OPPOPushImpl: the OPPO register callback; creates the notification channel.
package com.tencent.qcloud.tim.tuiofflinepush.oempush;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.heytap.msp.push.callback.ICallBackResultService;

public class OPPOPushImpl implements ICallBackResultService {
    public void createNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null) {
                nm.createNotificationChannel(new NotificationChannel("tuikit", "Messages", NotificationManager.IMPORTANCE_HIGH));
            }
        }
    }

    @Override
    public void onRegister(int responseCode, String registerId) {
        // Only logs the code; the registerId is dropped, where TUIOfflinePush passes a successful
        // one on as the push token.
        Log.i("OPPOPushImpl", "onRegister code=" + responseCode);
    }
}
