/*
 * Lets the user request an SMS code for a new phone number. Each resume shows the current number
 * from GetInfo.getInfoX. A tap on yanzhengLay checks the input, then posts it as JSON to the sms
 * endpoint. Only a response code of 200 leads on, through ARouter, to /login/inputcode, carrying
 * numWho and the same phone.
 */
package com.lantalin.emma_mine.aboutme;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.timetimer.PhoneInputOk;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;

public class ChangeBindPhoneActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.oldPhoneTv)
    TextView oldPhoneTv;
    @BindView(R2.id.inputPhoneEt)
    EditText inputPhoneEt;
    @BindView(R2.id.clearLay)
    LinearLayout clearLay;
    @BindView(R2.id.yanzhengLay)
    LinearLayout yanzhengLay;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_bind_phone;
    }

    @Override
    protected void main(Bundle bundle) {
        super.main(bundle);
        // Must follow super.main so the layout from getLayoutId is in place; the @BindView fields
        // stay null until this call.
        ButterKnife.bind(this);

    }

    @Override
    protected void onResume() {
        // Done in onResume so the label picks up stored user info that changed while the screen
        // was hidden; with no info or an empty phone, the label keeps its layout text.
        super.onResume();
        if (GetInfo.getInfoX()!=null&&!TextUtils.isEmpty(GetInfo.getInfoX().getPhone())){
            oldPhoneTv.setText("当前手机号:"+GetInfo.getInfoX().getPhone());
        }
    }

    @OnClick({R2.id.backImgLay, R2.id.clearLay, R2.id.yanzhengLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImgLay) {
            finish();
        } else if (id == R.id.clearLay) {
            inputPhoneEt.setText("");
        } else if (id == R.id.yanzhengLay) {
            // A tap is dropped before any input is read when ClickUtil.canClick800 returns false.
            if(!ClickUtil.canClick800()){
                return;
            }
            // Empty input and input failing PhoneInputOk.zlPhone get the same toast asking for a
            // correct phone number, so only input that passes both checks is sent.
            if (!TextUtils.isEmpty(getInPut())) {
                if(PhoneInputOk.zlPhone(getInPut())) {
                    getCodeOkGo();
                } else {
                    showToast("请输入正确手机号！");
                }
            } else {
                showToast("请输入正确手机号！");
            }
        }
    }

    private void getIntents() {
    }

    private void getCodeOkGo() {
        JSONObject object = new JSONObject();
        // getInPut reads the live field each time, so the number sent here and the number passed
        // on in onSuccess come from separate reads.
        object.put("phone", getInPut());
        new HttpClient.Builder()
                .baseUrl("https://backend.example/app/")
                .url("sms")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(object.toString())
                .build(0)
                .postJson(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx gcb) {
                        // Any other code, and both error callbacks, leave the user on this screen
                        // with no message.
                        if (gcb.getCode() == 200) {
                            ARouter.getInstance()
                                    .build("/login/inputcode")
                                    .withInt("numWho", 77)
                                    .withString("phone", getInPut())
                                    .navigation();
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onFailure(String error) {

                    }
                });
    }

    /**
     * Returns the raw, untrimmed text, so spaces reach the checks and the request as typed.
     */
    public String getInPut() {
        return inputPhoneEt.getText().toString();
    }
}
