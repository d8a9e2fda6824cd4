/*
 * Looks up the reference records for a device id and QR code with a POST request and reports a
 * reference time through the RutnFirstBiTime callback. The request is sent from the constructor,
 * so creating an instance is the whole call, and the answer arrives later in getFirstTime. isFirst
 * is true only when the server returns code 200 with exactly one record. timex is then that
 * record's bagTime, converted by TimeXutils.dateToLong.
 */
package com.lantalin.emma_common.xutils;

import android.content.Context;
import android.util.Log;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventListBi {
    Context context;
    RutnFirstBiTime rutnFirstBiTime;

    public EventListBi(Context context, String bleId, String qrCode, RutnFirstBiTime rutnFirstBiTime) {

        this.context = context;
        jalrevoDianliangdatex(bleId, qrCode, rutnFirstBiTime);
    }

    /**
     * 查询监测周期内参比记录接口
     */
    private static void jalrevoDianliangdatex(String bleId, String qrCode, final RutnFirstBiTime rutnFirstBiTime) {
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://sdk.glucose.example/")
                .url("jeecg-boot/event/event/list")
                .bodyType(1, String.class)
                .params("bleId", bleId)
                .params("qrCode", qrCode)
                .build(2);
        httpClient.post(new OnResultListener<String>() {
            @Override
            public void onSuccess(String re) {
                Log.e("查询监测周期内参比记录接口", "===========>" + re);
                try {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(re);
                    int codea = jsonObject.getInt("code");
                    Log.e("首次参与计算值", "code==》" + codea);
                    // Any other code reports (0, false).
                    if (codea == 200) {
                        JSONArray jsonArray = jsonObject.getJSONArray("result");
                        int sizelen = jsonArray.length();
                        Log.e("首次参与计算值", "sizelen==》" + sizelen);
                        //等于0，没有参比记录
                        if (sizelen == 0) {
                            rutnFirstBiTime.getFirstTime(0, false);
                        } else if (sizelen == 1) {
                            Log.e("首次参与计算值", "0000000000000000");
                            JSONObject getbbj = jsonArray.getJSONObject(0);
                            //获取该条记录的参比时间
                            String firstTime = getbbj.getString("bagTime");
                            Log.e("首次参与计算值", "bagTime===》" + firstTime);
                            long timex = TimeXutils.dateToLong(firstTime);
                            Log.e("首次参与计算值", "timex===》" + timex);
                            rutnFirstBiTime.getFirstTime(timex, true);
                        } else {
                            rutnFirstBiTime.getFirstTime(0, false);
                        }
                    } else {
                        rutnFirstBiTime.getFirstTime(0, false);

                    }
                } catch (Exception e) {
                    // Any exception in the try block, from parsing or from the callback itself,
                    // ends in a call with (0, false).
                    rutnFirstBiTime.getFirstTime(0, false);
                }
            }

            @Override
            public void onError(int codea, String re) {
                Log.e("查询监测周期内参比记录接口", "re=onError===========>" + re);
                // Transport errors differ from an empty result: timex is the current time instead
                // of 0, still with isFirst false.
                rutnFirstBiTime.getFirstTime(System.currentTimeMillis(), false);

            }

            @Override
            public void onFailure(String re) {
                rutnFirstBiTime.getFirstTime(System.currentTimeMillis(), false);
                Log.e("查询监测周期内参比记录接口", "re=onFailure===========>" + re);

            }
        });
    }

    /**
     * When isFirst is false, timex is 0 after a server reply or the current time after an error or
     * failure; when it is true, timex is the parsed bagTime.
     */
    public interface RutnFirstBiTime {
        void getFirstTime(long timex, boolean isFirst);
    }
}
