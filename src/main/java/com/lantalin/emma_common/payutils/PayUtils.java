package com.lantalin.emma_common.payutils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.lantalin.emma_common.MyCommonAppliction;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * Hands an order's payInfo to WeChat Pay or Alipay and reports the outcome to the listeners in
 * PayListenerUtils. WeChat's answer comes to WXPayEntryActivity; without WeChat installed the
 * payment is cancelled here. Alipay answers resultStatus 9000 (paid), 6001 (cancelled) or an error.
 */
public class PayUtils {
    private static PayUtils instance;
    private Context context;

    /**
     * getInstance must run before payWX or payAli; they use the context of its latest call.
     */
    public static PayUtils getInstance(Context context) {
        if (instance == null) {
            instance = new PayUtils();
        }
        instance.context = context;
        return instance;
    }

    /** payInfo: the server's wxPayInfo JSON (appid, partnerid, prepayid, package, noncestr, timestamp, sign). */
    public static void payWX(String payInfo) {
        Context context = instance.context;
        IWXAPI api = WXAPIFactory.createWXAPI(context, MyCommonAppliction.WECAT_APP_ID, false);
        // Without WeChat installed, the listeners get a cancel, not an error.
        if (!api.isWXAppInstalled()) {
            PayListenerUtils.getInstance(context).addCancel();
            return;
        }
        // Keys missing from payInfo leave the matching request fields null.
        JSONObject info = JSONObject.parseObject(payInfo);
        PayReq req = new PayReq();
        req.appId = info.getString("appid");
        req.partnerId = info.getString("partnerid");
        req.prepayId = info.getString("prepayid");
        req.packageValue = info.getString("package");
        req.nonceStr = info.getString("noncestr");
        req.timeStamp = info.getString("timestamp");
        req.sign = info.getString("sign");
        // Registers the appid taken from the order, not WECAT_APP_ID.
        api.registerApp(req.appId);
        if (!api.sendReq(req)) {
            PayListenerUtils.getInstance(context).addError();
        }
    }

    /** payInfo: the server's signed Alipay order string. */
    public static void payAli(String payInfo) {
        Context context = instance.context;
        Handler main = new Handler(Looper.getMainLooper());
        // payV2 blocks until Alipay finishes, so it runs on its own thread, and the result is
        // posted back to the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The context must be an Activity, or the cast throws.
                Map<String, String> result = new PayTask((Activity) context).payV2(payInfo, true);
                String status = result.get("resultStatus");
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if ("9000".equals(status)) {
                            PayListenerUtils.getInstance(context).addSuccess();
                        } else if ("6001".equals(status)) {
                            PayListenerUtils.getInstance(context).addCancel();
                        } else {
                            PayListenerUtils.getInstance(context).addError();
                        }
                    }
                });
            }
        }).start();
    }
}
