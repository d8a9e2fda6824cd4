package com.lantalin.emma_main.wxapi;

import com.lantalin.emma_common.payutils.PayListenerUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信支付回调：把支付结果交给发起支付的页面（PayListenerUtils），同支付宝的结果
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onResp(BaseResp resp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            PayListenerUtils.getInstance(this).addSuccess();
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            PayListenerUtils.getInstance(this).addCancel();
        } else {
            PayListenerUtils.getInstance(this).addError();
        }
    }
}
