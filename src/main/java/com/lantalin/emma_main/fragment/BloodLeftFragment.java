/*
 * Drives the glucose sensor page from the user's sensor record. Each onResume, if the user is
 * logged in, it fetches that record, and showDevice maps it to one of four panels through
 * showState, starts the matching countdown and, for a live sensor, loads the day's curve through
 * chartViewHolder. The goal limits mBgGoalLow and mBgGoalHigh default to 3.5 and 8.5, are replaced
 * in onInitView by the user's own when set, and feed the chart, the gauge and the detail page.
 * EventBus delivers new readings and calibrations on the main thread between registration in
 * onInitView and unregistration in onDestroy.
 */
package com.lantalin.emma_main.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.Gson;
import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.JalrevoDeviHistoryBean;
import com.lantalin.emma_common.bean.NewTangBean;
import com.lantalin.emma_common.bean.addBloodOk;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.biaopan.TempHumShoubiao;
import com.lantalin.emma_common.view.biaopan.TempMainLeftHumView;
import com.lantalin.emma_common.view.viewpager3.AutoHeightViewPager;
import com.lantalin.emma_main.fragment.viewholder.MainBloodLineChartViewHolder;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.ui.bloodevent.BloodGlucoseMonitoringActivity;
import com.lantalin.emma_main.ui.bloodevent.viewholder.GlucoseDataFormatUtil;

