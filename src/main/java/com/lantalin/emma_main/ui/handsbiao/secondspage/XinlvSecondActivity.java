/*
 * Shows one person's heart-rate readings for one day, as a line chart plus a list sorted newest
 * first, and lets the user step a day back or forward or pick a day in a dialog. Every day change
 * goes through showMessaa, which updates the date label, asks the chart holder to load that day
 * and, on a worker thread, fetches the days of that month that have data. The chart holder hands
 * its readings back through a callback that refills the shared datas list behind the adapter. The
 * month list is kept in monthAllTagList so the date dialog can mark days with data.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.adapter.seconds.XinLvAdapter;
import com.lantalin.emma_common.bean.MonthAllTagBean;
import com.lantalin.emma_common.bean.XinlvBeanx;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.ui.handsbiao.secondspage.viewholder.XinLvLineChartViewHolder;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Besides showing the screen, it receives chart point selections so the tapped reading's value and
 * time fill the header.
 */
public class XinlvSecondActivity extends BaseActivity implements OnChartValueSelectedListener {

    @BindView(R2.id.backLay)
    LinearLayout backLay;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.toprightTv)
    TextView toprightTv;
    @BindView(R2.id.timeWeekTv)
    TextView timeWeekTv;
    @BindView(R2.id.timeLay)
    LinearLayout timeLay;
    @BindView(R2.id.timeHoursTv)
    TextView timeHoursTv;
    @BindView(R2.id.xueYaTv)
    TextView xueYaTv;
    @BindView(R2.id.xinlvtza)
    TextView xinlvtza;
    @BindView(R2.id.againDayLay)
    LinearLayout againDayLay;
    @BindView(R2.id.nextDaylay)
    LinearLayout nextDaylay;

    /**
     * Read from the launching Intent; defaults to 0 and is not used again below.
     */
    int indexselect = 0;
    /**
     * Whose data is shown; passed to the chart holder, the month query and the date dialog, and
     * may be null if the Intent lacks it.
     */
    String showUsereId = "";

    @BindView(R2.id.linechart)
    LineChart linechart;
    @BindView(R2.id.xueyaRecyView)
    RecyclerView xueyaRecyView;
    @BindView(R2.id.bbomLay)
    LinearLayout bbomLay;

    /**
     * Created and never filled here.
     */
    List<XinlvBeanx.DataBean> allDate;
    /**
     * Backing list of xinLvAdapter; only ever cleared and refilled in place, so the adapter keeps
     * the same list object.
     */
    List<XinlvBeanx.DataBean> datas;
    XinLvAdapter xinLvAdapter;

    private XinLvLineChartViewHolder chartViewHolder;
    /**
     * Currently shown day as text; it seeds the date dialog.
     */
    String datime;
    /**
     * Epoch millis of the day picked by the arrows or the dialog; 0 means nothing has been picked
     * yet, so the arrows step from the current time.
     */
    private long thistimeselect = 0;
    /**
     * Days of the shown month that have data, fed to the date dialog; replaced whole on each
     * successful month query.
     */
    List<MonthAllTagBean.DataBean> monthAllTagList;
    private String myTitle = "";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_xinlv_second;
    }

    /**
     * getIntents must run before the chart holder is built, because the holder is given
     * showUsereId.
     */
    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        getIntents();
        if (!TextUtils.isEmpty(myTitle)) {
            titleTv.setText(myTitle + "的心率监测");
        }
        chartViewHolder = new XinLvLineChartViewHolder(getApplicationContext(), linechart, showUsereId,
                xueYaTv, timeHoursTv, XinlvSecondActivity.this, new XinLvLineChartViewHolder.OnCallBackListener() {
            // Replaces the list with the new readings; the bottom section stays hidden when the
            // day has none, so an empty or null result shows no list.
            @Override
            public void onCallBack(List<XinlvBeanx.DataBean> dataBeans) {
                //派发数据集合
                datas.clear();
                bbomLay.setVisibility(View.GONE);
                if (dataBeans != null && dataBeans.size() > 0) {
                    datas.addAll(dataBeans);
                    //倒序排列集合
                    Collections.sort(datas, new Comparator<XinlvBeanx.DataBean>() {
                        @Override
                        public int compare(XinlvBeanx.DataBean o1, XinlvBeanx.DataBean o2) {
                            // Plain string comparison with the arguments swapped, so the order is
                            // descending and the newest reading comes first when the timestamps
                            // share a sortable form.
                            return o2.getStartTimeStamp().compareTo(o1.getStartTimeStamp());
                        }
                    });
                    bbomLay.setVisibility(View.VISIBLE);
                }
                //刷新适配器
                xinLvAdapter.notifyDataSetChanged();
            }
        });


        // The callback above uses these lists, so they must exist before loadData is first called
        // below.
        allDate = new ArrayList<>();
        datas = new ArrayList<>();
        monthAllTagList = new ArrayList<>();

        datime = TimeXutils.yMd(System.currentTimeMillis());
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting 1 gives 0 to 6, the same scale
        // as Date.getDay used in onClick.
        int weekofday = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        timeWeekTv.setText(TimeXutils.Md(System.currentTimeMillis()) + " " + TimeXutils.getWeeks("" + weekofday));
        timeHoursTv.setText(TimeXutils.Hm(System.currentTimeMillis()));
        xinlvtza.setText(TimeXutils.getYNian_MYue_dRi(System.currentTimeMillis()));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        xueyaRecyView.setLayoutManager(linearLayoutManager);
        xinLvAdapter = new XinLvAdapter(R.layout.xinlv_item, datas);
        xueyaRecyView.setAdapter(xinLvAdapter);


        chartViewHolder.loadData(datime);

        //查询当前月份都有数据的天
        String month = TimeXutils.yM(System.currentTimeMillis());

        // The month query is started off the UI thread; its success handler posts back with
        // runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //获取当前可获得数据的月份
                hrDataexistDataDayListx(month);
            }
        }).start();
    }

    private void getIntents() {
        Intent intent = getIntent();
        indexselect = intent.getIntExtra("indexselect", 0);
        showUsereId = intent.getStringExtra("showUsereId");
        myTitle = intent.getStringExtra("title");


    }

    /**
     * Asks the server which days of the given month have heart-rate data for showUsereId; only a
     * reply with code 200 updates monthAllTagList, and errors are only logged.
     */
    private void hrDataexistDataDayListx(String month) {
        Log.e("指定月份有心率数据的日期列表", "指定月份有心率数据的日期列表===>" + month);
        new HttpClient.Builder().baseUrl("https://api.health-app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(Constants.hrDataexistDataDayList)
                .bodyType(3, MonthAllTagBean.class)
                .params("month", month)
                .params("userId", showUsereId)
                .build(0)
                .get_addheader(new OnResultListener<MonthAllTagBean>() {
                    @Override
                    public void onSuccess(MonthAllTagBean result) {
                        Log.e("指定月份有心率数据的日期列表", "指定月份有心率数据的日期列表===>" + new Gson().toJson(result));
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
                    public void onError(int code, String msg) {
                        Log.e("指定月份有心率数据的日期列表", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("指定月份有心率数据的日期列表", "onFailure===>" + msg);
                    }
                });

    }

    /**
     * Runs on the UI thread; a null list leaves monthAllTagList empty rather than keeping the old
     * month.
     */
    private void showthiadata(List<MonthAllTagBean.DataBean> monthAllTag) {
        monthAllTagList.clear();
        if (monthAllTag != null) {
            monthAllTagList.addAll(monthAllTag);
        }
    }


    /**
     * The arrow branches run only when ClickUtil.canClick800 allows, so rapid taps are dropped.
     */
    @OnClick({R2.id.backLay, R2.id.timeLay, R2.id.againDayLay, R2.id.nextDaylay})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.backLay) {
            finish();
        } else if (i == R.id.againDayLay) {
            if (ClickUtil.canClick800()) {
                // With no day picked yet, the first tap moves one day from the current time; later
                // taps move from the last picked day, so three taps go back three days.
                if (thistimeselect == 0) {
                    thistimeselect = TimeXutils.beforeDay(System.currentTimeMillis());
                    datime = TimeXutils.yMd(thistimeselect);
                    Log.e("时间车看测试", "第一次点前一天+===》" + datime);
                } else {
                    thistimeselect = TimeXutils.beforeDay(thistimeselect);
                    datime = TimeXutils.yMd(thistimeselect);
                    Log.e("时间车看测试", "连续点前一天+===》" + datime);
                }
                // Date.getDay gives 0 for Sunday to 6, matching the weekday scale used in main.
                timeWeekTv.setText(TimeXutils.Md(thistimeselect) + " " + TimeXutils.getWeeks("" + new Date(thistimeselect).getDay()));
                showMessaa(datime);
            }
        } else if (i == R.id.nextDaylay) {
            if (ClickUtil.canClick800()) {
                if (thistimeselect == 0) {
                    thistimeselect = TimeXutils.nextDay(System.currentTimeMillis());
                    datime = TimeXutils.yMd(thistimeselect);
                    Log.e("时间车看测试", "第一次点后一天+===》" + datime);
                } else {
                    thistimeselect = TimeXutils.nextDay(thistimeselect);
                    datime = TimeXutils.yMd(thistimeselect);
                    Log.e("时间车看测试", "连续点后一天 ===》" + datime);
                }
                timeWeekTv.setText(TimeXutils.Md(thistimeselect) + " " + TimeXutils.getWeeks("" + new Date(thistimeselect).getDay()));

                showMessaa(datime);
            }
        } else if (i == R.id.timeLay) {
            new DialogUitl().SelectTimeDialog(XinlvSecondActivity.this, datime, monthAllTagList, "xinlv", showUsereId, new DialogUitl.selectTime() {
                @Override
                public void getTimeWeek(String time, String timeHM, String timeall) {
                    datime = timeall;
                    // A fixed time of day is appended because dateToLong is given a full date-time
                    // string here, as in showMessaa.
                    thistimeselect = TimeXutils.dateToLong(timeall + " 05:06:07");
                    timeWeekTv.setText(TimeXutils.Md(thistimeselect) + " " + TimeXutils.getWeeks(timeHM));
                    showMessaa(timeall);
                }
            });
        }
    }

    /**
     * Common path for every day change: the long date label, the chart load and a new month query,
     * so the month list follows the shown month when the user crosses into another month.
     */
    private void showMessaa(String yyr) {
        long t = TimeXutils.dateToLong(yyr + " 05:06:07");
        xinlvtza.setText(TimeXutils.getYNian_MYue_dRi(t));
        chartViewHolder.loadData(yyr);

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The first seven characters are the month key sent to the server; a shorter
                    // string throws, the catch swallows it and the month list is just left as it
                    // was.
                    String month = yyr.substring(0, 7);
                    //获取当前可获得数据的月份
                    hrDataexistDataDayListx(month);
                } catch (Exception e) {

                }
            }
        }).start();
    }

    /**
     * Only points whose data object is a reading are handled; other points leave the header as it
     * is.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        //设置点击某个点的响应
        if (e.getData() instanceof XinlvBeanx.DataBean) {
            final XinlvBeanx.DataBean messageModel = (XinlvBeanx.DataBean) e.getData();
            Log.e("图表加载完成", "===>messageModel.category==》" + messageModel.getStartTimeStamp());
            Log.e("图表加载完成", "===>messageModel.y==》" + messageModel.getHeartRate());

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    xueYaTv.setText(String.valueOf(messageModel.getHeartRate()));
                    // A full 19-character timestamp is cut to characters 11 to 15, the hours and
                    // minutes part after the date and the space; anything shorter is shown whole.
                    if (messageModel.getStartTimeStamp().length() < 19) {
                        timeHoursTv.setText(messageModel.getStartTimeStamp());
                    } else {
                        timeHoursTv.setText(messageModel.getStartTimeStamp().substring(11, 16));
                    }
                }
            });
        }
    }

    @Override
    public void onNothingSelected() {

    }
}
