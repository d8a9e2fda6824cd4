/*
 * Shows one user's sleep record for a single day and lets the user step backward or forward by day
 * or pick a date from a dialog. Each change of day goes through showMessaa, which requests that
 * day's segments and then, on a separate thread, the list of dates in that month that have data.
 * setDatas turns the segment list into onset and wake times, per-type durations, a total span and
 * a quality percentage. thistimeselect and datime hold the selected day and are shared by the day
 * buttons and the dialog, and monthAllTagList feeds the dialog's date marks.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.MonthAllTagBean;
import com.lantalin.emma_common.bean.SleepNewBean;
import com.lantalin.emma_common.bean.allSleepBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.ShuiMianProgressView;
import com.lantalin.emma_common.view.jindu.JdView;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 睡眠具体页面
 **/

public class SleepSecondsActivity extends BaseActivity {
    @BindView(R2.id.backLay)
    LinearLayout backLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.timeWeekTv)
    TextView timeWeekTv;
    @BindView(R2.id.progressBar)
    ShuiMianProgressView progressBar;
    @BindView(R2.id.rushuTv)
    TextView rushuTv;
    @BindView(R2.id.xinglaiTv)
    TextView xinglaiTv;
    @BindView(R2.id.shenshuiTimeTv)
    TextView shenshuiTimeTv;
    @BindView(R2.id.qianshuiTimeTv)
    TextView qianshuiTimeTv;
    @BindView(R2.id.kuaiyanTimeTv)
    TextView kuaiyanTimeTv;
    @BindView(R2.id.qingxingTimeTv)
    TextView qingxingTimeTv;
    @BindView(R2.id.timeshiwTv)
    TextView timeshiwTv;
    @BindView(R2.id.jdview)
    JdView jdview;
    @BindView(R2.id.zhilaingTv)
    TextView zhilaingTv;
    @BindView(R2.id.baogao1Tv)
    TextView baogao1Tv;
    @BindView(R2.id.xiaoHTv)
    TextView xiaoHTv;
    @BindView(R2.id.timemmmTv)
    TextView timemmmTv;
    @BindView(R2.id.timeLay)
    LinearLayout timeLay;
    @BindView(R2.id.againDayLay)
    LinearLayout againDayLay;
    @BindView(R2.id.nextDaylay)
    LinearLayout nextDaylay;
    @BindView(R2.id.baoGaoLay)
    LinearLayout baoGaoLay;
    /**
     * Title text taken from the intent; when it is empty, the layout's default title stays.
     */
    private String myTitle;

    /**
     * Timestamp of the selected day in milliseconds, where 0 means no day has been chosen yet, so
     * the first previous or next tap steps from the current time.
     */
    private long thistimeselect = 0;
    /**
     * Selected day as the string from TimeXutils.yMd, sent as the "day" parameter and passed to
     * the date dialog as its starting value.
     */
    String datime;

    /**
     * Supplies the layout that BaseActivity inflates before main runs.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_sleep_seconds;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come before anything below touches the @BindView fields, which stay null
        // until then.
        ButterKnife.bind(this);
        getIntents();

        if (!TextUtils.isEmpty(myTitle)) {
            titleTv.setText(myTitle + "的睡眠检测");
        }
        // Both lists are created before any request starts, because the month callback calls clear
        // on monthAllTagList.
        allDate = new ArrayList<>();
        monthAllTagList = new ArrayList<>();
        long nowMin = System.currentTimeMillis();
        datime = TimeXutils.yMd(nowMin);

        Calendar cal = Calendar.getInstance();
        // Calendar counts Sunday as 1, so subtracting 1 gives the same 0-based weekday number that
        // Date.getDay produces in onClick, and getWeeks receives one numbering in both places.
        int cur = cal.get(Calendar.DAY_OF_WEEK);
        timeWeekTv.setText(TimeXutils.Md(nowMin) + " " +
                TimeXutils.getWeeks(String.valueOf(cur - 1)));

        ///睡眠统计总时长
        sleepDatanightSleepxa(datime);

        /// 获取指定月份种有睡眠数据的日期列表
        String month = TimeXutils.yM(System.currentTimeMillis());
        // The month request starts on a new thread, and its success callback hands the result back
        // through runOnUiThread before changing the list.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sleepDataexistDataDayListx(month);
            }
        }).start();
    }

    /**
     * Read from the intent extra "indexselect", defaulting to 0 when it is absent.
     */
    int indexselect = 0;
    /**
     * Sent as the userId parameter of both requests, so every figure shown belongs to this user
     * rather than to the logged-in account.
     */
    String showUsereId = "";

    private void getIntents() {
        Intent intent = getIntent();
        indexselect = intent.getIntExtra("indexselect", 0);
        showUsereId = intent.getStringExtra("showUsereId");
        myTitle = intent.getStringExtra("title");
    }

    List<allSleepBean.DataBean> allDate;
    /**
     * First segment's start and last segment's end, kept from the latest setDatas call.
     */
    String startTime = "";
    String endTime = "";
    /**
     * Running sums of seconds for sleep types 242 and 241, reset at the start of each setDatas
     * call.
     */
    int qianseleep = 0;
    int shenSeleep = 0;


    /// 获取指定月份种有睡眠数据的日期列表
    List<MonthAllTagBean.DataBean> monthAllTagList;

    /// 统计指定某天 深睡 浅睡 时间总时长
    public void sleepDatanightSleepxa(String date) {
        Log.e("统计指定某天深睡浅睡时间总时长", "showUsereId===>" + showUsereId);
        new HttpClient.Builder()
                .baseUrl("https://sleep-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("sleepData/nightSleep")
                .bodyType(3, SleepNewBean.class)
                .params("day", date)
                .params("userId", showUsereId)
                .build(0)
                .get_addheader(new OnResultListener<SleepNewBean>() {
                    @Override
                    public void onSuccess(SleepNewBean beanBack) {
                        Log.e("统计指定某天深睡浅睡时间总时长", "睡眠新数据===>" + new Gson().toJson(beanBack));
                        // Only code 200 fills the views. An error or failure clears them, and any
                        // other code leaves the previous day's values on screen. Both the null list and the empty
                        // list reset every field to "--" and quality to 0%.
                        if (beanBack.getCode() == 200) {
                            if (beanBack.getData() != null) {
                              if (beanBack.getData().size() > 0) {
                                    setDatas(beanBack.getData());
                                    progressBar.setData(beanBack.getData());
                                } else {
                                    progressBar.setData(null);

                                    rushuTv.setText("--");
                                    xinglaiTv.setText("--");
                                    shenshuiTimeTv.setText("--");
                                    qianshuiTimeTv.setText("--");
                                    kuaiyanTimeTv.setText("--");
                                    qingxingTimeTv.setText("--");
                                    timeshiwTv.setText("-"+"-");
                                    xiaoHTv.setVisibility(View.GONE);
                                    timemmmTv.setVisibility(View.GONE);

                                    jdview.setProgress(0);
                                    zhilaingTv.setText("质量0%");
                                }
                            } else {
                                rushuTv.setText("--");
                                xinglaiTv.setText("--");
                                shenshuiTimeTv.setText("--");
                                qianshuiTimeTv.setText("--");
                                kuaiyanTimeTv.setText("--");
                                qingxingTimeTv.setText("--");
                                timeshiwTv.setText("-"+"-");
                                xiaoHTv.setVisibility(View.GONE);
                                timemmmTv.setVisibility(View.GONE);

                                jdview.setProgress(0);
                                zhilaingTv.setText("质量0%");
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        clearDayViews();
                    }

                    @Override
                    public void onFailure(String message) {
                        clearDayViews();
                    }
                });
    }


    /// 获取指定月份种有睡眠数据的日期列表
    public void sleepDataexistDataDayListx(String showTime) {
        Log.e("指定月份有睡眠数据的日期列表", "month===>" + showTime);
        Log.e("指定月份有睡眠数据的日期列表", "showUsereId===>" + showUsereId);
        new HttpClient.Builder()
                .baseUrl("https://sleep-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(Constants.sleepDataexistDataDayList)
                .bodyType(3, MonthAllTagBean.class)
                .params("month", showTime)
                .params("userId", showUsereId)
                .build(0)
                .get_addheader(new OnResultListener<MonthAllTagBean>() {
                    @Override
                    public void onSuccess(MonthAllTagBean result) {
                        Log.e("指定月份有睡眠数据的日期列表", "指定月份有睡眠数据的日期列表===>" + result);
                        if (result.getCode() == 200) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showthiadata(result.getData());
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        Log.e("指定月份有睡眠数据的日期列表", "onError===>" + error);
                    }

                    @Override
                    public void onFailure(String message) {
                        Log.e("指定月份有睡眠数据的日期列表", "onFailure===>" + message);
                    }
                });
    }

    /// 保存指定月份有睡眠数据的日期列表
    private void showthiadata(List<MonthAllTagBean.DataBean> data) {

        monthAllTagList.clear();
        if (data != null) {
            monthAllTagList.addAll(data);
        }
    }

    /**
     * Puts the day views back into their no-data state, with dashes, the hour and minute labels
     * hidden, and progress and quality at 0.
     */
    private void clearDayViews() {
        progressBar.setData(null);
        rushuTv.setText("--");
        xinglaiTv.setText("--");
        shenshuiTimeTv.setText("--");
        qianshuiTimeTv.setText("--");
        kuaiyanTimeTv.setText("--");
        qingxingTimeTv.setText("--");
        timeshiwTv.setText("-"+"-");
        xiaoHTv.setVisibility(View.GONE);
        timemmmTv.setVisibility(View.GONE);
        jdview.setProgress(0);
        zhilaingTv.setText("质量0%");
    }

    /// 统计指定某天 深睡 浅睡 时间总时长
    private void setDatas(List<SleepNewBean.DataBean> data) {

        qianseleep = 0;
        shenSeleep = 0;
        if (data.size()>0) {
            startTime = data.get(0).getStartTime();
            endTime = data.get(data.size() - 1).getEndTime();

            boolean isHasTimeSNewtu =false;
            for (int i = 0; i < data.size(); i++) {
                SleepNewBean.DataBean dataBean = data.get(i);
                // Types other than 242 and 241 add to neither sum, but they still count toward the
                // overall span.
                if (242 == (dataBean.getSleepType())) {
                    int sp = dataBean.getDuration();
                    qianseleep = qianseleep + sp;
                } else if (241 == (dataBean.getSleepType())) {
                    int sp = dataBean.getDuration();
                    shenSeleep = shenSeleep + sp;
                }

                /// 检查相邻两段睡眠之间是否有间隔
                if (!isHasTimeSNewtu &&data.size()>1&& i<data.size()-1){
                    String ends = TimeXutils.addGapSends(dataBean.getStartTimeStamp(), dataBean.getDuration());
                    String start = data.get(i + 1).getStartTimeStamp();
                    int gapResult = TimeXutils.getGapSends(ends, start);
                   if (gapResult != 1){
                       isHasTimeSNewtu = true;
                   }else {
                       isHasTimeSNewtu = false;
                   }

                }
            }

            // Drops leftover seconds so each sum is whole minutes, for example 3725 becomes 3720.
            qianseleep = qianseleep - (qianseleep % 60);
            shenSeleep = shenSeleep - (shenSeleep % 60);
            Log.e("统计指定某天深睡浅睡时间总时长", "startTime===>" + startTime);
            Log.e("统计指定某天深睡浅睡时间总时长", "endTime===>" + endTime);

            // For timestamps laid out as yyyy-MM-dd HH:mm:ss, characters 11 to 16 are HH:mm, which
            // is shown as onset and wake time.
            String statime = startTime.substring(11, 16);
            String endtime = endTime.substring(11, 16);
            rushuTv.setText(statime);
            xinglaiTv.setText(endtime);

            // Truncating to the minute before parsing keeps the span a whole number of minutes,
            // which matches the minute comparison below.
            String time1 = startTime.substring(0, 16) + ":00";
            String time200 = endTime.substring(0, 16) + ":00";

            long longtime1 = TimeXutils.dateToLong(time1);
            long longtimeZero = TimeXutils.dateToLong(time200);

            // The span from the first start to the last end, in seconds, is shown in kuaiyanTimeTv
            // and used as the total for the split and the quality figure.
            int totalSeconds = Integer.parseInt(TimeXutils.getTwoLong("second", longtime1, longtimeZero));
            kuaiyanTimeTv.setText(TimeXutils.ssMiaoShow(totalSeconds));

            ///睡眠时长 区间范围  ===>  睡眠 不是  起床 时间差
            int zongTime = totalSeconds;

            int qingxingTime = 0;
            // When the span and the summed types differ in whole minutes, the difference is either
            // absorbed into one type or shown as its own figure. For example, with a span of
            // 28800, qianseleep 18000 and shenSeleep 9000, there are 480 against 450 minutes. With
            // no gap flag, shenSeleep becomes 10800. With the flag set, qingxingTime becomes 1800.
            if (zongTime>0){
                if (zongTime/60 != (shenSeleep+qianseleep)/60){
                    if (!isHasTimeSNewtu){
                        // The remainder goes to shenSeleep when it is non-zero, and otherwise to
                        // qianseleep, so a night with only one type isn't split into a type it
                        // never had.
                        if (shenSeleep != 0) {
                            shenSeleep = zongTime - qianseleep;
                        } else {
                            qianseleep = zongTime - shenSeleep;
                        }
                    }else {
                        qingxingTime= zongTime - qianseleep - shenSeleep;
                    }
                }
            }

            shenshuiTimeTv.setText(TimeXutils.ssMiaoShow(shenSeleep));
            qianshuiTimeTv.setText(TimeXutils.ssMiaoShow(qianseleep));
            qingxingTimeTv.setText(TimeXutils.ssMiaoShow(qingxingTime));

            // ssMiaoHHShow returns two parts joined by "-". The first goes to timeshiwTv and the
            // second to timemmmTv, whose labels are shown again after a clear had hidden them.
            String hoursMinutes = TimeXutils.ssMiaoHHShow(zongTime);
            String[] split = hoursMinutes.split("-");
            timeshiwTv.setText("" + split[0]);
            xiaoHTv.setVisibility(View.VISIBLE);
            timemmmTv.setVisibility(View.VISIBLE);
            timemmmTv.setText("" + split[1]);


            // A zero span would divide by zero, so quality and the report are set to 0% directly.
            if (zongTime == 0) {
                jdview.setProgress(0);
                zhilaingTv.setText("质量0%");
                baogao1Tv.setText("您昨晚的深睡比例是0%，还可以提高，睡前放松有利于深睡眠；");
            } else {
                // The quality is shenSeleep divided by the span, cut down to a whole percent. For
                // example, 10800 / 28800 = 0.375, which shows as 37%.
                double parNUm = (double) shenSeleep / (double) zongTime;

                jdview.setProgress((int) (parNUm * 100));
                zhilaingTv.setText("质量" + (int) (parNUm * 100) + "%");
                baogao1Tv.setText("您昨晚的深睡比例是" + (int) (parNUm * 100) + "%，还可以提高，睡前放松有利于深睡眠；");
                Log.e("睡眠时局下你是", "zongTime==》" + zongTime);
                Log.e("睡眠时局下你是", "parNUm==》" + parNUm);
                Log.e("睡眠时局下你是", "startTime==》" + startTime);
                Log.e("睡眠时局下你是", "endTime==》" + endTime);
                Log.e("睡眠时局下你是", "qianseleep==》" + qianseleep);
                Log.e("睡眠时局下你是", "shenSeleep==》" + shenSeleep);
            }

        }

    }

    /**
     * Taps on the previous-day and next-day buttons go through ClickUtil.canClick800, and a tap is
     * ignored when it returns false. The back button and the date dialog are not gated.
     */
    @OnClick({R2.id.backLay, R2.id.timeLay, R2.id.againDayLay, R2.id.nextDaylay})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.backLay) {
            finish();
        } else if (viewId == R.id.againDayLay) {
            if (ClickUtil.canClick800()) {
                // The first tap moves one day back from the current time, and later taps move one
                // day back from the last selected day. datime is updated from the new timestamp in
                // both cases.
                if (thistimeselect == 0) {
                    long todervyTime = TimeXutils.beforeDay(System.currentTimeMillis());
                    /// 前一天时间戳
                    thistimeselect = todervyTime;
                    datime = TimeXutils.yMd(thistimeselect);

                    Log.e("时间车看测试", "第一次点前一天+===》" + datime);
                } else {
                    /// 前一天时间戳
                    long thistime = TimeXutils.beforeDay(thistimeselect);
                    thistimeselect = thistime;
                    datime = TimeXutils.yMd(thistimeselect);
                    Log.e("时间车看测试", "连续点前一天+===》" + datime);
                }
                // Date.getDay gives 0 for Sunday, the same scale that main builds from Calendar.
                timeWeekTv.setText(TimeXutils.Md(thistimeselect) + " " +
                        TimeXutils.getWeeks(String.valueOf(new Date(thistimeselect).getDay())));

                showMessaa(datime);
            }
        } else if (viewId == R.id.timeLay) {
            new DialogUitl();
            // The dialog gets the current day, this month's data dates, the "sleep" tag and the
            // user id. Its callback supplies the chosen day as default_datime along with a week
            // value.
            DialogUitl.SelectTimeDialog(this, datime, monthAllTagList, "sleep", showUsereId, new DialogUitl.selectTime() {
                @Override
                public void getTimeWeek(String time, String week, String default_datime) {

                    datime = default_datime;
                    String trqString = datime + " 05:06:07";  /// 默认取所选日期凌晨5点左右
                    // Setting thistimeselect here makes later previous or next taps step from the
                    // chosen day rather than from today.
                    thistimeselect = TimeXutils.dateToLong(trqString);

                    timeWeekTv.setText(TimeXutils.Md(thistimeselect) + " " +
                            TimeXutils.getWeeks(week));

                    showMessaa(datime);

                }
            });
        } else if (viewId == R.id.nextDaylay) {
            if (ClickUtil.canClick800()) {
                // Mirrors the previous-day branch, moving forward one day from today on the first
                // tap and from the selected day on later taps.
                if (thistimeselect == 0) {
                    long todervyTime = TimeXutils.nextDay(System.currentTimeMillis());
                    /// 后一天时间戳
                    thistimeselect = todervyTime;
                    datime = TimeXutils.yMd(thistimeselect);

                    Log.e("时间车看测试", "第一次点后一天+===》" + datime);
                } else {
                    /// 后一天时间戳
                    long thistime = TimeXutils.nextDay(thistimeselect);
                    thistimeselect = thistime;
                    datime = TimeXutils.yMd(thistimeselect);
                    Log.e("时间车看测试", "连续点后一天 ===》" + datime);
                }
                timeWeekTv.setText(TimeXutils.Md(thistimeselect) + " " +
                        TimeXutils.getWeeks(String.valueOf(new Date(thistimeselect).getDay())));

                showMessaa(datime);
            }
        }
    }

    /**
     * Used by every day change. It reloads the day's data and refreshes the month's data dates, so
     * the dialog's marks follow a change of month.
     */
    private void showMessaa(String date) {

        /// 统计指定某天 深睡 浅睡 时间总时长
        sleepDatanightSleepxa(date);
        /// 获取该月份有睡眠数据的日期列表
        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    // The first seven characters of the yMd string are taken as the month
                    // parameter. A shorter string throws, and the empty catch then skips only the
                    // month request.
                    String month = date.substring(0,7);
                    sleepDataexistDataDayListx(month);
                } catch (Exception r) {

                }
            }
        }).start();

    }


}
