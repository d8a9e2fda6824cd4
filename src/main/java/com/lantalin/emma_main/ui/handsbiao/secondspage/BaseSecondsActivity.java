/*
 * Runs the shared frame of a day page and leaves the data to subclasses through three hooks:
 * initChart builds the views once, loadDay fetches and draws one day, and showPoint reacts to a
 * tapped point. The base class tracks the shown day in datime and thistimeselect. Each move
 * reloads the day through loadDay and refetches the month's data-day marks, which monthAllTagList
 * keeps for the picker.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage;

import android.content.Intent;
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

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.MonthAllTagBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The watch's day pages of steps, blood pressure, SpO2, temperature and breathing, as
 * XinlvSecondActivity does it for heart rate: one user's ("showUsereId") readings of one day as a
 * chart and a newest-first list, a day at a time by previous/next or by the date picker, which
 * marks the month's days with data ("{dataName}/existDataDayList").
 */
public abstract class BaseSecondsActivity extends BaseActivity implements OnChartValueSelectedListener {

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
    @BindView(R2.id.linechart)
    LineChart linechart;
    @BindView(R2.id.barchart)
    BarChart barchart;
    @BindView(R2.id.xueyaRecyView)
    RecyclerView xueyaRecyView;
    @BindView(R2.id.bbomLay)
    LinearLayout bbomLay;

    int indexselect = 0;
    String showUsereId = "";
    String myTitle = "";
    /**
     * The shown day as a string in TimeXutils.yMd form. It is today until the user moves, and the
     * date picker opens on it.
     */
    String datime;
    /**
     * Milliseconds of the shown day. 0 means the user has not moved yet, and the previous/next
     * buttons then step from the current time.
     */
    long thistimeselect = 0;
    /**
     * Filled by existDataDayList and handed to the date picker. It is replaced only by a code-200
     * reply that carries data.
     */
    List<MonthAllTagBean.DataBean> monthAllTagList = new ArrayList<>();

    private final String pageTitle;
    private final String dataName;
    private final String pickerType;

    /**
     * pageTitle e.g. "步数监测", shown after the relative's name; dataName the server's data family,
     * e.g. "stepData"; pickerType the date picker's kind of data.
     */
    protected BaseSecondsActivity(String pageTitle, String dataName, String pickerType) {
        this.pageTitle = pageTitle;
        this.dataName = dataName;
        this.pickerType = pickerType;
    }

    /** Builds the chart holder and the list's adapter; the views are found by then. */
    protected abstract void initChart();

    /**
     * Fetches and draws one day, given in the form TimeXutils.yMd returns. Called for today from
     * main and from showDay after every move.
     */
    protected abstract void loadDay(String day);

    /** Value and time of a tapped point. */
    protected abstract void showPoint(Object data);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_seconds_day;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        Intent intent = getIntent();
        indexselect = intent.getIntExtra("indexselect", 0);
        showUsereId = intent.getStringExtra("showUsereId");
        myTitle = intent.getStringExtra("title");
        // With no "title" extra, the bare page title shows; with one, the name and 的 come first.
        titleTv.setText(TextUtils.isEmpty(myTitle) ? pageTitle : myTitle + "的" + pageTitle);

        xueyaRecyView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Runs after the list's layout manager is set and before loadDay, so the adapter exists
        // when the first day's readings arrive.
        initChart();

