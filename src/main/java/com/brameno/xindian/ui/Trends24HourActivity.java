/*
 * Drives a dynamic ECG recording session over Bluetooth and mirrors its progress on screen.
 * DynamciEcgBiz is started from initEcgView or the start button, then reports back through the
 * DynamicEcgCallback methods; most state callbacks call hideAllView and then show one of four
 * layouts: connecting, failed, afoot (cache clearing or data receiving) or running. The first
 * measured second creates a server record whose id, mHeartId, is later marked finished by
 * updateHeartRecord or removed by delectHeartRecord. Two timer runnables animate the connecting
 * text and count elapsed time; hideAllView cancels both and re-arms isStartMeasure, so the next
 * positive measure time switches to the running layout.
 */
package com.brameno.xindian.ui;

import android.graphics.Color;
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
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.BaseStringResponseBean;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.jindu.JdMaxView;
import com.lantalin.emma_common.view.jindu.JdView;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.xindian.R;
import com.lantalin.xindian.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.evmelor.sdk.ecg.bean.EcgBean;
import com.evmelor.sdk.ecg.biz.DynamciEcgBiz;
import com.evmelor.sdk.ecg.biz.DynamicEcgCallback;
import com.evmelor.sdk.ecg.biz.UserAndDeviceBiz;
import com.evmelor.sdk.ecg.ui.widget.ShowEcgDisplayLayer;

/**
 * The activity is the SDK's callback target, so the on... methods below run in response to the
 * device session started through mDynamciEcgBiz.
 */
public class Trends24HourActivity extends BaseActivity implements DynamicEcgCallback {

    /**
     * Receives this activity for both constructor arguments; it is created with the instance,
     * before ButterKnife binds any view, and onDestroy closes it.
     */
    DynamciEcgBiz mDynamciEcgBiz = new DynamciEcgBiz(this,this);


    @BindView(R2.id.startConnectingLay)
    LinearLayout startConnectingLay;
    @BindView(R2.id.startConnectTxt)
    TextView startConnectTxt;
    @BindView(R2.id.connectingFailLay)
    LinearLayout connectingFailLay;
    @BindView(R2.id.failMsgTxt)
    TextView failMsgTxt;
    @BindView(R2.id.afootLay)
    LinearLayout afootLay;
    @BindView(R2.id.afootJdView)
    JdView afootJdView;
    @BindView(R2.id.afootPowerTxt)
    TextView afootPowerTxt;
    @BindView(R2.id.afootProgressValTxt)
    TextView afootProgressValTxt;
    @BindView(R2.id.afootTimeTxt)
    TextView afootTimeTxt;
    @BindView(R2.id.afootBpmValTxt)
    TextView afootBpmValTxt;

    @BindView(R2.id.runningLay)
    LinearLayout runningLay;
    @BindView(R2.id.monitorPowerTxt)
    TextView monitorPowerTxt;
    @BindView(R2.id.monitorJdView)
    JdMaxView monitorJdView;
    @BindView(R2.id.monitorTimeTxt)
    TextView monitorTimeTxt;
    @BindView(R2.id.ecgView)
    ShowEcgDisplayLayer ecgView;
    @BindView(R2.id.ecgOffTxt)
    TextView ecgOffTxt;
    @BindView(R2.id.monitorBpmValTxt)
    TextView monitorBpmValTxt;

    @BindView(R2.id.guideLay)
    LinearLayout guideLay;





    /**
     * Wall-clock start, in milliseconds, of the cache-clearing stage; clearRun subtracts it from
     * the current time to show elapsed seconds.
     */
    private long cleatStartTime;

