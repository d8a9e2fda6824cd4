/*
 * Steps page. It fills the shared seconds-page layout with an hourly bar chart through
 * BuShuBarChartViewHolder, hides the line chart and the list, and shows the goal in the top-right
 * text.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage;

import android.view.View;

import com.lantalin.emma_common.bean.BushuTopBean;
import com.lantalin.emma_main.ui.handsbiao.secondspage.viewholder.BuShuBarChartViewHolder;

/**
 * 步数: the day's steps by hour as bars, with the step goal ("stepGoal") the caller passes.
 */
public class BuShuSecondsActivity extends BaseSecondsActivity {

    private BuShuBarChartViewHolder chartViewHolder;

    public BuShuSecondsActivity() {
        super("步数监测", "stepData", "bushu");
    }

    @Override
    protected void initChart() {
        linechart.setVisibility(View.GONE);
        xueyaRecyView.setVisibility(View.GONE);
        // With no "stepGoal" extra the default of 10000 is used, giving "目标 10000 步".
        toprightTv.setText("目标 " + getIntent().getIntExtra("stepGoal", 10000) + " 步");
        // The holder is given the bar chart, the user id, both text views and this activity; every
        // day load goes through it.
        chartViewHolder = new BuShuBarChartViewHolder(getApplicationContext(), barchart, showUsereId, xueYaTv, timeHoursTv, this);
    }

    @Override
    protected void loadDay(String day) {
        chartViewHolder.loadData(day);
    }

    @Override
    protected void showPoint(Object data) {
        // Objects of any other type are ignored and leave the displayed value unchanged.
        if (data instanceof BushuTopBean.DataBean) {
            BushuTopBean.DataBean bean = (BushuTopBean.DataBean) data;
            xueYaTv.setText(String.valueOf(bean.getStep()));
            showPointTime(bean.getStartTimeStamp());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder is released after the base teardown; it exists only if initChart has run.
        chartViewHolder.onDestroy();
    }
}
