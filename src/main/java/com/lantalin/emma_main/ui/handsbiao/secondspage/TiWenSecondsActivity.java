/*
 * Temperature page. It hides the bar chart, draws the day as a line through
 * TiWenLineChartViewHolder and lists the readings below. The holder answers through two callbacks.
 * onResult passes the day's rows on to showDayList with the list and adapter owned here.
 * setTiWenText supplies a time and value that are written straight into the main reading.
 * showPoint fills the same two views from a single bean.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage;

import android.view.View;

import com.lantalin.emma_common.adapter.seconds.TiWenAdapter;
import com.lantalin.emma_common.bean.TiwenBeans;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.ui.handsbiao.secondspage.viewholder.TiWenLineChartViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 体温: the day's temperature as a line and a list.
 */
public class TiWenSecondsActivity extends BaseSecondsActivity {

    private TiWenLineChartViewHolder chartViewHolder;
    /**
     * The adapter is built on this list object, so it has to be updated in place rather than
     * replaced.
     */
    List<TiwenBeans.DataBean> datas = new ArrayList<>();
    TiWenAdapter tiWenAdapter;

    public TiWenSecondsActivity() {
        super("体温监测", "temperatureData", "tiwen");
    }

    @Override
    protected void initChart() {
        barchart.setVisibility(View.GONE);
        tiWenAdapter = new TiWenAdapter(R.layout.tiwen_item, datas);
        xueyaRecyView.setAdapter(tiWenAdapter);
        // This holder takes the user id before the chart and the activity last, which is a
        // different argument order from the holders of the other pages.
        chartViewHolder = new TiWenLineChartViewHolder(getApplicationContext(), showUsereId, linechart, new TiWenLineChartViewHolder.OnCallBack() {
            @Override
            public void onResult(List<TiwenBeans.DataBean> allDay) {
                showDayList(allDay, datas, tiWenAdapter);
            }

            @Override
            public void setTiWenText(String time, String value) {
                // The value string is shown as given, with no formatting added here.
                xueYaTv.setText(value);
                showPointTime(time);
            }
        }, this);
    }

    @Override
    protected void loadDay(String day) {
        chartViewHolder.loadData(day);
    }

    @Override
    protected void showPoint(Object data) {
        // Only temperature beans are shown; any other object is ignored.
        if (data instanceof TiwenBeans.DataBean) {
            TiwenBeans.DataBean bean = (TiwenBeans.DataBean) data;
            xueYaTv.setText(String.valueOf(bean.getTemperature()));
            showPointTime(bean.getStartTimeStamp());
        }
    }
}
