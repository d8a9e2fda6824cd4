/*
 * Takes one finger-stick glucose reading and sends two requests in a fixed chain. The calibration
 * is created first, and only its code-200 reply triggers the device update; that update's reply
 * closes the screen. The sensor's qrCode and bleId come in as intent extras in main and stay in
 * fields until the second request sends them. Both requests carry the user id and token from
 * GetInfo and use the same base address, body type and build settings. A non-200 calibration reply
 * shows the server's message and stops the chain.
 */
package com.lantalin.emma_main.ui.bloodsugar;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.MainCurrentPageEvent;
import com.lantalin.emma_common.bean.addBloodOk;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * 首次校准: after the sensor's warm-up (or from the health page's prompt) the user enters a
 * finger-stick reading; it is saved as a calibration (emma/bgCalibration/create) and the sensor
 * ("qrCode", "bleId") is marked calibrated (emma/jalrevoDevice/update), then the health tab shows.
 */
public class BloodSugarActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.qrCodeTv)
    TextView qrCodeTv;
    @BindView(R2.id.bloodEt)
    EditText bloodEt;
    @BindView(R2.id.submitTv)
    TextView submitTv;

    /**
     * Set once in main from the intent extras, shown in qrCodeTv and sent in the device update, so
     * a missing extra reaches that update as null.
     */
    String qrCode;
    String bleId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_blood_sugar;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        qrCode = getIntent().getStringExtra("qrCode");
        bleId = getIntent().getStringExtra("bleId");
        titleTv.setText("血糖校准");
        qrCodeTv.setText(qrCode);
    }

    @OnClick({R2.id.backImgLay, R2.id.submitTv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImgLay) {
            finish();
        } else if (id == R.id.submitTv) {
            // The text is trimmed before the empty check, so blank input such as "  " also gets
            // the prompt. The text goes on as typed and is not parsed as a number.
            String num = bloodEt.getText().toString().trim();
            if (TextUtils.isEmpty(num)) {
                showToast("请输入指尖血糖值");
                return;
            }
            emmaBgCalibration(num);
        }
    }

    private void emmaBgCalibration(String num) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("bloodGlucose", num);
        // The calibration time is the moment of the tap on this device, formatted by
        // TimeXutils.yMdHm, not a time reported by the sensor.
        jsonObject.put("calibrationTime", TimeXutils.yMdHm(System.currentTimeMillis()));
        jsonObject.put("userId", GetInfo.getUserId());
        new HttpClient.Builder()
                .baseUrl("https://api.health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/bgCalibration/create")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx o) {
                        // Only code 200 clears the two stored flags and posts addBloodOk, and both
                        // happen before the device update is sent. If the update then fails, the
                        // flags stay cleared and this screen stays open.
                        if (o.getCode() == 200) {
                            SpUtils.setPrefBoolean("isJalreVoJz", false);
                            SpUtils.setPrefBoolean("kflayisshow", false);
                            EventBus.getDefault().post(new addBloodOk());
                            jalrevoDeviceupdate();
                        } else {
                            showToast(o.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String enCode) {
                        showToast("请稍后再试");
                    }

                    @Override
                    public void onFailure(String enMsg) {
                        showToast("请稍后再试");
                    }
                });
    }

    private void jalrevoDeviceupdate() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("bleId", bleId);
        jsonObject.put("qrCode", qrCode);
        jsonObject.put("calibrationFlag", "1");
        jsonObject.put("userId", GetInfo.getUserId());
        new HttpClient.Builder()
                .baseUrl("https://api.health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/jalrevoDevice/update")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx o) {
                        // Any parsed reply counts here: its code is only logged, and the page
                        // switch and finish follow whatever that code is. Only onError and
                        // onFailure keep the screen open.
                        Log.e("血糖校准", "jalrevoDevice/update===>" + o.getCode());
                        // Posted before finish, so the main screen turns to page 1 as this one
                        // closes.
                        EventBus.getDefault().post(new MainCurrentPageEvent(1));
                        finish();
                    }

                    @Override
                    public void onError(int code, String enCode) {
                        showToast("请稍后再试");
                    }

                    @Override
                    public void onFailure(String enMsg) {
                        showToast("请稍后再试");
                    }
                });
    }
}
