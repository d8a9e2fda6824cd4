/*
 * Blood-oxygen page. It hides the line chart, draws the day's SpO2 readings as bars through
 * XueYangBarChartViewHolder and keeps the list below visible. The holder answers through two
 * callbacks. onResult passes the day's rows to showDayList with the list and adapter owned here.
 * setXueYaText supplies a time and value that are written directly into the main reading.
 * showPoint fills the same views from one bean.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage;

import android.view.View;

import com.lantalin.emma_common.adapter.seconds.XueYangAdapter;
import com.lantalin.emma_common.bean.XueYangBean;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.ui.handsbiao.secondspage.viewholder.XueYangBarChartViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 血氧饱和度: the day's SpO2 readings as bars and a list.
 */
public class XueYangSecondsActivity extends BaseSecondsActivity {

    private XueYangBarChartViewHolder chartViewHolder;
    /**
     * The adapter is built on this list object, so it should be changed in place, not reassigned.
     */
    List<XueYangBean.DataBean> datas = new ArrayList<>();
    XueYangAdapter xueYangAdapter;

    public XueYangSecondsActivity() {
        super("血氧饱和度监测", "sao2Data", "xueyang");
    }

    @Override
    protected void initChart() {
        linechart.setVisibility(View.GONE);
        xueYangAdapter = new XueYangAdapter(R.layout.xueyang_item, datas);
        xueyaRecyView.setAdapter(xueYangAdapter);
        // This holder takes the user id before the chart and the activity last, and must be
        // created after the adapter that its onResult uses.
        chartViewHolder = new XueYangBarChartViewHolder(getApplicationContext(), showUsereId, barchart, new XueYangBarChartViewHolder.OnCallBack() {
            @Override
            public void onResult(List<XueYangBean.DataBean> mDate) {
                showDayList(mDate, datas, xueYangAdapter);
            }

            @Override
            public void setXueYaText(String timeStr, String xueYaNum) {
                // The value arrives already as text and is shown unchanged, with the time passed
                // on to the base's showPointTime.
                xueYaTv.setText(xueYaNum);
                showPointTime(timeStr);
            }
        }, this);
    }

    @Override
    protected void loadDay(String day) {
        chartViewHolder.loadData(day);
    }

    @Override
    protected void showPoint(Object data) {
        if (data instanceof XueYangBean.DataBean) {
            XueYangBean.DataBean bean = (XueYangBean.DataBean) data;
            // Only SpO2 beans are shown; any other object is ignored.
            xueYaTv.setText(String.valueOf(bean.getSaO2()));
            showPointTime(bean.getStartTimeStamp());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder is released after the base teardown and exists only if initChart has run.
        chartViewHolder.onDestroy();
    }
}
