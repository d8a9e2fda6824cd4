package com.lantalin.emma_main.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_login.Login2Activity;
import com.lantalin.emma_mine.setting.SettingActivity;
import com.lantalin.emma_mine.wallet.MyWalletActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调：授权成功后把 code 交给发起的页面（绑定回设置页，提现绑定回钱包，登录回登录页）
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID, false);
        api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            String style = SpUtils.getPrefString("yangstyle", "");
            Intent intent = new Intent(this, "bind".equals(style) ? SettingActivity.class
                    : "bindmoney".equals(style) ? MyWalletActivity.class : Login2Activity.class);
            intent.putExtra("wecatcode", ((SendAuth.Resp) resp).code);
            startActivity(intent);
        }
    }
}
