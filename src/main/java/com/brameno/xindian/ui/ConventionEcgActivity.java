/*
 * Runs one short resting ECG measurement from a Bluetooth recorder and passes the saved recording
 * to a confirmation screen. main fixes the recording length at 30, styles the waveform view and
 * shows the connecting overlay. The start button then calls StaticEcgBiz.start, and the SDK
 * reports progress through the StaticEcgCallback methods implemented here. Those callbacks switch
 * between the connecting, failed and connected overlays, feed samples to the waveform view, and
 * drive a progress bar from sequence numbers counted from fishNum. The first counted sequence
 * number starts a one-second Timer that counts timeNum down on screen, and onUpload forwards the
 * result through ARouter and finishes.
 */
package com.brameno.xindian.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.view.jindu.JdView;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.ToolsUtil;
import com.lantalin.xindian.R;
import com.lantalin.xindian.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.evmelor.sdk.ecg.bean.EcgBean;
import com.evmelor.sdk.ecg.biz.StaticEcgBiz;
import com.evmelor.sdk.ecg.biz.StaticEcgCallback;
import com.evmelor.sdk.ecg.biz.UserAndDeviceBiz;
import com.evmelor.sdk.ecg.ui.widget.ShowEcgDisplayLayer;

import java.util.Timer;
import java.util.TimerTask;

public class ConventionEcgActivity extends BaseActivity  implements StaticEcgCallback{

    @BindView(R2.id.backimg)
    ImageView backimg;
    @BindView(R2.id.tv_ecg24_title_text)
    TextView tv_ecg24_title_text;
    /***
     * 脱落
     */
    @BindView(R2.id.ecgOffTxt)
    TextView ecgOffTxt;

    /**
     * Created together with the activity, which implements StaticEcgCallback, so every measurement
     * event arrives on the methods below; onDestroy closes it.
     */
    StaticEcgBiz mStaticEcgBiz = new StaticEcgBiz(this, this);
    boolean isDes=false;

    SVProgressHUD svProgressHUD;
    /**
     * task and timer stay null until timeShow first runs, and timeShow only schedules when task is
     * null, so at most one countdown is started for each activity.
     */
    private TimerTask task;
    private Timer timer;
    @BindView(R2.id.ecgView)
    ShowEcgDisplayLayer ecgView;

    /***
     * 蓝牙未开 连接中 连接失败
     */
    @BindView(R2.id.start_connecting_lay)
    LinearLayout start_connecting_lay;
    @BindView(R2.id.start_connect_txt)
    TextView start_connect_txt;
    @BindView(R2.id.connecting_fail_lay)
    LinearLayout connecting_fail_lay;
    @BindView(R2.id.fail_again_btn)
    TextView fail_again_btn;
    @BindView(R2.id.fail_question_btn)
    TextView fail_question_btn;
    boolean isShow = false;
    EcgBean ecgBean;
    /**
     * Seconds left on the on-screen countdown. main copies it from StaticEcgBiz.getLength, so it
     * starts at 30, and the timer thread decrements it once per tick.
     */
    int timeNum =0 ;
    /**
     * Timestamp passed to the confirmation screen. It is set in main and set again in onConnected,
     * so it records when the device connected if that callback fires.
     */
    String startTime = "";
    @BindView(R2.id.monitorBpmValTxt)
    TextView monitorBpmValTxt;
    @BindView(R2.id.monitorTimeTxt)
    TextView monitorTimeTxt;
    @BindView(R2.id.monitorPowerTxt)
    TextView monitorPowerTxt;
    @BindView(R2.id.monitorJdView)
    JdView monitorJdView;
    @BindView(R2.id.stopGetupLay)
    LinearLayout stopGetupLay;
    @BindView(R2.id.stopUpTv)
    TextView stopUpTv;
    @BindView(R2.id.bgtv)
    TextView bgtv;
    @BindView(R2.id.guideLay)
    LinearLayout guideLay;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ecg_24;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        tv_ecg24_title_text.setText("常规心电检测");
        bgtv.setVisibility(View.GONE);
        // The length is static SDK state, so it must be set before timeNum reads it back; the
        // retry button sets it again before restarting.
        StaticEcgBiz.setLength(30);
        this.timeNum = StaticEcgBiz.getLength();
        startTime = TimeXutils.yMdHms(System.currentTimeMillis());

