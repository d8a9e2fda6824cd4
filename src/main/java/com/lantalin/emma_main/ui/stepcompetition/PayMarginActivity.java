/*
 * Shows the entry fee (margin) for a step competition and registers the user for it once the fee
 * is confirmed. The competition details arrive as Intent extras and are written straight into the
 * bound views. A wallet-balance request is started at launch, and its reply sets userCash.
 * Pressing the pay button checks the checkbox and compares the fee with userCash, then posts the
 * registration. On success it posts a CloseThemain event, routes to the result screen with the
 * same details, and finishes.
 */
package com.lantalin.emma_main.ui.stepcompetition;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.bean.myWallshowBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.bean.CloseThemain;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

public class PayMarginActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;

    @BindView(R2.id.saiqiTv)
    TextView saiqiTv;
    @BindView(R2.id.timexTv)
    TextView timexTv;

    @BindView(R2.id.mubiaotv)
    TextView mubiaotv;
    @BindView(R2.id.moneyTv)
    TextView moneyTv;
    @BindView(R2.id.moneyyueTv)
    TextView moneyyueTv;
    @BindView(R2.id.payCb)
    CheckBox payCb;
    @BindView(R2.id.paymoneyTv)
    TextView paymoneyTv;


    /**
     * Overwritten from the Intent in getIntents; getStringExtra gives null when an extra is
     * absent, and that null is what goes into the registration body.
     */
    String competitionId="";
    String detailId="";

    /**
     * Fee in whole yuan, used both for display and for the balance check; 0 when the extra is
     * missing.
     */
    int itemmoney = 0;

    /**
     * Wallet balance kept as text and parsed in onClick; stays "0" until the balance reply reaches
     * setShow.
     */
    String userCash = "0";

    /**
     * True while a registration request is in flight, so repeated presses send only one request.
     */
    private boolean paying = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_margin;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Must run before getIntents, which writes into the bound views.
        ButterKnife.bind(this);
        titleView.setText("支付保证金");

        getIntents();
        // Asynchronous, so a press on the pay button can arrive before the balance has loaded.
        getCashTiXianNum();
    }

    /**
     * Kept as fields because the registration success callback forwards them to the result screen.
     */
    String saiqi = "";
    String bushu = "";
    String starttime = "";

    private void getIntents() {
        Intent itent = getIntent();
        competitionId = itent.getStringExtra("competitionId");
        detailId = itent.getStringExtra("detailId");

        itemmoney = itent.getIntExtra("itemmoney", 0);

        saiqi = itent.getStringExtra("saiqi");
        starttime = itent.getStringExtra("starttime");
        bushu = itent.getStringExtra("bushu");

        saiqiTv.setText(saiqi + "期");
        timexTv.setText(starttime);

        mubiaotv.setText(bushu + "步");
        moneyTv.setText(itemmoney + "元");

        paymoneyTv.setText("确认支付 ￥" + itemmoney);

    }

    @OnClick({R2.id.btn_back, R2.id.paymoneyTv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {//返回
            finish();
        } else if (id == R.id.paymoneyTv) {

            // Ticking the checkbox is the only payment choice checked here; an unticked box stops
            // the flow with a toast.
            if (!payCb.isChecked()) {
                showToast("请选择支付方式");
            } else {
                // Example: a fee of 20 against a userCash of "15.5" gives 20 <= 15.5, which is
                // false, so the low-balance toast shows. While userCash is still "0", any positive
                // fee is refused the same way.
                if (itemmoney <= Double.parseDouble(userCash)) {
                    guanggaobaoming();
                } else {
                    showToast("零钱余额不足");
                }
            }

        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.isPressed()) {
        }
    }

    /**
     * 新增-赛事报名接口
     */
    private void guanggaobaoming() {
        if (paying) {
            return;
        }
        paying = true;
        // The request body carries only the two ids; the fee is not sent.
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("competitionId", competitionId);
        jsonObject.put("detailId", detailId);

        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://sdk.glucose.example/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/competitionUser/create")//赛事报名
                .bodyType(3, Ok200Code.class)//返回实体类
                .paramsJson(jsonObject.toString())
                .build(0);


        httpClient.postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code datas) {
                Gson gson = new Gson();
                Log.e("新增用户比赛记录", "新增用户比赛记录===========>" + gson.toJson(datas));
                // On code 200, paying is left true because the activity finishes, so no second
                // request can start.
                if (200 == datas.getCode()) {
                    // Broadcast to whatever EventBus subscribers are registered for CloseThemain.
                    EventBus.getDefault().post(new CloseThemain());
                    ARouter.getInstance().build("/main/baomingresut")
                            .withInt("itemmoney", itemmoney)
                            .withString("saiqi", saiqi)
                            .withString("starttime", starttime)
                            .withString("bushu", bushu)
                            .navigation();

                    finish();
                } else {
                    // Clearing the flag lets the user press pay again after a rejected
                    // registration.
                    paying = false;
                    showToast(datas.getMsg());
                }
            }

            @Override
            public void onError(int code, String strMsg) {
                // Transport errors only log and clear the flag, so the user sees no message.
                paying = false;
                Log.e("新增用户比赛记录", "re=onError===========>" + strMsg);
            }

            @Override
            public void onFailure(String strMsg) {
                paying = false;
                Log.e("新增用户比赛记录", "re=onFailure===========>" + strMsg);
            }
        });
    }

    /**
     * 我的钱包余额
     */
    private void getCashTiXianNum() {
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://app.wellness.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/coinDetail/userCoin")//我的钱包余额
                .bodyType(3, myWallshowBean.class)//返回实体类
                .build(0);
        httpClient.get_addheader(new OnResultListener<myWallshowBean>() {
            @Override
            public void onSuccess(myWallshowBean datas) {
                Gson gson = new Gson();
                Log.e("我的钱包", "onSuccess===>" + gson.toJson(datas));

                // Any code other than 200 leaves the earlier userCash and balance text in place.
                if (datas.getCode() == 200) {

                    setShow(datas.getData());

                }

            }

            @Override
            public void onError(int code, String strMsg) {
                Log.e("我的钱包", "onError===>" + strMsg);
            }

            @Override
            public void onFailure(String strMsg) {
                Log.e("我的钱包", "onFailure===>" + strMsg);
            }
        });
    }

    private void setShow(myWallshowBean.DataBean data) {

        //用户现金
        userCash = data.getUserCash();
        // A null or empty balance becomes "0" so that Double.parseDouble in onClick receives a
        // number.
        if (userCash == null || "".equals(userCash)) {
            userCash = "0";
        }
        moneyyueTv.setText("零钱余额：" + userCash + "元");

    }

}
