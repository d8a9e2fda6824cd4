/*
 * Collects a phone number to bind to the account identified by the weixinId extra, requests an SMS
 * code for it and, on success, moves to InputCodeActivity. main binds the views, reads the extra
 * and starts watching the input. afterTextChanged keeps the next button and the clear control in
 * step with the text length. The weixinId read at start is carried unchanged to the next screen
 * together with the number.
 */
package com.lantalin.emma_login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.alibaba.fastjson.JSONObject;

/**
 * 微信登录未绑定注册activity
 */
public class BingPhoneActivity extends BaseActivity implements TextWatcher {


    @BindView(R2.id.closeImg)
    LinearLayout closeImg;
    @BindView(R2.id.inputPhoneEt)
    EditText inputPhoneEt;
    @BindView(R2.id.clearLay)
    LinearLayout clearLay;
    @BindView(R2.id.nextTv)
    TextView nextTv;

    /**
     * Set once in getIntents from the launching intent; it is null if the extra is absent and is
     * then forwarded as null.
     */
    String weixinId;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_bing_phone;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come before initView, which touches inputPhoneEt; the view fields are null
        // until then.
        ButterKnife.bind(this);

        getIntents();
        initView();

    }

    private void getIntents() {
        weixinId = getIntent().getStringExtra("weixinId");
    }

    private void initView() {
        inputPhoneEt.addTextChangedListener(this);
    }

    @OnClick({R2.id.closeImg,R2.id.clearLay,R2.id.nextTv})
    public void onClick(View v){
        int id = v.getId();
        if (id == R.id.closeImg) {
            finish();

        } else if (id == R.id.clearLay) {
            inputPhoneEt.setText("");
        } else if (id == R.id.nextTv) {
            // Only emptiness is checked here; the length rule lives in afterTextChanged, which
            // also toggles whether nextTv accepts clicks.
            if (!TextUtils.isEmpty(inputPhoneEt.getText().toString())) {
                getCodeOkGo();
            } else {
                showToast("请输入手机号");
            }
        }


    }

    private void getCodeOkGo() {

        JSONObject jsonObject=new JSONObject();
        jsonObject.put("phone", inputPhoneEt.getText().toString());

        Log.e("获取验证码","object======>0"+jsonObject.toString());

        // Builds a client that posts the JSON body to the sms endpoint and parses the reply as
        // getCodeBeanx.
        HttpClient httpClient=new HttpClient.Builder()
                .baseUrl("https://server.example/mobile/")
                .url("sms")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(jsonObject.toString())
                .build(0);

        httpClient.postJson(new OnResultListener<getCodeBeanx>() {
            @Override
            public void onSuccess(getCodeBeanx data) {
                // Navigation happens only on a reply code of 200. Any other code does nothing, and
                // onError and onFailure only log, so the user stays on this screen. The number is
                // re-read from the field here, so edits made during the request are what get
                // passed on.
                if (data.getCode()==200){
                    startActivity(new Intent(BingPhoneActivity.this, InputCodeActivity.class)
                            .putExtra("weixinId",weixinId)
                            .putExtra("phone", inputPhoneEt.getText().toString())
                            .putExtra("numWho",66)

                    );}
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("获取验证码","onError======>"+msg);

            }

            @Override
            public void onFailure(String msg) {
                Log.e("获取验证码","onFailure======>"+msg);

            }
        });

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > 0) {
            // More than 10 characters enables the button and shows the clear control, so 11 digits
            // qualify and 10 do not. Every shorter or empty input falls back to the disabled look.
            if (s.length() > 10) {
                nextTv.setBackground(getResources().getDrawable(R.drawable.logingetcode_yes));
                clearLay.setVisibility(View.VISIBLE);
                nextTv.setClickable(true);

            } else {
                nextTv.setBackground(getResources().getDrawable(R.drawable.logingetcode_no));
                clearLay.setVisibility(View.GONE);
                nextTv.setClickable(false);
            }
        } else {
            nextTv.setBackground(getResources().getDrawable(R.drawable.logingetcode_no));
            clearLay.setVisibility(View.GONE);
            nextTv.setClickable(false);
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }
}
