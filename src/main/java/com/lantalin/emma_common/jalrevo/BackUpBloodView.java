/*
 * Parses a JSON response of backfilled glucose packets and records each reading in a caller-owned
 * map keyed by packet number and device id. The constructor copies its inputs and, for a logged-in
 * user with settings, refreshes the static reminder thresholds. It then runs showInputDateDao
 * synchronously on the caller's thread. Packets numbered above 7200 are not stored: they are
 * reported through AppErrorLogcreateView and passed to MQSDKConfirm.ToConfirm. Whenever the map's
 * size reaches a multiple of ten, an EventBus ChangeMainLeftDateShow is posted with the latest
 * reading and its computed time.
 */
package com.lantalin.emma_common.jalrevo;

import android.util.Log;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.ChangeMainLeftDateShow;
import com.lantalin.emma_common.bean.UserSettingBean;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.JalreVoErrCodeBean;
import com.jalrevo.app.mqlibrary.MQSDKConfirm;

import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

//启动收集补录的血糖

public class BackUpBloodView {

    String[] fanhuima2;

    String startTime;

    int sensitivity;

    int deviation;

    static int lastPageNum;

    /**
     * These thresholds are static, so they are shared by every instance and keep the last loaded
     * values. Within this class they are only logged. The low and high values are parsed with
     * Float.parseFloat, so a non-numeric setting throws out of the constructor.
     */
    static int remindBgNeed = 0;
    static double remindBgLow = 1;
    static double remindBgHigh = 10;

    /**
     * Owned by the caller and shared with it. This class only adds or overwrites entries.
     */
    ConcurrentHashMap<String,Double> put2004;

    /**
     * Static and overwritten by every constructor call. A value of 0 means unknown, in which case
     * it is loaded from the "CalibrationTimeNum" preference when a time is computed.
     */
    static long CalibrationTime = 0;

    public BackUpBloodView(String startTime,String[] fanhuima,long CalibrationTimeNum,int sensitivity,
                           int deviationNum,ConcurrentHashMap<String,Double> put2004) {
        this.startTime = startTime;
        this.fanhuima2 = fanhuima;
        this.CalibrationTime = CalibrationTimeNum;
        this.sensitivity = sensitivity;
        this.deviation = deviationNum;
        this.put2004 = put2004;
        if (GetInfo.isLogin()){
            if (GetInfo.getSetUserInfo()!=null){
                Log.e("show内容", "开始啦细腻细信息");
                UserSettingBean userSettingBean = GetInfo.getSetUserInfo();
                remindBgNeed = userSettingBean.getRemindBgNeed();
                remindBgLow = Float.parseFloat(userSettingBean.getRemindBgLow());
                remindBgHigh = Float.parseFloat(userSettingBean.getRemindBgHigh());
                Log.e("血糖提醒", "remindBgNeed====>"+remindBgNeed);
            }
        }

        showInputDateDao(startTime);
    }

    private void showInputDateDao(String json) {
        Log.e("show内容", "remindBgNeed==>"+remindBgNeed);
        Log.e("show内容", "remindBgLow==>"+remindBgLow);
        Log.e("show内容", "remindBgHigh==>"+remindBgHigh);
        if (json != null
        ) {
            // A parse error on any packet ends the loop for all remaining packets. Entries already
            // put into put2004 remain.
            try {
                JSONObject jsonObject = new JSONObject(json);
                // Only a response code of 200 is processed; any other code leaves the map
                // untouched.
                if (jsonObject.getInt("code") == 200) {
                    JSONArray jsonArray = jsonObject.getJSONArray("result");
                    int length = jsonArray.length();

                    // Index 0 is parsed as the start time in milliseconds and index 4 is taken as
                    // the device id. A short array or a non-numeric value throws into the catch
                    // below before any packet is read.
                    Long starTimelong = Long.valueOf(fanhuima2[0]);
                    String deviceid = fanhuima2[4];
                    Log.e("MyService2", "xiaozhun========>" + starTimelong);
                    for (int i = 0; i < length; i++) {
                        JSONObject child;
                        child = jsonArray.getJSONObject(i);
                        int baoNum = Integer.parseInt(child.getString("PackageNumber"));
                        Log.e("获取到的包数", "baoNum====》" + baoNum);
                        // A packet number above 7200 skips storage for that packet only. For
                        // example, 7201 is reported and confirmed, while 7200 is stored normally.
                        if (baoNum > 7200){
                            new AppErrorLogcreateView(7200,new JalreVoErrCodeBean("美奇跳包啦、包号："+baoNum));
                            int[] jljsonarr = {baoNum};
                            new MQSDKConfirm().ToConfirm(jljsonarr,MyCommonAppliction.conmmsInstance);
                            continue;
                        }
                        // Divides the raw value by ten. For example, 65 becomes 6.5.
                        double xuetang = Double.valueOf(child.getDouble("BloodBlucose")) / 10;
                        // For example, packet 12 from device "A1" gives key "12_A1". A repeated
                        // packet from the same device overwrites its value and leaves the map size
                        // unchanged.
                        String mapkey = baoNum + "_" + deviceid;
                        Log.e("获取到的包数", "包号==》" + baoNum + "  <==map的key====》" + mapkey);
                        put2004.put(mapkey, xuetang);


                        // Runs after a put leaves the size at 10, 20, 30 and so on. An overwrite
                        // that keeps the size at 10 triggers it again.
                        if (put2004.size() % 10==0) {

                            if (CalibrationTime==0){
                                CalibrationTime = SpUtils.getPrefLong("CalibrationTimeNum",0);
                            }

                            // The reading time is start + packet × (deviation + 180000 ms) +
                            // calibration. For example, start 1,000,000, packet 2, deviation 0 and
                            // calibration 0 give 1,360,000. The product is computed in int before
                            // it is widened. With packets at most 7200 it stays within range while
                            // deviation is below about 118,000.
                            long bloodtimenum = starTimelong + baoNum * (deviation + 3 * 60 * 1000) + CalibrationTime;

                            EventBus.getDefault().post(new ChangeMainLeftDateShow(true,""+xuetang,TimeXutils.ydMdddH(bloodtimenum)));

                        }

                    }
                }
            } catch (Exception e) {

            }


        }
    }


}
