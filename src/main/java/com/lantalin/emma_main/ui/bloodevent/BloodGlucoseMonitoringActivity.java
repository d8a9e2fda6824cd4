/*
 * Draws one day of a user's glucose data and lets the user step back and forth a day at a time.
 * main reads the intent extras, sets the title and the owner-only layouts, builds a
 * BloodEventLineChartViewHolder around the chart and its two readout views, hooks the two check
 * boxes to it, then shows today. Each day change goes through showDay, which updates the date
 * label and asks the holder for that day's data. thistimeselect carries the last chosen day
 * between taps, and the holder is released in onDestroy.
 */
package com.lantalin.emma_main.ui.bloodevent;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.ui.bloodevent.viewholder.BloodEventLineChartViewHolder;
import com.lantalin.emma_main.ui.event.EventListActivity;

import java.util.Date;

/**
 * 血糖监测: one user's ("showUsereId") glucose curve of a day with their meals, exercise, drugs
 * and calibrations, against the goal band ("bgGoalLow".."bgGoalHigh"); a day at a time. The
 * user's own page leads on to calibrating (BloodEventActivity) and to the event log.
 */
public class BloodGlucoseMonitoringActivity extends BaseActivity implements OnChartValueSelectedListener {

    String showUsereId;
    String myTitle;
    String authInfo;
    int indexselect;
    String datime;
    /**
     * Zero means no day button has been tapped yet, so the first tap steps from the current time;
     * each later tap steps from the value the previous one stored.
     */
    long thistimeselect = 0;
    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.againDayLay)
    LinearLayout againDayLay;
    @BindView(R2.id.timeWeekTv)
    TextView timeWeekTv;
    @BindView(R2.id.nextDaylay)
    LinearLayout nextDaylay;
    @BindView(R2.id.xueNumTv)
    TextView xueNumTv;
    @BindView(R2.id.timeHoursTv)
    TextView timeHoursTv;
    @BindView(R2.id.linechart)
    LineChart linechart;
    @BindView(R2.id.eventCb)
    CheckBox eventCb;
    @BindView(R2.id.jiaozhunCb)
    CheckBox jiaozhunCb;
    @BindView(R2.id.jiaozhunLay)
    LinearLayout jiaozhunLay;
    @BindView(R2.id.eventLay)
    LinearLayout eventLay;
    BloodEventLineChartViewHolder chartViewHolder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_blood_glucose_monitoring;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        Intent intent = getIntent();
        showUsereId = intent.getStringExtra("showUsereId");
        indexselect = intent.getIntExtra("indexselect", 0);
        myTitle = intent.getStringExtra("title");
        authInfo = intent.getStringExtra("AuthInfo");
        String bgGoalLow = intent.getStringExtra("bgGoalLow");
        String bgGoalHigh = intent.getStringExtra("bgGoalHigh");
        // A null or empty title gives the bare 血糖监测; a title such as 妈妈 gives 妈妈的血糖监测.
        titleTv.setText(TextUtils.isEmpty(myTitle) ? "血糖监测" : myTitle + "的血糖监测");
        // Calibrating and logging events are for the user's own sensor only.
        boolean own = "babyshow".equals(authInfo);
        // Any AuthInfo other than babyshow, null included, hides both layouts, so their click
        // branches cannot be reached.
        jiaozhunLay.setVisibility(own ? View.VISIBLE : View.GONE);
        eventLay.setVisibility(own ? View.VISIBLE : View.GONE);

        // The goal band falls back to 3.5 and 8.5 when an extra is null or empty; a non-numeric
        // value makes parseFloat throw NumberFormatException here. The activity is passed last in
        // its role as OnChartValueSelectedListener.
        chartViewHolder = new BloodEventLineChartViewHolder(getApplicationContext(), linechart, xueNumTv, timeHoursTv, showUsereId,
                Float.parseFloat(TextUtils.isEmpty(bgGoalLow) ? "3.5" : bgGoalLow),
                Float.parseFloat(TextUtils.isEmpty(bgGoalHigh) ? "8.5" : bgGoalHigh), this);
        eventCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Toggles are ignored while the chart holds no data, for example before the first
                // day has loaded.
                if (linechart.getData() != null) {
                    chartViewHolder.onEventShow(isChecked);
                }
            }
        });
        jiaozhunCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (linechart.getData() != null) {
                    chartViewHolder.onJiaoZhunShow(isChecked);
                }
            }
        });
        showDay(TimeXutils.yMd(System.currentTimeMillis()));
    }

    private void showDay(String day) {
        datime = day;
        // A time of day is appended so dateToLong receives a full date-time string. Date.getDay of
        // that instant, 0 for Sunday through 6 for Saturday, is passed to getWeeks as text.
        long t = TimeXutils.dateToLong(day + " 05:06:07");
        timeWeekTv.setText(TimeXutils.Md(t) + " " + TimeXutils.getWeeks("" + new Date(t).getDay()));
        chartViewHolder.allDayInfodata(day);
    }

    @OnClick({R2.id.backImgLay, R2.id.againDayLay, R2.id.nextDaylay, R2.id.jiaozhunLay, R2.id.eventLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImgLay) {
            finish();
        } else if (id == R.id.againDayLay) {
            // The step happens only when ClickUtil.canClick800 returns true; otherwise the tap is
            // dropped and thistimeselect is unchanged.
            if (ClickUtil.canClick800()) {
                thistimeselect = TimeXutils.beforeDay(thistimeselect == 0 ? System.currentTimeMillis() : thistimeselect);
                showDay(TimeXutils.yMd(thistimeselect));
            }
        } else if (id == R.id.nextDaylay) {
            if (ClickUtil.canClick800()) {
                thistimeselect = TimeXutils.nextDay(thistimeselect == 0 ? System.currentTimeMillis() : thistimeselect);
                showDay(TimeXutils.yMd(thistimeselect));
            }
        } else if (id == R.id.jiaozhunLay) {
            // Both targets receive showUsereId, indexselect and title, but not AuthInfo or the
            // goal band.
            startActivity(new Intent(this, BloodEventActivity.class)
                    .putExtra("showUsereId", showUsereId)
                    .putExtra("indexselect", indexselect)
                    .putExtra("title", myTitle));
        } else if (id == R.id.eventLay) {
            startActivity(new Intent(this, EventListActivity.class)
                    .putExtra("showUsereId", showUsereId)
                    .putExtra("indexselect", indexselect)
                    .putExtra("title", myTitle));
        }
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Writes the selected entry's y value as plain text into xueNumTv, the same view the
        // holder was given.
        xueNumTv.setText(String.valueOf(e.getY()));
    }

    @Override
    public void onNothingSelected() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the chart holder after the base class's onDestroy has run.
        chartViewHolder.onDestroy();
    }
}