    /**
     * Cycles the connecting label by its length: at 3 to 5 characters one dot is appended, at 6 it
     * wraps back to the bare text, so "连接中.." (5) becomes "连接中...". It reposts itself every 500 ms
     * until hideAllView removes it; a label of any other length is left unchanged but the loop
     * keeps running.
     */
    private Runnable lxRun = new Runnable() {
        @Override
        public void run() {
            String strs = startConnectTxt.getText().toString();
            if (strs.length() == 3) {
                startConnectTxt.setText("连接中.");
            } else if (strs.length() == 4) {
                startConnectTxt.setText("连接中..");
            } else if (strs.length() == 5) {
                startConnectTxt.setText("连接中...");
            } else if (strs.length() == 6) {
                startConnectTxt.setText("连接中");
            }
            startConnectTxt.postDelayed(this, 500);
        }
    };
    /**
     * Refreshes the elapsed-time label once a second; for example, 75000 ms after cleatStartTime
     * it passes 75 to formatHms. Like lxRun, it runs until hideAllView removes it.
     */
    private Runnable clearRun = new Runnable() {
        @Override
        public void run() {
            afootTimeTxt.setText(TimeXutils.formatHms((int) ((System.currentTimeMillis() - cleatStartTime) / 1000)));
            afootTimeTxt.postDelayed(this, 1000);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trends24_hour;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // The screen stays on for the whole session; closeScreenOn in onDestroy undoes it.
        openScreenOn();
        ButterKnife.bind(this);
        // getIntents must run before initEcgView, which branches on mHeartId.
        getIntents();

        initEcgView();


    }

    private String mHeartId;

    /**
     * Reads the id of an existing record, if one was passed; when it is absent, mHeartId stays
     * null until addHeartRecord fills it from the server reply.
     */
    public void getIntents() {
        if (getIntent() != null) {
            mHeartId = getIntent().getStringExtra("heartHistoryId");
        }

    }

    public void initEcgView() {
        //初始化心电控件
        ecgView.setWaveformColor(Color.parseColor("#333333"));
        ecgView.setBgLineColor(Color.parseColor("#F1F1F1"), Color.parseColor("#F8F8F8"));
        ecgView.setBgColor(Color.WHITE);

        String sn = UserAndDeviceBiz.getSn();
        Log.d("Ecg24" ,"ECG SN:" + sn);

        // Mode 5 is chosen when a record id came with the intent, 0 otherwise; it is set on the
        // class, before any start call.
        DynamciEcgBiz.setModeType(TextUtils.isEmpty(mHeartId) ? 0 : 5);
        // Without an id, the guide layout waits for the start button, which repeats the same
        // serial check; with one, the session starts at once.
        if(TextUtils.isEmpty(mHeartId)){
            guideLay.setVisibility(View.VISIBLE);
        }else{
            guideLay.setVisibility(View.GONE);
            // A serial number is required before start; an empty one only shows a toast.
            if(!TextUtils.isEmpty(sn)){
                mDynamciEcgBiz.start();
            }else{
                showToast("设备绑定异常，请重新绑定！");
            }

        }

        Log.d("Ecg24" ,"Method:initEcgView" + " > mHeratId:" + mHeartId);

    }

    /**
     * Exceptions from the window are swallowed, so a failure simply leaves the normal screen
     * timeout in place.
     */
    protected void openScreenOn() {
        try {
            this.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
        }
    }

    protected void closeScreenOn() {
        try {
            this.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
        }
    }


    /**
     * The state callbacks call this first so that, of these four layouts, only the one they then
     * show stays visible; it also stops both timer runnables.
     */
    public void hideAllView(){
        startConnectingLay.setVisibility(View.GONE);
        connectingFailLay.setVisibility(View.GONE);
        afootLay.setVisibility(View.GONE);
        runningLay.setVisibility(View.GONE);
        startConnectTxt.removeCallbacks(lxRun);
        afootTimeTxt.removeCallbacks(clearRun);
        // Re-arming this flag means the next positive onMeasureTime after any state change
        // switches back to the running layout.
        isStartMeasure = true;
    }

    @Override
    public void onBleIsClosed() {
        Log.d("Ecg24" , "Method:onBleIsClosed" + " > 蓝牙未开启");

        hideAllView();
        connectingFailLay.setVisibility(View.VISIBLE);
        failMsgTxt.setText("蓝牙未打开！");
    }

    @Override
    public void onConnecting() {
        Log.d("Ecg24" , "Method:onConnecting" + " > 开始连接");

        hideAllView();
        startConnectingLay.setVisibility(View.VISIBLE);
        // The first animation tick comes after 500 ms; hideAllView above has already removed any
        // queued copy of lxRun.
        startConnectTxt.postDelayed(lxRun, 500);

    }

    @Override
    public void onConnectCountdown(int code) {
        Log.d("Ecg24" , "Method:onConnectCountdown" + " > 连接计时:" + code);

    }

    @Override
    public void onConnectTimeout() {
        Log.d("Ecg24" , "Method:onConnectTimeout" + " > 连接超时");

        hideAllView();
        connectingFailLay.setVisibility(View.VISIBLE);
        failMsgTxt.setText("心电仪连接失败");
        Log.d("Ecg24" , "Method:onConnectTimeout" + " > 连接超时");
    }

    @Override
    public void onConnected() {
        Log.d("Ecg24" , "Method:onConnected" + " > 连接成功");
    }

    @Override
    public void onElectricity(int i) {
        // Values above 100 are shown as "--%"; for example, 101 shows "--%" while 57 shows "57%"
        // in both the afoot and running layouts.
        if (i > 100) {
            afootPowerTxt.setText("--%");
            monitorPowerTxt.setText("--%");
        } else {
            afootPowerTxt.setText(i + "%");
            monitorPowerTxt.setText(i + "%");
            Log.d("Ecg24" , "Method:onElectricity" + " > 电量回调：" + i);
        }
    }

    @Override
    public void onCacheClear(String s) {
        Log.d("Ecg24" , "Method:onCacheClear" + " > 缓存清除中：" + s);
        // The progress text arrives wrapped, so "(35%)" becomes "35"; anything that still fails to
        // parse is ignored.
        if (!TextUtils.isEmpty(s)) {
            s = s.replace("(", "").replace(")", "").replace("%", "");
            try {
                int value = Integer.parseInt(s);
                afootJdView.setProgress(value);
                afootProgressValTxt.setText(s + "%");
                // Reaching 0 switches to the afoot layout and starts the elapsed-time clock from
                // now; because hideAllView first cancels clearRun, a repeated 0 restarts the
                // clock.
                if (value == 0) {
                    hideAllView();
                    afootLay.setVisibility(View.VISIBLE);
                    cleatStartTime = System.currentTimeMillis();
                    afootTimeTxt.postDelayed(clearRun, 1000);
                }
            } catch (Exception e) {
            }
        }
    }


    @Override
    public void onVersion(String s) {
        Log.d("Ecg24" , "Method:onVersion" + " > 接收版本号：" + s);
    }


    @Override
    public void onNoEcgData(int i, int i1, int i2, int i3) {
        Log.d("Ecg24" , "Method:onNoEcgData" + " > 实时非心电数据回调：" + i1);
        // i2 is shown as the heart rate, with zero or negative values shown as "--"; a non-zero i1
        // shows the ecgOffTxt notice.
        String bpmStr = i2 <= 0 ? "--" : String.valueOf(i2);
        afootBpmValTxt.setText(bpmStr);
        monitorBpmValTxt.setText(bpmStr);
        ecgOffTxt.setVisibility(i1 != 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onMeasureTime(int i) {
        Log.d("Ecg24" , "Method:onMeasureTime" + " > 监测时长回调：" + i);
        // A zero tick changes nothing, not even jtTime.
        if (i == 0) return;

        // jtTime, in seconds, decides in onBack whether stopping offers to delete or to upload.
        jtTime = i;

        // Only the first positive tick after hideAllView swaps layouts; the flag is then cleared,
        // so later ticks only update the time and progress.
        if (i > 0 && isStartMeasure) {
            hideAllView();
            runningLay.setVisibility(View.VISIBLE);
            isStartMeasure = false;
            /**
             * 开始记录时间
             * */
            if (i == 1) {

                // The record is created only at second 1, so a session that resumes with a later
                // count keeps the id passed in the intent.
                addHeartRecord();


            }
        }

        monitorTimeTxt.setText(TimeXutils.formatHms(i));
        monitorJdView.setProgress(i);
    }

    @Override
    public void onEcgData(int i, float[] floats) {
        Log.d("Ecg24" , "Method:onEcgData" + " > 实时心电数据回调：" + i);
        // Each sample array is handed to the waveform view as it arrives.
        ecgView.setBuffer(floats);
    }

    @Override
    public void onStartedMeasure() {
        Log.d("Ecg24" , "Method:onStartedMeasure" + " > 开始初始化");

    }

    @Override
    public void onStartMeasuring(int i) {
        Log.d("Ecg24" , "Method:onStartMeasuring" + " > 开始测量：" + i);

    }

    @Override
    public void onMeasureFail() {
        Log.d("Ecg24" , "Method:onMeasureFail" + " > 测量失败");

        hideAllView();
        connectingFailLay.setVisibility(View.VISIBLE);
        failMsgTxt.setText("测量失败请重新测量");
    }


    @Override
    public void onStoppedMeasure() {
        Log.d("Ecg24" , "Method:onStoppedMeasure" + " > 已停止");
    }

    @Override
    public void onStartReceived() {
        Log.d("Ecg24" , "Method:onStartReceived" + " > 开始接收历史数据");
        // When the device starts sending stored data, the record is marked finished, and that call
        // also navigates to the receiving screen.
        updateHeartRecord();
    }

    @Override
    public void onUpload(EcgBean ecgBean) {
        Log.d("Ecg24" , "Method:onUpload" + " > 三方自已实现上传:" + ecgBean.toString());
    }

    @Override
    public void onDevFound() {
        Log.d("Ecg24" , "Method:onDevFound");
    }

    @Override
    public void onDevIsNull() {
        Log.d("Ecg24" , "Method:onDevIsNull");
    }

    @Override
    public void onDevNotFound() {
        Log.d("Ecg24" , "Method:onDevNotFound");
    }

    @Override
    public void onDevScanning() {
        Log.d("Ecg24" , "Method:onDevScanning");
    }

    @Override
    public void onRSSI(int i) {
        Log.d("Ecg24" , "Method:onDevScanning" + " > 蓝牙信号强度回调:" + i);
    }

    @Override
    public void onReceiveTimeout() {
        Log.d("Ecg24" , "Method:onReceiveTimeout" + " > 接收过程中设备断开后重新连接并接收数据");
    }

    @Override
    public void onReceiving(String countdown, String s1, int totalPacket, int currentPacket) {
        // Every receiving progress call shows the afoot layout again, and through hideAllView it
        // also cancels clearRun and re-arms isStartMeasure.
        hideAllView();
        afootLay.setVisibility(View.VISIBLE);
        Log.d("Ecg24" , "Method:onReceiving" + " > 用于更新界面倒计时:" + countdown);
    }

    @Override
    public void onSendCmdFail(int i) {
        // A failed device command ends the screen right after the toast.
        Toast.makeText(this, "指令发送失败，请退出重试", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onLowElectricity(boolean isLow, int currentPower) {
        Log.d("Ecg24" , "Method:onLowElectricity" + " > 设备接收过程中的电量:" + currentPower);
    }

    @OnClick({R2.id.backimg,
            R2.id.fail_again_btn,
            R2.id.fail_question_btn,
            R2.id.stopUpTv,
            R2.id.start_btn,
    })
    public void onClick(View v)  {
        // The annotation binds R2 ids, while the comparisons below use R ids.
        int id = v.getId();
        if (id == R.id.backimg) {
            finish();
        } else if (id == R.id.fail_again_btn) {
            // The retry runs only when canClick() allows it; the connecting layout is shown right
            // away instead of waiting for onConnecting.
            if (canClick()) {
                hideAllView();
                mDynamciEcgBiz.start();
                startConnectingLay.setVisibility(View.VISIBLE);

            }
        } else if (id == R.id.fail_question_btn) {

        } else if (id == R.id.stopUpTv) {
            onBack();
        } else if (id == R.id.start_btn){
            guideLay.setVisibility(View.GONE);
            String sn = UserAndDeviceBiz.getSn();
            if(!TextUtils.isEmpty(sn)){
                mDynamciEcgBiz.start();
            }else{
                showToast("设备绑定异常，请重新绑定！");
            }
        }
    }

    /**
     * Before any measured second (jtTime 0) the screen simply closes. Under 1800 seconds the
     * dialog offers to quit, which stops the device and deletes the record. From 1800 on, say at
     * 2400, confirming stops the device and marks the record finished so its data can be received.
     */
    public void onBack() {
        if (jtTime > 0) {
            if (jtTime < 1800) {//30分钟 检测时长小于

                DialogUitl.holter30MinStop(mContext, new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String name) {
                        if ("quit".equals(name)) {
                            mDynamciEcgBiz.stop();
                            delectHeartRecord();
                        }
                    }
                });

            } else {
                DialogUitl.confirmDialog(mContext, "友情提示", "确定要停止记录，开始上传心电数据吗？", "确定", "取消", new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String name) {
                        if ("ok".equals(name)) {
                            mDynamciEcgBiz.stop();
                            updateHeartRecord();
                        }
                    }
                });

            }
        } else {
            finish();
        }
    }


    private int jtTime = 0;
    private boolean isStartMeasure = true;

    @Override
    protected void onDestroy() {
        // The SDK session is closed and keep-screen-on is cleared before the base class tears
        // down.
        mDynamciEcgBiz.close();
        closeScreenOn();
        super.onDestroy();
    }



    /**
     * 添加心电记录
     * */
    public void addHeartRecord(){

        // The body holds type 1, a start time formatted from now, and status 0; on code 200 the
        // reply's data becomes mHeartId for the later update and delete calls.
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("type",1);
        jsonObject.put("startTime", TimeXutils.yriMd(System.currentTimeMillis()));
        jsonObject.put("status",0);

        HttpClient builder = new HttpClient.Builder()
                .baseUrl("https://api.heartcare.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("heart/history/create")
                .bodyType(3, BaseStringResponseBean.class)
                .paramsJson(jsonObject.toString())
                .build(0);
        // Any non-200 code, error or failure goes through onAddRecordFail.
        builder.postJsonaddheader(new OnResultListener<BaseStringResponseBean>() {
            @Override
            public void onSuccess(BaseStringResponseBean msg) {

                Log.d("Ecg24-http", "心电添加记录 onSuccess===>"+ msg.getMsg());
                if(msg.getCode()==200) {
                    mHeartId = msg.getData();

                }else{
                    onAddRecordFail();
                }

            }

            @Override
            public void onError(int code, String msg) {
                Log.d("Ecg24-http", "心电添加记录 onError===>"+msg);
                onAddRecordFail();

            }

            @Override
            public void onFailure(String msg) {
                Log.d("Ecg24-http", "心电添加记录 onFailure===>"+msg);
                onAddRecordFail();

            }
        });


    }

    /**
     * Without a record id the run cannot be saved, so measuring stops and the screen closes for a
     * new attempt; a closing screen gets no further device callbacks, so none updates the record.
     */
    private void onAddRecordFail() {
        mDynamciEcgBiz.stop();
        showToast("记录创建失败，请重新测量");
        finish();
    }

    /**
     * Created lazily by the first update or delete call, then reused by both.
     */
    SVProgressHUD svProgressHUD;
    /**
     * 更新心电记录
     * */
    public void updateHeartRecord(){
        if(svProgressHUD==null) {
            svProgressHUD = new SVProgressHUD(this);
        }
        svProgressHUD.showWithStatus("加载中...");



        JSONObject jsonObject = new JSONObject();

        // Status 1 marks record mHeartId as finished.
        jsonObject.put("heartHistoryId",mHeartId);
        jsonObject.put("status",1);

        HttpClient builder = new HttpClient.Builder()
                .baseUrl("https://api.heartcare.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("heart/history/updateStatus")
                .bodyType(3, Ok200Code.class)
                .paramsJson(jsonObject.toString())
                .build(0);
        builder.postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code msg) {

                Log.d("Ecg24-http", "更新心电记录 onSuccess===>"+new Gson().toJson(msg));
                // 停止后设备开始传数据也会再更新一次，只跳转一次
                if(200==msg.getCode() && !isFinishing()) {
                    ARouter.getInstance().build("/xindian/receivingecgdata").withString("heartHistoryId",mHeartId).navigation();

                    finish();
                }else{
                    // A non-200 reply only shows the server message; the screen stays open and the
                    // HUD is dismissed below.
                    showToast(msg.getMsg());
                }

                if(svProgressHUD!=null)
                svProgressHUD.dismiss();

            }

            @Override
            public void onError(int code, String msg) {
                Log.d("Ecg24-http", "更新心电记录 onError===>"+msg);
                // Errors and failures only dismiss the HUD, so the user stays here and can try
                // stopping again.
                if(svProgressHUD!=null)
                svProgressHUD.dismiss();

            }

            @Override
            public void onFailure(String msg) {
                Log.d("Ecg24-http", "更新心电记录 onFailure===>"+msg);
                if(svProgressHUD!=null)
                svProgressHUD.dismiss();

            }
        });


    }

