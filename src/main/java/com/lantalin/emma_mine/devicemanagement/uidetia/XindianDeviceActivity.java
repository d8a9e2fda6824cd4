/*
 * Shows a bound ECG device's identifier and lets the user unbind it. main reads the EcgDeviceBean
 * from the intent. The delete row opens a confirmation, and on confirm it posts the device's user
 * id and user-device id to the server. Code 200 clears the cached key and the SDK device state,
 * posts a NewNumBean through EventBus and closes. Code 510 opens a dialog saying Holter mode must
 * end first, with a route to the ECG main screen. Other codes show the server's message.
 */
package com.lantalin.emma_mine.devicemanagement.uidetia;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.DeviceAllBean;
import com.lantalin.emma_common.bean.NewNumBean;
import com.lantalin.emma_common.bean.Ok200Code;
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
import com.evmelor.sdk.ecg.biz.UserAndDeviceBiz;

import org.greenrobot.eventbus.EventBus;

public class XindianDeviceActivity extends BaseActivity {

    @BindView(R2.id.backLay)
    LinearLayout backLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.rightTopImg)
    ImageView rightTopImg;
    @BindView(R2.id.imgblod)
    ImageView imgblod;
    @BindView(R2.id.xueyiStyleTv)
    TextView xueyiStyleTv;
    @BindView(R2.id.xueyiDianTv)
    TextView xueyiDianTv;
    @BindView(R2.id.weiyimaTv)
    TextView weiyimaTv;
    @BindView(R2.id.faseqiTv)
    TextView faseqiTv;

    @BindView(R2.id.deletetv)
    TextView deletetv;
    @BindView(R2.id.deleteLay)
    LinearLayout deleteLay;

    /**
     * Device passed under the key "xindanBeantt". Only its unique identifier is shown, in
     * faseqiTv.
     */
    DeviceAllBean.DataBean.EcgDeviceBean xindanBean;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_xindian_device;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        // ButterKnife.bind must come before getIntents, which writes to a bound view.
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        titleTv.setText("设备信息");
        rightTopImg.setVisibility(View.GONE);
        getIntents();

    }

    private void getIntents() {
        xindanBean = (DeviceAllBean.DataBean.EcgDeviceBean) getIntent().getSerializableExtra("xindanBeantt");
        // Without the extra, the identifier field keeps its layout default.
        if(null!=xindanBean){
            faseqiTv.setText(xindanBean.getUniqueIdentifier());
        }
    }

    @OnClick({R2.id.backLay,R2.id.deleteLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.deleteLay) {
            // Guards against repeated taps before the confirmation dialog opens.
            if(ClickUtil.canClick800()) {
                DialogUitl.confirmDialog(mContext, "提醒", "确定删除当前绑定的心电仪吗？", "确定", "取消", new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String code) {
                        if ("ok".equals(code)) {
                            // The ids sent come from the passed-in bean, not from the logged-in
                            // user.
                            deviceuserDeviceunbind(xindanBean.getUserDeviceId(), xindanBean.getUserId());
                        }
                    }
                });
            }
        }
    }



    private void deviceuserDeviceunbind(String userDeviceId,String userId) {
        JSONObject params = new JSONObject();
        params.put("userId", userId);
        params.put("userDeviceId",userDeviceId);

        // Posts userId and userDeviceId as JSON with the auth token; the reply is parsed into
        // Ok200Code.
        new HttpClient.Builder()
                .baseUrl("https://api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("device/userDevice/unbind")
                .bodyType(3, Ok200Code.class)
                .paramsJson(params.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<Ok200Code>() {
                    @Override
                    public void onSuccess(Ok200Code re) {
                        Log.e("解绑设备", "onSuccess===>" + new Gson().toJson(re));
                        // Local state is removed only on 200, so a refused unbind leaves the
                        // cached key and the SDK device state in place.
                        if (re.getCode()==200) {
                            SpUtils.reove("xindianceshi");
                            shanchuxindain();
                        }else if(510 ==re.getCode()){
                            // A 510 reply is handled with a dialog instead of the server message.
                            hour24noNG();

                        }else{
                            showToast(re.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Errors and failures are only logged; nothing local changes and the
                        // screen stays open.
                        Log.e("解绑设备", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("解绑设备", "onFailure===>" + msg);
                    }
                });
    }

    private void hour24noNG() {
        // Navigates only when the dialog returns "66". It opens the ECG main screen for the
        // current user with isme set to true.
        DialogUitl.quedingma(this, "请先结束Holter模式，再解绑示例智能心电仪。", new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String str) {
                if ("66".equals(str)) {
                    ARouter.getInstance().build("/xindain/xindianmain")
                            .withBoolean("isme", true)//isme是否是我自己
                            .withString("whereUserId", GetInfo.getUserId())
                            .navigation();
                }
            }
        });
    }

    private void shanchuxindain() {
        // Posted to the UI thread because it finishes the activity. It clears the SDK's device
        // state, calls NewNumBean.Jian1 and posts a NewNumBean for listeners before closing.
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //清除心电变量
                    UserAndDeviceBiz.clearDevice();
                    NewNumBean.Jian1();
                    EventBus.getDefault().post(new NewNumBean());
                    finish();
                }
            });
        }catch (Exception e){

        }
    }
 }
