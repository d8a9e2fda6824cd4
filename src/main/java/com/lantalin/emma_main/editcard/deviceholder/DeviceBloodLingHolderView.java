/*
 * Drives the sensor block from a server lookup. selectmeiqiDevicehistory asks for the user's
 * latest device, and a found device goes to showDevice, which saves its ids to preferences, shows
 * the connected block and picks between the warm-up countdown and the calibration prompts by the
 * seconds since binding. When the countdown ends it queries again, so the block moves on by
 * itself. showDataBiao works apart from the lookup, reading the locally stored readings and
 * sending them to the watch.
 */
package com.lantalin.emma_main.editcard.deviceholder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.iwgang.countdownview.CountdownView;

import com.google.gson.Gson;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.JalrevoDeviHistoryBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.jalrevo.AllMyBloodBean;
import com.lantalin.emma_common.jalrevo.MyDaoData;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.biaopan.TempHumShoubiao;
import com.lantalin.emma_main.ui.device.LessTimeDeviceActivity;

import com.yucheng.ycbtsdk.YCBTClient;
import com.yucheng.ycbtsdk.response.BleDataResponse;

import java.util.HashMap;

/**
 * The glucose sensor block of the health tab: whether a sensor is bound (noaddLay when not), the
 * hour of warm-up after binding (a countdown in ladingTv), and once it is over, the first
 * finger-stick calibration the sensor still needs (the prompt nojiaolay and the tip kfLay). The
 * bound sensor's BLE id, code and calibration flag are kept for the calibration screens.
 */
public class DeviceBloodLingHolderView {

    /**
     * One hour in seconds; the countdown below converts what is left of it to milliseconds.
     */
    private static final long WARM_UP_SECONDS = 3600;

    private Context context;
    private Activity activity;
    private TempHumShoubiao lianjieTe;
    private CountdownView ladingTv;
    private LinearLayout lianjieLay;
    private LinearLayout noaddLay;
    private DeviceTopFriendsListHolderView topViewholder;
    private LinearLayout kfLay;
    private RelativeLayout nojiaolay;
    /**
     * When false, the warm-up countdown is skipped even for a sensor bound moments ago, and
     * showDevice goes straight to the calibration prompts.
     */
    private boolean show3600s;

    public DeviceBloodLingHolderView(Context context, Activity activity, TempHumShoubiao lianjieTe, CountdownView ladingTv,
                                     LinearLayout lianjieLay, LinearLayout noaddLay, DeviceTopFriendsListHolderView topViewholder,
                                     LinearLayout kfLay, RelativeLayout nojiaolay, boolean show3600s) {
        this.context = context;
        this.activity = activity;
        this.lianjieTe = lianjieTe;
        this.ladingTv = ladingTv;
        this.lianjieLay = lianjieLay;
        this.noaddLay = noaddLay;
        this.topViewholder = topViewholder;
        this.kfLay = kfLay;
        this.nojiaolay = nojiaolay;
        this.show3600s = show3600s;
    }