import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The glucose sensor page of the health dashboard (left page of MainFragment's pager): with no
 * sensor, a way to connect one; while it warms up, the time left; once expired, a way to connect
 * or buy a new one; otherwise the last reading on the gauge, the time the sensor has left, and the
 * day's curve with its highest and lowest value ("more" opens the full glucose page).
 */
public class BloodLeftFragment extends BaseFragment {

    LineChart lineChart;
    TempMainLeftHumView temLeftbp;
    LinearLayout noMessLay01;
    RelativeLayout youshujuLay01;
    RelativeLayout lading01;
    LinearLayout lianjie02;
    LinearLayout noMessLay02;
    TextView ceshuTv;
    TextView dabiaolvTv;
    TextView bloodTv;
    TextView bloodTimetv;
    TextView MaxTv;
    TextView dayNumTv;
    TextView shetTv;
    TextView MinTv;
    LinearLayout youshujuLay02;
    LinearLayout yiguoqiLay;
    LinearLayout goPayLay;
    LinearLayout lading02;
    LinearLayout allShowLay;
    LinearLayout meLayGuoqi;
    LinearLayout guoqilianjieLay;
    LinearLayout guoqiGouMaiLay;
    LinearLayout moreLay;
    LinearLayout yiLeftLay;
    LinearLayout boNsesView;
    ImageView noIMg;
    TempHumShoubiao lianjieTe;
    CountdownView ladingTv;
    CountdownView endtimeTv;
    RadioGroup radioGroup;
    LinearLayout countdownLay;
    TextView syncDatatv;

    AutoHeightViewPager testViewPasger;
    MainBloodLineChartViewHolder chartViewHolder;
    /**
     * Kept as strings because they go as-is into the chart loader and the intent extras; newBlood
     * parses them as floats, so they must hold numeric text.
     */
    String mBgGoalLow = "3.5";
    String mBgGoalHigh = "8.5";

    public BloodLeftFragment() {
    }

    /**
     * As with MainOther2Fragment, the pager goes through the constructor so the page can tell it
     * its height.
     */
    @SuppressLint("ValidFragment")
    public BloodLeftFragment(AutoHeightViewPager testViewPasger) {
        // May stay null, as with the no-arg constructor; onInitView then skips the height hookup.
        this.testViewPasger = testViewPasger;
    }

    public static BloodLeftFragment newInstance(AutoHeightViewPager testViewPasger) {
        BloodLeftFragment fragment = new BloodLeftFragment(testViewPasger);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_blood_left;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        ButterKnife.bind(this, mRootView);
        // The isRegistered check stops a second register call, which EventBus rejects with an
        // exception, if the view is set up again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (testViewPasger != null) {
            // Reports this page's root as the view for pager position 0 so the pager can size
            // itself to it.
            testViewPasger.setViewForPosition(mRootView, 0);
        }
        if (GetInfo.getSetUserInfo() != null) {
            // Each goal is replaced only when the user record has a non-null value; otherwise the
            // default stays.
            if (GetInfo.getSetUserInfo().getBgGoalLow() != null) mBgGoalLow = GetInfo.getSetUserInfo().getBgGoalLow();
            if (GetInfo.getSetUserInfo().getBgGoalHigh() != null) mBgGoalHigh = GetInfo.getSetUserInfo().getBgGoalHigh();
        }
        chartViewHolder = new MainBloodLineChartViewHolder(mContext, lineChart, GetInfo.getUserId(), radioGroup,
                new MainBloodLineChartViewHolder.OnLoadListener() {
                    // Called once the chart holder has loaded a curve; its lowest and highest
                    // values go to the min and max labels.
                    @Override
                    public void OnSuccess(float minVal, float maxVal) {
                        MaxTv.setText(String.valueOf(maxVal));
                        MinTv.setText(String.valueOf(minVal));
                    }
                });
        // Draws the empty chart first; data arrive later through loadNetData from showDevice or
        // calibrated.
        chartViewHolder.defultLineView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged-out users get no request, so the panels keep whatever state they last had.
        if (GetInfo.isLogin()) {
            selectmeiqiDevicehistory();
        }
    }

    //查询美奇设备
    private void selectmeiqiDevicehistory() {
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
                        Log.e("血糖页设备", "onSuccess===>" + new Gson().toJson(data));
                        // A reply counts only when its code is 200 and it carries data; anything
                        // else shows the no-sensor panel.
                        if (200 == data.getCode() && data.getData() != null) {
                            showDevice(data.getData());
                        } else {
                            showState(noMessLay01);
                        }
                    }

                    // Errors and failures are only logged, leaving the current panel unchanged.
                    @Override
                    public void onError(int code, String msg) {
                        Log.e("血糖页设备", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String reason) {
                        Log.e("血糖页设备", "onFailure===>" + reason);
                    }
                });
    }

    private void showDevice(JalrevoDeviHistoryBean.DataBean dataBean) {
        // The order of the tests matters: a warming sensor shows its countdown even if its QR end
        // count is already zero or less, and the expired check runs only after that. Example:
        // syncEndSecond 0 and qrEndSecond 86400 give the data panel with an 86,400,000 ms
        // countdown, while syncEndSecond 600 gives the warm-up panel with 600,000 ms whatever
        // qrEndSecond is.
        if (!dataBean.isInUse() || dataBean.getJalrevoDevice() == null) {
            showState(noMessLay01);
        } else if (dataBean.getJalrevoDevice().getSyncEndSecond() > 0) {
            // Warming up.
            showState(lading01);
            // CountdownView takes milliseconds; the long literal keeps the multiplication in long
            // arithmetic.
            ladingTv.start(dataBean.getJalrevoDevice().getSyncEndSecond() * 1000L);
        } else if (dataBean.getJalrevoDevice().getQrEndSecond() <= 0) {
            showState(yiguoqiLay);
        } else {
            showState(youshujuLay01);
            endtimeTv.start(dataBean.getJalrevoDevice().getQrEndSecond() * 1000L);
            // The curve is fetched only for a live sensor, using the current goal limits.
            chartViewHolder.loadNetData(GetInfo.getUserId(), mBgGoalLow, mBgGoalHigh);
        }
    }

    /** Shows one of the four states of the page and hides the others. */
    private void showState(View state) {
        // All four views must be bound before this runs; a view outside the array hides all four.
        View[] states = {noMessLay01, lading01, yiguoqiLay, youshujuLay01};
        for (View view : states) {
            view.setVisibility(view == state ? View.VISIBLE : View.GONE);
        }
    }

    /** A new reading from the sensor goes on the gauge. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newBlood(NewTangBean newTangBean) {
        // The raw first value goes through formatVal before it reaches the label and the gauge,
        // which takes the low goal, the high goal and the reading as floats.
        double val = GlucoseDataFormatUtil.formatVal(newTangBean.getFirstValue());
        bloodTv.setText(String.valueOf(val));
        bloodTimetv.setText(newTangBean.getTimesxa());
        temLeftbp.setData(Float.parseFloat(mBgGoalLow), Float.parseFloat(mBgGoalHigh), (float) val);
    }

    /** A calibration was saved: the curve is loaded again with it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void calibrated(addBloodOk bloodOk) {
        // Reloads with the same user and goals as showDevice; the event's content is not read.
        chartViewHolder.loadNetData(GetInfo.getUserId(), mBgGoalLow, mBgGoalHigh);
    }

    public void onClick(View view) {
        int id = view.getId();
        // The login check comes first, so any tap while logged out goes to login whatever view was
        // hit.
        if (!GetInfo.isLogin()) {
            GetInfo.goLogin();
        } else if (id == R.id.youshujuLay01 || id == R.id.moreLay) {
            // Both the data panel and the more link open the monitoring page for the current user
            // with tab index 0 and the goal limits.
            startActivity(new Intent(getContext(), BloodGlucoseMonitoringActivity.class)
                    .putExtra("showUsereId", GetInfo.getUserId())
                    .putExtra("indexselect", 0)
                    .putExtra("bgGoalLow", mBgGoalLow)
                    .putExtra("bgGoalHigh", mBgGoalHigh)
                    .putExtra("title", "")
                    .putExtra("AuthInfo", "babyshow"));
        } else if (id == R.id.lianjie02 || id == R.id.guoqilianjieLay) {
            // Connecting from the no-sensor panel or the expired panel opens the same route with
            // type 0.
            ARouter.getInstance().build("/mine/meiqiconnectperimiss").withInt("type", 0).navigation();
        } else if (id == R.id.goPayLay || id == R.id.guoqiGouMaiLay) {
            // Buying from either panel opens the home search with type 2 and a fixed search key.
            ARouter.getInstance().build("/main/homesearch").withInt("type", 2).withString("searchKey", "血糖仪").navigation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered, matching the guarded register in onInitView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
