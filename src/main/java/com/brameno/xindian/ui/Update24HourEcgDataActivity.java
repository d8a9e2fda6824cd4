/*
 * Drives a DynamciEcgBiz session and shows its progress, with this activity receiving every
 * DynamicEcgCallback event. main binds the views, keeps the screen on, reads heartHistoryId from
 * the intent, sets the mode and schedules the first start. Each state callback that changes the
 * screen first calls hideAllView() and then reveals only the panel for that state: connecting,
 * receiving with an end time and percentage, or the off message with a retry button. When onUpload
 * delivers the result, its duration and file path go to the next route and this screen finishes.
 * onDestroy closes the session.
 */
package com.brameno.xindian.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.view.jindu.JdMaxView;
import com.lantalin.xindian.R;
import com.lantalin.xindian.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evmelor.sdk.ecg.bean.EcgBean;
import com.evmelor.sdk.ecg.biz.DynamciEcgBiz;
import com.evmelor.sdk.ecg.biz.DynamicEcgCallback;
import com.evmelor.sdk.ecg.biz.UserAndDeviceBiz;

public class Update24HourEcgDataActivity extends BaseActivity implements DynamicEcgCallback {
    @BindView(R2.id.updateEndTimeTxt)
    TextView updateEndTimeTxt;
    @BindView(R2.id.updateJdView)
    JdMaxView updateJdView;
    @BindView(R2.id.receivingLay)
    LinearLayout receivingLay;
    @BindView(R2.id.updateProgresView)
    TextView updateProgresView;