    //查询美奇设备
    public void selectmeiqiDevicehistory() {
        // Only a 200 reply carrying a device shows it; any other successful reply shows the
        // add-device block, while onError and onFailure just log and leave the block as it was.
        new HttpClient.Builder()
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
                        if (200 == data.getCode() && data.getData() != null && data.getData().getJalrevoDevice() != null) {
                            showDevice(data.getData());
                        } else {
                            lianjieLay.setVisibility(View.GONE);
                            noaddLay.setVisibility(View.VISIBLE);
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

    private void showDevice(JalrevoDeviHistoryBean.DataBean dataBean) {
        String calibrationFlag = dataBean.getJalrevoDevice().getCalibrationFlag();
        // These three keys are overwritten on every lookup that finds a device.
        SpUtils.setPrefString("bingbleid", dataBean.getJalrevoDevice().getBleId());
        SpUtils.setPrefString("onlycodema", dataBean.getJalrevoDevice().getQrCode());
        SpUtils.setPrefString("getCalibrationFlag", calibrationFlag);
        noaddLay.setVisibility(View.GONE);
        lianjieLay.setVisibility(View.VISIBLE);
        long now = TimeXutils.dateToLong(dataBean.getJalrevoDevice().getNowDate());
        // Taken as the seconds from bindTime to the server's nowDate, so the phone's own clock
        // plays no part.
        long seconds = TimeXutils.getFenzhongNum("second", now, dataBean.getJalrevoDevice().getBindTime());
        if (show3600s && seconds < WARM_UP_SECONDS) {
            // Still warming up: count down the rest of the hour, then look again.
            ladingTv.setVisibility(View.VISIBLE);
            // start takes milliseconds: for a sensor bound 1200 s before nowDate the countdown
            // runs (3600 - 1200) * 1000 = 2,400,000 ms, forty minutes.
            ladingTv.start((WARM_UP_SECONDS - seconds) * 1000);
            ladingTv.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView cv) {
                    // The repeat lookup measures the time afresh, so once it reaches 3600 the else
                    // branch runs.
                    selectmeiqiDevicehistory();
                }
            });
            // The calibration prompts stay hidden while the sensor warms up.
            nojiaolay.setVisibility(View.GONE);
            kfLay.setVisibility(View.GONE);
            // A tap on the warming-up sensor opens its warm-up screen.
            lianjieLay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.startActivity(new Intent(activity, LessTimeDeviceActivity.class));
                }
            });
        } else {
            // Stops a countdown left from an earlier warm-up pass so its onEnd does not start
            // another lookup.
            ladingTv.stop();
            ladingTv.setVisibility(View.GONE);
            // Only the exact string "0" counts as uncalibrated; null or any other flag hides both
            // prompts.
            boolean notCalibrated = "0".equals(calibrationFlag);
            nojiaolay.setVisibility(notCalibrated ? View.VISIBLE : View.GONE);
            // The tip also needs kflayisshow, which defaults to true, so it shows until that
            // preference is set to false.
            kfLay.setVisibility(notCalibrated && SpUtils.getPrefBoolean("kflayisshow", true) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Sends the latest stored glucose reading, with the stored day's highest and lowest, to the
     * watch (as MainOther2Fragment does once a watch connects). Each value goes as its whole part
     * and one decimal digit, e.g. 6.8 as 6 and 8.
     */
    public void showDataBiao(int types) {
        int size = (int) MyDaoData.getInstance().getoneAllDataSize();
        // With no stored readings nothing is sent to the watch.
        if (size == 0) {
            return;
        }
        // The last stored entry is the one sent as the current reading.
        AllMyBloodBean last = MyDaoData.getInstance().getoneAllData().get(size - 1);
        double value = last.getBloodSugarLevel();
        double max = Double.parseDouble(SpUtils.getPrefString("maxBloot", "0"));
        // A missing max goes out as 0 and 0; the min is never below 1.7, so a missing or lower
        // stored min goes out as 1 and 7. A stored value that is not a number makes parseDouble
        // throw NumberFormatException.
        double min = Math.max(1.7, Double.parseDouble(SpUtils.getPrefString("minBloot", "0")));
        // The int cast drops the fraction toward zero, giving the whole part of each value.
        YCBTClient.appSendMeasureNumber(5, last.getTimeLong(), (int) value, decimalDigit(value),
                (int) max, decimalDigit(max), (int) min, decimalDigit(min),
                new BleDataResponse() {
                    @Override
                    public void onDataResponse(int code, float ratio, HashMap hashMap) {
                        Log.e("同步血糖到手表", "code===>" + code);
                    }
                });
    }

    /**
     * Returns the first digit after the point in String.valueOf(value), truncating rather than
     * rounding: 12.35 gives "12.35", the point at index 2, and digit 3. Text without a point, such
     * as "NaN" or "Infinity", gives 0.
     */
    private static int decimalDigit(double value) {
        String text = String.valueOf(value);
        int i = text.indexOf('.');
        return i < 0 || i + 1 >= text.length() ? 0 : text.charAt(i + 1) - '0';
    }
}
