/*
 * Lets the user set low and high blood glucose alert thresholds on two ruler views and toggle the
 * glucose reminder and the emergency contact alert. main loads the cached settings, clamps the
 * thresholds into the rulers' ranges and seeds the checkboxes. onResume reloads the emergency
 * phone. onStop builds the request JSON in changejing and posts it through ChangeUserInfo, which
 * on a 200 response writes the same values into the cached settings and finishes the activity.
 */
package com.lantalin.emma_mine.warning;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.lantalin.emma_common.bean.UserSettingBean;
import com.lantalin.emma_common.bean.classbean.UsersX;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.rulerview.RuleView;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;

public class WarningReminderActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {


    @BindView(R2.id.diRule)
    RuleView diRule;
    @BindView(R2.id.gaoRule)
    RuleView gaoRule;
    @BindView(R2.id.xuetangCb)
    CheckBox xuetangCb;
    @BindView(R2.id.liaxirenCb)
    CheckBox liaxirenCb;
    @BindView(R2.id.showtvradTv)
    TextView showtvradTv;
    @BindView(R2.id.qurenTv)
    LinearLayout qurenTv;

    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.zuidiTv)
    TextView zuidiTv;
    @BindView(R2.id.zuigaoTv)
    TextView zuigaoTv;
    @BindView(R2.id.backImg)
    LinearLayout backImg;

    /**
     * 0/1 flags read from the cached settings, where 1 means on, matching how main reads them and
     * changejing writes them.
     */
    int remindBgNeed = 0;
    int remindEmergency = 0;
    /**
     * The saved thresholds. The gg-prefixed pair below follows the rulers' live values as the user
     * drags them.
     */
    float remindBgLow = 1.0f;
    float remindBgHigh = 10;
    float ggremindBgLow = 1.0f;
    float ggremindBgHigh = 10;
    /**
     * Filled by jingpeople from onResume. While it is empty, turning on the contact switch opens a
     * prompt to complete the contact details.
     */
    String emergencyPhone = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_warning_reminder;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come before any use of the annotated view fields below.
        ButterKnife.bind(this);
        titleTv.setText("设置预警提醒");
        if (GetInfo.getSetUserInfo() != null) {
            remindBgNeed = GetInfo.getSetUserInfo().getRemindBgNeed();
            remindEmergency = GetInfo.getSetUserInfo().getRemindEmergency();
            // Float.parseFloat throws on null or non-numeric threshold strings, so the cached
            // settings must hold numeric text.
            remindBgLow = Float.parseFloat(GetInfo.getSetUserInfo().getRemindBgLow());
            remindBgHigh = Float.parseFloat(GetInfo.getSetUserInfo().getRemindBgHigh());
        } else {
            remindBgNeed = 0;
            remindEmergency = 0;
            remindBgLow = 1.7f;
            remindBgHigh = 10;
        }
        Log.e("警容哈哈", "remindBgNeed====》" + remindBgNeed);
        Log.e("警容哈哈", "remindEmergency====》" + remindEmergency);
        Log.e("警容哈哈", "remindBgLow====》" + remindBgLow);
        Log.e("警容哈哈", "remindBgHigh====》" + remindBgHigh);

        // The listeners are attached before the setChecked calls at the end of main. Those calls
        // still reach onCheckedChanged but are ignored there, because the box is not pressed.
        xuetangCb.setOnCheckedChangeListener(this);
        liaxirenCb.setOnCheckedChangeListener(this);

        // Raises a low value below 1.7 to 1.7; for example, a cached 1.2 becomes 1.7. There is no
        // upper clamp on the low value here.
        if (remindBgLow < 1.7) {
            remindBgLow = 1.7f;
        }
        ggremindBgLow = remindBgLow;

        // A high value outside 5 to 40 is reset to 40 rather than to the nearest bound, so both 3
        // and 45 become 40.
        if (40 < remindBgHigh || remindBgHigh < 5) {
            remindBgHigh = 40;
        }
        ggremindBgHigh = remindBgHigh;

        diRule.setValue(1.7f, 5.0f, 2.0f, 0.1f, 10);
        diRule.setCurrentValue(remindBgLow);
        diRule.setOnValueChangedListener(new RuleView.OnValueChangedListener() {
            @Override
            public void onValueChanged(float ggremindBgLow) {
                if (ggremindBgLow < 1.7) {
                    showtvradTv.setVisibility(View.VISIBLE);
                } else {
                    showtvradTv.setVisibility(View.GONE);
                }
                WarningReminderActivity.this.ggremindBgLow = ggremindBgLow;
                zuidiTv.setText(ggremindBgLow + "");
            }
        });

        gaoRule.setValue(5.0f, 40.0f, 10.0f, 0.1f, 10);
        gaoRule.setCurrentValue(remindBgHigh);
        gaoRule.setOnValueChangedListener(new RuleView.OnValueChangedListener() {
            @Override
            public void onValueChanged(float ggremindBgHigh) {
                zuigaoTv.setText(ggremindBgHigh + "");
                WarningReminderActivity.this.ggremindBgHigh = ggremindBgHigh;
            }
        });

        // The contact alert is shown on only when the reminder is on, the same dependency that
        // onCheckedChanged enforces for taps.
        if (remindBgNeed == 0) {
            xuetangCb.setChecked(false);
            liaxirenCb.setChecked(false);
        } else {
            xuetangCb.setChecked(true);
            if (remindEmergency == 0) {
                liaxirenCb.setChecked(false);
            } else {
                liaxirenCb.setChecked(true);
            }
        }
    }

    /**
     * 改变用户个人设置信息
     *
     * @param json 设置内容的 JSON
     */
    private void ChangeUserInfo(String json) {
        // Posts the JSON body to the user settings update path with the token appended to the
        // authorization header, and parses the response as getCodeBeanx.
        new HttpClient.Builder().baseUrl("https://app.wellness-app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userSet/update") //修改用户设置
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(json)
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx data) {
                        // The local cache is updated only on code 200, and only if cached settings
                        // exist. Other codes show a message and keep the activity open.
                        if (data.getCode() == 200) {

                            // The cache is rebuilt from the widgets' state when the response
                            // arrives, not from the JSON that was sent.
                            UserSettingBean setUserInfo = GetInfo.getSetUserInfo();
                            if (setUserInfo != null) {
                                setUserInfo.setRemindBgNeed(xuetangCb.isChecked() ? 1 : 0);
                                setUserInfo.setRemindBgLow(String.valueOf(diRule.getCurrentValue()));
                                setUserInfo.setRemindBgHigh(String.valueOf(gaoRule.getCurrentValue()));
                                setUserInfo.setRemindEmergency(liaxirenCb.isChecked() ? 1 : 0);
                                // The updated settings are stored in preferences as a Gson string
                                // under Constants.SetUserx.
                                SpUtils.setPrefString(Constants.SetUserx, new Gson().toJson(setUserInfo));
                            }
                            // The activity finishes on a 200 response even when there was no
                            // cached settings object to update.
                            finish();
                        } else {
                            showToast("保存失败");
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        showToast(msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }
                });


    }

    @OnClick({R2.id.backImg, R2.id.qurenTv})
    public void onClick(View view) {
        // Finishing leads to onStop, which saves the current settings, so the back button also
        // sends them.
        if (view.getId() == R.id.backImg) {
            finish();
        } else if (view.getId() == R.id.qurenTv) {

        }
    }

    private void isclose() {
        if (ggremindBgLow == remindBgLow && ggremindBgHigh == remindBgHigh) {
            finish();
        } else {
            DialogUitl.quedingma123(this, "是否保存当前预警提醒设置", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String str) {
                    if ("66".equals(str)) {
                        changejing();
                    } else {
                        finish();
                    }
                }
            });
        }
    }


    @Override
    public void onBackPressed() {
        // The default back handling finishes the activity, and the stop that follows triggers the
        // save in onStop.
        super.onBackPressed();
    }

    private void changejing() {
        // A low threshold below 1.7 blocks the request and only shows a message.
        if (diRule.getCurrentValue() < 1.7) {
            showToast("最低预警值1.7mmol/L");
        } else {
            // The flags go out as 0/1 integers and the thresholds as strings of the rulers'
            // current values, along with the user id.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("remindBgNeed", xuetangCb.isChecked() ? 1 : 0);
            jsonObject.put("remindBgLow", String.valueOf(diRule.getCurrentValue()));
            jsonObject.put("remindBgHigh", String.valueOf(gaoRule.getCurrentValue()));
            jsonObject.put("remindEmergency", liaxirenCb.isChecked() ? 1 : 0);
            jsonObject.put("userId", GetInfo.getUserId());
            ChangeUserInfo(jsonObject.toString());
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Log.e("dianjicehsi", "111111111111111======>" + buttonView.isPressed());
        // isPressed separates taps from setChecked calls made in code. This keeps the programmatic
        // changes in main and in this method from re-running the rules.
        if (buttonView.isPressed()) {// 判断是否是手动点击的
            Log.e("dianjicehsi", "22222222222222222");
            int id = buttonView.getId();
            if (id == R.id.xuetangCb) {
                // Turning the reminder off also clears the contact alert. That nested setChecked
                // call is not a press, so it is ignored when it re-enters this method.
                if (!isChecked) {
                    liaxirenCb.setChecked(false);
                }
            } else if (id == R.id.liaxirenCb && isChecked) {

                // The contact alert requires the reminder to be on, so a tap that enables it
                // without the reminder is reverted.
                if (!xuetangCb.isChecked()) {
                    showToast("请先开启血糖提醒");
                    liaxirenCb.setChecked(false);
                } else if (emergencyPhone == null || TextUtils.isEmpty(emergencyPhone)) {
                    DialogUitl.quedingma123(this, "请完善好紧急联系人信息再来开启", new DialogUitl.ImagesShow() {
                        @Override
                        public void onItemClick(String str) {
                            if ("66".equals(str)) {
                                ARouter.getInstance().build("/mine/personaldata").withInt("person", 77).navigation();
                                liaxirenCb.setChecked(false);
                            } else if ("77".equals(str)) {
                                liaxirenCb.setChecked(false);
                            }
                        }
                    });
                }

            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The phone is reloaded on each resume, so returning from the personal data screen picks
        // up a newly entered contact.
        if (GetInfo.isLogin()) {
            jingpeople();
        }
    }

    /**
     * 紧急联系人
     */
    public void jingpeople() {
        // If no user info is cached, emergencyPhone keeps its previous value.
        UsersX userX = GetInfo.getUserInforX();
        if (userX != null) {
            try {
                emergencyPhone = userX.getEmergencyPhone();
                Log.e("获取紧急联系人电弧", "电话===》" + emergencyPhone);
            } catch (Exception e) {

            }
        }


    }

    @Override
    protected void onStop() {
        super.onStop();
        // Runs on every stop, so backgrounding the app or leaving for the personal data screen
        // also sends the settings, and a 200 response then finishes this activity.
        changejing();
    }
}