        datime = TimeXutils.yMd(System.currentTimeMillis());
        // DAY_OF_WEEK counts Sunday as 1, so subtracting 1 gives Sunday 0 through Saturday 6, the
        // same index Date.getDay gives in showDay. A Wednesday gives 4 - 1 = 3 on both paths.
        int weekofday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        timeWeekTv.setText(TimeXutils.Md(System.currentTimeMillis()) + " " + TimeXutils.getWeeks("" + weekofday));
        // The hour shown starts as the current time and is replaced by showPointTime when a point
        // is tapped.
        timeHoursTv.setText(TimeXutils.Hm(System.currentTimeMillis()));
        xinlvtza.setText(TimeXutils.getYNian_MYue_dRi(System.currentTimeMillis()));
        loadDay(datime);
        existDataDayList(TimeXutils.yM(System.currentTimeMillis()));
    }

    /**
     * Refills the list the adapter holds with the day's readings, newest first; the list panel
     * shows only when there are readings.
     */
    protected <T> void showDayList(List<T> dataBeans, List<T> datas, RecyclerView.Adapter adapter) {
        // The list is cleared first, so a null or empty day leaves it empty and the panel hidden.
        datas.clear();
        bbomLay.setVisibility(View.GONE);
        if (dataBeans != null && dataBeans.size() > 0) {
            datas.addAll(dataBeans);
            // Reverses the given order: readings at 08:00, 09:00 and 10:00 show as 10:00, 09:00,
            // 08:00. datas must be the list the adapter holds, since only notifyDataSetChanged
            // tells the adapter.
            Collections.reverse(datas);
            bbomLay.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    private void existDataDayList(String month) {
        new HttpClient.Builder().baseUrl("https://api.health-app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(dataName + "/existDataDayList")
                .bodyType(3, MonthAllTagBean.class)
                .params("month", month)
                .params("userId", showUsereId)
                .build(0)
                .get_addheader(new OnResultListener<MonthAllTagBean>() {
                    @Override
                    public void onSuccess(MonthAllTagBean result) {
                        // On any other reply, or on an error, the previous marks stay in the list.
                        if (result.getCode() == 200 && result.getData() != null) {
                            monthAllTagList.clear();
                            monthAllTagList.addAll(result.getData());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("有数据的日期列表", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("有数据的日期列表", "onFailure===>" + msg);
                    }
                });
    }

    @OnClick({R2.id.backLay, R2.id.timeLay, R2.id.againDayLay, R2.id.nextDaylay})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.backLay) {
            finish();
        } else if (i == R.id.againDayLay) {
            // Taps that ClickUtil.canClick800 rejects are dropped, so rapid presses don't start a
            // load for every day passed.
            if (ClickUtil.canClick800()) {
                // Steps one day back from the shown day, or from now while nothing has been chosen
                // yet.
                thistimeselect = TimeXutils.beforeDay(thistimeselect == 0 ? System.currentTimeMillis() : thistimeselect);
                showDay(TimeXutils.yMd(thistimeselect));
            }
        } else if (i == R.id.nextDaylay) {
            if (ClickUtil.canClick800()) {
                thistimeselect = TimeXutils.nextDay(thistimeselect == 0 ? System.currentTimeMillis() : thistimeselect);
                showDay(TimeXutils.yMd(thistimeselect));
            }
        } else if (i == R.id.timeLay) {
            new DialogUitl().SelectTimeDialog(this, datime, monthAllTagList, pickerType, showUsereId, new DialogUitl.selectTime() {
                @Override
                public void getTimeWeek(String time, String timeHM, String timeall) {
                    // The picked day at a fixed time inside it, so later previous/next steps start
                    // from that day.
                    thistimeselect = TimeXutils.dateToLong(timeall + " 05:06:07");
                    showDay(timeall);
                }
            });
        }
    }

    private void showDay(String day) {
        datime = day;
        // Uses the same fixed time of day as the picker to get the millisecond value for the week
        // day and the long date label.
        long t = TimeXutils.dateToLong(day + " 05:06:07");
        timeWeekTv.setText(TimeXutils.Md(t) + " " + TimeXutils.getWeeks("" + new Date(t).getDay()));
        xinlvtza.setText(TimeXutils.getYNian_MYue_dRi(t));
        loadDay(day);
        // For a day written yyyy-MM-dd, the first seven characters give the yyyy-MM month. The
        // marks are fetched again on every move, even within the same month.
        existDataDayList(day.substring(0, 7));
    }

    /** Shows the hour and minute of a "yyyy-MM-dd HH:mm:ss" stamp; a shorter stamp as it is. */
    protected void showPointTime(String startTimeStamp) {
        if (startTimeStamp == null || startTimeStamp.length() < 19) {
            timeHoursTv.setText(startTimeStamp);
        } else {
            // Characters 11 to 15 of yyyy-MM-dd HH:mm:ss are HH:mm.
            timeHoursTv.setText(startTimeStamp.substring(11, 16));
        }
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Only points that carry a data object reach showPoint; others are ignored.
        if (e.getData() != null) {
            showPoint(e.getData());
        }
    }

    /**
     * Left empty, so clearing the selection keeps the last point's time on screen.
     */
    @Override
    public void onNothingSelected() {
    }
}
