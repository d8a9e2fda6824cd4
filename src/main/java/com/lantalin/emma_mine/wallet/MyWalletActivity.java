/*
 * Shows the user's change balance and coin count, and starts coin-to-change conversion and
 * withdrawal. While logged in, each onResume sends three independent requests: remaining
 * withdrawals today into useNum, wallet info into the rule texts and balances, and change info
 * into minQuota. Click handlers read these fields, so they act on whatever the latest responses
 * stored. Withdrawal needs useNum above zero and a user record with both a WeChat open id and
 * nickname. Without them it starts a WeChat auth request instead. When the activity is started
 * with a "wecatcode" extra, it binds that code to the account and then opens the withdraw screen.
 */
package com.lantalin.emma_mine.wallet;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.BaseStringResponseBean;
import com.lantalin.emma_common.bean.BingWeCatBean;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.bean.TadayMoney;
import com.lantalin.emma_common.bean.classbean.AppGetInfoX;
import com.lantalin.emma_common.bean.myWallshowBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 名称 我的钱包/兑换金币
 */
public class MyWalletActivity extends BaseActivity {
    /**
     * Filled by ButterKnife.bind in main; setShow writes the balances into these views.
     */
    @BindView(R2.id.looseChangeMoneyTxt)
    TextView looseChangeMoneyTxt;
    @BindView(R2.id.goldNumTxt)
    TextView goldNumTxt;
    /**
     * Shown in the rule dialogs and forwarded to the withdraw screen; stays empty until
     * getCashTiXianNum succeeds.
     */
    private String cashRule = "";//零钱提现规则
    private String exchangeRule = "";//金币兑换规则
    /**
     * Kept as the server's string and forwarded unparsed to the withdraw screen.
     */
    private String userCash = "0";//用户零钱
    private int userCoin = 0;//用户金币
    private double minQuota = 0;//最低提现金额
    /**
     * Stays 0 until getMyCoin succeeds, so before that response arrives the withdraw button only
     * shows the used-up toast.
     */
    private int useNum=0;//今日提现剩余次数