    /**
     * 删除心电记录
     * */
    public void delectHeartRecord(){
        if(svProgressHUD==null) {
            svProgressHUD = new SVProgressHUD(this);
        }
        svProgressHUD.showWithStatus("加载中...");

        JSONObject jsonObject = new JSONObject();

        JSONArray ids = new JSONArray();
        // The delete endpoint takes a list, here holding only the current record id.
        ids.add(mHeartId);
        jsonObject.put("ids",ids);

        HttpClient builder = new HttpClient.Builder()
                .baseUrl("https://api.heartcare.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("heart/history/delete")
                .bodyType(3,Ok200Code.class)
                .paramsJson(jsonObject.toString())
                .build(0);
        builder.postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code msg) {

                Log.d("Ecg24-http", "删除心电记录 onSuccess===>"+new Gson().toJson(msg));
                // The screen closes only on code 200; any other code shows the server message
                // instead.
                if(200==msg.getCode()) {
                    finish();

                }else
                showToast(msg.getMsg());

                // The stored "mHeartId" preference is removed on every successful reply, whatever
                // its code.
                SpUtils.reove("mHeartId");

                if(svProgressHUD!=null)
                svProgressHUD.dismiss();
            }

            @Override
            public void onError(int code, String msg) {
                Log.d("Ecg24-http", "删除心电记录 onError===>"+msg);
                if(svProgressHUD!=null)
                svProgressHUD.dismiss();

            }

            @Override
            public void onFailure(String msg) {
                Log.d("Ecg24-http", "删除心电记录 onFailure===>"+msg);
                if(svProgressHUD!=null)
                svProgressHUD.dismiss();

            }
        });


    }


}
