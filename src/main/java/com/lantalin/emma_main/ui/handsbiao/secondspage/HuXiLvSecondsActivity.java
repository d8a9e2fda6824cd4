/*
 * Breathing-rate page. It hides the bar chart, draws the day as a line through
 * HuXiLvLineChartViewHolder and lists the same readings below. Each day load goes through the
 * holder. The holder reports the day's rows back through its callback, and those rows are passed
 * to the base's showDayList together with the list and adapter owned here.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage;

import android.view.View;

import com.lantalin.emma_common.adapter.seconds.HuXiLvAdapter;
import com.lantalin.emma_common.bean.HuXilvBean;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.ui.handsbiao.secondspage.viewholder.HuXiLvLineChartViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 呼吸率: the day's breathing rate as a line and a list.
 */
public class HuXiLvSecondsActivity extends BaseSecondsActivity {

    private HuXiLvLineChartViewHolder chartViewHolder;
    /**
     * The adapter is built on this list object. Contents should be changed in place, because
     * assigning a new list would leave the adapter holding the old one.
     */
    List<HuXilvBean.DataBean> datas = new ArrayList<>();
    HuXiLvAdapter huXiLvAdapter;

    public HuXiLvSecondsActivity() {
        super("呼吸率监测", "respiratoryData", "huxilv");
    }

    @Override
    protected void initChart() {
        barchart.setVisibility(View.GONE);
        huXiLvAdapter = new HuXiLvAdapter(R.layout.huxilv_item, datas);
        xueyaRecyView.setAdapter(huXiLvAdapter);
        // This must run after the adapter is created, since the callback uses huXiLvAdapter.
        chartViewHolder = new HuXiLvLineChartViewHolder(getApplicationContext(), linechart, showUsereId, xueYaTv, timeHoursTv, this,
                new HuXiLvLineChartViewHolder.OnCallBackListener() {
                    @Override
                    public void onCallBack(List<HuXilvBean.DataBean> listData) {
                        // The rows from the holder go to the base together with this class's own
                        // list and adapter, which is how the list below the chart gets filled.
                        showDayList(listData, datas, huXiLvAdapter);
                    }
                });
    }

    @Override
    protected void loadDay(String day) {
        chartViewHolder.loadData(day);
    }

    @Override
    protected void showPoint(Object data) {
        if (data instanceof HuXilvBean.DataBean) {
            HuXilvBean.DataBean bean = (HuXilvBean.DataBean) data;
            // Shows the tapped reading's breathing rate as the main value and its start time
            // through the base's showPointTime.
            xueYaTv.setText(String.valueOf(bean.getRespiratoryRate()));
            showPointTime(bean.getStartTimeStamp());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        chartViewHolder.onDestroy();
    }
}
