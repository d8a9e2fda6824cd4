/*
 * Draws test-strip results as a combined chart of red bars over a grey line, with one point per
 * record in time order. setData copies and sorts the records, then initData styles the chart and
 * axes. initData then installs CombinedData built by generateBarData and generateLineData, which
 * parse the same result strings. The holder keeps the context and the chart until onDestroy clears
 * them, so setData must not be called after that.
 */
package com.example.emma_yunbao.paper.pailuan.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.lantalin.emma_common.bean.PaperItemBean;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PaiLuanBarChartViewHolder {
    private Context mContext;
    private CombinedChart barChart;

    public PaiLuanBarChartViewHolder(Context context, CombinedChart barChart) {
        this.mContext = context;
        this.barChart = barChart;
        // An empty text keeps the chart blank until initData replaces it with the no-data message.
        barChart.setNoDataText("");
    }

    public void setData(List<PaperItemBean> listData) {
        // Sorting a copy leaves the caller's list order untouched.
        List<PaperItemBean> newListData = new ArrayList<>();
        newListData.addAll(listData);
        Collections.sort(newListData, new Comparator<PaperItemBean>() {
            @Override
            public int compare(PaperItemBean o1, PaperItemBean o2) {
                // Record times are compared as strings, so the order is chronological only when
                // every time uses one fixed-width format. A null time throws NullPointerException.
                return o1.getRecordTime().compareTo(o2.getRecordTime());
            }
        });
        initData(newListData);
    }

    public void initData(List<PaperItemBean> listData) {
        barChart.setMaxVisibleValueCount(listData.size() <= 50 ? listData.size() : 50);
        barChart.setDrawGridBackground(false);
        barChart.setDrawBorders(false);
        barChart.setTouchEnabled(true);
        barChart.setDragEnabled(true);
        barChart.setScaleEnabled(true);
        barChart.setScaleXEnabled(true);
        barChart.setScaleYEnabled(false);
        barChart.setPinchZoom(false);
        barChart.setDoubleTapToZoomEnabled(true);
        // Listing LINE before BAR draws the bars last, so they sit on top of the line.
        barChart.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.LINE, CombinedChart.DrawOrder.BAR
        });
        barChart.setNoDataText("没有数据");
        barChart.setNoDataTextColor(Color.parseColor("#E75E6F"));
        barChart.getDescription().setText("排卵数据");
        barChart.getDescription().setEnabled(false);
        Legend legend = barChart.getLegend();
        legend.setEnabled(false);
        //设置惯性
        barChart.setDragDecelerationEnabled(true);
        //设置惯性绽放摩擦系数
        barChart.setDragDecelerationFrictionCoef(0.8f);
        barChart.setExtraBottomOffset(10f);
        XAxis xAxis = barChart.getXAxis();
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

        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        rightAxis.setDrawGridLines(true);
        rightAxis.setGranularityEnabled(true);
        rightAxis.setAxisMinimum(0f);
        // The visible range is fixed at 0 to 70 whatever the data holds.
        rightAxis.setAxisMaximum(70f);
        rightAxis.setYOffset(-5f);
        rightAxis.setXOffset(0f);
        rightAxis.setLabelCount(6, false);
        //分割线
        rightAxis.setTextColor(Color.parseColor("#999999"));
        rightAxis.setDrawZeroLine(true);
        rightAxis.setZeroLineColor(Color.parseColor("#DADADA"));
        rightAxis.setZeroLineWidth(1f);
        rightAxis.setEnabled(true);
        rightAxis.enableGridDashedLine(10f, 10f, 0f);
        rightAxis.setDrawAxisLine(false);

        YAxis leftAxis = barChart.getAxisLeft();
        // Data sets plot against the left axis by default. Giving the hidden left axis the same 0
        // to 70 range keeps the bars and the line aligned with the labels on the right axis.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisMaximum(70f);
        rightAxis.setLabelCount(6, false);
        leftAxis.setEnabled(false);

        barChart.zoom(0, 0, 0, 0);
        // Each record sits at its integer index, so a half-unit margin on each side centres the
        // first and last bars. With 4 records, the x range runs from -0.5 to 3.5.
        barChart.getXAxis().setAxisMinimum(-0.5f);
        barChart.getXAxis().setAxisMaximum(listData.size() - 0.5f);
        // At most 6 labels are requested, so a long series shows only some of its dates.
        barChart.getXAxis().setLabelCount(listData.size() > 6 ? 6 : listData.size(), false);
        // With fewer than 6 records, horizontal zoom is turned off. Otherwise, zooming in stops
        // once 3 x units are visible.
        if (listData.size() < 6) {
            barChart.setScaleXEnabled(false);
        } else {
            barChart.setVisibleXRangeMinimum(3f);
        }
        barChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The float position is truncated to an index, so -0.5 becomes 0. A time longer
                // than 13 characters is cut to characters 5 through 9, so a 16-character time
                // keeps only those five characters. An index past the end throws, and the catch
                // returns an empty label.
                int index = (int) value;
                try {
                    String recordTime = listData.get(index).getRecordTime();
                    return recordTime.length() > 13 ? recordTime.substring(5, 10) : recordTime;
                } catch (Exception e) {
                    return "";
                }
            }
        });

        CombinedData data = new CombinedData();
        data.setData(generateBarData(listData));
        data.setData(generateLineData(listData));
        barChart.setData(data);
        barChart.invalidate();
    }

    /**
     * 根据 list 设置 折线数据
     *
     * @param listData 不为空
     */
    private LineData generateLineData(List<PaperItemBean> listData) {
        // Empty results count as 0. Any other non-integer string, such as "12.5", makes
        // Integer.parseInt throw NumberFormatException out of setData. Each entry keeps its bean
        // as data, so a highlight can reach the record.
        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < listData.size(); i++) {
            PaperItemBean paperItemBean = listData.get(i);
            String result = paperItemBean.getResult();
            result = TextUtils.isEmpty(result) ? "0" : result;
            int value = Integer.parseInt(result);
            values.add(new Entry(i, value, paperItemBean));
        }
        LineDataSet lineDataSet = new LineDataSet(values, "排卵");
        lineDataSet.setLineWidth(1f);
        lineDataSet.setDrawCircles(false);
        lineDataSet.setColor(Color.parseColor("#B9B9B9"));
        lineDataSet.setDrawValues(false);
        //设置不绘制Value沿Y轴的指示辅助线
        lineDataSet.setDrawHighlightIndicators(false);
        return new LineData(lineDataSet);
    }

    /**
     * 根据 List 生成 柱状数据
     *
     * @param listData 不为 null
     */
    private BarData generateBarData(List<PaperItemBean> listData) {
        // Uses the same parsing as generateLineData, so every bar shares its x index and height
        // with a line point.
        ArrayList<BarEntry> barEntryList = new ArrayList<>();
        for (int i = 0; i < listData.size(); i++) {
            PaperItemBean paperItemBean = listData.get(i);
            String result = paperItemBean.getResult();
            result = TextUtils.isEmpty(result) ? "0" : result;
            int value = Integer.parseInt(result);
            barEntryList.add(new BarEntry(i, value, paperItemBean));
        }
        BarDataSet dataSet = new BarDataSet(barEntryList, "排卵");
        dataSet.setDrawIcons(false);
        dataSet.setColor(Color.parseColor("#E75E6F"));
        dataSet.setDrawValues(false);
        BarData barData = new BarData(dataSet);
        // Bar width is measured in x units, so each bar fills 0.15 of the one-unit slot its record
        // gets.
        barData.setBarWidth(0.15f);
        return barData;
    }

    public void onDestroy() {
        // Dropping both references lets the context and the chart be released. After this, any
        // call to setData or initData fails with NullPointerException.
        mContext = null;
        barChart = null;
    }
}
