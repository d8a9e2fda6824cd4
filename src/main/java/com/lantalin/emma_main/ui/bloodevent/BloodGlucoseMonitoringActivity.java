package com.lantalin.emma_main.ui.bloodevent;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_main.R;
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
    long thistimeselect = 0;
    TextView timeWeekTv;
    TextView xueNumTv;
    TextView timeHoursTv;
    BloodEventLineChartViewHolder chartViewHolder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_blood_glucose_monitoring;
    }

    @Override
    protected void main() {
        Intent intent = getIntent();
        showUsereId = intent.getStringExtra("showUsereId");
        indexselect = intent.getIntExtra("indexselect", 0);
        myTitle = intent.getStringExtra("title");
        authInfo = intent.getStringExtra("AuthInfo");
        String bgGoalLow = intent.getStringExtra("bgGoalLow");
        String bgGoalHigh = intent.getStringExtra("bgGoalHigh");
        ((TextView) findViewById(R.id.titleTv)).setText(TextUtils.isEmpty(myTitle) ? "血糖监测" : myTitle + "的血糖监测");
        timeWeekTv = findViewById(R.id.timeWeekTv);
        xueNumTv = findViewById(R.id.xueNumTv);
        timeHoursTv = findViewById(R.id.timeHoursTv);
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BloodGlucoseMonitoringActivity.this.onClick(v);
            }
        };
        findViewById(R.id.backImgLay).setOnClickListener(clickListener);
        findViewById(R.id.againDayLay).setOnClickListener(clickListener);
        findViewById(R.id.nextDaylay).setOnClickListener(clickListener);
        findViewById(R.id.jiaozhunLay).setOnClickListener(clickListener);
        findViewById(R.id.eventLay).setOnClickListener(clickListener);
        // Calibrating and logging events are for the user's own sensor only.
        boolean own = "babyshow".equals(authInfo);
        findViewById(R.id.jiaozhunLay).setVisibility(own ? View.VISIBLE : View.GONE);
        findViewById(R.id.eventLay).setVisibility(own ? View.VISIBLE : View.GONE);

        LineChart lineChart = findViewById(R.id.linechart);
        chartViewHolder = new BloodEventLineChartViewHolder(getApplicationContext(), lineChart, xueNumTv, timeHoursTv, showUsereId,
                Float.parseFloat(TextUtils.isEmpty(bgGoalLow) ? "3.5" : bgGoalLow),
                Float.parseFloat(TextUtils.isEmpty(bgGoalHigh) ? "8.5" : bgGoalHigh), this);
        ((CheckBox) findViewById(R.id.eventCb)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (lineChart.getData() != null) {
                    chartViewHolder.onEventShow(isChecked);
                }
            }
        });
        ((CheckBox) findViewById(R.id.jiaozhunCb)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (lineChart.getData() != null) {
                    chartViewHolder.onJiaoZhunShow(isChecked);
                }
            }
        });
        showDay(TimeXutils.yMd(System.currentTimeMillis()));
    }

    private void showDay(String day) {
        datime = day;
        long t = TimeXutils.dateToLong(day + " 05:06:07");
        timeWeekTv.setText(TimeXutils.Md(t) + " " + TimeXutils.getWeeks("" + new Date(t).getDay()));
        chartViewHolder.allDayInfodata(day);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImgLay) {
            finish();
        } else if (id == R.id.againDayLay) {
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
        xueNumTv.setText(String.valueOf(e.getY()));
    }

    @Override
    public void onNothingSelected() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        chartViewHolder.onDestroy();
    }
}
