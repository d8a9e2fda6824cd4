/*
 * Blood-pressure page. It hides the bar chart, draws the day's systolic and diastolic readings as
 * lines through XueYaLineChartViewHolder and lists them below. The holder receives the main value
 * and time text views along with this activity. It hands the day's rows back through its callback,
 * and those rows are passed to showDayList with the list and adapter owned here. showPoint writes
 * a tapped reading as one pressure pair.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage;

import android.view.View;

import com.lantalin.emma_common.adapter.seconds.XueYaAdapter;
import com.lantalin.emma_common.bean.XueYaBeanshoBean;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.ui.handsbiao.secondspage.viewholder.XueYaLineChartViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 血压: the day's systolic and diastolic readings as two lines and a list.
 */
public class XueYaSecondsActivity extends BaseSecondsActivity {

    private XueYaLineChartViewHolder chartViewHolder;
    /**
     * The adapter is built on this list object, so its contents should be changed in place rather
     * than the list being replaced.
     */
    List<XueYaBeanshoBean.DataBean> datas = new ArrayList<>();
    XueYaAdapter xueYaAdapter;

    public XueYaSecondsActivity() {
        super("血压监测", "bpData", "xueya");
    }

    @Override
    protected void initChart() {
        barchart.setVisibility(View.GONE);
        xueYaAdapter = new XueYaAdapter(R.layout.xueya_item, datas);
        xueyaRecyView.setAdapter(xueYaAdapter);
        // Created after the adapter because the callback uses xueYaAdapter; every later day load
        // goes through this holder.
        chartViewHolder = new XueYaLineChartViewHolder(getApplicationContext(), linechart, showUsereId, xueYaTv, timeHoursTv, this,
                new XueYaLineChartViewHolder.OnCallBackListener() {
                    @Override
                    public void onCallBack(List<XueYaBeanshoBean.DataBean> data) {
                        showDayList(data, datas, xueYaAdapter);
                    }
                });
    }

    @Override
    protected void loadDay(String day) {
        chartViewHolder.loadData(day);
    }

    @Override
    protected void showPoint(Object data) {
        if (data instanceof XueYaBeanshoBean.DataBean) {
            XueYaBeanshoBean.DataBean bean = (XueYaBeanshoBean.DataBean) data;
            // Systolic, then diastolic, joined by a slash: 120 and 80 are shown as "120/80".
            xueYaTv.setText(bean.getSystolicBloodPressure() + "/" + bean.getDiastolicBloodPressure());
            showPointTime(bean.getStartTimeStamp());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder is released after the base teardown and exists only once initChart has run.
        chartViewHolder.onDestroy();
    }
}
