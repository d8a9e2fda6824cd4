package com.lantalin.emmahealthy.emma_weixin_public;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.lantalin.emma_common.MyCommonAppliction;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a web page to WeChat through the WeChat open SDK.
 */
public class ShareUtils {

    /**
     * scene is the SDK's target: 0 a chat (SendMessageToWX.Req.WXSceneSession), 1 Moments
     * (WXSceneTimeline). thumb may be null for a card without a picture. Without WeChat on the
     * phone nothing is sent and the user is told so.
     */
    public static void shareWeb(Context context, int scene, String url, String title, String description, Bitmap thumb) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, MyCommonAppliction.WECAT_APP_ID, false);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "WeChat is not installed", Toast.LENGTH_SHORT).show();
            return;
        }
        api.registerApp(MyCommonAppliction.WECAT_APP_ID);
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        if (thumb != null) {
            msg.setThumbImage(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }
}
