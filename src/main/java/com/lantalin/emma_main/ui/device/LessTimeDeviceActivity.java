/*
 * Shows the wait after a device is bound and before its first reading. On each resume it fetches
 * the user's latest device record and measures how much time has passed since the bind, using the
 * server's nowDate and the "second" unit. If that is over 3600, it goes straight to
 * BloodSugarActivity. Otherwise it counts down the rest of the hour and fills jdview in steps of
 * 36. The countdown's end enables the next button, which passes the device's qrCode and bleId on.
 * The query callback writes dataBean, yuanNunm and monum, and the tick listener and click handler
 * read them.
 */
package com.lantalin.emma_main.ui.device;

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
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.ChangeDeviceIndexEvent;
import com.lantalin.emma_common.bean.MainCurrentPageEvent;
import com.lantalin.emma_common.bean.JalrevoDeviHistoryBean;
import com.lantalin.emma_common.bean.deleteXueYI;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.jindu.JdView;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_main.MainActivity2;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.ui.bloodsugar.BloodSugarActivity;
import com.lantalin.emma_main.ui.device.h5.WaringActivity;
import com.google.gson.Gson;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LessTimeDeviceActivity extends BaseActivity {

    @BindView(R2.id.backLay)
    LinearLayout backLay;
    @BindView(R2.id.rightTopImg)
    ImageView rightTopImg;

    @BindView(R2.id.jdview)
    JdView jdview;
    @BindView(R2.id.timeShowtv)
    CountdownView timeShowtv;
    @BindView(R2.id.nextViewTV)
    TextView nextViewTV;
    @BindView(R2.id.tiaoguoTv)
    TextView tiaoguoTv;

    boolean isok = true;
    /**
     * Latest device record, stored by bingTimeShow. The next button reads it, and that button
     * stays disabled until bingTimeShow has run, so it is set by the time a click can arrive.
     */
    JalrevoDeviHistoryBean.DataBean dataBean;
    /**
     * Remaining seconds, overwritten by bingTimeShow; the 60 only holds before the first query
     * returns.
     */
    int countTime = 60;
    /**
     * Countdown length in milliseconds handed to timeShowtv.start.
     */
    long times = 0l;
    /**
     * Tick counter for the interval listener: it starts at the remaining seconds and drops by one
     * per tick, and each multiple of 36 advances the progress step.
     */
    int monum = 3600;
    /**
     * Progress step shown on jdview, where 100 steps of 36 make up 3600.
     */
    int yuanNunm = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_less_time_device;
    }


    @Override
    protected void main(Bundle bundle) {
        super.main(bundle);
        ButterKnife.bind(this);
        // The isRegistered check is needed because EventBus throws when the same subscriber is
        // registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Keeps the next button unclickable until the wait is over; bingTimeShow enables it at
        // once or from the countdown's end listener.
        nextViewTV.setEnabled(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Querying on every resume, not only on create, recomputes the remaining time and restarts
        // the countdown when the user returns.
        selectmeiqiDevicehistory();
    }


    //查询美奇设备
    private void selectmeiqiDevicehistory() {
        // Sends the user's id with the stored token. Only a body code of 200 moves on; error and
        // failure paths just log, leaving the countdown idle and the button disabled.
        new HttpClient.Builder()
                .loader(LessTimeDeviceActivity.this)
                .baseUrl("https://api.device-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/jalrevoDevice/one/user/history")
                .bodyType(3, JalrevoDeviHistoryBean.class)
                .params("userId", GetInfo.getUserId())
                .build(0)
                .get_addheader(new OnResultListener<JalrevoDeviHistoryBean>() {
                    @Override
                    public void onSuccess(JalrevoDeviHistoryBean data) {
                        Log.e("查询用户最新的美奇设备", "onSuccess===>" + new Gson().toJson(data));

                        if (200 == data.getCode()) {
                            JalrevoDeviHistoryBean.DataBean dataBean = data.getData();

                            // Reset before bingTimeShow counts steps up from 1, so repeated
                            // resumes don't add onto an earlier total.
                            yuanNunm=1;
                            bingTimeShow(dataBean.getJalrevoDevice().getBindTime(), dataBean);
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("查询用户最新的美奇设备", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String reason) {
                        Log.e("查询用户最新的美奇设备", "onFailure===>" + reason);
                    }
                });
    }


    /**
     * Elapsed time is measured from bindTime to the record's nowDate, not the phone clock. Exactly
     * 3600 is not past the threshold and takes the countdown branch with zero remaining.
     */
    private void bingTimeShow(String bindTime, JalrevoDeviHistoryBean.DataBean dataBean) {
        this.dataBean = dataBean;
        long aLong = TimeXutils.dateToLong(dataBean.getJalrevoDevice().getNowDate());
        long fenzhongNum = TimeXutils.getFenzhongNum("second", aLong, bindTime);
        if (fenzhongNum > 3600) {
            //可以检测血糖了 直接跳转到检几次血糖页面
            jdview.setProgress(100);
            nextViewTV.setEnabled(true);
            nextViewTV.setBackground(getResources().getDrawable(R.drawable.baocunbottom));

            startActivity(new Intent(this, BloodSugarActivity.class)
                    .putExtra("qrCode", dataBean.getJalrevoDevice().getQrCode())
                    .putExtra("bleId", dataBean.getJalrevoDevice().getBleId())
            );
            // Finishing means Back from the measuring screen skips this wait screen.
            finish();

        } else {
            //不可以测 显示倒计时
            int countTime = 3600 - (int) fenzhongNum;
            this.countTime = countTime;
            times = countTime * 1000;               //这里的时间是毫秒
            timeShowtv.start(times);
            // Only the end of this countdown enables the button; stopping it on exit keeps the
            // listener from firing.
            timeShowtv.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView cv) {
                    nextViewTV.setEnabled(true);
                    nextViewTV.setBackground(getResources().getDrawable(R.drawable.baocunbottom));
                }
            });

            // Counts the multiples of 36 from the remaining seconds up to 3599 to get the progress
            // already earned. Example: elapsed 720 gives countTime 2880; the multiples 2880
            // through 3564 number 20, so yuanNunm goes from 1 to 21.
            for(int i=this.countTime;i<3600;i++) {
                if (i%36==0){
                    yuanNunm++;
                }
            }

            Log.e("进度侠士测", "添加到进度yuanNunm====>" + yuanNunm);
            // Starting monum at the remaining seconds lets the tick listener carry on the same
            // multiple-of-36 schedule.
            monum = countTime;
            // Each one-second tick first shows the current step, then advances it if monum is a
            // multiple of 36, then decrements monum. With countTime 2880 the first tick shows 21,
            // sees 2880 % 36 == 0 and moves to 22.
            timeShowtv.setOnCountdownIntervalListener(1000, new CountdownView.OnCountdownIntervalListener() {
                @Override
                public void onInterval(CountdownView cv, long remainTime) {
                    jdview.setProgress(yuanNunm);
                    if (monum % 36 == 0) {
                        yuanNunm++;
                        Log.e("时间xhow", "yuanNunm================================>" + yuanNunm);
                    }
                    monum--;
                    Log.e("时间xhow", "monum====>" + monum);
                }
            });
        }
    }



    public class MyThread implements Runnable {
        @Override
        public void run() {
            while (isok) {
                timerTask = new MyTimerTask();
                Timer timer = new Timer();
                timer.schedule(timerTask, 1000, 1000);
            }
        }
    }

    private static TimerTask timerTask;

    private class MyTimerTask extends TimerTask {
        @Override
        public void run() {
        }
    }


    @OnClick({R2.id.backLay, R2.id.rightTopImg, R2.id.nextViewTV, R2.id.tiaoguoTv})
    public void onClick(View view) {
        int id = view.getId();
        // Every exit path stops timeShowtv first so its listeners no longer run against a screen
        // that is closing.
        if (id == R.id.backLay) {
                if (ClickUtil.canClick()) {
                    timeShowtv.stop();
                    killAll();
                    startActivity(new Intent(this, MainActivity2.class));
                    finish();
                }
        } else if (id == R.id.rightTopImg) {

                startActivity(new Intent(this, WaringActivity.class));

        } else if (id == R.id.nextViewTV) {
                // No canClick guard here; the button only works once enabled, after dataBean has
                // been stored.
                timeShowtv.stop();

                startActivity(new Intent(this, BloodSugarActivity.class)
                        .putExtra("qrCode", dataBean.getJalrevoDevice().getQrCode())
                        .putExtra("bleId", dataBean.getJalrevoDevice().getBleId())
                );

                finish();
        } else if (id == R.id.tiaoguoTv) {
                if (ClickUtil.canClick()) {
                    timeShowtv.stop();

                    // CLEAR_TOP brings an existing main screen forward by closing the activities
                    // above it. The two events then carry page 1 and device index 0 to their
                    // subscribers.
                    startActivity(new Intent(this, MainActivity2.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    EventBus.getDefault().post(new MainCurrentPageEvent(1));
                    EventBus.getDefault().post(new ChangeDeviceIndexEvent(0));
                    finish();

                }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteXueYI(deleteXueYI event) {
        if (event.isIshsow()) {
            timeShowtv.stop();
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            // Pairs with the registration in main so no events reach a destroyed activity.
            EventBus.getDefault().unregister(this);
        }
    }

}
