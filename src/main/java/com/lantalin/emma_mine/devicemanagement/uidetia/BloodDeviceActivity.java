/*
 * Shows one device passed in through the intent: its use state, battery level, codes and the
 * remaining time before expiry. main binds the views and registers for EventBus and Bluetooth
 * broadcasts, then fills the screen once from the intent. onDestroy undoes both registrations. The
 * end button opens JalreVoEndWearActivity with the device's ids, and a deleteXueYI event closes
 * the screen.
 */
package com.lantalin.emma_mine.devicemanagement.uidetia;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.DeviceAllBean;
import com.lantalin.emma_common.bean.deleteXueYI;
import com.lantalin.emma_common.xutils.BluetoothUtil;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.devicemanagement.JalreVoEndWearActivity;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BloodDeviceActivity extends BaseActivity {


    @BindView(R2.id.backLay)
    LinearLayout backLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.xueyiStyleTv)
    TextView xueyiStyleTv;
    @BindView(R2.id.xueyiDianTv)
    TextView xueyiDianTv;
    @BindView(R2.id.weiyimaTv)
    TextView weiyimaTv;
    @BindView(R2.id.faseqiTv)
    TextView faseqiTv;
    @BindView(R2.id.datimeTvdo)
    CountdownView datimeTvdo;
    @BindView(R2.id.datimeTv)
    TextView datimeTv;
    @BindView(R2.id.imgblod)
    ImageView imgblod;
    @BindView(R2.id.endtv)
    TextView endtv;

    @BindView(R2.id.endLay)
    LinearLayout endLay;
    /**
     * Set in getIntents and read again by onClick when the end button is pressed.
     */
    DeviceAllBean.DataBean.JalrevoDeviceExtensionBean managerDeviceBean;
    private BluetoothUtil bluetoothUtil;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_blood_device;
    }


    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must happen before any view field is used, and all of them are used from here
        // on.
        ButterKnife.bind(this);

        titleTv.setText("设备信息");

        EventBus.getDefault().register(this);

        // Must be created before getIntents, which reads its Bluetooth state.
        bluetoothUtil = new BluetoothUtil();
        bluetoothUtil.registerBluetoothReceiver(this);

        getIntents();
    }


    private void getIntents() {

        // Expects the "blooddeviceac" extra; without it the bean is null and the next line throws.
        managerDeviceBean = (DeviceAllBean.DataBean.JalrevoDeviceExtensionBean) getIntent().getSerializableExtra("blooddeviceac");
        // Only the use status "1" enables the end button and shows the live connection state. Any
        // other value disables the button.
        if (managerDeviceBean.getUseStatus().equals("1")){
            // The connection state is read once here and is not refreshed by later broadcasts.
            xueyiStyleTv.setText(bluetoothUtil.getBlueToothState()? "已连接" : "未连接");
            endLay.setEnabled(true);
            endtv.setText("强制结束佩戴");
        }else{
            xueyiStyleTv.setText("结束使用");
            endLay.setEnabled(false);
            endtv.setText("已结束");
        }

        xueyiDianTv.setText(managerDeviceBean.getElectricity() + "%");
        weiyimaTv.setText(managerDeviceBean.getQrCode() + "");
        faseqiTv.setText(managerDeviceBean.getBleId() + "");

        // Seconds remaining until expiry. A negative value means the device has already expired.
        int times = managerDeviceBean.getQrEndSecond();

        Log.e("倒计时结束","times===>"+times);
        if (times < 0) {
            datimeTvdo.setVisibility(View.GONE);
            datimeTv.setVisibility(View.VISIBLE);
            datimeTv.setText("已过期");
            datimeTv.setTextColor(getResources().getColor(R.color.red));
        } else {
            // Integer division truncates: 300000 s / 86400 = 3.47, so day is 3. The "more than 3
            // days" branch therefore needs at least 345600 s.
            long day =times / 60 / 60 / 24;
            if (day > 3) {
                datimeTvdo.setVisibility(View.GONE);
                datimeTv.setVisibility(View.VISIBLE);
                datimeTv.setText(day+"天");
                datimeTv.setTextColor(getResources().getColor(R.color.text333));
            } else if(day<1){
                // Less than a day left: show a live countdown
                datimeTvdo.setVisibility(View.VISIBLE);
                datimeTv.setVisibility(View.GONE);
                // In this branch times is under 86400, so times * 1000 stays below 86,400,000 and
                // fits in an int before it is widened.
                datimeTvdo.start(times * 1000);
                Log.e("倒计时结束","倒计时结束cs");
                // When the countdown reaches zero, the same "expired" display as the negative case
                // is shown.
                datimeTvdo.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                    @Override
                    public void onEnd(CountdownView cv) {
                        Log.e("倒计时结束","倒计时结束la  hahaah");
                        datimeTvdo.setVisibility(View.GONE);
                        datimeTv.setVisibility(View.VISIBLE);
                        datimeTv.setText("已过期");
                        datimeTv.setTextColor(getResources().getColor(R.color.red));

                    }
                });
            }else{
                // 1 to 3 whole days left, for example 200000 s shows "2天", drawn in red as a
                // warning.
                datimeTv.setTextColor(getResources().getColor(R.color.red));
                datimeTvdo.setVisibility(View.GONE);
                datimeTv.setVisibility(View.VISIBLE);
                datimeTv.setText(day+"天");
            }
        }
    }


    /**
     * The right button is handled here even though the activity has no field for it.
     */
    @OnClick(value = {R2.id.backLay,R2.id.endLay,R2.id.rightBtn})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.backLay) {
            finish();

        } else if (id == R.id.endLay) {
            // Opens the end-wear screen only when ClickUtil.canClick800() allows it, passing the
            // device's BLE id, QR code and MAC address.
            if (ClickUtil.canClick800()) {
                startActivity(new Intent(BloodDeviceActivity.this, JalreVoEndWearActivity.class)
                        .putExtra("bleId", managerDeviceBean.getBleId())
                        .putExtra("qrCode", managerDeviceBean.getQrCode())
                        .putExtra("bleMac", managerDeviceBean.getBleMac()));
            }


        }else if (id==R.id.rightBtn){
            // Opens the routed page with type 2.
            ARouter.getInstance().build("/mine/meiqiconnectperimiss").withInt("type",2).navigation();

        }
    }


    /**
     * Runs on the main thread, so calling finish() here is allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteXueYI(deleteXueYI deleteXueYI) {
      finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering is required, or EventBus keeps a reference to the finished activity and
        // still delivers events to it; the same holds for the Bluetooth receiver.
        EventBus.getDefault().unregister(this);
        bluetoothUtil.unregisterBluetoothReceiver(this);
    }
}