    @BindView(R2.id.start_connect_txt)
    TextView startConnectTxt;
    @BindView(R2.id.updatePowerTxt)
    TextView updatePowerTxt;
    @BindView(R2.id.ecgOffTxt)
    TextView ecgOffTxt;
    @BindView(R2.id.start_connecting_lay)
    LinearLayout startConnectingLay;
    @BindView(R2.id.againBtn)
    TextView againBtn;
    @BindView(R2.id.receivingTipTxt)
    TextView receivingTipTxt;
    /**
     * Created during construction with the activity as both context and callback, so it exists
     * before main runs. start() is called from the delayed task and from the retry button, and
     * close() only in onDestroy.
     */
    DynamciEcgBiz mDynamciEcgBiz = new DynamciEcgBiz(this, this);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update24_hour_ecg_data;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        openScreenOn();
        getIntents();
        String sn = UserAndDeviceBiz.getSn();
        Log.d("Ecg24", "ECG SN:" + sn);
        DynamciEcgBiz.setModeType(15);
        // Start waits 1500 ms after the layout is bound, and happens only if a device SN is
        // stored and the screen is not destroyed by then; otherwise nothing starts and no view
        // changes.
        ecgOffTxt.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(sn) && !isDestroyed()) {
                    mDynamciEcgBiz.start();
                }
            }
        }, 1500);
    }

    /**
     * Stays null when the intent lacks the heartHistoryId extra, and updateHeart then passes it on
     * as null.
     */
    private String mHeartId;

    public void getIntents() {
        if (getIntent() != null) {
            mHeartId = getIntent().getStringExtra("heartHistoryId");
        }
    }

    /**
     * Any exception from the window is swallowed, so these two helpers never abort main or
     * onDestroy.
     */
    protected void openScreenOn() {
        try {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
        }
    }

    protected void closeScreenOn() {
        try {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
        }
    }

    /**
     * Hides every state panel, resets the percentage to the placeholder and cancels the pending
     * dots animation, so a callback can then show just one state. The power text and the progress
     * view keep their last values.
     */
    public void hideAllView() {
        startConnectingLay.setVisibility(View.GONE);
        startConnectTxt.removeCallbacks(lxRun);
        receivingLay.setVisibility(View.GONE);
        ecgOffTxt.setVisibility(View.GONE);
        againBtn.setVisibility(View.GONE);
        updateEndTimeTxt.setVisibility(View.GONE);
        receivingTipTxt.setVisibility(View.GONE);
        updateProgresView.setText("--%");
    }

    @Override
    public void onBleIsClosed() {
        Log.d("Ecg24", "Method:onBleIsClosed > 蓝牙未开启");
        hideAllView();
        // onBleIsClosed and onConnectTimeout produce the same screen: the receiving panel with the
        // off message and the retry button.
        receivingLay.setVisibility(View.VISIBLE);
        ecgOffTxt.setVisibility(View.VISIBLE);
        againBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCacheClear(String deleteCount) {
        Log.d("Ecg24", "Method:onCacheClear > 缓存清除中：" + deleteCount);
    }

    @Override
    public void onConnectCountdown(int count) {
        Log.d("Ecg24", "Method:onConnectCountdown > 连接计时:" + count);
    }

    @Override
    public void onConnectTimeout() {
        Log.d("Ecg24", "Method:onConnectTimeout > 连接超时");
        hideAllView();
        receivingLay.setVisibility(View.VISIBLE);
        ecgOffTxt.setVisibility(View.VISIBLE);
        againBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void onConnected() {
        Log.d("Ecg24", "Method:onConnected > 连接成功");
    }

    @Override
    public void onConnecting() {
        Log.d("Ecg24", "Method:onConnecting > 开始连接");
        hideAllView();
        startConnectingLay.setVisibility(View.VISIBLE);
        // Posts the first animation step after 500 ms. hideAllView just removed any earlier post,
        // so repeated onConnecting calls leave a single running loop.
        startConnectTxt.postDelayed(lxRun, 500);
    }

    @Override
    public void onDevFound() {
        Log.d("Ecg24", "Method:onDevFound");
    }

    @Override
    public void onDevIsNull() {
        Log.d("Ecg24", "Method:onDevIsNull");
    }

    @Override
    public void onDevNotFound() {
        Log.d("Ecg24", "Method:onDevNotFound");
    }

    @Override
    public void onDevScanning() {
        Log.d("Ecg24", "Method:onDevScanning");
    }

    @Override
    public void onEcgData(int countDown, float[] ecgData) {
        Log.d("Ecg24", "Method:onEcgData > 实时心电数据回调：" + countDown);
    }

    @Override
    public void onElectricity(int electicity) {
        Log.d("Ecg24", "Method:onElectricity > 电量回调：" + electicity);
        // Values above 100 show the placeholder: 101 gives "--%", while 80 gives "80%".
        if (electicity > 100) {
            updatePowerTxt.setText("--%");
        } else {
            updatePowerTxt.setText(electicity + "%");
        }
    }

    @Override
    public void onLowElectricity(boolean isCharing, int electiricity) {
        Log.d("Ecg24", "Method:onLowElectricity > 设备接收过程中的电量:" + electiricity);
        if (electiricity > 100) {
            updatePowerTxt.setText("--%");
        } else {
            updatePowerTxt.setText(electiricity + "%");
        }
    }

    @Override
    public void onMeasureFail() {
        Log.d("Ecg24", "Method:onMeasureFail > 测量失败");
    }

    @Override
    public void onMeasureTime(int countDown) {
        Log.d("Ecg24", "Method:onMeasureTime > 监测时长回调：" + countDown);
    }

    @Override
    public void onNoEcgData(int state, int noEcgData, int countDown, int countUp) {
        Log.d("Ecg24", "Method:onNoEcgData > 实时非心电数据回调：" + noEcgData);
    }

    @Override
    public void onRSSI(int rssi) {
        Log.d("Ecg24", "Method:onDevScanning > 蓝牙信号强度回调:" + rssi);
    }

    @Override
    public void onReceiveTimeout() {
        Log.d("Ecg24", "Method:onReceiveTimeout > 接收过程中设备断开后重新连接并接收数据");
        hideAllView();
        // Shows the connecting panel without posting lxRun, so the dots stay still until
        // onConnecting runs again.
        startConnectingLay.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceiving(String curTime, String receivingEndTime, int curIndex, int endIndex) {
        Log.d("Ecg24", "Method:onReceiving > 用于更新界面倒计时: " + curTime + " 时间 > " + receivingEndTime + " 当前进度 > " + curIndex + " 最大进度 > " + endIndex);
        // curIndex and endIndex go straight to the progress view as current and maximum. The
        // percentage is the part of curTime before its first dot, so curTime must contain a dot:
        // "42.7" shows as "42%", with no rounding.
        updateEndTimeTxt.setText("预计结束时间 " + receivingEndTime);
        updateJdView.setMaxProgress(endIndex, curIndex);
        updateProgresView.setText(curTime.substring(0, curTime.indexOf(".")) + "%");
    }

    @Override
    public void onSendCmdFail(int cmd) {
        Log.d("Ecg24", "Method:onSendCmdFail > 指令发送失败:" + cmd);
        // Any failed command ends the screen, so the user must reopen it to try again.
        Toast.makeText(this, "指令发送失败，请退出重试", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onStartMeasuring(int state) {
        Log.d("Ecg24", "Method:onStartMeasuring > 开始测量：" + state);
    }

    @Override
    public void onStartReceived() {
        Log.d("Ecg24", "Method:onStartReceived > 开始接收历史数据");
        hideAllView();
        receivingLay.setVisibility(View.VISIBLE);
        updateEndTimeTxt.setVisibility(View.VISIBLE);
        receivingTipTxt.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStartedMeasure() {
        Log.d("Ecg24", "Method:onStartedMeasure > 开始初始化");
    }

    @Override
    public void onStoppedMeasure() {
        Log.d("Ecg24", "Method:onStoppedMeasure > 已停止");
    }

    @Override
    public void onUpload(EcgBean ecgBean) {
        Log.d("Ecg24", "Method:onUpload > 三方自已实现上传:" + ecgBean.toString());
        // updateHeart finishes the activity, and onDestroy then closes the device session.
        updateHeart(ecgBean);
    }

    @Override
    public void onVersion(String version) {
        Log.d("Ecg24", "Method:onVersion > 接收版本号：" + version);
    }

    @OnClick({R2.id.backBtn, R2.id.againBtn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backBtn) {
            finish();
        } else if (id == R.id.againBtn) {
            // The retry runs only when the base class's canClick() allows it, and it calls start()
            // again on the same DynamciEcgBiz instance.
            if (canClick()) {
                mDynamciEcgBiz.start();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the device session after the base class cleanup, whether or not start ever ran,
        // and stops the connecting animation, which would otherwise post itself on forever.
        mDynamciEcgBiz.close();
        startConnectTxt.removeCallbacks(lxRun);
        closeScreenOn();
    }


    /**
     * 更新心电上传
     */
    public void updateHeart(EcgBean ecgBean) {
        // Passes the heart history id, the total time as a string, the file path and a fixed type
        // of "1" as string extras to the route, then finishes this screen.
        ARouter.getInstance().build("/xindain/confirmactiv")
                .withString("heartHistoryId", mHeartId)
                .withString("length", String.valueOf(ecgBean.getTotalTime()))
                .withString("fileUrl", ecgBean.getFilePath())
                .withString("type", "1")
                .navigation();
        finish();
    }
    /**
     * Cycles the connecting text by length. Text of 3 characters gets one dot, 4 gets two and 5
     * gets three, while 6 returns to the bare 3-character text; any other length is left as is. It
     * reposts itself every 500 ms regardless, so only hideAllView or onDestroy stop it.
     */
    private Runnable lxRun = new Runnable() {
        @Override
        public void run() {
            String connectTxt = startConnectTxt.getText().toString();
            if (connectTxt.length() == 3) {
                startConnectTxt.setText("连接中.");
            } else if (connectTxt.length() == 4) {
                startConnectTxt.setText("连接中..");
            } else if (connectTxt.length() == 5) {
                startConnectTxt.setText("连接中...");
            } else if (connectTxt.length() == 6) {
                startConnectTxt.setText("连接中");
            }
            startConnectTxt.postDelayed(lxRun, 500);
        }
    };
}
