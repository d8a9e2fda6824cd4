/*
 * Shows one fetal heart record passed in the launching intent. The record's integer samples go to
 * a custom scroll view and are also plotted as a line chart with a fixed 0–400 Y range, hidden X
 * axis, no legend and touch disabled. main must read the intent extra before the views use
 * myRecord, and initData rebuilds the shared values list on each call.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.jinaleListBean;
import com.lantalin.emma_common.dao.ChartView.HeartScrollView;
import com.lantalin.emma_yunbao.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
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

public class TestActivity extends BaseActivity {
    private ArrayList<Integer> points;
    HeartScrollView view_heartScrollView;
    LineChart lineChart;
    View placeholderView;
    jinaleListBean.RowsBean myRecord;
    /**
     * Chart entries reused across initData calls, and cleared at the start of each call.
     */
    private ArrayList<Entry> values = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Fills myRecord, which the following lines dereference. Without the extra,
        // getSerializableExtra returns null and main throws NullPointerException.
        getIntents();
        view_heartScrollView = findViewById(R.id.view_heartScrollView);
        lineChart = findViewById(R.id.lineChart);

        // The same sample list feeds both the scroll view and the chart, because initData reads
        // getFetalDataList again.
        points = myRecord.getFetalDataList();
        Log.e("daxiaosize","size===>"+points.size());
        view_heartScrollView.setPoints(points);


        initData(myRecord,lineChart);

    }

    private void getIntents() {
        // The cast throws ClassCastException if the extra holds a different serializable type.
        myRecord = (jinaleListBean.RowsBean) getIntent().getSerializableExtra("myRecord");

    }

    private void initData(jinaleListBean.RowsBean rowsBean, LineChart lineChart) {
        // Clearing first keeps a repeated call from appending to the previous record's points.
        values.clear();
        if (null != lineChart) {
            lineChart.removeAllViews();
            lineChart.removeAllViewsInLayout();
        }
        ArrayList<Integer> fetalDataLists = rowsBean.getFetalDataList();
        // Each sample becomes one entry with x as its index and y as its value, so samples [140,
        // 142] give points (0, 140) and (1, 142).
        for (int i = 0; i < fetalDataLists.size(); i++) {
            Entry entry = new Entry();
            entry.setX(i);  // x轴值，即采样点的序号
            entry.setY(fetalDataLists.get(i));//点的数值
            values.add(entry);
        }
        if (null != lineChart) {
            lineChart.setDrawGridBackground(false);
            lineChart.setDrawBorders(false);

            //触摸交互
            lineChart.setTouchEnabled(true); //设置是否可以触摸
            // Drag and every zoom mode are off, so the plot stays at its full fitted width.
            lineChart.setDragEnabled(false); //是否可以拖拽
            lineChart.setScaleEnabled(false);//是否可以缩放
            lineChart.setScaleXEnabled(false);//x轴可缩放
            lineChart.setScaleYEnabled(false); //y轴可缩放
            lineChart.setPinchZoom(false);//false,X,Y轴可单独缩放;true,XY轴同时缩放
            lineChart.setDoubleTapToZoomEnabled(false);   // false，双击不缩放

            lineChart.setNoDataText("没有数据");//没有数据时显示的文字
            lineChart.setNoDataTextColor(Color.parseColor("#00D3DC"));//没有数据时显示文字的颜色


            //折线图描述和图例
            Description description = lineChart.getDescription();
            description.setText("");
            description.setEnabled(false);
            Legend mLegend = lineChart.getLegend();
            mLegend.setEnabled(false);

            // 拖动减速
            lineChart.setDragDecelerationEnabled(false);   //false，拖动后立即停止
            lineChart.setDragDecelerationFrictionCoef(0.8f);
            // The list holds the single line data set passed to LineData.
            List<ILineDataSet> dataSets = new CopyOnWriteArrayList<>();
            XAxis xAxis = lineChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//x轴数值显示在底部还是顶部
            xAxis.setTextSize(12f); //字体大小
            xAxis.setDrawAxisLine(false);
            xAxis.setYOffset(1f);
            xAxis.setDrawGridLines(false);
            xAxis.setTextColor(Color.parseColor("#999999"));
            xAxis.setCenterAxisLabels(false);
            // The minimum of 0 matches the first sample's index, so the line starts at the left
            // edge.
            xAxis.setAxisMinimum(0);
            xAxis.setGranularity(1f);
            xAxis.setEnabled(false);
            /**开始Y轴设置*/
            YAxis leftAxis = lineChart.getAxisLeft();
            leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);  //Y轴数值显示在左边还是右边
            leftAxis.setDrawGridLines(true);//是否绘制网格线，即横向的网格线
            leftAxis.setGranularityEnabled(true);
            //Y轴最小坐标
            leftAxis.setAxisMinimum(0);
            //Y轴最大坐标
            leftAxis.setAxisMaximum(400);
            leftAxis.setYOffset(-5);  //Y轴数值的偏移
            leftAxis.setXOffset(0);
            // Requests about six unforced labels across 0–400. The transparent colour and zero
            // text size below hide the labels, while the dashed grid lines still show.
            leftAxis.setLabelCount(6, false); //Y轴数值的个数       当设置true,说明6个平分
            leftAxis.setTextColor(Color.parseColor("#00999999")); //Y轴数字颜色
            leftAxis.setTextSize(0f);//字体大小
            leftAxis.setDrawZeroLine(false);
            leftAxis.setEnabled(true);
            //虚线，短线的线长，间隔线的线长，相位
            leftAxis.enableGridDashedLine(10f, 10f, 0f);
            leftAxis.setDrawAxisLine(false);
            // 100 / 40f = 2.5 is the smallest step allowed between Y-axis values.
            leftAxis.setGranularity(100 / 40f);

            //右侧Y轴
            YAxis rightAxis = lineChart.getAxisRight();
            rightAxis.setEnabled(false);

            //曲线的名称
            LineDataSet dataSet = new LineDataSet(values, "");
            //设置曲线的粗细
            dataSet.setLineWidth(0.8f);
            dataSet.setColor(Color.parseColor("#F82F5B"));
            dataSet.setDrawCircles(false);//是否绘制原点
            dataSet.setDrawValues(false);//是否绘制数字
            dataSets.add(dataSet);
            LineData data = new LineData(dataSets);

            // Hands the built data to the chart, which draws it on the invalidate at the end.
            lineChart.setData(data);
        }

        //关闭图表的触摸事件
        lineChart.setTouchEnabled(false);
        // Reapplies the fixed 0–400 range after the data is set, so the Y scale stays put whatever
        // the sample values are.
        lineChart.getAxisLeft().setAxisMaximum(400);
        lineChart.getAxisLeft().setAxisMinimum(0);
        // Every X value formats to an empty string, so no X labels appear even if the axis is
        // enabled.
        lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "";  // 去掉X轴的数值
            }
        });
        // notifyDataSetChanged recomputes the chart's bounds from the new entries, and invalidate
        // then redraws the view.
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }
}