    /**
     * Replaced in getIntents by the intent extra, which is null when absent; null skips binding.
     */
    String wecatcode="";//微信验证成功返回的code
    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // Runs once per creation, before the first onResume, so a bind request is sent before the
        // wallet fetches start.
        getIntents();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The three calls run in parallel with no ordering between responses. Each touches only
        // its own fields, and returning from the list or withdraw screens refreshes all three.
        if(GetInfo.isLogin()){
            getMyCoin();
            getCashTiXianNum();
            getUserCount();
        }
    }

    /**
     * 获取今天提现剩余次数
     */
    private void getMyCoin(){
        // On failure only a log is written, so useNum keeps its previous value, initially 0.
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("emma/cashDetail/residueDegree")
                .bodyType(3, BaseStringResponseBean.class)
                .build(0)
                .get_addheader(new OnResultListener<BaseStringResponseBean>() {
                    @Override
                    public void onSuccess(BaseStringResponseBean re) {
                        Log.e("我的钱包", "onSuccess===>" + new Gson().toJson(re));
                        if(re.getCode()==200){
                            // The data string is parsed as a count, e.g. "2" gives useNum 2 and
                            // allows withdrawal; a non-numeric string would throw
                            // NumberFormatException inside the callback.
                            useNum=Integer.parseInt(re.getData());

                        }

                    }
                    @Override
                    public void onError(int errorCode, String s) {
                        Log.e("我的钱包", "onError===>" + s);
                    }
                    @Override
                    public void onFailure(String s) {
                        Log.e("我的钱包", "onFailure===>" + s);

                    }
                });
    }

    /**
     * 获取钱包信息
     */
    private void getCashTiXianNum() {
        // The response feeds setShow only when the code is 200; other codes leave the old balances
        // on screen.
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("emma/coinDetail/userCoin")
                .bodyType(3, myWallshowBean.class)
                .build(0)
                .get_addheader(new OnResultListener<myWallshowBean>() {
                    @Override
                    public void onSuccess(myWallshowBean re) {
                        Log.e("我的钱包", "onSuccess===>" + new Gson().toJson(re));
                        if(re.getCode()==200){
                            setShow(re.getData());
                        }

                    }
                    @Override
                    public void onError(int errorCode, String s) {
                        Log.e("我的钱包", "onError===>" + s);
                    }
                    @Override
                    public void onFailure(String s) {
                        Log.e("我的钱包", "onFailure===>" + s);

                    }
                });
    }

    /**
     * 获取当前用户的零钱数量
     */
    private void getUserCount() {
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("emma/cashDetail/userCash")
                .bodyType(3, TadayMoney.class)
                .build(0)
                .get_addheader(new OnResultListener<TadayMoney>() {

                    @Override
                    public void onSuccess(TadayMoney re) {
                        Log.e("当前用户的零钱数量", "onSuccess===>" + new Gson().toJson(re));
                        if(200==re.getCode()){
                            // Only minQuota is taken from this response, parsed from its string
                            // form, e.g. "3" becomes 3.0.
                            minQuota= Double.parseDouble(re.getData().getMinQuota());
                        }

                    }
                    @Override
                    public void onError(int errorCode, String s) {
                        Log.e("当前用户的零钱数量", "onError===>" + s);
                    }
                    @Override
                    public void onFailure(String s) {
                        Log.e("当前用户的零钱数量", "onFailure===>" + s);

                    }
                });
    }

    /**
     * 钱包显示值
     * @param mData
     */
    private void setShow(myWallshowBean.DataBean mData) {
        // Both rule texts and both balances are stored before the views are updated, so later
        // clicks and the withdraw navigation use these values.
        cashRule=mData.getCashRule();
        exchangeRule=mData.getExchangeRule();
        userCash=mData.getUserCash();
        userCoin=mData.getUserCoin();
        looseChangeMoneyTxt.setText(userCash+"");
        goldNumTxt.setText(userCoin+"");
    }

    @OnClick({R2.id.backimg,R2.id.looseChangeBtn,R2.id.looseChangeTxBtn,R2.id.looseChangeGzBtn
            ,R2.id.goldDetailBtn,R2.id.goldDhBtn,R2.id.goldGzBtn})
    public void onClick(View v) {
        // Every action, including back, is dropped when ClickUtil.canClick800() returns false.
        int id = v.getId();
        if (ClickUtil.canClick800()){
            if(id==R.id.backimg){
                finish();
            }else if (id==R.id.looseChangeBtn){
                ARouter.getInstance()
                        .build("/mine/cashdetaillist")
                        .navigation();
            }else if (id==R.id.looseChangeTxBtn){
                if(useNum<=0){
                    showToast("今天的提现次数已用完,明天再来吧!");

                }else{
                    // Reached only when at least one withdrawal remains today.
                    tixianshow();

                }

            }else if (id==R.id.looseChangeGzBtn){
                DialogUitl.showHuoDongRule(this,"提现规则",cashRule);

            }else if (id==R.id.goldDetailBtn){
                ARouter.getInstance()
                        .build("/mine/golddetaillist")
                        .navigation();
            }else if (id==R.id.goldDhBtn){
                // Converts immediately with the current userCoin; no confirmation is asked.
                duihuanmoney();

            }else if (id==R.id.goldGzBtn){
                DialogUitl.showHuoDongRule(this,"兑换规则",exchangeRule);
            }
        }
    }

    private void getIntents() {
        // getStringExtra returns null when the extra is missing, which is the normal launch.
        wecatcode=getIntent().getStringExtra("wecatcode");
        Log.e("微信获取===》","微信获取===》wecatcode=="+"》"+(wecatcode!=null));
        if(wecatcode!=null){
            BindWecatId();
        }

    }

    private void BindWecatId() {
        JSONObject object = new JSONObject();
        // The request body is a JSON object carrying only the code, e.g. {"code":"<value>"}.
        object.put("code",wecatcode);
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("system/user/changeWeixinId")
                .bodyType(3, BingWeCatBean.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<BingWeCatBean>() {
                    @Override
                    public void onSuccess(BingWeCatBean re) {
                        Log.e("绑定微信", "re=绑定微信===========>" + "0" + re);
                        // On 200 the cached user info gains the code, open id and nickname and is
                        // saved. Then tixianshow's check passes on later taps, and the withdraw
                        // screen opens at once.
                        if(re.getCode()==200){
                            showToast("绑定成功");
                            AppGetInfoX appGetInfoX = GetInfo.getInfoX();
                            appGetInfoX.setWeixinId(wecatcode);
                            appGetInfoX.setWeixinAppOpenId(re.getData().getOpenid());
                            appGetInfoX.setWeixinNickname(re.getData().getNickname());
                            GetInfo.setValuex(appGetInfoX);
                            ARouter.getInstance()
                                    .build("/mine/withdraw")
                                    .withString("userCash",userCash)
                                    .withString("withdrawGz",cashRule)
                                    .navigation();
                        }else{
                            // Non-200 codes show the server message; onError and onFailure only
                            // log, so the user sees nothing.
                            showToast(re.getMsg());
                        }

                    }
                    @Override
                    public void onError(int errorCode, String s) {
                        Log.e("绑定微信", "re=onError===========>" + "0" + s);
                    }
                    @Override
                    public void onFailure(String s) {
                        Log.e("绑定微信", "re=onFailure===========>" + "0" + s);

                    }
                });
    }

    /**
     * 提现
     */
    private void tixianshow() {
        AppGetInfoX appGetInfoX = GetInfo.getInfoX();
        // When no user info is cached, nothing happens on tap.
        if(GetInfo.getInfoX()!=null){
            // Both open id and nickname must be non-null and non-empty; if either is missing,
            // WeChat authorization is requested instead of opening the withdraw screen.
            if(appGetInfoX.getWeixinAppOpenId()==null||appGetInfoX.getWeixinNickname()==null
                    ||"".equals(appGetInfoX.getWeixinAppOpenId())
                    ||"".equals(appGetInfoX.getWeixinNickname())){
                IWXAPI WxApi = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID, false);
                SpUtils.setPrefString("yangstyle","bindmoney");
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                boolean b = WxApi.sendReq(req);
                // The activity finishes only when sendReq reports the request was sent; otherwise
                // the screen stays without a message.
                if(b){
                    finish();
                }
            }else{
                ARouter.getInstance()
                        .build("/mine/withdraw")
                        .withString("userCash",userCash)
                        .withString("withdrawGz",cashRule)
                        .navigation();
            }

        }

    }

    /**
     * 兑换钱
     */
    private void duihuanmoney(){
        // Coins are rounded down to a multiple of 100 before sending, e.g. userCoin 357 gives
        // yu_num 57 and dui_num 300. Any balance under 100 sends 0.
        int dui_num=0;
        int yu_num=userCoin%100;
        dui_num=userCoin-yu_num;
        Log.e("当前用户金币转零钱","yu_num==>"+yu_num);
        Log.e("当前用户金币转零钱","dui_num==>"+dui_num);

        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("emma/coinDetail/coinToCash")
                .bodyType(3, Ok200Code.class)
                .params("coinNum",dui_num+"")
                .build(0)
                .get_addheader(new OnResultListener<Ok200Code>() {
                    @Override
                    public void onSuccess(Ok200Code re) {
                        Log.e("当前用户金币转零钱", "onSuccess===>" + new Gson().toJson(re));
                        // The server message is shown whatever the code.
                        showToast(re.getMsg());
                        if(200==re.getCode()){
                            // After a successful conversion all three fetches run again, so the
                            // coin and change views and useNum reflect the new balances.
                            getMyCoin();
                            getCashTiXianNum();
                            getUserCount();
                        }
                    }
                    @Override
                    public void onError(int errorCode, String s) {
                        Log.e("当前用户金币转零钱", "onError===>" + s);
                    }
                    @Override
                    public void onFailure(String s) {
                        Log.e("当前用户金币转零钱", "onFailure===>" + s);

                    }
                });
    }

}
