/*
 * Shows a smart watch health dashboard for either the signed-in account or another user chosen
 * elsewhere, and keeps the account's own watch in sync with the server. EventBus messages drive
 * most of it: whoShow picks the user and the sharing flags, showClass drops the caches and
 * reloads, and connect events push settings to the watch and start a history read. Server loads go
 * through three per-user maps that are bypassed while isUpload is true. Watch history is read type
 * by type through YCBTClient, uploaded as "listData" JSON, deleted from the watch after a 200
 * reply, and read again every 30 minutes through a Runnable posted on numTv. Status bar
 * notifications arrive through NotifyListener and are forwarded to the watch only on the
 * own-account view.
 */
package com.lantalin.emma_main.fragment;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.baiyi.AgainBiaoHolderUtil;
import com.lantalin.emma_common.bean.AgainWatchEvent;
import com.lantalin.emma_common.bean.BandBaseInfo;
import com.lantalin.emma_common.bean.BuShuBeanBottom;
import com.lantalin.emma_common.bean.ConnectEvent;
import com.lantalin.emma_common.bean.FishMain;
import com.lantalin.emma_common.bean.LanyaShowBean;
import com.lantalin.emma_common.bean.NoHandsBean;
import com.lantalin.emma_common.bean.NoviceGuideEvent;
import com.lantalin.emma_common.bean.ShoubIaoBean;
import com.lantalin.emma_common.bean.ShowLocationDialogEvent;
import com.lantalin.emma_common.bean.WearhterOkbean;
import com.lantalin.emma_common.bean.WhoShowBean;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.bean.showClass;
import com.lantalin.emma_common.bean.watchDataBean;
import com.lantalin.emma_common.bean.weatherBean;
import com.lantalin.emma_common.bracelet.BraceletService;
import com.lantalin.emma_common.bracelet.NotifyHelper;
import com.lantalin.emma_common.bracelet.NotifyListener;
import com.lantalin.emma_common.bracelet.isNullServiceEnabled;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.jalrevo.AllMyBloodBean;
import com.lantalin.emma_common.jalrevo.MyDaoData;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.jindu.JdView;
import com.lantalin.emma_common.view.viewpager3.AutoHeightViewPager;
import com.lantalin.emma_common.xutils.BluetoothUtil;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.StringUtils;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.ui.handsbiao.secondspage.BuShuSecondsActivity;
import com.lantalin.emma_main.ui.handsbiao.secondspage.HuXiLvSecondsActivity;
import com.lantalin.emma_main.ui.handsbiao.secondspage.SleepSecondsActivity;
import com.lantalin.emma_main.ui.handsbiao.secondspage.TiWenSecondsActivity;
import com.lantalin.emma_main.ui.handsbiao.secondspage.XinlvSecondActivity;
import com.lantalin.emma_main.ui.handsbiao.secondspage.XueYaSecondsActivity;
import com.lantalin.emma_main.ui.handsbiao.secondspage.XueYangSecondsActivity;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.yucheng.ycbtsdk.YCBTClient;
import com.yucheng.ycbtsdk.response.BleDataResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements NotifyListener so the helper registered in onInitView can hand status bar
 * notifications to this fragment; only the two-argument onReceiveMessage does any work.
 */
public class MainOther2Fragment extends BaseFragment  implements NotifyListener {

    @BindView(R2.id.lianjie02)
    LinearLayout lianjie02;
    @BindView(R2.id.youLay01)
    RelativeLayout youLay01;
    @BindView(R2.id.youLay02)
    LinearLayout youLay02;
    @BindView(R2.id.noMessLay02)
    LinearLayout noMessLay02;

    @BindView(R2.id.isShowImg)
    ImageView isShowImg;

    @BindView(R2.id.i2)
    ImageView i2;

    @BindView(R2.id.rightBiaoLay)
    LinearLayout rightBiaoLay;

    /**
     * Id of the user whose data is shown and the key of all three caches; it stays empty until
     * onInitData or whoShow sets it, so a load before then sends an empty userId.
     */
    String showUsereId = "";
    /**
     * Holds "babyshow" while the own account is shown; whoShow treats any other value as another
     * user's sharing flags, which it reads through StringUtils.getAuthInfo.
     */
    String authInfo = "babyshow";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    String myTitle = "";
    /**
     * False only when the other user being shown has not shared watch data; showClass then shows
     * placeholders instead of loading, and onClick shows a toast instead of opening a detail page.
     */
    boolean isauthinfo = true;
    /**
     * 0 selects the own-account path in onInitData, setUserVisibleHint, showClass, connectEvent,
     * setShouBiaoView, onReceiveMessage and onClick; any other value comes from whoShow.
     */
    int indexselect = 0;
    @BindView(R2.id.jdview)
    JdView jdview;
    @BindView(R2.id.numTv)
    TextView numTv;
    @BindView(R2.id.juliv)
    TextView juliv;
    @BindView(R2.id.xiaohaoTv)
    TextView xiaohaoTv;

    @BindView(R2.id.itemNumTv)
    TextView itemNumTv;

    @BindView(R2.id.xueYangNumTv)
    TextView xueYangNumTv;

    @BindView(R2.id.xinlvTv)
    TextView xinlvTv;

    @BindView(R2.id.tiwenNumTv)
    TextView tiwenNumTv;

    @BindView(R2.id.huxilvNumTv)
    TextView huxilvNumTv;

    @BindView(R2.id.sleepTv)
    TextView sleepTv;

    @BindView(R2.id.xueyatimeTv)
    TextView xueyatimeTv;
    @BindView(R2.id.xueyangtimeTv)
    TextView xueyangtimeTv;

    @BindView(R2.id.xinlvtimeTv)
    TextView xinlvtimeTv;
    @BindView(R2.id.tiwentimeTv)
    TextView tiwentimeTv;

    @BindView(R2.id.sleeptimeTv)
    TextView sleeptimeTv;
    @BindView(R2.id.huxilvtimeTv)
    TextView huxilvtimeTv;


    /**
     * Per-user caches of the last successful server replies, keyed by showUsereId; they are read
     * only while isUpload is false and are emptied by showClass.
     */
    private Map<String, BuShuBeanBottom.DataBean> bushuMap;
    private Map<String, ShoubIaoBean.DataBean> shouBiaoMap;
    private Map<String, watchDataBean.DataBean> watchMap;
    /**
     * While true, every load goes to the server even when a cache entry exists. whoShow sets it to
     * false and showClass sets it back to true, so after a refresh no cache is used until the next
     * whoShow.
     */
    private boolean isUpload = true;
    /**
     * Last watch record passed to setShouBiaoView, possibly null; lanYaOpen reads its MAC and name
     * to reconnect.
     */
    ShoubIaoBean.DataBean biaobean;

    BluetoothUtil _BluetoothUtil;
    @BindView(R2.id.fenzhongTv)
    TextView fenzhongTv;

    /**
     * Step goal used for the progress ring; a value of 0 or less makes setBushuDtae fall back to
     * 10000 steps.
     */
    private int mStepGoal = 0;

    @BindView(R2.id.bushuLay)
    LinearLayout bushuLay;

    @BindView(R2.id.xueyangLay)
    LinearLayout xueyangLay;

    @BindView(R2.id.xueyaLay)
    LinearLayout xueyaLay;

    @BindView(R2.id.xinlvLay)
    LinearLayout xinlvLay;

    @BindView(R2.id.tiwenLay)
    LinearLayout tiwenLay;

    @BindView(R2.id.sleepLay)
    LinearLayout sleepLay;

    @BindView(R2.id.huxilvLay)
    LinearLayout huxilvLay;

    @BindView(R2.id.xueyangImg)
    ImageView xueyangImg;

    @BindView(R2.id.xinlvImg)
    ImageView xinlvImg;

    @BindView(R2.id.tiwenImg)
    ImageView tiwenImg;

    @BindView(R2.id.sleepImg)
    ImageView sleepImg;

    @BindView(R2.id.huxilvImg)
    ImageView huxilvImg;

    // battery level row
    @BindView(R2.id.dianliangLay)
    LinearLayout dianliangLay;

    @BindView(R2.id.diantv)
    TextView diantv;

    /**
     * Pager passed only through the two-argument constructor. When the system recreates the
     * fragment with the no-argument constructor this is null, and onInitView then skips the height
     * registration.
     */
    AutoHeightViewPager testViewPasger;

    public MainOther2Fragment() {
    }

    /**
     * The ValidFragment lint check flags fragments with non-default constructors; the field set
     * here is not put in the arguments and so is not restored on recreation.
     */
    @SuppressLint("ValidFragment")
    public MainOther2Fragment(AutoHeightViewPager testViewPasger) {
        this.testViewPasger=testViewPasger;
    }


    /**
     * Creates the fragment with an empty argument bundle; the pager goes only into the field, not
     * into the bundle.
     */
    public static MainOther2Fragment newInstance(AutoHeightViewPager testViewPasger) {
        Bundle args = new Bundle();
        MainOther2Fragment fragment = new MainOther2Fragment(testViewPasger);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_main_other2;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        // Views must be bound before anything else here touches them. The EventBus registration is
        // guarded because registering the same subscriber twice throws, and onInitView may run
        // again for the same instance.
        ButterKnife.bind(this, mRootView);
        if (!EventBus.getDefault().isRegistered(this)) {//加上判断
            EventBus.getDefault().register(this);
        }
        if (testViewPasger!=null) {
            // Registers this page's root view as position 1 so the auto-height pager can measure
            // this page.
            testViewPasger.setViewForPosition(mRootView, 1);
        }
        // Makes this fragment the receiver of forwarded notifications. The three maps are created
        // here, so none of the load methods may run before onInitView.
        NotifyHelper.getInstance().setNotifyListener(this);
        bushuMap = new HashMap<>();
        shouBiaoMap = new HashMap<>();
        watchMap = new HashMap<>();
    }

    /**
     * Loads the step statistics of the shown user for the given day (cached unless a refresh is pending).
     * */
    private void stepDataDatax(String day) {
        // Serves the cached statistics only when isUpload is false and the current user already
        // has an entry; otherwise it requests the day's totals for showUsereId and caches them.
        // Example: after whoShow for user A, a second call reuses A's entry; after showClass,
        // isUpload is true and the server is asked again.
        if (!isUpload && bushuMap.containsKey(showUsereId)) {
            BuShuBeanBottom.DataBean dataBean = bushuMap.get(showUsereId);
            setBushuDtae(dataBean);
        } else {
            new HttpClient.Builder()
                    .baseUrl("https://api.watch-health.example/app/")
                    .addHeader(Constants.Authorization + GetInfo.getToken())
                    .url("stepData/statData")
                    .bodyType(3, BuShuBeanBottom.class)
                    .params("day", day)
                    .params("userId", showUsereId)
                    .build(0).get_addheader(new OnResultListener<BuShuBeanBottom>() {
                @Override
                public void onSuccess(BuShuBeanBottom data) {
                    Log.e("\u6b65\u6570\u6b65\u6570", "\u672c\u5730\u6b65\u6570\u6570\u636e===>" + new Gson().toJson(data));
                    // Only a 200 code with non-null data is cached and shown; other codes, errors
                    // and failures leave both the view and the cache unchanged.
                    if (data.getCode() == 200) {
                        if (data.getData() != null) {
                            bushuMap.put(showUsereId, data.getData());
                            setBushuDtae(data.getData());
                        }
                    }
                }

                @Override
                public void onError(int code, String error) {

                }

                @Override
                public void onFailure(String error) {

                }
            });
        }
    }

