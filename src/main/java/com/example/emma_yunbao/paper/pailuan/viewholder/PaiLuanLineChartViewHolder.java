/*
 * Shows the LH results of a cycle as a line chart with one numbered point per test. The
 * constructor styles the chart and binds a single data set to the values field, which starts
 * empty. setLineChart refills values from the records. It then posts work to the chart that
 * resizes the x axis, labels points "第n次" and swaps the values into the existing data set. With no
 * records, it posts defultLineView instead, which shows seven placeholder labels and turns touch
 * off.
 */
package com.example.emma_yunbao.paper.pailuan.viewholder;

import android.content.Context;
import android.graphics.Color;

import com.lantalin.emma_common.bean.PaperNewZhouQiBean;
import com.github.mikephil.charting.charts.LineChart;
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

public class PaiLuanLineChartViewHolder {
    private Context mContext;
    private LineChart lineChart;

    public PaiLuanLineChartViewHolder(Context context, LineChart lineChart) {
        this.mContext = context;
        this.lineChart = lineChart;
        //初始化时 无数据话术
        lineChart.setNoDataText("暂无LH数值趋势");
        // initData reads the values field, which already holds an empty list here because field
        // initializers run before the constructor body.
        initData();
    }


    private void initData() {
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(true);
        lineChart.setScaleXEnabled(true);
        lineChart.setScaleYEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.setDoubleTapToZoomEnabled(true);
        lineChart.setNoDataText("暂无LH数值趋势");
        lineChart.setNoDataTextColor(Color.parseColor("#999999"));
        lineChart.getDescription().setText("LH数据");
        lineChart.getDescription().setEnabled(false);
        Legend legend = lineChart.getLegend();
        legend.setEnabled(false);
        //设置惯性
        lineChart.setDragDecelerationEnabled(true);
        //设置惯性绽放摩擦系数
        lineChart.setDragDecelerationFrictionCoef(0.8f);
        lineChart.setExtraBottomOffset(10f);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        xAxis.setDrawAxisLine(false);
        xAxis.setYOffset(5f);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(Color.parseColor("#999999"));
        xAxis.setCenterAxisLabels(false);//label 居中，每一段范围
        xAxis.setAxisMinimum(0);
        xAxis.setGranularity(1);
        xAxis.setEnabled(true);

        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        rightAxis.setDrawGridLines(true);
        rightAxis.setGranularityEnabled(true);
        // The y range is fixed at 0 to 70, and the granularity set below keeps labels on whole
        // numbers.
        rightAxis.setAxisMinimum(0f);
        rightAxis.setAxisMaximum(70f);
        rightAxis.setGranularity(1f);
        rightAxis.setYOffset(-5f);
        rightAxis.setXOffset(0f);
        // Asks for 7 labels without forcing the count, so the library may pick nearby round steps.
        rightAxis.setLabelCount(7, false);
        //分割线
        rightAxis.setTextColor(Color.parseColor("#999999"));
        rightAxis.setDrawZeroLine(true);
        rightAxis.setZeroLineColor(Color.parseColor("#DADADA"));
        rightAxis.setZeroLineWidth(1f);

        rightAxis.enableGridDashedLine(10f, 3f, 0f);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setEnabled(true);

        YAxis leftAxis = lineChart.getAxisLeft();
        // Data sets plot against the left axis by default, so the hidden left axis gets the same 0
        // to 70 range as the visible right axis.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setAxisMaximum(70f);
        leftAxis.setEnabled(false);

        List<ILineDataSet> dataSets = new ArrayList<>();
        // This is the only data set, at index 0. setLineChart later updates it through
        // getDataSetByIndex(0), so adding a set before it or removing it would break that lookup.
        LineDataSet lineDataSet = new LineDataSet(values, "");
        lineDataSet.setLineWidth(1f);
        lineDataSet.setDrawCircles(true);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setColor(Color.parseColor("#D8D8D8"));
        lineDataSet.setCircleColor(Color.parseColor("#3678FD"));
        lineDataSet.setDrawValues(false);
        lineDataSet.setHighLightColor(Color.parseColor("#ffffff"));
        dataSets.add(lineDataSet);
        LineData lineData = new LineData(dataSets);
        lineChart.setData(lineData);
        lineChart.invalidate();
    }

    /**
     * 显示默认的 折线
     */
    public void defultLineView() {

        // Seven labels cover x positions 0 through 6, and any other index gets an empty label.
        // Touch is turned off while the placeholder is shown.
        final String[] xLine = new String[]{"第1次", "第2次", "第3次", "第4次", "第5次", "第6次", "第7次"};
        lineChart.setTouchEnabled(false);
        lineChart.getXAxis().setAxisMaximum(6);

        lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                if (index < 0 || index >= xLine.length) {
                    return "";
                }
                return xLine[index];
            }
        });

        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    private ArrayList<Entry> values = new ArrayList<>();

    public void setLineChart(List<PaperNewZhouQiBean.DataBean.TestRecordListBean> mData) {

        // Locks the caller's list while the entries are rebuilt. The posted runnables run later,
        // outside this lock, and read mData again.
        synchronized (mData) {
            values.clear();
            if (mData.size() > 0) {
                for (int i = 0; i < mData.size(); i++) {
                    Entry e = new Entry();
                    e.setX(i);
                    // Each result must be an integer string. A null result or text such as "12.5"
                    // throws NumberFormatException here.
                    e.setY(Integer.valueOf(mData.get(i).getResult()));
                    e.setData(mData.get(i));
                    values.add(e);
                }
                // The update is posted so it runs on the chart's UI thread. With 4 records, the x
                // axis spans 0 to 3, labelled "第1次" to "第4次".
                lineChart.post(new Runnable() {
                    @Override
                    public void run() {
                        lineChart.zoom(0, 0, 0, 0);
                        lineChart.getXAxis().setAxisMaximum(mData.size() - 1);
                        lineChart.setScaleXEnabled(false);
                        lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
                            @Override
                            public String getFormattedValue(float value) {
                                int index = (int) value;
                                if (index < 0 || index >= mData.size()) {
                                    return "";
                                }
                                return "第" + (index + 1) + "次";

                            }
                        });
                        // Swaps new entries into the existing data set, then notifies both the
                        // data and the chart so the chart recomputes its bounds before redrawing.
                        LineDataSet dataSetByIndex = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
                        dataSetByIndex.setValues(values);
                        lineChart.getData().notifyDataChanged();
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
            } else {
                // With no records, the chart falls back to the placeholder axis.
                lineChart.post(new Runnable() {
                    @Override
                    public void run() {
                        defultLineView();
                    }
                });
            }
        }

    }

}
