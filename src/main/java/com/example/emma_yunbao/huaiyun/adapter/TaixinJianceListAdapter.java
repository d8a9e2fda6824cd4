/*
 * Binds fetal heart monitoring records, each row showing a start date, a heart rate, a recording
 * duration and a compact line chart of getFetalDataList. convert formats the text, then
 * initDataCus resets the CustomLineChart with fixed axes and one empty data set, and addEntry
 * appends samples one at a time at consecutive x positions. The first two samples are handled
 * together to choose where the line starts, and zero samples become NaN gaps instead of drops to
 * zero. initData builds a chart for a plain LineChart from the whole list in a single pass, with
 * its own axis setup.
 */
package com.example.emma_yunbao.huaiyun.adapter;

import android.graphics.Color;
import android.graphics.Matrix;
import android.util.Log;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.jinaleListBean;
import com.lantalin.emma_common.dao.utils.DateConvertHelper;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.emma_yunbao.huaiyun.taixinyi.custom.CustomLineChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TaixinJianceListAdapter extends BaseQuickAdapter<jinaleListBean.RowsBean, BaseViewHolder> {
    public TaixinJianceListAdapter(int layoutResId, List<jinaleListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, jinaleListBean.RowsBean item) {
        TextView dayTimeTv=helper.getView(R.id.dayTimeTv);
        TextView heartRateTv=helper.getView(R.id.xinlvTv);
        TextView countTv=helper.getView(R.id.countTv);
        LineChart itemLineChart= helper.getView(R.id.itemLinecharet);
        CustomLineChart lineChart= helper.getView(R.id.lineChart);


        // getStartDate is turned into a long by TimeXutils.dateToLong and then formatted by
        // listtimeyue for the date label.
        dayTimeTv.setText(""+TimeXutils.listtimeyue(TimeXutils.dateToLong(item.getStartDate())));
        heartRateTv.setText(""+item.getFetalHeartRate());
        // A null or empty duration becomes "0", so Integer.valueOf gets a number and the label
        // shows zero seconds; other non-numeric text still throws.
        String fetalRecordingDuration = (item.getFetalRecordingDuration() == null || "".equals(item.getFetalRecordingDuration())) ? "0" : item.getFetalRecordingDuration();
        int fetalRecordingDurationS = Integer.valueOf(fetalRecordingDuration);
        String   loadingVaule  = DateConvertHelper.getDateFromSeconds(fetalRecordingDurationS);
        countTv.setText(loadingVaule);

        // Must run before any addEntry call, because addEntry only appends when the chart has data
        // and writes into data set 0, which initDataCus creates.
        initDataCus(item,lineChart);
        //控制起始连接点显示位置
        int s = item.getFetalDataList().size();
        // With fewer than two samples this block is skipped and the loop below only plots indexes
        // above 1, so a one-sample list draws nothing.
        if(s>=2){
            int a =  item.getFetalDataList().get(0);
            int b =  item.getFetalDataList().get(1);
            // The starting value replaces a leading zero with the second sample, e.g. [0, 142, …]
            // starts at 142 instead of a gap, and two zeros start the line at 130.
            int  first=0;
            if(a!=0&&b==0){
                //第一个数据不为空，第二个数据为空
                first=a;
            }else   if(a==0&&b!=0){
                //第一个数据为空，第二个数据不为空
                first=b;
            }else   if(a==0&&b==0){
                //第一个数据为空，第二个数据为空
                first=130;
            }else {
                //两个都不为空
                first=a;
            }
            // Adds first at x = 0 and b at x = 1; b can still be 0 and then becomes a gap.
            addEntry(first,lineChart);
            addEntry(b,lineChart);
        }

        //控制剩余数据的显示
        for(int i=0;i<s;i++){
            if(i>1){
                addEntry(item.getFetalDataList().get(i),lineChart);

            }
        }
    }

    /**
     * Resets the chart on every bind: turns off all touch, drag and zoom, hides the description,
     * legend, X axis and left axis, and keeps the right axis for gridlines only. The single empty
     * data set replaces whatever a recycled chart held, so points from another row are not carried
     * over.
     */
    private  void  initDataCus(jinaleListBean.RowsBean item,CustomLineChart lineChart){
        //设置网格是否在折线图内显示，如有背景色，要设true
        lineChart.setDrawGridBackground(false);
        //设置用线来设置LineChart上下左右边线，默认false
        lineChart.setDrawBorders(false);
        //设置可触摸，为true才会有点击小时啥的，默认true
        lineChart.setTouchEnabled(false);//注意，设置为false时将禁止图标所有的拖拉和缩放等操作
        lineChart.setDragEnabled(false);//是否可以拖拽
        lineChart.setScaleEnabled(false);//是否可以缩放
        lineChart.setScaleXEnabled(false);
        lineChart.setScaleYEnabled(false);
        lineChart.setPinchZoom(false);//如果为true，x轴与y轴将一起缩放。
        lineChart.setDoubleTapToZoomEnabled(false);//是否可以双击缩放
        lineChart.setNoDataText("");//没有数据时的文本显示
        //设置描述文字
        lineChart.getDescription().setText("血糖数据");
        lineChart.getDescription().setEnabled(false);
        lineChart.getLegend().setEnabled(false);//设置图例
        lineChart.setDragDecelerationEnabled(true);
        lineChart.setDragDecelerationFrictionCoef(0.8f);
        XAxis xAxis = lineChart.getXAxis();
        // A fixed 0 to 90 X range sets the horizontal scale, so a short recording fills only part
        // of the width.
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(90);
        xAxis.setEnabled(false);
        lineChart.getAxisLeft().setEnabled(false);//不显示左侧坐标轴
        //获得右侧坐标轴
        YAxis rightAxis = lineChart.getAxisRight();
        //不显示坐标轴辅助线
        rightAxis.removeAllLimitLines();
        rightAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        rightAxis.setDrawGridLines(true);
        rightAxis.setGranularityEnabled(true);
        // With the range 40 to 240 and five forced labels, gridlines fall every 50: 40, 90, 140,
        // 190 and 240.
        rightAxis.setAxisMinimum(40);//提最小值
        rightAxis.setAxisMaximum(240);//设置最大值
        rightAxis.setYOffset(-5f);//设置Y轴偏移
        rightAxis.setLabelCount(5, true);//保证Y轴均匀分布
        // Label color has zero alpha and a tiny size, so the labels vanish while the gridlines
        // stay.
        rightAxis.setTextColor(Color.parseColor("#00ffffff"));//显示字颜色
        rightAxis.setTextSize(1f);//显示字大小
        rightAxis.setDrawAxisLine(false);//去掉坐标轴线
        rightAxis.setEnabled(true);

        LineDataSet set1;
        // Starts with no entries; points arrive only through addEntry and are drawn against the
        // right axis.
        set1 = new LineDataSet(null, "Dynamic Data");
        set1.setAxisDependency(YAxis.AxisDependency.RIGHT);
        set1.setColor(Color.parseColor("#F82F5B"));
        set1.setLineWidth(1f);
        set1.setDrawCircles(false);
        set1.setDrawValues(false);
        set1.setHighlightEnabled(false);//选中点十字标记线
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1); // add the datasets
        // create a data object with the datasets
        // 创建一个数据集的数据对象
        LineData data = new LineData(dataSets);
        lineChart.setData(data);
        //设置缩放最小值
        lineChart.setScaleMinima(1f, 1f);//初始状态实际屏幕的缩小倍数
        //刷新 画布
        lineChart.getViewPortHandler().refresh(new Matrix(), lineChart, true);

    }

    /**
     * Appends one sample at x equal to data set 0's current entry count, so x runs 0, 1, 2 and so
     * on. A zero sample is stored as NaN, leaving a gap. After notifying the data and chart it
     * caps the visible range at 90 and scrolls to the newest point; if the chart has no data the
     * call does nothing.
     */
    public void addEntry(int qixi,CustomLineChart lineChart) {
        Log.e("shuliangxiashidzis", "val===>" +qixi);
        LineData data = lineChart.getData();
        if (data != null) {
            //LineDataSet就是那根线
            ILineDataSet set = data.getDataSetByIndex(0);
            // Once exactly 90 entries exist, the fixed maximum from initDataCus is released so
            // later points, from x = 90 on, extend the axis.
            if (data.getEntryCount() == 90) {
                lineChart.getXAxis().resetAxisMaximum();
            }
            // Zero means no reading for this sample.
            if (qixi == 0) {
                //空数据
                data.addEntry(new Entry(set.getEntryCount(), Float.NaN), 0);
            } else {
                data.addEntry(new Entry(set.getEntryCount(), qixi), 0);
            }
            // Both notifications are needed: the data recomputes its bounds and the chart its axes
            // before the view is moved.
            data.notifyDataChanged();
            lineChart.notifyDataSetChanged();
            lineChart.setVisibleXRangeMaximum(90);
            lineChart.moveViewToX(data.getEntryCount());
        }
    }

    /**
     * Builds all entries in one pass with x as the list index and zero as NaN, then configures the
     * chart with a dashed-grid left axis from 0 to 400, the right axis off and blank X labels, and
     * sets a single data set.
     */
    private void initData(jinaleListBean.RowsBean item, LineChart mheartRateChart) {

        ArrayList<Entry> entrys=new ArrayList<>();
        final ArrayList<Integer> fetalDataList = item.getFetalDataList();
        for (int i = 0; i < fetalDataList.size(); i++) {
            Entry xEntry=new Entry();
            xEntry.setX(i);
            if(fetalDataList.get(i)==0){
                //空数据
                xEntry.setY(Float.NaN);
            }else {
                xEntry.setY(fetalDataList.get(i));
            }
            entrys.add(xEntry);
        }
        if (mheartRateChart != null) {
            //设置网格是否在折线图内显示，如有背景色，要设true
            mheartRateChart.setDrawGridBackground(false);
            //设置用线来设置LineChart上下左右边线，默认false
            mheartRateChart.setDrawBorders(false);
            //设置可触摸，为true才会有点击小时啥的，默认true
            mheartRateChart.setTouchEnabled(true);//注意，设置为false时将禁止图标所有的拖拉和缩放等操作
            mheartRateChart.setDragEnabled(false);//是否可以拖拽
            mheartRateChart.setScaleEnabled(false);//是否可以缩放
            mheartRateChart.setScaleXEnabled(false);
            mheartRateChart.setScaleYEnabled(false);
            mheartRateChart.setPinchZoom(false);//如果为true，x轴与y轴将一起缩放。
            mheartRateChart.setDoubleTapToZoomEnabled(false);//是否可以双击缩放
            mheartRateChart.setNoDataText("没有数据");//没有数据时的文本显示
            mheartRateChart.setNoDataTextColor(Color.parseColor("#00D3DC"));//没有数据文本颜色
            //设置描述文字
            mheartRateChart.getDescription().setText("");
            mheartRateChart.getDescription().setEnabled(false);//设置描述
            mheartRateChart.getLegend().setEnabled(false);//设置图例
            mheartRateChart.setDragDecelerationEnabled(false);
            mheartRateChart.setDragDecelerationFrictionCoef(0.8f);

            XAxis xAxis = mheartRateChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//把坐标显示到下方代替原来的数字
            xAxis.setTextSize(12f);
            xAxis.setDrawAxisLine(false);//去掉横轴最底部的线
            xAxis.setYOffset(1f);//X轴偏移量
            xAxis.setDrawGridLines(false);
            xAxis.setTextColor(Color.parseColor("#999999"));//x轴文字颜色
            xAxis.setCenterAxisLabels(false);
            xAxis.setAxisMinimum(0);//设置坐标从0开始
            // One unit between X positions matches one entry per list index.
            xAxis.setGranularity(1f);//设置间隔
            xAxis.setEnabled(false);
            //获取左侧纵坐标
            YAxis leftYAxis = mheartRateChart.getAxisLeft();//获得左侧坐标轴

            leftYAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            leftYAxis.setDrawGridLines(true);
            leftYAxis.setGranularityEnabled(true);
            leftYAxis.setAxisMinimum(0);//提最小值
            leftYAxis.setAxisMaximum(400);//设置最大值
            leftYAxis.setYOffset(-5f);//设置Y轴偏移
            leftYAxis.setXOffset(0f);//设置X轴偏移
            leftYAxis.setLabelCount(6, false);//保证Y轴均匀分布
            leftYAxis.setTextColor(Color.parseColor("#00999999"));//显示字颜色
            leftYAxis.setTextSize(0);//显示字大小
            leftYAxis.setDrawZeroLine(false);
            leftYAxis.setEnabled(true);
            leftYAxis.enableGridDashedLine(10, 10, 0);
            leftYAxis.setDrawAxisLine(false);//去掉纵轴最左边的线
            // Grid steps are kept to multiples of at least 2.5.
            leftYAxis.setGranularity(2.5f);
            YAxis rightAxis = mheartRateChart.getAxisRight();
            rightAxis.setEnabled(false);

            CopyOnWriteArrayList<ILineDataSet> lineDatas = new CopyOnWriteArrayList<>();
            LineDataSet set1 = new LineDataSet(entrys, "");
            set1.setLineWidth(0.8f); // 线宽度
            set1.setColor(Color.parseColor("#F82F5B"));//显示色
            set1.setDrawCircles(false);//不显示圆点
            set1.setDrawValues(false);//是否设置显示点的值
            lineDatas.add(set1);
            LineData data = new LineData(lineDatas);
            mheartRateChart.setData(data);
        }
        // Leaves the chart untouchable and re-applies the 0 to 400 left-axis range after setup.
        mheartRateChart.setTouchEnabled(false);
        mheartRateChart.getAxisLeft().setAxisMaximum(400f);
        mheartRateChart.getAxisLeft().setAxisMinimum(0f);
        // Returns an empty string for every value, so no X labels are drawn.
        mheartRateChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {

                return "";
            }
        });
        // The chart recalculates from the new data before it is redrawn.
        mheartRateChart.notifyDataSetChanged();
        mheartRateChart.invalidate();
    }
}