        ecgView.setWaveformColor(Color.parseColor("#FF333333"));
        ecgView.setBgLineColor(
                Color.parseColor("#FFF1F1F1"), Color.parseColor("#F1F1F1"));
        ecgView.setBgColor(Color.WHITE);
        lingding();
        initx();
    }

    /**
     * 连接中
     */
    private void lingding(){
        // Each overlay helper sets the visibility of every overlay it touches, so the last helper
        // called decides what is shown, whatever the previous state was.
        ecgOffTxt.setVisibility(View.GONE);
        start_connecting_lay.setVisibility(View.VISIBLE);
        connecting_fail_lay.setVisibility(View.GONE);
        stopGetupLay.setVisibility(View.GONE);
        stopUpTv.setVisibility(View.GONE);
    }

    /**
     * 连接失败
     */
    private void lingNG(){
        connecting_fail_lay.setVisibility(View.VISIBLE);
        start_connecting_lay.setVisibility(View.GONE);
        stopGetupLay.setVisibility(View.GONE);
        stopUpTv.setVisibility(View.GONE);
    }

    /**
     * 连接成功
     */
    private void lingdodododo(){
        stopGetupLay.setVisibility(View.VISIBLE);
        stopUpTv.setVisibility(View.GONE);
        connecting_fail_lay.setVisibility(View.GONE);
        start_connecting_lay.setVisibility(View.GONE);
    }

    /**
     * Connected layout plus the lead-off warning text and the stopUpTv button.
     */
    private void lingJok(){
        ecgOffTxt.setVisibility(View.VISIBLE);
        stopGetupLay.setVisibility(View.VISIBLE);
        stopUpTv.setVisibility(View.VISIBLE);
        connecting_fail_lay.setVisibility(View.GONE);
        start_connecting_lay.setVisibility(View.GONE);
    }

    /**
     * Only keeps the screen awake; onDestroy clears the flag again through closeScreenOn.
     */
    protected void initx() {
        openScreenOn();
    }

    /**
     * Dispatches by view id: back finishes, retry resets the length and restarts the SDK, and
     * start hides the guide before the first start.
     */
    @OnClick({R2.id.backimg,R2.id.fail_again_btn,R2.id.fail_question_btn,R2.id.stopUpTv,R2.id.start_btn})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.backimg) {
            finish();
        } else if (id == R.id.fail_again_btn) {
            // Retry only runs when ClickUtil.canClick800 allows it, so quickly repeated taps do
            // not each call start.
            if (ClickUtil.canClick800()){
                StaticEcgBiz.setLength(30);
                mStaticEcgBiz.start();
            }
        } else if (id == R.id.start_btn) {
            guideLay.setVisibility(View.GONE);
            mStaticEcgBiz.start();
        }
    }




    protected void openScreenOn() {
        // Any exception from the window is swallowed, so failing to set the flag never interrupts
        // startup.
        try {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception localException) {
        }
    }

    protected void closeScreenOn() {
        try {
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception localException) {
        }
    }
    /**
     * Baseline sequence number for onSeq. It starts at 3 and is replaced by each value that
     * onConnectCountdown reports.
     */
    int fishNum =3;
    @Override
    public void onBleIsClosed() {
        Log.e("赏花斯琴222", "蓝牙未开===>");
        lingNG();
    }

    @Override
    public void onConnectCountdown(int number) {
        this.fishNum = number;
        Log.e("赏花斯琴222", "连接倒计时===>" + number);
        Log.e("faind设备22", "连接倒计时 number===>" + number);
    }

    @Override
    public void onConnectTimeout() {
        Log.e("赏花斯琴", "连接超时===");
        lingNG();
    }

    @Override
    public void onConnected() {
        Log.e("赏花斯琴", "连接成功===");
        Log.e("faind设备22", "连接成功 balabalabala===>" );
        // Resets startTime so the confirmation screen gets the moment of connection rather than
        // the moment the activity opened.
        startTime = TimeXutils.yMdHms(System.currentTimeMillis());
        lingdodododo();
    }

    @Override
    public void onConnecting() {
        Log.e("赏花斯琴", "开始连接===");
        lingding();
    }

    @Override
    public void onDataSaving(int length, String timeText) {
        Log.e("赏花斯琴", "数据保存中===length===>" + length);
        Log.e("赏花斯琴", "数据保存中===timeText===>" + timeText);
    }

    @Override
    public void onDevFound() {

    }

    @Override
    public void onDevIsNull() {
        // Only shows a toast; the overlays stay as they were.
        Toast.makeText(ConventionEcgActivity.this, "没有为SDK设置心电设备的SN与MAC地址", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDevNotFound() {
    }

    @Override
    public void onDevScanning() {
    }
    @Override
    public void onSendCmdFail(int what) {
    }

    @Override
    public void onEcgData(int seqNumber, float[] ecgData) {
        Log.e("faind设备", "实时心电数回调 seq===>" + seqNumber);
        Log.e("faind设备", "实时心电数回调 data===>" + new Gson().toJson(ecgData));
        // Each batch of samples is handed to the display buffer. The log line above serializes the
        // whole array with Gson on every callback.
        ecgView.setBuffer(ecgData);

    }

    @Override
    public void onElectricity(int electricity) {
        Log.e("赏花斯琴", "电量回调===>" + electricity);
        if (electricity > 100) {
            monitorPowerTxt.setText("");
        } else if (electricity >= 0 && electricity <= 100) {
            monitorPowerTxt.setText(electricity + "%");
        }
        // This if/else runs after the first one and overwrites its text, so it decides the result.
        // For a device type other than 4, 85 shows "85% " and -1 or 255 show "--%"; type 4 always
        // shows empty text.
        if (UserAndDeviceBiz.Companion.getDevSelectType() != 4) {
            if (electricity < 0 || electricity >= 255) {
                monitorPowerTxt.setText("--%");
            } else {
                monitorPowerTxt.setText(electricity + "% ");
            }
        } else {
            monitorPowerTxt.setText("");
        }
    }

    @Override
    public void onMeasureFail() {
        Log.e("faind设备", "测量失败===");
        // Any measurement failure ends the screen after a long toast, so measuring again means
        // reopening it.
        Toast.makeText(ConventionEcgActivity.this, "测量失败请重新测量", Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onNoEcgData(int errorCode, int leadOff, int bpm, int zt) {
        // leadOff 0 hides the lead-off warning and any other value shows it. The connected overlay
        // is applied again on every call, and a bpm of 0 or less shows "--".
        if (leadOff==0){
            ecgOffTxt.setVisibility(View.GONE);
            Log.e("faind设备11", "正常2222222222" );

        }else {
            Log.e("faind设备11", "脱落11111111" );
            ecgOffTxt.setVisibility(View.VISIBLE);
        }

        lingdodododo();
        monitorBpmValTxt.setText(bpm <= 0 ? "--" : (bpm + ""));

    }



    @Override
    public void onSeq(int seqNumber) {
        Log.e("faind设备22", "实时流水号回调 seq===>" + seqNumber);
        Log.e("faind设备223", "11===>" + System.currentTimeMillis());
        // Sequence numbers below the baseline are ignored, so the bar starts at zero when seq
        // reaches fishNum.
        if (seqNumber < fishNum)
            return;
        int progress = seqNumber - fishNum;
        try {
            // Only the exact baseline number starts the countdown; timeShow ignores any later call
            // once task exists.
            if(progress==0){
                timeShow();
            }

            // The integer arithmetic runs before the widening to double. With fishNum 3 and seq 9,
            // progress 6 gives 60/3 = 20. Progress 31 gives 103, which is clamped to 100.
            double a = progress*10/3;
            int aa=0;
            if(a>100){
                aa = 100;
            }else{
                aa = (int)a;
            }
            monitorJdView.setProgress(aa);
        }catch (Throwable ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void onUpload(EcgBean ecgBean) {
        this.ecgBean = ecgBean;
        Log.e("faind设备", "faind设备getFilePath===>" + ecgBean.getFilePath());
        Log.e("faind设备", "getLength===>" + ecgBean.getLength());
        upload(ecgBean);
    }

    private void upload(EcgBean ecgBean){
        Log.e("上传信息", "ecgBean.getLength()====》" + ecgBean.getLength());
        Log.e("上传信息", "ecgBean.getFilePath()====》" + ecgBean.getFilePath());
        // Sends the recording length and file path as strings, plus startTime and type "0", to the
        // confirmation route. It then finishes, so going back does not return to this measurement.
        ARouter.getInstance()
                .build("/xindain/confirmactiv")
                .withString("length", ecgBean.getLength())
                .withString("fileUrl", ecgBean.getFilePath())
                .withString("startTime", startTime)
                .withString("type", "0")
                .navigation();
        finish();
    }

    @Override
    public void onVersion(String version) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the SDK session before the keep-screen-on flag is cleared.
        mStaticEcgBiz.close();
        closeScreenOn();
        isDes =true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void timeShow() {
        if (task == null) {
            // The TimerTask runs on the Timer's own thread, so the text update is posted to
            // monitorTimeTxt. The first tick fires after one second and then every second after
            // that.
            task = new TimerTask() {
                @Override
                public void run() {
                    monitorTimeTxt.post(new Runnable() {
                        @Override
                        public void run() {
                            // Negative values are shown as 0, since timeNum is still decremented
                            // once more on the tick that cancels the timer.
                            if(timeNum<=0){
                                monitorTimeTxt.setText(ToolsUtil.getInstance(ConventionEcgActivity.this).timeConversion(0));
                            }else {
                                monitorTimeTxt.setText(ToolsUtil.getInstance(ConventionEcgActivity.this).timeConversion(timeNum));
                            }
                        }
                    });
                    // When the count reaches 0 the task and timer are cancelled. The decrement
                    // below still runs on that tick, leaving timeNum at -1.
                    if (timeNum == 0) {
                        onTCancle();
                    }
                    timeNum--;
                    Log.e("faind设备66", "num====>" + timeNum);
                }
            };
            timer = new Timer();
            timer.schedule(task, 1000, 1000);
        }
    }

    private void onTCancle() {
        // Neither field is reset to null, so timeShow will not schedule another countdown
        // afterwards.
        if (task != null)
            task.cancel();
        if (timer != null) {
            timer.cancel();
        }
        Log.d("BrwoseTask", "倒计时 > 取消");
    }

}