    /**
     * Fetches the weather for the current region.
     * */
    private void amapWeather() {
        // Sends only the token header and no parameters; a 200 reply hands the day list to
        // inputWeartherToHands, while other codes and failures are only logged.
        new HttpClient.Builder()
                .baseUrl("https://api.watch-health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(Constants.systemweatherweatherip)
                .bodyType(3, weatherBean.class)
                .build(0)
                .get_addheader(new OnResultListener<weatherBean>() {
                    @Override
                    public void onSuccess(weatherBean ground) {
                        Log.e("\u6839\u636e\u5730\u7406\u533a\u57df\u7f16\u7801\u83b7\u53d6\u5929\u6c14", "\u6839\u636e\u5730\u7406\u533a\u57df\u7f16\u7801\u83b7\u53d6\u5929\u6c14===>" + new Gson().toJson(ground));
                        if (200 == ground.getCode()) {
                            inputWeartherToHands(ground.getData());
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        Log.e("\u6839\u636e\u5730\u7406\u533a\u57df\u7f16\u7801\u83b7\u53d6\u5929\u6c14", "\u6839\u636e\u5730\u7406\u533a\u57df\u7f16\u7801\u83b7\u53d6\u5929\u6c14onError===>" + error);
                    }

                    @Override
                    public void onFailure(String error) {
                        Log.e("\u6839\u636e\u5730\u7406\u533a\u57df\u7f16\u7801\u83b7\u53d6\u5929\u6c14", "\u6839\u636e\u5730\u7406\u533a\u57df\u7f16\u7801\u83b7\u53d6\u5929\u6c14onFailure===>" + error);
                    }
                });
    }


    /**
     * Sends today's and tomorrow's weather to the watch.
     * */
    private void inputWeartherToHands(List<weatherBean.DataBean> data) {
        // Element 0 goes to the watch as today's weather and element 1 as tomorrow's. Each is sent
        // only when the list is long enough and the element is non-null, so an empty list sends
        // nothing; the watch replies are only logged.
        if (data.size() > 0) {
            if (data.get(0) != null) {
                weatherBean.DataBean dataBean = data.get(0);
                YCBTClient.appTodayWeather(
                        dataBean.getLowTemp(),
                        dataBean.getHighTemp(),
                        dataBean.getCurTemp(),
                        dataBean.getType(), new BleDataResponse() {
                            @Override
                            public void onDataResponse(int i, float v, HashMap hashMap) {
                                Log.e("\u5929\u6c14\u663e\u793a\u6d4b\u8bd5", "I\u4eca\u5929======>" + i);
                                Log.e("\u5929\u6c14\u663e\u793a\u6d4b\u8bd5", "V\u4eca\u5929======>" + v);
                                Log.e("\u5929\u6c14\u663e\u793a\u6d4b\u8bd5", "hashMap\u4eca\u5929======>" + new Gson().toJson(hashMap));
                            }
                        });
            }
        }
        if (data.size() > 1) {
            if (data.get(1) != null) {
                weatherBean.DataBean dataBean = data.get(1);
                YCBTClient.appTomorrowWeather(
                       dataBean.getLowTemp(),
                       dataBean.getHighTemp(),
                       dataBean.getCurTemp(),
                       dataBean.getType(), new BleDataResponse() {
                            @Override
                            public void onDataResponse(int i, float v, HashMap hashMap) {
                                Log.e("\u5929\u6c14\u663e\u793a\u6d4b\u8bd5", "I\u660e\u5929======>" + i);
                                Log.e("\u5929\u6c14\u663e\u793a\u6d4b\u8bd5", "V\u660e\u5929======>" + v);
                                Log.e("\u5929\u6c14\u663e\u793a\u6d4b\u8bd5", "hashMap\u660e\u5929======>" + new Gson().toJson(hashMap));
                            }
                        });
            }
        }
    }


    /**
     * Loads the latest watch measurements of the current day.
     * */
    private void watchDatacurDayLatestValuex() {
        // Uses the same cache rule as stepDataDatax. A 200 reply is cached even when its data is
        // null, and setWatchView turns null into placeholders; any other code blanks every value
        // and age text; onError and onFailure only log and leave the previous values on screen.
        if (!isUpload && watchMap.containsKey(showUsereId)) {
            watchDataBean.DataBean dataBean = watchMap.get(showUsereId);
            setWatchView(dataBean);
        } else {
            new HttpClient.Builder()
                    .baseUrl("https://api.watch-health.example/app/")
                    .addHeader(Constants.Authorization + GetInfo.getToken())
                    .url("watchData/curDayLatestValue")
                    .bodyType(3, watchDataBean.class)
                    .params("userId", showUsereId)
                    .build(0).get_addheader(new OnResultListener<watchDataBean>() {
                @Override
                public void onSuccess(watchDataBean data) {
                    Log.e("\u83b7\u53d6\u5f53\u5929\u624b\u8868\u6570\u636e\u6700\u65b0\u503c", "\u83b7\u53d6\u5f53\u5929\u624b\u8868\u6570\u636e\u6700\u65b0\u503c===>" + new Gson().toJson(data));
                    if (data.getCode() == 200) {
                        // The entry is stored before drawing, so a later whoShow for the same user
                        // can redraw from it without a request.
                        watchMap.put(showUsereId, data.getData());
                        setWatchView(data.getData());
                    }else {
                        xueYangNumTv.setText("--");
                        itemNumTv.setText("--");
                        xinlvTv.setText("--");
                        tiwenNumTv.setText("--");
                        sleepTv.setText("--");
                        huxilvNumTv.setText("--");

                        xueyatimeTv.setText("--");
                        xueyangtimeTv.setText("--");
                        xinlvtimeTv.setText("--");
                        tiwentimeTv.setText("--");
                        sleeptimeTv.setText("--");
                        huxilvtimeTv.setText("--");
                    }
                }

                @Override
                public void onError(int code, String error) {
                    Log.e("\u83b7\u53d6\u5f53\u5929\u624b\u8868\u6570\u636e\u6700\u65b0\u503c", "\u83b7\u53d6\u5f53\u5929\u624b\u8868\u6570\u636e\u6700\u65b0\u503conError===>" + error);
                }

                @Override
                public void onFailure(String error) {
                    Log.e("\u83b7\u53d6\u5f53\u5929\u624b\u8868\u6570\u636e\u6700\u65b0\u503c", "\u83b7\u53d6\u5f53\u5929\u624b\u8868\u6570\u636e\u6700\u65b0\u503conFailure===>" + error);
                }
            });
        }
    }

    /**
     * Shows the latest watch measurements, or placeholders when there are none.
     * */
    public void setWatchView(watchDataBean.DataBean data) {
        // With no data, every value and its age text become "--". The six readings below assume
        // that each nested bean is present whenever data is non-null.
        if (data == null) {
            xueYangNumTv.setText("--");
            itemNumTv.setText("--");
            xinlvTv.setText("--");
            tiwenNumTv.setText("--");
            sleepTv.setText("--");
            huxilvNumTv.setText("--");

            xueyatimeTv.setText("--");
            xueyangtimeTv.setText("--");
            xinlvtimeTv.setText("--");
            tiwentimeTv.setText("--");
            sleeptimeTv.setText("--");
            huxilvtimeTv.setText("--");

            return;
        }
        // blood oxygen
        String startTimeStamp = data.getSaO2().getStartTimeStamp();
        int value = data.getSaO2().getValue();
        // Each reading's age text is the number of minutes between now and its start timestamp,
        // computed by TimeXutils.getFenzhongNum and formatted by hoursShowMOR; a null or empty
        // timestamp shows "--". The value itself is set whenever data is non-null, so a reading of
        // 0 appears as "0".
        if (startTimeStamp != null && !TextUtils.isEmpty(startTimeStamp)) {
            long fenzhongNum = TimeXutils.getFenzhongNum("minute", System.currentTimeMillis(), startTimeStamp);
            String dstrxue = TimeXutils.hoursShowMOR((int) fenzhongNum);
            xueyangtimeTv.setText(dstrxue);
        } else {
            xueyangtimeTv.setText("--");
        }
        xueYangNumTv.setText(value + "");

        // blood pressure
        String bloodStartTimeStamp = data.getBloodPressure().getStartTimeStamp();
        int diastolicBloodPressure = data.getBloodPressure().getDiastolicBloodPressure();
        int systolicBloodPressure = data.getBloodPressure().getSystolicBloodPressure();
        // Shown systolic first, so 120 and 80 become "120/80".
        itemNumTv.setText(systolicBloodPressure + "/" + diastolicBloodPressure);
        if (bloodStartTimeStamp != null && !TextUtils.isEmpty(bloodStartTimeStamp)) {
            long fenzhongNum = TimeXutils.getFenzhongNum("minute", System.currentTimeMillis(), bloodStartTimeStamp);
            String dstrxueys = TimeXutils.hoursShowMOR((int) fenzhongNum);
            xueyatimeTv.setText(dstrxueys);
        } else {
            xueyatimeTv.setText("--");
        }


        // heart rate
        String startTimeStamp1 = data.getHeartRate().getStartTimeStamp();
        int value1 = data.getHeartRate().getValue();
        if (startTimeStamp1 != null && !TextUtils.isEmpty(startTimeStamp1)) {
            long fenzhongNum = TimeXutils.getFenzhongNum("minute", System.currentTimeMillis(), startTimeStamp1);
            String dstrxinl = TimeXutils.hoursShowMOR((int) fenzhongNum);
            xinlvtimeTv.setText(dstrxinl);
        } else {
            xinlvtimeTv.setText("--");
        }
        xinlvTv.setText(value1 + "");

        // respiratory rate
        String startTimeStamp2 = data.getRespiratoryRate().getStartTimeStamp();
        int value2 = data.getRespiratoryRate().getValue();
        huxilvNumTv.setText(value2 + "");
        if (startTimeStamp2 != null && !TextUtils.isEmpty(startTimeStamp2)) {
            long fenzhongNum = TimeXutils.getFenzhongNum("minute", System.currentTimeMillis(), startTimeStamp2);
            String dstrtiwen = TimeXutils.hoursShowMOR((int) fenzhongNum);
            huxilvtimeTv.setText(dstrtiwen);
        } else {
            huxilvtimeTv.setText("--");
        }


        // temperature
        String startTimeStamp3 = data.getTemperature().getStartTimeStamp();
        double value3 = data.getTemperature().getValue();
        // The double prints with Java's default formatting, so 36.5 shows "36.5" and 37 shows
        // "37.0".
        tiwenNumTv.setText(value3 + "");
        if (startTimeStamp3 != null && !TextUtils.isEmpty(startTimeStamp3)) {
            long fenzhongNum = TimeXutils.getFenzhongNum("minute", System.currentTimeMillis(), startTimeStamp3);
            String dstrtiwen = TimeXutils.hoursShowMOR((int) fenzhongNum);
            tiwentimeTv.setText(dstrtiwen);
        } else {
            tiwentimeTv.setText("--");
        }

        // sleep
        String endTime = data.getSleep().getEndTime();
        int duration = data.getSleep().getDuration();
        // The duration is integer-divided by 60 before hoursShow, so 450 becomes 7 and the
        // remainder is dropped.
        sleepTv.setText(TimeXutils.hoursShow(duration / 60));
        // Unlike the other readings, the sleep age is measured from the end time rather than from
        // a start timestamp.
        if (endTime != null && !TextUtils.isEmpty(endTime)) {
            long fenzhongNum = TimeXutils.getFenzhongNum("minute", System.currentTimeMillis(), endTime);
            String dstrsleep = TimeXutils.hoursShowMOR((int) fenzhongNum);
            sleeptimeTv.setText(dstrsleep);
        } else {
            sleeptimeTv.setText("--");
        }

    }

    /**
     * Shows steps, distance, calories and the progress towards the step goal.
     * */
    private void setBushuDtae(BuShuBeanBottom.DataBean dataBean) {
        // Runs on the UI thread through PictureThreadUtils, so both the network callback and the
        // cache path can call it.
        PictureThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int sumstep = dataBean.getSumstep();
                double sumdistance = dataBean.getSumdistance();
                double sumcalories = dataBean.getSumcalories();

                // A step total of 0 shows dashes and an empty ring. Distance and calories are
                // checked separately, so one of them can be shown while another is dashed.
                if (sumstep == 0) {
                    numTv.setText("----");
                    jdview.setProgress(0);
                } else {
                    numTv.setText(sumstep + "");
                }

                // Distance is divided by 1000 and printed as a plain double, so 3250 becomes
                // "3.25"; calories print as they arrive.
                if (sumdistance == 0) {
                    juliv.setText("--");
                } else {
                    // metres to kilometres
                    juliv.setText((sumdistance / 1000) + "");
                }

                if (sumcalories == 0) {
                    xiaohaoTv.setText("----");
                } else {
                    xiaohaoTv.setText(sumcalories + "");
                }

                // without a goal, 10000 steps count as 100%
                double progress;
                // Progress is steps divided by the goal as a percentage, truncated to int and
                // capped at 100. With a goal of 8000, 6000 steps give 75 and 9000 steps give 100;
                // without a goal, 2500 steps give 25 and anything above 10000 gives 100.
                if (mStepGoal <= 0) {
                    if (sumstep <= 10000) {
                        progress = 100 * ((double) sumstep / (double) 10000);
                        jdview.setProgress((int) progress);
                    } else {
                        progress = 100;
                        jdview.setProgress((int) progress);
                    }
                } else {
                    if (sumstep > mStepGoal) {
                        progress = 100;
                        jdview.setProgress((int) progress);
                    } else {
                        progress = 100 * ((double) sumstep / (double) mStepGoal);
                        jdview.setProgress((int) progress);
                    }
                }

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the own account re-reads its step goal here, so a changed goal shows on the next
        // redraw of the step ring; for another user the goal from whoShow stays.
        if (showUsereId.equals(GetInfo.getUserId())) {
            if (GetInfo.getSetUserInfo() != null) {
                mStepGoal = GetInfo.getSetUserInfo().getStepGoal();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    /**
     * Asks for the weather location dialog only when the event flag is set and someone is logged
     * in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Whearther(WearhterOkbean okbean) {
        Log.e("\u5929\u6c14\u83b7\u53d6", "ok\u53ef\u4ee5\u83b7\u53d6==>");
        if (okbean.isIswhearbean() && GetInfo.isLogin()) {
            locationPerss();
        }
    }

    /**
     * Resets to the no-watch layout and blanks every value; the caches, biaobean and biaoTboo are
     * left as they are.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finshMain(FishMain messageEvent) {
        Log.e("\u5173\u95ed\u8428\u5fb7", "messageEvent==>");
        if (messageEvent.isIsfinsh()) {
            youLay01.setVisibility(View.VISIBLE);
            youLay02.setVisibility(View.GONE);
            noMessLay02.setVisibility(View.VISIBLE);
            numTv.setText("----");
            jdview.setProgress(0);
            juliv.setText("--");
            xiaohaoTv.setText("--");

            itemNumTv.setText("--");
            xueYangNumTv.setText("--");
            xinlvTv.setText("--");
            tiwenNumTv.setText("--");
            sleepTv.setText("--");
            huxilvNumTv.setText("--");

            xueyatimeTv.setText("--");
            xueyangtimeTv.setText("--");
            xinlvtimeTv.setText("--");
            tiwentimeTv.setText("--");
            sleeptimeTv.setText("--");
            huxilvtimeTv.setText("--");
        }
    }

    /**
     * Switches the page to the selected user.
     * isshow=true: show the selected user's data
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whoShow(WhoShowBean whoShowBean) {
        // isUpload goes false before anything else, so the loads below, and later loads for this
        // user, may use cached replies. When isshow is false, that flag is the only thing that
        // changes.
        isUpload = false;
        if (whoShowBean.isIsshow()) {
            showUsereId = whoShowBean.getShowuserId();
            indexselect = whoShowBean.getSelectindex();
            authInfo = whoShowBean.getAuthInfo();
            Log.e("\u4ed6\u4eba\u663e\u793aauthInfo", "authInfo0000====\u300b" + authInfo);
            myTitle = whoShowBean.getTitle();
            mStepGoal = whoShowBean.getStepGoal();
            Log.e("\u4f20\u8fdb\u6765\u7684uiserid", "authInfo===333>" + authInfo);
            Log.e("\u4f20\u8fdb\u6765\u7684uiserid", "indexselect===3333>" + indexselect);
            // Another user: the battery row is hidden, and the sharing flag read from authInfo at
            // position 2 decides whether that user's steps and latest values are loaded or every
            // field shows dashes.
            if (!"babyshow".equals(authInfo)) {// another user's data
                dianliangLay.setVisibility(View.GONE);
                Log.e("\u4ed6\u4eba\u663e\u793aauthInfo", "authInfo1111====\u300b" + authInfo);
                if ("1".equals(StringUtils.getAuthInfo(authInfo, 2))) {
                    isauthinfo = true;
                    youLay01.setVisibility(View.VISIBLE);
                    youLay02.setVisibility(View.VISIBLE);
                    noMessLay02.setVisibility(View.GONE);
                    String day = TimeXutils.yMd(System.currentTimeMillis());
                    stepDataDatax(day);
                    watchDatacurDayLatestValuex();
                } else {
                    // watch data not shared with this user
                    isauthinfo = false;
                    youLay01.setVisibility(View.VISIBLE);
                    youLay02.setVisibility(View.VISIBLE);
                    noMessLay02.setVisibility(View.GONE);

                    numTv.setText("----");
                    jdview.setProgress(0);
                    juliv.setText("--");
                    xiaohaoTv.setText("--");

                    itemNumTv.setText("--");
                    xueYangNumTv.setText("--");
                    xinlvTv.setText("--");
                    tiwenNumTv.setText("--");
                    sleepTv.setText("--");
                    huxilvNumTv.setText("--");

                    xueyatimeTv.setText("--");
                    xueyangtimeTv.setText("--");
                    xinlvtimeTv.setText("--");
                    tiwentimeTv.setText("--");
                    sleeptimeTv.setText("--");
                    huxilvtimeTv.setText("--");
                }


            } else {// own data
                // Own account: the battery text is blanked only while no watch is known, then the
                // watch record is loaded with types 1, which refreshes the page without the
                // connection check and weather step.
                if (!biaoTboo) {
                    diantv.setText("--");
                }
                isauthinfo = true;
                dianliangLay.setVisibility(View.VISIBLE);
                sleepTv.setText("--");
                if (GetInfo.isLogin()) {
                    watchDeviceoneUsersx(1);
                }
            }
        }
    }

    /**
     * True while this page is the visible pager page; showClass reloads only then.
     */
    boolean you1 = false;
    /**
     * Set true when the page becomes visible and false when syncShowBiaoDataToService sees state
     * 3; otherwise it is only logged.
     */
    boolean lianbiao = false;


    /**
     * Each time the page becomes visible on the own account, the watch record is reloaded and a
     * sync is started if the connection state allows it.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            Log.e("\u662f\u5426\u53ef\u89c1", "\u53f3\u8fb9show11111");
            you1 = true;
            lianbiao = true;
            if (indexselect == 0) {
                syncShowBiaoDataToService();
            }
        } else {
            you1 = false;
            Log.e("\u662f\u5426\u53ef\u89c1", "\u53f3\u8fb9hide11111");
        }
    }

    /**
     * Refresh request: drops the caches and reloads the visible page.
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showClass(showClass showClass) {
        // Setting isUpload and clearing all three maps makes every following load go to the
        // server. The reload happens only when someone is logged in and the page is visible: on
        // the own account through syncShowBiaoDataToService, for another user through the two
        // server loads or through placeholders, depending on isauthinfo.
        isUpload = true;
        shouBiaoMap.clear();
        watchMap.clear();
        bushuMap.clear();
        if (GetInfo.isLogin()) {
            if (you1) {
                Log.e("\u662f\u5426\u53ef\u89c1", "\u53f3\u8fb9\u5237\u65b0\u554a==you1==>" + you1);
                if (indexselect == 0) {
                    syncShowBiaoDataToService();
                } else {

                    Log.e("\u8c01\u5728\u5237\u65b0", "\u53f3\u8fb9\u5237\u65b0\u554a==indexselect==>" + indexselect);
                    Log.e("\u8c01\u5728\u5237\u65b0", "\u53f3\u8fb9\u5237\u65b0\u554a==isauthinfo==>" + isauthinfo);

                    if (isauthinfo) {
                        String day = TimeXutils.yMd(System.currentTimeMillis());
                        stepDataDatax(day);
                        watchDatacurDayLatestValuex();
                    } else {
                        youLay01.setVisibility(View.VISIBLE);
                        youLay02.setVisibility(View.VISIBLE);
                        noMessLay02.setVisibility(View.GONE);

                        numTv.setText("----");
                        jdview.setProgress(0);
                        juliv.setText("--");
                        xiaohaoTv.setText("--");

                        itemNumTv.setText("--");
                        xueYangNumTv.setText("--");
                        xinlvTv.setText("--");
                        tiwenNumTv.setText("--");
                        sleepTv.setText("--");
                        huxilvNumTv.setText("--");

                        xueyatimeTv.setText("--");
                        xueyangtimeTv.setText("--");
                        xinlvtimeTv.setText("--");
                        tiwentimeTv.setText("--");
                        sleeptimeTv.setText("--");
                        huxilvtimeTv.setText("--");
                    }
                }
            }
        }
    }

    /**
     * Reloads the own watch and, when the watch is connected, syncs with it.
     * */
    public void syncShowBiaoDataToService() {
        // The battery text is cleared first and filled again only if showDataBiao runs and the
        // watch answers. Connection state 10 calls showDataBiao(0), which skips the notification
        // listener step; state 6 only logs, and state 3 clears lianbiao.
        diantv.setText("--");
        if (GetInfo.isLogin()) {
            watchDeviceoneUsersx(1);
        }
        Log.e("\u8c01\u5728\u5237\u65b0", "\u53f3\u8fb9\u5237\u65b0\u554a==indexselect==>" + indexselect);
        int bleState = YCBTClient.connectState();
        Log.e("\u662f\u5426\u53ef\u89c1", "\u8fde\u63a5\u6210\u529fbleState=====>" + bleState);
        if (bleState == 6) {
            Log.e("\u662f\u5426\u53ef\u89c1", "\u8fde\u63a5\u6210\u529faaaaaaaaaaaaaaaa");
        } else if (bleState == 3) {
            Log.e("\u662f\u5426\u53ef\u89c1", "meiyou\u8fde\u63a5bbbbbbbbbbbbbb====>" + lianbiao);
            lianbiao = false;
        } else if (bleState == 10){
            showDataBiao(0);
        }
    }

    /**
     * The watch has just connected.
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void connectEvent(ConnectEvent event) {
        Log.e("\u7ed1\u5b9a\u624b\u8868\u8bbe\u5907", "connectEvent=======>connectEvent<==========");
        Log.e("\u7ed1\u5b9a\u624b\u8868\u8bbe\u5907", "connectEvent=======>indexselect<==========\u300b" + indexselect);
        Log.e("\u7ed1\u5b9a\u624b\u8868\u8bbe\u5907", "connectEvent=======>biaoTboo<==========\u300b" + biaoTboo);
        // Only the own-account view reacts: it shows the data layout and calls showDataBiao(1),
        // which also checks notification access before syncing.
        if (indexselect == 0) {
            youLay01.setVisibility(View.VISIBLE);
            youLay02.setVisibility(View.VISIBLE);
            noMessLay02.setVisibility(View.GONE);
            showDataBiao(1);
        }
    }

    // returns the first digit after the decimal point, e.g. 464.3 -> 3
    public int getNumberDecimalDigitsgg(String showrese) {
        // Strings of three or more characters yield the single digit after the first '.', so "6.8"
        // gives 8 and "11.1" gives 1; shorter strings are parsed whole, so "0" gives 0.
        int numberdiandecimal = 0;
        String show = showrese + "";
        if (show.length() >= 3) {
            int i = show.indexOf('.');
            String substring = show.substring(i + 1, i + 2);
            if (!substring.equals("") && substring != null) {
                numberdiandecimal = Integer.parseInt(substring);
            }
        } else {
            numberdiandecimal = Integer.parseInt(showrese);

        }
        return numberdiandecimal;
    }
    /**
     * Pushes the latest blood sugar value, the language and the battery query to the watch, then syncs.
     * */
    private void showDataBiao(int types) {

        Log.e("\u662f\u5426\u53ef\u89c1", "appSendMeasureNumber=====>");
        // When the local blood store holds records, the last one is sent as the latest
        // measurement, split into integer part and first decimal digit together with the stored
        // maximum and minimum. For example, 6.8 with a maximum of "11.1" and a minimum of "1.2"
        // sends 6 and 8, 11 and 1, and 1 and 7, because the minimum is raised to 1.7.
        int numbu = (int) MyDaoData.getInstance().getoneAllDataSize();
        if (numbu != 0) {

            AllMyBloodBean bloodBeans = MyDaoData.getInstance().getoneAllData().get(numbu - 1);
            long yimeShijian = bloodBeans.getTimeLong();
            double bloodSugarLevel = bloodBeans.getBloodSugarLevel();
            int suygarint = (int) bloodSugarLevel;
            String siger = bloodSugarLevel + "";
            int suygardecidia = getNumberDecimalDigitsgg(siger);

            // The preference defaults to "0", which gives 0 for both the integer part and the
            // decimal digit.
            String maxBloot = SpUtils.getPrefString("maxBloot", "0");
            int maxint = (int) Double.parseDouble(maxBloot);
            int maxxiaox = getNumberDecimalDigitsgg(maxBloot);

            String minBloot = SpUtils.getPrefString("minBloot", "0");
            if (Double.parseDouble(minBloot) < 1.7) {
                minBloot = "1.7";
            }
            int minint = (int) Double.parseDouble(minBloot);
            Log.e("\u6570\u503c\u67e5\u770bshow", "minBloot===>" + minBloot);
            int xiaod3 = getNumberDecimalDigitsgg(minBloot);
            Log.e("\u6570\u503c\u67e5\u770bshow", "xiaod3===>" + xiaod3);
            YCBTClient.appSendMeasureNumber(5, yimeShijian, suygarint, suygardecidia,
                    maxint, maxxiaox,
                    minint, xiaod3,
                    new BleDataResponse() {
                        @Override
                        public void onDataResponse(int code, float ratio, HashMap hashMap) {
                            if (code == 0 && null != hashMap) {
                                byte[] datas = (byte[]) hashMap.get("datas");
                                // The reply counts only when it is exactly two bytes whose first
                                // byte echoes the 5 sent above; a second byte of 0 is logged as
                                // success and anything else as failure.
                                if (datas != null && datas.length == 2 && datas[0] == 0x05) {
                                    if (datas[1] == 0x00) {
                                        Log.e("\u662f\u5426\u53ef\u89c1", "chong----------setMeasureNumber---success");
                                    } else {
                                        Log.e("\u662f\u5426\u53ef\u89c1", "chong----------setMeasureNumber---failed");
                                    }
                                }
                            }
                        }
                    });

        }

        Log.e("\u662f\u5426\u53ef\u89c1", "1111111111111111111=====>");
        // The language setting and the device info request are sent on every call, whether or not
        // a blood record existed.
        YCBTClient.settingLanguage(1, new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
                Log.e("device","\u540c\u6b65\u8bed\u8a00\u7ed3\u675f");
            }
        });

        Log.e("\u662f\u5426\u53ef\u89c1", "33333333333333333333=====>");
        // device info, used for the battery level
        YCBTClient.getDeviceInfo(new BleDataResponse() {
            @Override
            public void onDataResponse(int code, float ratio, HashMap resultMap) {
                // A zero code with a result map is parsed into BandBaseInfo and its battery value
                // is shown; any other code is only logged, and the battery text keeps its previous
                // value.
                if (code == 0) {
                    if (resultMap != null) {
                        String s = resultMap.toString();
                        BandBaseInfo bandBaseInfo = new Gson().fromJson(s, BandBaseInfo.class);
                        Log.e("\u6b65\u6570\u6b65\u6570", "\u83b7\u53d6\u7535\u91cfresultMap.toString()==>" + resultMap.toString());
                        Log.e("\u6b65\u6570\u6b65\u6570", "\u83b7\u53d6\u7535\u91cf==>\u7535\u91cf\u83b7\u53d6=" + bandBaseInfo.getData().getDeviceBatteryValue() + ";deviceVersion=" + bandBaseInfo.getData().getDeviceVersion());
                        Integer data = Integer.valueOf(bandBaseInfo.getData().getDeviceBatteryValue());
                        showDianLing(data);
                    }
                } else {
                    Log.e("\u6b65\u6570\u6b65\u6570", "\u83b7\u53d6\u7535\u91cf\u5931\u8d25==>\u83b7\u53d6\u7535\u91cf\u5931\u8d25" + code);
                }
            }
        });

        Log.e("\u662f\u5426\u53ef\u89c1", "444444444444444444=====>");
        // Only types 1, which comes from connectEvent, touches notification access. If access is
        // already granted, BraceletService is disabled and re-enabled with DONT_KILL_APP so the
        // process keeps running; otherwise a dialog offers the system settings page, which returns
        // through onActivityResult with request code 55.
        if (types == 1) {
            if (isNullServiceEnabled.isNLServiceEnabled(getActivity())) {
                // restart the notification listener service
                PackageManager pm = getActivity().getPackageManager();
                ComponentName componentName = null;
                componentName = new ComponentName(getActivity().getApplicationContext(),
                        BraceletService.class);

                pm.setComponentEnabledSetting(componentName,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP);
                pm.setComponentEnabledSetting(componentName,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP);
            } else {
                Log.e("\u663e\u793a\u6b21\u6570main", "\u6d4b\u8bd5\u663e\u793a\u901f\u964d1111111 \u55f7\u55f7\u55f7");
                DialogUitl.quedingma(getContext(), "\u5982\u8981\u4f7f\u7528\u624b\u8868\u63a5\u6536\u6d88\u606f\u63a8\u9001\u529f\u80fd\u9700\u8981\u7ed9\u5176\u5bf9\u5e94\u6743\u9650\uff0c\u662f\u5426\u53bb\u5f00\u53d6\u6743\u9650\uff01", new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String showString) {
                        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                        startActivityForResult(intent, 55);

                    }
                });

            }
        }

        // The history sync runs last, after the commands above have been issued, whatever types
        // was.
        startSyncData();

    }





    /**
     * Reads the health history from the watch when connected, and schedules the next sync.
     * */
    public void startSyncData() {
        // Any state other than 10 only schedules the next attempt. With state 10, a worker thread
        // requests the history types in the order steps, heart rate, blood pressure, sleep and
        // combined, then schedules the next run, so the cycle repeats every 30 minutes while the
        // view exists.
        int bleState = YCBTClient.connectState();
        Log.e("\u662f\u5426\u53ef\u89c1", "\u8fde\u63a5\u6210\u529fbleState=====>" + bleState);
        if (bleState != 10) {
            countDownSyncData();
        } else {
            new Thread(new Runnable() {
                @Override
                public void run () {
                    syncHisHr(bushunum);
                    syncHisHr(xinlvnum);
                    syncHisHr(xueyaNum);
                    syncHisHr(shuimainNum);
                    syncHisHr(hunheNum);
                    countDownSyncData();
                }
            }).start();
        }
    }

    /**
     * Shows the battery level.
     * */
    private void showDianLing(Integer data) {
        // The text is set through PictureThreadUtils so the device info callback can call this
        // from any thread.
        Log.e("\u6b65\u6570\u6b65\u6570", "valueOf=111=>" + data);
        String valueOf = String.valueOf(data);
        PictureThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                diantv.setText(valueOf);
            }
        });
        Log.e("\u6b65\u6570\u6b65\u6570", "valueOf=7777=>" + valueOf);
    }


    /**
     * History data types read from the watch.
     * */
    int bushunum = 1282;// steps
    int xinlvnum = 1286;// heart rate
    int xueyaNum = 1288;// blood pressure
    int shuimainNum = 1284;// sleep
    int hunheNum = 1289;// combined data

    private void syncHisHr(int dataTYpe) {
        // Each reply's "data" list becomes JSON records whose timestamps are divided by 1000, from
        // milliseconds to seconds, and the records are uploaded. The data on the watch is deleted
        // only after the server answers 200. The branch is chosen by the requested type, not by
        // anything in the reply.
        YCBTClient.healthHistoryData(dataTYpe, new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
                Log.e("\u83b7\u53d6sdk\u5386\u53f2\u6570\u636e", "hashMap===>" + new Gson().toJson(hashMap));
                if (hashMap != null) {
                    ArrayList<HashMap<String, Object>> lists
                            = (ArrayList<HashMap<String, Object>>) hashMap.get("data");
                    Log.e("\u8840\u538b\u6700\u540e", "lists\u3002=====\u300b" + lists.size());
                    if (dataTYpe == 1282) {// steps
                        JSONArray jsonArray = new JSONArray();
                        for (int index = 0; index < lists.size(); index++) {
                            Log.e("\u6b65\u6570\u6b65\u6570", "\u6b65\u6570\u6b65\u6570==>00000000");
                            HashMap<String, Object> hashMap1 = lists.get(index);
                            Log.e("\u6b65\u6570\u6b65\u6570", "\u6b65\u6570\u6b65\u6570==>11111111111");
                            long sportStartTime = (long) hashMap1.get("sportStartTime") / 1000;
                            Log.e("\u6b65\u6570\u6b65\u6570", "\u6b65\u6570\u6b65\u6570==>222222222");
                            long sportEndTime = (long) hashMap1.get("sportEndTime") / 1000;
                            Log.e("\u6b65\u6570\u6b65\u6570", "\u6b65\u6570\u6b65\u6570==>3333333333");
                            int sportStep = (int) hashMap1.get("sportStep");
                            Log.e("\u6b65\u6570\u6b65\u6570", "\u6b65\u6570\u6b65\u6570==>4444444444");
                            int sportCalorie = (int) hashMap1.get("sportCalorie");
                            Log.e("\u6b65\u6570\u6b65\u6570", "\u6b65\u6570\u6b65\u6570==>55555555555555");
                            int sportDistance = (int) hashMap1.get("sportDistance");
                            Log.e("\u6b65\u6570\u6b65\u6570", "\u6b65\u6570\u6b65\u6570==>666666666666");
                            JSONObject json = new JSONObject();
                            json.put("calories", sportCalorie);
                            json.put("distance", sportDistance);
                            json.put("endTimeStamp", sportEndTime);
                            json.put("startTimeStamp", sportStartTime);
                            json.put("step", sportStep);
                            jsonArray.add(json);
                            Log.e("\u6b65\u6570\u6b65\u6570", "\u6b65\u6570\u6b65\u6570==>7777777777777777");
                        }
                        Log.e("\u6b65\u6570\u6b65\u6570", "\u6b65\u6570\u6b65\u6570==>9999999999999");
                        // Either way the step statistics end up reloaded: userSeteps reloads after
                        // its upload, and the else branch reloads at once when the watch returned
                        // no records.
                        if (jsonArray.size() > 0) {
                            userSeteps(jsonArray);
                        } else {
                            startUserBushuData();
                        }
                    } else if (dataTYpe == 1286) {// heart rate
                        JSONArray jsonArray = new JSONArray();
                        for (int index = 0; index < lists.size(); index++) {
                            HashMap<String, Object> hashMap1 = lists.get(index);
                            long heartStartTime = (long) hashMap1.get("heartStartTime") / 1000;
                            int heartValue = (int) hashMap1.get("heartValue");
                            // Heart rate records of 0 or below are dropped, so a list with only
                            // such records uploads nothing and leaves the screen unchanged.
                            if (heartValue > 0) {
                                JSONObject json = new JSONObject();

                                json.put("heartRate", heartValue);
                                json.put("startTimeStamp", heartStartTime);

                                jsonArray.add(json);
                            }
                        }
                        if (jsonArray.size() > 0) {
                            // show the most recent value
                            JSONObject jsonObject = jsonArray.getJSONObject(jsonArray.size() - 1);
                            // The last kept record is stored under "xinlv" and shown. Its seconds
                            // are multiplied back by 1000 because getTwoLong is given milliseconds
                            // here, just as in the other branches.
                            SpUtils.setPrefString("xinlv", jsonObject.toString());
                            String xinshu = jsonObject.getString("heartRate");
                            long shijianx = jsonObject.getLong("startTimeStamp");
                            long millis = System.currentTimeMillis();
                            String tgime = TimeXutils.getTwoLong("minute", millis, shijianx * 1000l);
                            Log.e("shijian\u663e\u793a", "======>" + tgime);
                            PictureThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (xinshu != null) {
                                        xinlvTv.setText("" + xinshu);
                                        // getTwoLong returns text, which is parsed back to an int
                                        // for hoursShowMOR.
                                        xinlvtimeTv.setText("" + TimeXutils.hoursShowMOR(Integer.valueOf(tgime)));
                                    }
                                }
                            });

                            hrdatauploadlist(jsonArray);
                        }
                    } else if (dataTYpe == 1288) {// blood pressure
                        JSONArray jsonArray = new JSONArray();
                        for (int index = 0; index < lists.size(); index++) {
                            HashMap<String, Object> hashMap1 = lists.get(index);
                            long bloodStartTime = (long) hashMap1.get("bloodStartTime") / 1000;
                            int bloodDBP = (int) hashMap1.get("bloodDBP");
                            int bloodSBP = (int) hashMap1.get("bloodSBP");
                            int isInflated = (int) hashMap1.get("isInflated");
                            // Only records whose isInflated equals 0x02 and whose two pressures
                            // are both above 0 are kept; the flag is uploaded as mode, so every
                            // uploaded record carries mode 2.
                            if (isInflated == 0x02) {
                                if (bloodDBP > 0 && bloodSBP > 0) {
                                    JSONObject json = new JSONObject();
                                    json.put("diastolicBloodPressure", bloodDBP);
                                    json.put("systolicBloodPressure", bloodSBP);
                                    json.put("startTimeStamp", bloodStartTime);
                                    json.put("mode", isInflated);
                                    jsonArray.add(json);
                                    Log.e("\u8840\u538b\u6700\u540e", "xxxxxxxxxxx=====\u300b" + index);
                                }
                            }


                        }

                        if (jsonArray.size() > 0) {
                            // show the most recent value
                            JSONObject jsonObject = jsonArray.getJSONObject(jsonArray.size() - 1);
                            SpUtils.setPrefString("xueya", jsonObject.toString());
                            String shuixueya = jsonObject.getString("diastolicBloodPressure");
                            String gaoxueya = jsonObject.getString("systolicBloodPressure");
                            // Shown systolic over diastolic, as in "118/76"; the "null" check
                            // keeps a missing key, which getString returns as null and
                            // concatenation turns into "null", off the screen.
                            String xueyas = gaoxueya + "/" + shuixueya;
                            long shijianx = jsonObject.getLong("startTimeStamp");
                            long millis = System.currentTimeMillis();
                            String tgime = TimeXutils.getTwoLong("minute", millis, shijianx * 1000l);

                            PictureThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (!xueyas.contains("null")) {
                                        itemNumTv.setText("" + xueyas);
                                        xueyatimeTv.setText(TimeXutils.hoursShowMOR(Integer.valueOf(tgime)));
                                    }
                                }
                            });

                            bpDatauploadlistx(jsonArray);
                        }
                    } else if (dataTYpe == 1289) {// blood oxygen, temperature, respiratory rate
                        JSONArray jsonArray = new JSONArray();
                        Log.e("\u5168\u90e8\u6570\u636e", "++++++++++++++++++++++++>" + lists.size());
                        for (int index = 0; index < lists.size(); index++) {
                            HashMap<String, Object> hashMap1 = lists.get(index);
                            // Every record is kept, even when all three readings are 0; each
                            // reading of 0 is put as null rather than 0.
                            int OOValue = (int) hashMap1.get("OOValue");
                            int tempIntValue = (int) hashMap1.get("tempIntValue");
                            int tempFloatValue = (int) hashMap1.get("tempFloatValue");
                            long startTimestart = (long) hashMap1.get("startTime") / 1000;
                            int respiratoryRateValue = (int) hashMap1.get("respiratoryRateValue");

                            Log.e("\u5168\u90e8\u6570\u636e", "*****************************************************>" + index);
                            Log.e("\u5168\u90e8\u6570\u636e", "\u547c\u5438\u7387==\u300b" + respiratoryRateValue);
                            Log.e("\u5168\u90e8\u6570\u636e", "\u8840\u6c27==\u300b" + OOValue);
                            Log.e("\u5168\u90e8\u6570\u636e", "\u6d4b\u8bd5\u65f6\u95f4==\u300b" + startTimestart);
                            Log.e("\u5168\u90e8\u6570\u636e", "\u6e29\u5ea6==\u300b" + tempIntValue + tempFloatValue);
                            Log.e("\u5168\u90e8\u6570\u636e", "====================================================");

                            JSONObject json = new JSONObject();
                            json.put("startTimeStamp", startTimestart);
                            if (OOValue == 0) {
                                json.put("saO2", null);
                            } else {
                                json.put("saO2", OOValue);
                            }
                            if (tempIntValue == 0) {
                                json.put("temperature", null);
                            } else {
                                // The temperature is joined as text from its two parts, so 36 and
                                // 5 give "36.5".
                                json.put("temperature", tempIntValue + "." + tempFloatValue);
                            }
                            if (respiratoryRateValue == 0) {
                                json.put("respiratoryRate", null);
                            } else {
                                json.put("respiratoryRate", respiratoryRateValue);
                            }

                            jsonArray.add(json);

                            // Only the last record updates the screen and the "hunhedata"
                            // preference. One record is appended per index, so
                            // jsonArray.get(index) is that same last record; a reading of 0 leaves
                            // its text view unchanged.
                            if (lists.size() - 1 == index) {
                                Log.e("\u8840\u538b\u6700\u540e", "size===>" + jsonArray.size() + "111111111\u6df7\u5408\u6570\u636eshuju 1111111111111111==>" + OOValue + "<--\u547c\u5438\u7387--\u300b" + respiratoryRateValue);
                                SpUtils.setPrefString("hunhedata", jsonArray.get(index).toString());
                                Log.e("\u8840\u538b\u6700\u540e", "2222222\u6df7\u5408\u6570\u636eshuju 22222222==>" + OOValue + "<--\u547c\u5438\u7387--\u300b" + respiratoryRateValue);
                                long millis = System.currentTimeMillis();

                                String tgime = TimeXutils.getTwoLong("minute", millis, startTimestart * 1000L);
                                Log.e("\u8840\u538b\u6700\u540e", "333333\u6df7\u5408\u6570\u636eshuju 3333333333==>" + OOValue + "<--\u547c\u5438\u7387--\u300b" + respiratoryRateValue);
                                PictureThreadUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (OOValue != 0) {
                                            xueYangNumTv.setText("" + OOValue);
                                            xueyangtimeTv.setText(TimeXutils.hoursShowMOR(Integer.valueOf(tgime)));
                                        }
                                        if (tempIntValue != 0) {
                                            tiwenNumTv.setText(tempIntValue + "." + tempFloatValue);
                                            tiwentimeTv.setText("" + TimeXutils.hoursShowMOR(Integer.valueOf(tgime)));
                                        }
                                        if (respiratoryRateValue != 0) {
                                            huxilvNumTv.setText("" + respiratoryRateValue);
                                            huxilvtimeTv.setText(TimeXutils.hoursShowMOR(Integer.valueOf(tgime)));
                                        }
                                    }
                                });
                            }

                        }

                        // The array is non-empty whenever the reply list was, since this branch
                        // skips no record.
                        if (jsonArray.size() > 0) {
                            watchDatauploadlists(jsonArray);
                        }


                    } else if (dataTYpe == 1284) {// sleep
                        JSONArray jsonArray = new JSONArray();
                        for (int index = 0; index < lists.size(); index++) {
                            HashMap<String, Object> hashMap1 = lists.get(index);
                            // Each sleep segment becomes one record that repeats its parent's
                            // start and end time in seconds, so a night with three segments
                            // uploads three records.
                            ArrayList<HashMap<String, Object>> sleepList = (ArrayList<HashMap<String, Object>>) hashMap1.get("sleepData");
                            for (int index2 = 0; index2 < sleepList.size(); index2++) {
                                long startTime3 = (long) hashMap1.get("startTime") / 1000;
                                long endTime = (long) hashMap1.get("endTime") / 1000;
                                HashMap<String, Object> hashMap2 = sleepList.get(index2);
                                long sleepStartTime = (long) hashMap2.get("sleepStartTime") / 1000;
                                int sleepLen = (int) hashMap2.get("sleepLen");
                                int sleepType = (int) hashMap2.get("sleepType");

                                JSONObject json = new JSONObject();
                                json.put("duration", sleepLen);
                                json.put("sleepType", sleepType);
                                json.put("startTimeStamp", sleepStartTime);
                                json.put("startTime", startTime3);
                                json.put("endTime", endTime);
                                jsonArray.add(json);

                            }

                            // The last night is stored whole under "sleeepdata" and shown: its
                            // light and deep totals are added and integer-divided by 60, so 18000
                            // + 7200 gives 420. Its end time goes to getTwoLong unchanged, as it
                            // is still in milliseconds.
                            if (lists.size() - 1 == index) {
                                String sleepdata = new Gson().toJson(hashMap1);
                                SpUtils.setPrefString("sleeepdata", sleepdata);
                                int lightSleepTotal = (int) hashMap1.get("lightSleepTotal");
                                int deepSleepTotal = (int) hashMap1.get("deepSleepTotal");
                                long endTimes = (long) hashMap1.get("endTime");
                                long millis = System.currentTimeMillis();
                                String tgime = TimeXutils.getTwoLong("minute", millis, endTimes);
                                int zongtime = (lightSleepTotal + deepSleepTotal) / 60;
                                PictureThreadUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        sleepTv.setText("" + TimeXutils.hoursShow(zongtime));
                                        sleeptimeTv.setText("" + TimeXutils.hoursShowMOR(Integer.valueOf(tgime)));
                                    }
                                });

                            }
                        }
                        if (jsonArray.size() > 0) {
                            sleepuploadlistx(jsonArray);

                        }
                    }
                } else {
                    // When the watch returns no map, only the step type falls back to a server
                    // reload, so the ring still gets refreshed.
                    if (dataTYpe == 1282) {
                        String day = TimeXutils.yMd(System.currentTimeMillis());
                        stepDataDatax(day);
                    }
                    Log.e("history", "no ..hr..data....");
                }

            }
        });

    }


    /***
     *  Uploads sleep data and deletes it from the watch on success.
     * */
    private void sleepuploadlistx(JSONArray array) {
        // The records go under "listData" in a single POST body. After a 200 reply the sleep
        // history is deleted from the watch with code 1345; errors and failures skip the delete
        // and are not logged.
        JSONObject json = new JSONObject();
        json.put("listData", array);
        Log.e("\u7761\u7720\u7761\u7720", "\u7761\u7720\u7761\u7720==>" + json.toString());
        new HttpClient.Builder()
                .baseUrl("https://api.watch-health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("sleepData/uploadList")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(json.toString())
                .build(0).postJsonaddheader(new OnResultListener<getCodeBeanx>() {
            @Override
            public void onSuccess(getCodeBeanx data) {
                Log.e("\u7761\u7720\u7761\u7720", "\u7761\u7720\u7761\u7720===>" + new Gson().toJson(data));
                if (data.getCode() == 200) {
                    deleteSdkBushu(1345);
                }
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }

    /***
     *  Uploads the combined data and deletes it from the watch on success.
     * */

    private void watchDatauploadlists(JSONArray array) {
        // Same upload pattern as the sleep data; a 200 reply deletes the combined history from the
        // watch with code 1348.
        JSONObject json = new JSONObject();
        json.put("listData", array);
        Log.e("\u6df7\u5408\u6570\u636e", "\u6df7\u5408\u6570\u636e==>" + json.toString());
        new HttpClient.Builder()
                .baseUrl("https://api.watch-health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("watchData/uploadList")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(json.toString())
                .build(0).postJsonaddheader(new OnResultListener<getCodeBeanx>() {
            @Override
            public void onSuccess(getCodeBeanx data) {
                Log.e("\u6df7\u5408\u6570\u636e", "\u6df7\u5408\u6570\u636e===>" + new Gson().toJson(data));
                if (data.getCode() == 200) {
                    deleteSdkBushu(1348);
                }
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }


    /**
     * Back from the notification access settings.
     * */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs the same disable-then-enable toggle of BraceletService as showDataBiao whenever the
        // settings screen returns, whatever the user chose there.
        if (requestCode == 55) {
            Log.e("\u72b6\u6001\u680f\u901a\u77e5", "fragment\u7684onActivityResult");
            PackageManager pm = getActivity().getPackageManager();
            ComponentName componentName = null;
            componentName = new ComponentName(getActivity().getApplicationContext(),
                    BraceletService.class);

            pm.setComponentEnabledSetting(componentName,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            pm.setComponentEnabledSetting(componentName,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);
        }
    }

    /***
     *  Uploads blood pressure data and deletes it from the watch on success.
     * */
    private void bpDatauploadlistx(JSONArray array) {
        // Same upload pattern; a 200 reply deletes the blood pressure history from the watch with
        // code 1347.
        JSONObject json = new JSONObject();
        json.put("listData", array);
        Log.e("\u8840\u538b\u8840\u538b", "\u8840\u538b\u8840\u538b==>" + json.toString());
        new HttpClient.Builder()
                .baseUrl("https://api.watch-health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("bpData/uploadList")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(json.toString())
                .build(0).postJsonaddheader(new OnResultListener<getCodeBeanx>() {
            @Override
            public void onSuccess(getCodeBeanx data) {
                Log.e("\u8840\u538b\u8840\u538b", "\u83b7\u53d6\u8840\u538b===>" + new Gson().toJson(data));
                if (data.getCode() == 200) {
                    deleteSdkBushu(1347);
                }
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }

    /***
     *  Uploads step data, deletes it from the watch on success and reloads the step statistics.
     * */
    private void userSeteps(JSONArray array) {
        // Unlike the other uploads, this one reloads the step totals after success, error and
        // failure alike, so the ring shows whatever the server now holds; the data on the watch is
        // deleted with code 1344 only after a 200 reply.
        JSONObject json = new JSONObject();
        json.put("listData", array);
        Log.e("\u6b65\u6570\u6b65\u6570", "\u6b65\u6570\u6b65\u6570==>" + json.toString());
        new HttpClient.Builder()
                .baseUrl("https://api.watch-health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("stepData/uploadList")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(json.toString())
                .build(0).postJsonaddheader(new OnResultListener<getCodeBeanx>() {
            @Override
            public void onSuccess(getCodeBeanx data) {
                Log.e("\u6b65\u6570\u6b65\u6570", "\u83b7\u53d6\u6b65\u6570\u5217\u8868===>" + new Gson().toJson(data));
                if (data.getCode() == 200) {
                    deleteSdkBushu(1344);
                }
                startUserBushuData();
            }

            @Override
            public void onError(int code, String error) {
                Log.e("\u6b65\u6570\u6b65\u6570", "onError===>" + error);
                startUserBushuData();
            }

            @Override
            public void onFailure(String error) {
                Log.e("\u6b65\u6570\u6b65\u6570", "onFailure===>" + error);
                startUserBushuData();
            }
        });
    }

    /**
     * Drops the cached step statistics and reloads them for today.
     * */
    public void startUserBushuData() {
        // Removing only this user's entry makes stepDataDatax fetch again even while isUpload is
        // false.
        bushuMap.remove(showUsereId);
        stepDataDatax(TimeXutils.yMd(System.currentTimeMillis()));
    }

    /***
     *  Uploads heart rate data and deletes it from the watch on success.
     * */
    private void hrdatauploadlist(JSONArray array) {
        // Same upload pattern; a 200 reply deletes the heart rate history from the watch with code
        // 1346, while errors and failures are only logged.
        JSONObject json = new JSONObject();
        json.put("listData", array);
        Log.e("\u5fc3\u7387\u5fc3\u7387", "\u5fc3\u7387\u5fc3\u7387==>" + json.toString());
        new HttpClient.Builder()
                .baseUrl("https://api.watch-health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("hrData/uploadList")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(json.toString())
                .build(0).postJsonaddheader(new OnResultListener<getCodeBeanx>() {
            @Override
            public void onSuccess(getCodeBeanx data) {
                Log.e("\u5fc3\u7387\u5fc3\u7387", "\u83b7\u53d6\u5fc3\u7387\u8868===>" + new Gson().toJson(data));
                if (data.getCode() == 200) {
                    deleteSdkBushu(1346);
                }
            }

            @Override
            public void onError(int code, String error) {
                Log.e("\u5fc3\u7387\u5fc3\u7387", "\u83b7\u53d6\u5fc3\u7387\u8868==onError=>" + error);
            }

            @Override
            public void onFailure(String error) {
                Log.e("\u5fc3\u7387\u5fc3\u7387", "\u83b7\u53d6\u5fc3\u7387\u8868==onFailure=>" + error);
            }
        });
    }

    /**
     * Deletes the given history data type from the watch.
     * */
    private void deleteSdkBushu(int dataType) {
        // The result code is only logged, with 0 treated as success; nothing is retried.
        YCBTClient.deleteHealthHistoryData(dataType, new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
                Log.e("\u5220\u9664\u5220\u9664", "i===\u300b" + i);
                Log.e("\u5220\u9664\u5220\u9664", "v===\u300b" + v);
                Log.e("\u5220\u9664\u5220\u9664", "hashMap===\u300b" + new Gson().toJson(hashMap));
                if (i == 0) {
                    Log.e("\u5220\u9664\u5220\u9664", "\u5220\u9664sdk\u7684\u6570\u636e\u6210\u529f");
                } else {
                    Log.e("\u5220\u9664\u5220\u9664", "\u5220\u9664sdk\u5931\u8d25");
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered, matching the guarded register in onInitView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void NoviceGuide(NoviceGuideEvent type) {
        // Type 8 asks for the weather location dialog, but only once a watch is known.
        if (type.getType() == 8) {
            if (biaoTboo) {
                locationPerss();
            }
        }
    }

    /**
     * Asks for the location dialog used for the watch weather.
     * */
    private void locationPerss() {
        Log.e("\u663e\u793a\u7248\u672c\u7cfb\u7edf\u7248\u672c", "Build.VERSION.SDK_INT ==>" + Build.VERSION.SDK_INT);
        Log.e("\u663e\u793a\u7248\u672c\u7cfb\u7edf\u7248\u672c", "Build.VERSION_CODES.Q ==>" + Build.VERSION_CODES.Q);
        // Only posts the event; the SDK version values are logged and do not affect what happens.
        EventBus.getDefault().post(new ShowLocationDialogEvent(ShowLocationDialogEvent.TYPE_WATCH_WEATHER));
    }

    /**
     * Reconnects the watch when disconnected, or sends it the weather when connected.
     * */
    private void biaoStyleWearth(String mac,String names){
        // Reached only from setShouBiaoView with types 0. State 3 posts the reconnect dialog event
        // with the watch MAC and name, state 10 fetches the weather and sends it to the watch, and
        // state 6 or any other value does nothing.
        int bleState = YCBTClient.connectState();
        Log.e("\u84dd\u7259\u5f00\u5173\u987a\u5e8f\u6d4b\u8bd5", "right  fragment biao33333333333");
        Log.e("\u624b\u8868\u8fde\u63a5\u72b6\u6001", "\u624b\u8868\u8fde\u63a5\u72b6\u6001=====>" + bleState);
        if (bleState == 6) {

        } else if (bleState == 3) {
            Log.e("\u624b\u8868\u8fde\u63a5\u72b6\u6001", "\u6ca1\u8fde\u63a5\u5f00\u59cbshow");
            EventBus.getDefault().post(new ShowLocationDialogEvent(ShowLocationDialogEvent.TYPE_AGAIN_WATCH,mac,names));
        } else if (bleState == 10) {
            amapWeather();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void lanYaOpen(LanyaShowBean bean) {
        // When Bluetooth is reported on and a watch record is known, the reconnect helper starts
        // on a new thread with that record's MAC and name; otherwise the event is only logged.
        if (GetInfo.isLogin()){
            if (bean.isOpenLanya()) {
                Log.e("\u6253\u5f00\u84dd\u7259\u554a\u54c8\u54c8", "1111111");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (biaobean!=null){
                            AgainBiaoHolderUtil.getInstance().init(getContext(),biaobean.getDeviceMac(),biaobean.getDeviceName());
                        }
                    }
                }).start();
            } else {
                Log.e("\u6253\u5f00\u84dd\u7259\u554a\u54c8\u54c8", "2222222");
            }
        }
    }


    // requests the permissions and reconnects the watch
    private void againBiao(String mac, String names){
        Log.e("\u84dd\u7259\u5f00\u5173\u987a\u5e8f\u6d4b\u8bd5", "right  fragment biao" );
        // After the permissions are granted, a new BluetoothUtil registers its receiver. With
        // Bluetooth on, the reconnect runs on a worker thread; otherwise a toast is shown and
        // Bluetooth is asked to turn on. The result event is posted both on grant and on denial,
        // so the requester hears back in every case.
        XXPermissions.with(this)
                .permission(permissionArray)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        _BluetoothUtil = new BluetoothUtil();
                        _BluetoothUtil.registerBluetoothReceiver(getContext());
                        Log.e("\u624b\u8868\u8fde\u63a5\u72b6\u6001", "\u6ca1\u8fde\u63a5\u5f00\u59cbshow111111");
                        if (_BluetoothUtil.getBlueToothState()) {
                            Log.e("\u6253\u5f00\u84dd\u7259\u554a\u54c8\u54c8", "000000");
                            Log.e("\u624b\u8868\u8fde\u63a5\u72b6\u6001", "\u6ca1\u8fde\u63a5\u5f00\u59cbshow2222222");
                            new Thread(new Runnable() {
                                @SuppressLint("MissingPermission")
                                public void run() {
                                    AgainBiaoHolderUtil.getInstance().init(getContext(),mac,names);
                                }
                            }).start();
                        } else {
                            Log.e("\u6253\u5f00\u84dd\u7259\u554a\u54c8\u54c8", "333333");
                            showToast("\u8bf7\u786e\u4fdd\u84dd\u7259\u7684\u6253\u5f00\u72b6\u6001");
                            _BluetoothUtil.openBlueTooth();
                        }
                        EventBus.getDefault().post(new ShowLocationDialogEvent(ShowLocationDialogEvent.TYPE_AGAIN_WATCH_RESULT));
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            showToast("\u88ab\u6c38\u4e45\u62d2\u7edd\u6388\u6743\uff0c\u8bf7\u624b\u52a8\u6388\u6743\u9650");
                        } else {
                            showToast("\u83b7\u53d6\u6743\u9650\u5931\u8d25");
                        }
                        EventBus.getDefault().post(new ShowLocationDialogEvent(ShowLocationDialogEvent.TYPE_AGAIN_WATCH_RESULT));
                    }
                });
    }

    /**
     * Location plus the Bluetooth connect and scan permissions, requested together by againBiao
     * before reconnecting.
     */
    private String [] permissionArray = new String [] {
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.BLUETOOTH_CONNECT",
            "android.permission.BLUETOOTH_SCAN",
    };
    /**
     * Loads the watch bound to the current account.
     * */
    private void watchDeviceoneUsersx(int types) {
        // The request carries no user parameter, yet the reply is cached under showUsereId. A 200
        // reply is cached even when its data is null, and a cached null still reaches
        // setShouBiaoView, which shows the empty state; types is passed through unchanged.
        if (!isUpload && shouBiaoMap.containsKey(showUsereId)) {
            ShoubIaoBean.DataBean dataBean = shouBiaoMap.get(showUsereId);
            setShouBiaoView(dataBean, types);
        } else {
            new HttpClient.Builder()
                    .baseUrl("https://api.watch-health.example/app/")
                    .addHeader(Constants.Authorization + GetInfo.getToken())
                    .url("emma/watchDevice/one/user")
                    .bodyType(3, ShoubIaoBean.class)
                    .build(0).get_addheader(new OnResultListener<ShoubIaoBean>() {
                @Override
                public void onSuccess(ShoubIaoBean data) {
                    Log.e("\u83b7\u53d6\u8bbe\u5907", "\u624b\u8868\u8bbe\u5907===>" + new Gson().toJson(data));
                    if (data.getCode() == 200) {
                        shouBiaoMap.put(showUsereId, data.getData());
                        setShouBiaoView(data.getData(), types);
                    }
                }

                @Override
                public void onError(int code, String error) {

                }

                @Override
                public void onFailure(String error) {

                }
            });
        }
    }


    /**
     * Shows the watch data when a watch is bound, otherwise the empty state.
     * */
    public void setShouBiaoView(ShoubIaoBean.DataBean dataBean, int types) {
        // The record is stored before anything else, so lanYaOpen sees the latest one. With a
        // watch, the weather location dialog is requested when the "isNeedGuide" preference is
        // false, biaoTboo becomes true, and today's latest values and steps are loaded.
        biaobean = dataBean;
        if (biaobean != null) {
            boolean isFinsh = SpUtils.getPrefBoolean("isNeedGuide", false);
            if (!isFinsh) {
                locationPerss();
            }
            biaoTboo = true;
            youLay01.setVisibility(View.VISIBLE);
            youLay02.setVisibility(View.VISIBLE);
            noMessLay02.setVisibility(View.GONE);
            if (indexselect == 0) {
                // Only the own account writes the MAC and name preferences, so showing another
                // user does not overwrite them.
                SpUtils.setPrefString("shoubiaomac", biaobean.getDeviceMac());
                SpUtils.setPrefString("shoubiaoname", biaobean.getDeviceName());
            }
            Log.e("\u624b\u8868\u8fde\u63a5\u72b6\u6001", "hehamei=====>" + types);
            // types 0 comes only from onInitData, so the connection check and weather send run at
            // start-up and not on later reloads.
            if (types == 0){
                biaoStyleWearth(dataBean.getDeviceMac(),dataBean.getDeviceName());
            }
            watchDatacurDayLatestValuex();

            String day = TimeXutils.yMd(System.currentTimeMillis());

            stepDataDatax(day);

        } else {
            // Without a watch, biaoTboo becomes false, which stops notification forwarding and the
            // guide step, and every field shows dashes.
            biaoTboo = false;
            youLay01.setVisibility(View.VISIBLE);
            youLay02.setVisibility(View.GONE);
            noMessLay02.setVisibility(View.VISIBLE);
            numTv.setText("----");
            jdview.setProgress(0);
            juliv.setText("--");
            xiaohaoTv.setText("--");

            itemNumTv.setText("--");
            xueYangNumTv.setText("--");
            xinlvTv.setText("--");
            tiwenNumTv.setText("--");
            sleepTv.setText("--");
            huxilvNumTv.setText("--");

            xueyatimeTv.setText("--");
            xueyangtimeTv.setText("--");
            xinlvtimeTv.setText("--");
            tiwentimeTv.setText("--");
            sleeptimeTv.setText("--");
            huxilvtimeTv.setText("--");
        }
    }

    /**
     * True once setShouBiaoView has seen a watch record; it decides whether notifications are
     * forwarded, whether the guide asks for location and whether whoShow blanks the battery text.
     */
    boolean biaoTboo = false;



    // the watch was unbound
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void nohantEvent(NoHandsBean nohandbean) {
        // Shows the no-watch layout and blanks every value; biaoTboo, biaobean and the caches are
        // left as they are.
        if (nohandbean.isIstyrs()) {
            youLay01.setVisibility(View.VISIBLE);
            youLay02.setVisibility(View.GONE);
            noMessLay02.setVisibility(View.VISIBLE);
            numTv.setText("----");
            jdview.setProgress(0);
            juliv.setText("--");
            xiaohaoTv.setText("--");

            itemNumTv.setText("--");
            xueYangNumTv.setText("--");
            xinlvTv.setText("--");
            tiwenNumTv.setText("--");
            sleepTv.setText("--");
            huxilvNumTv.setText("--");

            xueyatimeTv.setText("--");
            xueyangtimeTv.setText("--");
            xinlvtimeTv.setText("--");
            tiwentimeTv.setText("--");
            sleeptimeTv.setText("--");
            huxilvtimeTv.setText("--");
        }
    }

    @Override
    protected void onInitData() {
        // Runs the own-account start-up path only while indexselect is still 0 and someone is
        // logged in: the account becomes the shown user, its step goal is read, and the watch
        // record is loaded with types 0.
        if (GetInfo.isLogin()) {
            if (indexselect == 0) {
                showUsereId = GetInfo.getUserId();
                if (GetInfo.getSetUserInfo() != null) {
                    mStepGoal = GetInfo.getSetUserInfo().getStepGoal();
                }
                watchDeviceoneUsersx(0);
            }
        }
    }

    @Override
    protected void lazyLoad() {

    }


    @OnClick({R2.id.lianjie02, R2.id.bushuLay, R2.id.xueyaLay, R2.id.xueyangLay, R2.id.xinlvLay,
            R2.id.tiwenLay, R2.id.sleepLay, R2.id.huxilvLay,})
    public void onClick(View v) {
        int id = v.getId();
        // Each tile opens its detail page. The own account passes its account id; another user
        // passes showUsereId and is blocked with a toast when isauthinfo is false.
        // ClickUtil.canClick throttles repeated taps, and someone who is not logged in is sent to
        // login instead.
        if (GetInfo.isLogin()) {
            if (id == R.id.lianjie02) {
                ClickUtil.canClick();

            } else if (id == R.id.bushuLay) {
                if (ClickUtil.canClick()) {
                    if (indexselect == 0) {
                        // The own step page gets the account's goal, or 10000 when no user
                        // settings are loaded; another user's page gets mStepGoal from whoShow.
                        startActivity(new Intent(getContext(), BuShuSecondsActivity.class)
                                .putExtra("showUsereId", GetInfo.getUserId())
                                .putExtra("indexselect", indexselect)
                                .putExtra("stepGoal", GetInfo.getSetUserInfo() != null ? GetInfo.getSetUserInfo().getStepGoal() : 10000)
                                .putExtra("title", myTitle));
                    } else {

                        if (isauthinfo) {
                            startActivity(new Intent(getContext(), BuShuSecondsActivity.class)
                                    .putExtra("showUsereId", showUsereId)
                                    .putExtra("indexselect", indexselect)
                                    .putExtra("stepGoal", mStepGoal)
                                    .putExtra("title", myTitle));
                        } else {
                            showToast("\u5bf9\u65b9\u672a\u5bf9\u4f60\u6388\u6743\u667a\u80fd\u624b\u8868\u6570\u636e");
                        }
                    }
                }
            } else if (id == R.id.xueyaLay) {
                if (ClickUtil.canClick()) {

                    if (indexselect == 0) {
                        startActivity(new Intent(getContext(), XueYaSecondsActivity.class)
                                .putExtra("showUsereId", GetInfo.getUserId())
                                .putExtra("indexselect", indexselect)
                                .putExtra("title", myTitle));
                    } else {

                        if (isauthinfo) {
                            startActivity(new Intent(getContext(), XueYaSecondsActivity.class)
                                    .putExtra("showUsereId", showUsereId)
                                    .putExtra("indexselect", indexselect)
                                    .putExtra("title", myTitle));
                        } else {
                            showToast("\u5bf9\u65b9\u672a\u5bf9\u4f60\u6388\u6743\u667a\u80fd\u624b\u8868\u6570\u636e");
                        }
                    }
                }
            } else if (id == R.id.xueyangLay) {
                if (ClickUtil.canClick()) {

                    if (indexselect == 0) {
                        startActivity(new Intent(getContext(), XueYangSecondsActivity.class)
                                .putExtra("showUsereId", GetInfo.getUserId())
                                .putExtra("indexselect", indexselect)
                                .putExtra("title", myTitle));
                    } else {

                        if (isauthinfo) {
                            startActivity(new Intent(getContext(), XueYangSecondsActivity.class)
                                    .putExtra("showUsereId", showUsereId)
                                    .putExtra("indexselect", indexselect)
                                    .putExtra("title", myTitle));
                        } else {
                            showToast("\u5bf9\u65b9\u672a\u5bf9\u4f60\u6388\u6743\u667a\u80fd\u624b\u8868\u6570\u636e");
                        }
                    }
                }
            } else if (id == R.id.xinlvLay) {
                if (ClickUtil.canClick()) {

                    if (indexselect == 0) {
                        startActivity(new Intent(getContext(), XinlvSecondActivity.class)
                                .putExtra("showUsereId", GetInfo.getUserId())
                                .putExtra("indexselect", indexselect)
                                .putExtra("title", myTitle));
                    } else {

                        if (isauthinfo) {
                            startActivity(new Intent(getContext(), XinlvSecondActivity.class)
                                    .putExtra("showUsereId", showUsereId)
                                    .putExtra("indexselect", indexselect)
                                    .putExtra("title", myTitle));
                        } else {
                            showToast("\u5bf9\u65b9\u672a\u5bf9\u4f60\u6388\u6743\u667a\u80fd\u624b\u8868\u6570\u636e");
                        }
                    }
                }
            } else if (id == R.id.tiwenLay) {
                if (ClickUtil.canClick()) {

                    if (indexselect == 0) {
                        startActivity(new Intent(getContext(), TiWenSecondsActivity.class)
                                .putExtra("showUsereId", GetInfo.getUserId())
                                .putExtra("indexselect", indexselect)
                                .putExtra("title", myTitle));
                    } else {

                        if (isauthinfo) {
                            startActivity(new Intent(getContext(), TiWenSecondsActivity.class)
                                    .putExtra("showUsereId", showUsereId)
                                    .putExtra("indexselect", indexselect)
                                    .putExtra("title", myTitle));
                        } else {
                            showToast("\u5bf9\u65b9\u672a\u5bf9\u4f60\u6388\u6743\u667a\u80fd\u624b\u8868\u6570\u636e");
                        }
                    }
                }
            } else if (id == R.id.sleepLay) {
                if (ClickUtil.canClick()) {

                    if (indexselect == 0) {
                        startActivity(new Intent(getContext(), SleepSecondsActivity.class)
                                .putExtra("showUsereId", GetInfo.getUserId())
                                .putExtra("indexselect", indexselect)
                                .putExtra("title", myTitle));
                    } else {

                        if (isauthinfo) {
                            startActivity(new Intent(getContext(), SleepSecondsActivity.class)
                                    .putExtra("showUsereId", showUsereId)
                                    .putExtra("indexselect", indexselect)
                                    .putExtra("title", myTitle));
                        } else {
                            showToast("\u5bf9\u65b9\u672a\u5bf9\u4f60\u6388\u6743\u667a\u80fd\u624b\u8868\u6570\u636e");
                        }
                    }
                }
            } else if (id == R.id.huxilvLay) {
                if (ClickUtil.canClick()) {

                    if (indexselect == 0) {
                        startActivity(new Intent(getContext(), HuXiLvSecondsActivity.class)
                                .putExtra("showUsereId", GetInfo.getUserId())
                                .putExtra("indexselect", indexselect)
                                .putExtra("title", myTitle));
                    } else {

                        if (isauthinfo) {
                            startActivity(new Intent(getContext(), HuXiLvSecondsActivity.class)
                                    .putExtra("showUsereId", showUsereId)
                                    .putExtra("indexselect", indexselect)
                                    .putExtra("title", myTitle));
                        } else {
                            showToast("\u5bf9\u65b9\u672a\u5bf9\u4f60\u6388\u6743\u667a\u80fd\u624b\u8868\u6570\u636e");
                        }
                    }
                }
            }
        } else {
            GetInfo.goLogin();
        }
    }



    /**
     * Forwards a status bar notification to the own watch.
     * */
    @Override
    public void onReceiveMessage(int btype, StatusBarNotification sbn) {
        // A notification without a Notification object is dropped. The ticker text becomes the
        // message body, so a notification without ticker text is not forwarded.
        if (sbn.getNotification() == null) {
            return;
        }

        String title = "";
        if (sbn.getNotification().tickerText != null) {
            String tickerText = sbn.getNotification().tickerText.toString();
            title = tickerText;
        }
        // The post time is formatted only for the log line.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
        String timeStr = formatter.format(new Date(sbn.getPostTime()));
        Log.e("\u72b6\u6001\u680f\u901a\u77e5", "=====================================================");
        Log.e("\u72b6\u6001\u680f\u901a\u77e5", "=====================================================");
        Log.e("\u72b6\u6001\u680f\u901a\u77e5", String.format(Locale.getDefault(), "\u5e94\u7528\u5305\u540d\uff1a%s\n\u6d88\u606f\u5185\u5bb9\uff1a%s\n\u6d88\u606f\u65f6\u95f4\uff1a%s\n", sbn.getPackageName(),
                title, timeStr));
        String typeStr = "";
        int braceTYpe = 3;// message type sent to the watch
        // btype picks the message type sent to the watch: 0 sends 1, 1 sends 0, and every other
        // value keeps 3; cases 2 to 4 and the default only change the label text.
        switch (btype) {
            case 0:// SMS
                typeStr = "\u77ed\u4fe1\u6d88\u606f";
                braceTYpe = 1;
                break;
            case 1:// incoming call
                braceTYpe = 0;
                typeStr = "\u6536\u5230\u6765\u7535";
                title = "1234567890";
                break;
            case 2:// QQ
                typeStr = "QQ\u6d88\u606f";
                break;
            case 3:// WeChat
                typeStr = "\u5fae\u4fe1\u6d88\u606f";
                break;
            case 4:
                typeStr = "\u76ca\u5b9d\u5065\u5eb7";
                break;
            default:
                typeStr = "\u6536\u5230\u6d88\u606f";
        }
        Log.e("\u72b6\u6001\u680f\u901a\u77e5", "***********indexselect********************==\u300b" + indexselect);
        Log.e("\u72b6\u6001\u680f\u901a\u77e5", "***********biaoTboo********************==\u300b" + biaoTboo);
        // Forwarded only on the own account with a known watch; the watch reply is only logged.
        if (indexselect == 0) {
            if (biaoTboo) {
                if (title != null && !TextUtils.isEmpty(title)) {
                    Log.e("\u72b6\u6001\u680f\u901a\u77e5", "*************braceTYpe******************==\u300b" + braceTYpe);
                    YCBTClient.appSengMessageToDevice(braceTYpe, typeStr, title, new BleDataResponse() {
                        @Override
                        public void onDataResponse(int i, float v, HashMap hashMap) {
                            Log.e("\u72b6\u6001\u680f\u901a\u77e5", "i=======>" + i);
                            Log.e("\u72b6\u6001\u680f\u901a\u77e5", "v=======>" + v);
                            Log.e("\u72b6\u6001\u680f\u901a\u77e5", "hashmap=======>" + new Gson().toJson(hashMap));
                        }
                    });
                }
            }
        }

    }

    /**
     * The other NotifyListener callbacks are left empty, so only the two-argument onReceiveMessage
     * reaches the watch.
     */
    @Override
    public void onReceiveMessage(int btype) {

    }

    @Override
    public void onReceiveMessage(StatusBarNotification sbn) {

    }

    @Override
    public void onRemovedMessage(int btype) {

    }

    @Override
    public void onRemovedMessage(StatusBarNotification sbn) {

    }


    /**
     * Posted on numTv by countDownSyncData; each run starts a sync, and the sync schedules the
     * next run.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run () {
            startSyncData();
        }
    };

    // schedules the next sync in 30 minutes
    public void countDownSyncData() {
        // Removing first keeps at most one run pending, so repeated syncs do not stack timers; 30
        // × 60 × 1000 gives a delay of 1,800,000 ms.
        numTv.removeCallbacks(runnable);
        numTv.postDelayed(runnable, 30 * 60 * 1000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the pending run so no sync starts after the views are gone.
        numTv.removeCallbacks(runnable);
    }

    /**
     * Reconnect request for the watch.
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void AgainWatch(AgainWatchEvent event){
        // A reconnect request that carries a MAC and name goes through the permission flow in
        // againBiao.
        againBiao(event.getMac(),event.getName());
    }

}
