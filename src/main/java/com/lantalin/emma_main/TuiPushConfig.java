/*
 * Registers the device with at most one vendor push service, chosen by device brand, and for
 * Huawei and vivo passes the resulting token to the Tencent IM offline-push manager. The
 * constructor runs init right away, so building the object is the whole call sequence. Brands are
 * tested in a fixed order (Xiaomi, Huawei, Meizu, vivo, then Heytap push support, then Google
 * services) and the first match wins, so a device matching several checks only takes the earliest
 * branch. The Huawei token is fetched on a new thread and the vivo regId arrives in a state
 * callback. Xiaomi, Meizu and OPPO only register with their own SDKs here.
 */
package com.lantalin.emma_main;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.heytap.msp.push.HeytapPushManager;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.util.MzSystemUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants;
import com.tencent.qcloud.tim.tuiofflinepush.oempush.OPPOPushImpl;
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

public class TuiPushConfig {

    /**
     * Kept for the callbacks and the background thread started in init, which use it after the
     * constructor has returned.
     */
    Context context;
    String TAG = "TuiPushConfig";

    public TuiPushConfig(Context context) {
        this.context = context;

        // Registration starts as soon as the object is built, so callers need no further call.
        init();

    }

    /**
     * Each call repeats registration for the matched brand, so calling it again is not a no-op.
     */
    public   void init(){
        Log.i(TAG, "华为start000000===》" + BrandUtil.isBrandHuawei());
        Log.i(TAG, "荣耀start000===》" + BrandUtil.isBrandHonor());
        Log.i(TAG, "oppo start000000===》" + HeytapPushManager.isSupportPush(context));

        // Xiaomi only registers with its own SDK, and no token is handed to IM from this branch.
        if (BrandUtil.isBrandXiaoMi()) {
            Log.e("广播show通知", "小米离线推送===》");
            MiPushClient.registerPush(context, PrivateConstants.xiaomiPushAppId, PrivateConstants.xiaomiPushAppKey);
        } else if (BrandUtil.isBrandHuawei()) {
            Log.e("华为推送", "华为离线推送()===>");
            Log.i(TAG, "华为start11111");
            Log.e("广播show通知", "华为离线推送===》");
            // The result of turnOnPush is only logged and does not gate the token fetch below,
            // which starts without waiting for it.
            HmsMessaging.getInstance(context).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    Log.i(TAG, "华为start2222222===>" + task.isSuccessful());
                    if (task.isSuccessful()) {
                        Log.i(TAG, "huawei turnOnPush Complete");
                    } else {
                        Log.e(TAG, "huawei turnOnPush failed: ret=" + task.getException().getMessage());
                    }
                }
            });
            Log.i(TAG, "华为start3333333");
            // HmsInstanceId.getToken blocks until it returns, so it runs on its own thread instead
            // of the caller's.
            new Thread() {
                @Override
                public void run() {
                    try {
                        Log.i(TAG, "华为start4444444");
                        AGConnectServicesConfig config = AGConnectServicesConfig.fromContext(context);
                        String appid = config.getString("client/app_id");
                        Log.i(TAG, "华为start555===》"+appid);
                        // input your appId
                        String appId = "YOUR_HUAWEI_APP_ID";
                        Log.i(TAG, "YOUR_HUAWEI_APP_ID===》"+appId);
                        String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
                        Log.e("华为推送", "华为离线推送(token)===>"+token);
                        Log.i(TAG, "huawei get token:"+token);
                        // TextUtils.isEmpty is true for both null and "", so neither kind of token
                        // reaches IM.
                        if(!TextUtils.isEmpty(token)) {

                            // The first argument is the IM business ID paired with this token;
                            // success and failure of the IM call are only logged.
                            V2TIMOfflinePushConfig config1 = new V2TIMOfflinePushConfig(27187L, token);
                            V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config1, new V2TIMCallback() {
                                @Override
                                public void onSuccess() {
                                    Log.e("setOffLinePushToken", "华为离线推送onSuccess");
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    Log.e("setOffLinePushToken", "华为离线推送onError==code==>" + code);
                                    Log.e("setOffLinePushToken", "华为离线推送onError=desc===>" + desc);
                                }
                            });
                        }
                    } catch (ApiException e) {
                        Log.e(TAG, "huawei get token failed, " + e);
                    }
                }
            }.start();

        } else if (MzSystemUtils.isBrandMeizu(context)) {
            Log.e("广播show通知", "魅族离线推送===》");
            PushManager.register(context, PrivateConstants.meizuPushAppId, PrivateConstants.meizuPushAppKey);

        } else if (BrandUtil.isBrandVivo()) {
            Log.e("广播show通知", "vivo离线推送");
            PushClient.getInstance(context).initialize();
            // The listener reports a state: 0 is treated as success and sends the regId to IM, and
            // any other value is only logged.
            PushClient.getInstance(context.getApplicationContext()).turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    Log.i(TAG, "vivopush turnOnPush  state = " + state);
                    String regId = PushClient.getInstance(context.getApplicationContext()).getRegId();
                    Log.i(TAG, "vivopus regId = " + regId);
                    if (state == 0) {
                        String regId1 = PushClient.getInstance(context.getApplicationContext()).getRegId();
                        Log.i(TAG, "vivopush open vivo push success regId = " + regId1);

                        // For example, on state 0 the freshly read regId is paired with business
                        // ID 27190L, the same way Huawei pairs its token above.
                        V2TIMOfflinePushConfig config1 = new V2TIMOfflinePushConfig(27190L, regId1);
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config1, new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                Log.e("setOffLinePushToken", "vivo离线推送onSuccess");
                            }

                            @Override
                            public void onError(int code, String desc) {
                                Log.e("setOffLinePushToken", "vivo离线推送onError==code==>" + code);
                                Log.e("setOffLinePushToken", "vivo离线推送onError=desc===>" + desc);
                            }
                        });
                    } else {
                        Log.i(TAG, "vivopush open vivo push fail state = " + state);
                    }
                }
            });

        } else if (HeytapPushManager.isSupportPush(context)) {
            Log.i(TAG, "oppo离线推送 ");
            Log.e("广播show通知", "oppo离线推送===》");

            OPPOPushImpl oppoPush = new OPPOPushImpl();
            oppoPush.createNotificationChannel(context);
            HeytapPushManager.init(context, false);
            HeytapPushManager.register(context, PrivateConstants.oppoPushAppKey,
                    PrivateConstants.oppoPushAppSecret, oppoPush);

        } else if (BrandUtil.isGoogleServiceSupport()) {
            Log.e("广播show通知", "其他离线推送===》");
        }

    }

}
