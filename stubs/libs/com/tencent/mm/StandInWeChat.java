// Stand-in for the WeChat app on the phone, which the WeChat SDK (served) sends its requests to:
// it is installed, and the user cancels each request (sign-in, share, pay, customer service).
// WeChat answers as it does: it opens the app's wxapi entry screen with the response. Installed, it
// declares (as WeChat does, in its metadata) the screen it takes pay requests on.
package com.tencent.mm;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

public final class StandInWeChat {

    public static final String PACKAGE = "com.tencent.mm";

    private StandInWeChat() {
    }

    /** WeChat as the phone has it installed. */
    public static PackageInfo packageInfo() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = PACKAGE;
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = PACKAGE;
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", PACKAGE + ".plugin.base.stub.WXPayEntryActivity");
        return weChat;
    }

    /** WeChat's answer to request (an intent the SDK sent to WeChat): the user cancelled; null for none. */
    public static Intent answer(Intent request) {
        String app = request.getStringExtra("_mmessage_appPackage");
        Bundle req = request.getExtras();
        if (app == null || req == null) {
            return null;
        }
        String entry = ".wxapi.WXEntryActivity";
        BaseResp resp;
        switch (req.getInt("_wxapi_command_type")) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.state = req.getString("_wxapi_sendauth_req_state");
                resp = auth;
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                resp = new SendMessageToWX.Resp();
                break;
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                resp = new PayResp();
                entry = ".wxapi.WXPayEntryActivity";
                break;
            case ConstantsAPI.COMMAND_OPEN_CUSTOMER_SERVICE_CHAT:
                resp = new WXOpenCustomerServiceChat.Resp();
                break;
            default:
                return null;
        }
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.transaction = req.getString("_wxapi_basereq_transaction");
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        String content = "weixin://sendresp";
        return new Intent().setClassName(app, app + entry).putExtras(answer)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", PACKAGE)
                .putExtra("_mmessage_content", content)
                // the message checksum both sides compute (the SDK's own routine)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, PACKAGE))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
