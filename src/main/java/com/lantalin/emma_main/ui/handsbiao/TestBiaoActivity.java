/*
 * An activity whose buttons send requests to a wearable device through YCBTClient and log what
 * comes back. Each button click goes through onClick, which picks one or two helper methods by
 * view id. Each helper makes one or two YCBTClient calls and passes an anonymous BleDataResponse
 * whose callback later logs, or for device info shows a toast, with the code, value or map it
 * receives. The button fields and click wiring only exist after ButterKnife.bind runs in main. The
 * only shared state is the Tag string used as a log tag.
 */
package com.lantalin.emma_main.ui.handsbiao;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.BandBaseInfo;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.google.gson.Gson;
import com.yucheng.ycbtsdk.AITools;
import com.yucheng.ycbtsdk.YCBTClient;
import com.yucheng.ycbtsdk.response.BleDataResponse;
import com.yucheng.ycbtsdk.response.BleRealDataResponse;

import java.util.ArrayList;
import java.util.HashMap;

public class TestBiaoActivity extends BaseActivity {
    /**
     * Log tag shared by several callbacks below, so their output can be filtered together.
     */
    String Tag = "获取数据";
    /**
     * Filled by ButterKnife.bind through TestBiaoActivity_ViewBinding; null before main runs and
     * again after unbind.
     */
    @BindView(R2.id.xueya)
    Button xueya;
    @BindView(R2.id.xinlv)
    Button xinlv;
    @BindView(R2.id.xueyang)
    Button xueyang;
    @BindView(R2.id.tiwen)
    Button tiwen;
    @BindView(R2.id.huxilv)
    Button huxilv;
    @BindView(R2.id.shuimian)
    Button shuimian;
    @BindView(R2.id.bushu)
    Button bushu;
    @BindView(R2.id.ecgvu)
    Button ecgvu;
    @BindView(R2.id.ecgvuend)
    Button ecgvuend;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_biao;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // The binding looks ids up in the window's decor view, so this must run once the layout is
        // in the window; a missing id makes the lookup throw IllegalStateException.
        ButterKnife.bind(this);
    }

    /**
     * Clicks reach this method through the DebouncingOnClickListener set on each listed view by
     * the binding class.
     */
    @OnClick({R2.id.xueya, R2.id.xinlv, R2.id.xueyang, R2.id.tiwen, R2.id.huxilv, R2.id.shuimian, R2.id.bushu, R2.id.ecgvu})
    public void onClick(View view) {
        // Some buttons fire two requests back to back without waiting for the first reply; for
        // example xinlv starts huxulv(1, 0) and then immediately calls getXinlv.
        int id = view.getId();
        if (id == R.id.xueya) {
            huxulv(1, 1);
        } else if (id == R.id.xinlv) {
            huxulv(1, 0);
            getXinlv();
        } else if (id == R.id.xueyang) {
            huxulv(1, 2);
            syncHisHr(1306);
        } else if (id == R.id.tiwen) {
            getTiwen();
        } else if (id == R.id.huxilv) {
            huxulv(1, 3);
        } else if (id == R.id.shuimian) {
            syncHisHr(1284);
        } else if (id == R.id.bushu) {
            syncHisHr(1282);
        } else if (id == R.id.ecgvu) {
        } else if (id == R.id.ecgvuend) {
            syncHisHr(1289);
        }

    }

    AITools aiTools;

    /**
     * Passes type and model straight to appStartMeasurement; the callback logs the code, the float
     * and the map as JSON, which Gson writes as "null" when the map is null.
     */
    private void huxulv(int type, int model) {

        YCBTClient.appStartMeasurement(type, model, new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {

                Log.e("实时监测", "code===>" + i);
                Log.e("实时监测", "v===>" + v);
                Log.e("实时监测", "hashMap===>" + new Gson().toJson(hashMap));
            }
        });
    }

    /**
     * type is final so the anonymous callback can read it when the reply arrives.
     */
    private void syncHisHr(final int type) {
        YCBTClient.healthHistoryData(type, new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
                // A non-null map is expected to carry a "data" list; if that key were absent, data
                // would be null and the for-each would throw NullPointerException.
                if (hashMap != null) {
                    ArrayList<HashMap> data = (ArrayList<HashMap>) hashMap.get("data");
                    for (HashMap hp : data) {
                        // Entries are read only for type 1282; for any other type the loop leaves
                        // on its first entry and only the whole-map logs below run.
                        if (type != 1282) break;
                        // These casts unbox Object values, so each must already be a Long or
                        // Integer; a value of another boxed type throws ClassCastException.
                        long temp = (long) hp.get("sportStartTime");
                        final long sportEndTime = (long) hp.get("sportEndTime");
                        Log.e("步数显示", "sportStep==》" + (int) hp.get("sportStep"));
                        Log.e("步数显示", "------------------------");
                        int sportCalorie = (int) hp.get("sportCalorie");
                        int sportDistance = (int) hp.get("sportDistance");
                    }
                    // These read keys from the top-level map, not from the entries; string
                    // concatenation prints "null" for a missing key.
                    Log.e("history", "hashMap=" + hashMap.toString());
                    Log.e("history", "hr time=" + hashMap.get("heartStartTime"));
                    Log.e("history", "hr val=" + hashMap.get("heartValue"));
                } else {
                    Log.e("history", "no ..hr..data....");
                }
            }
        });
    }

    /**
     * Asks for the stored ECG list and logs the whole map, or a fallback line when the map is
     * null.
     */
    private void tongbu() {
        YCBTClient.collectEcgList(new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
                if (hashMap != null) {
                    Log.e("historydata", "his ecg hashMap=" + hashMap.toString());
                } else {
                    Log.e("historydata", "同步历史ecg no his ecg");
                }
            }
        });
    }

    private void bushuxa() {

        YCBTClient.healthHistoryData(1282, new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap map) {
                Log.e(Tag, "同步步数。。。。" + map.toString());
            }
        });
    }

    private void endECG() {
        YCBTClient.appEcgTestEnd(new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
            }
        });
    }

    /**
     * Takes two callbacks: the first receives the start command's reply, the second receives
     * streamed packets told apart by their integer code.
     */
    private void getEcgDatas() {
        YCBTClient.appEcgTestStart(new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
            }
        }, new BleRealDataResponse() {
            @Override
            public void onRealDataResponse(int i, HashMap hashMap) {
                // Codes 1540 and 1541 carry a byte array under "data", while 1777 and 1776 carry a
                // float that the cast unboxes, so it must be a Float.
                if (i == 1540) {
                    byte[] data1 = (byte[]) hashMap.get("data");
                } else if (i == 1541) {
                    byte[] data1 = (byte[]) hashMap.get("data");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                } else if (i == 1537) {

                } else if (i == 1539) {

                } else if (i == 1777) {

                    Log.e("qob", "RR间隔 " + (float) hashMap.get("data"));

                } else if (i == 1776) {
                    Log.e("qob", "HRV:" + (float) hashMap.get("data"));
                }
            }
        });
    }


    private void getTiwen() {
        // Sends a fixed set of arguments and logs only the reply code, not the map.
        YCBTClient.settingDataCollect(1, 5, 90, 60, new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
                Log.e("TimeSetActivity", "体温code=" + i);
            }
        });
    }

    private void getXinlv() {
        // Sends a fixed argument and logs the reply code and the map as JSON.
        YCBTClient.appEffectiveHeart(80, new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap resultMap) {
                Log.e(Tag, "心率code=" + i);
                Log.e(Tag, "resultMap=>" + new Gson().toJson(resultMap));
            }
        });
    }

    /**
     * Issues a real-time request and a 1306 history request back to back without waiting for the
     * first reply.
     */
    private void getXueyang() {
        YCBTClient.getRealBloodOxygen(new BleDataResponse() {
            @Override
            public void onDataResponse(int code, float ratio, HashMap map) {

                // Fields are read only when the code is 0; both casts unbox and need Integer
                // values under those keys.
                if (code == 0) {

                    // 测量状态
                    int isTest = (int) map.get("bloodOxygenIsTest");

                    // 测量 回来的值
                    int value = (int) map.get("bloodOxygenValue");

                    Log.e(Tag, "获取设备实时血氧==1111==>" + isTest);
                    Log.e(Tag, "获取设备实时血氧==2222==>" + value);

                }
            }
        });

        YCBTClient.healthHistoryData(1306, new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
                if (hashMap != null) {

                    ArrayList<HashMap> data = (ArrayList<HashMap>) hashMap.get("data");


                    Log.e(Tag, "获取血氧值回调====>" + new Gson().toJson(data));
                } else {

                    Log.e(Tag, "血氧值未空。。。。......");
                }
            }
        });
    }

    /**
     * 获取设备信息
     */
    public void getDeviceInfo() {

        // On code 0 with a non-null map, the map's toString text is parsed by Gson into
        // BandBaseInfo, and battery and version are shown through getData(); a non-zero code shows
        // a toast with that code instead.
        YCBTClient.getDeviceInfo(new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap resultMap) {
                if (i == 0) {
                    if (resultMap != null) {
                        String scaleInfo = resultMap.toString();
                        Gson gson = new Gson();
                        BandBaseInfo orderInfo = gson.fromJson(scaleInfo, BandBaseInfo.class);

                        Log.e(Tag, "resultMap=" + resultMap.toString());
                        showToast("电量获取=" + orderInfo.getData().getDeviceBatteryValue() + ";deviceVersion=" + orderInfo.getData().getDeviceVersion());
                    }
                } else {
                    showToast("获取电量失败" + i);
                }
            }
        });
    }

    /**
     * 历史数据同步
     *
     * @param model
     */
    public void healthHistorydata(int model) {
        // Passes model straight to healthHistoryData and logs the whole map, or a fallback line
        // when it is null.
        YCBTClient.healthHistoryData(model, new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap resultMap) {


                if (resultMap != null) {

                    Log.e(Tag, "获取体温......" + resultMap.toString());
                } else {
                    Log.e(Tag, "没有获取到体温数据......");
                }
            }
        });
    }


    /**
     * 设置心率报警
     */
    public void settingHeartAlarm(int isChecked, int highValue, int lowValue) {
        // Passes the three arguments through unchanged and logs only the reply code.
        YCBTClient.settingHeartAlarm(isChecked, highValue, lowValue, new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap resultMap) {

                Log.e(Tag, "心率报警。。。。code=" + i);
            }
        });
    }

    /**
     * 设置用户信息
     */
    public void setUserMessage(int height, int weight, int sax, int age) {
    }

}
