/*
 * Draws a full-screen glucose line chart with four extra point-only series on top, using
 * MPAndroidChart. setData stores the value bounds and goal limits, appends the supplied entries to
 * the holder's own lists, then rebuilds the chart through setLineChart. Each rebuild runs
 * initData, which reconfigures the axes, limit lines, marker and five data sets from the current
 * fields, so the bounds must be stored before it runs. With no glucose entries the chart falls
 * back to a fixed 00:00–24:00 axis that ignores touch; otherwise the x labels are read from each
 * glucose entry's recordTime. onDestroy releases the lists and the context.
 */
package com.lantalin.emma_main.ui.bloodevent.viewholder;

import android.content.Context;
import android.graphics.Color;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.ui.ChartMarkerView;
import com.lantalin.emma_main.viewspeak.util.DataUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.List;

public class FullScreenBloodEventLineChartViewHolder {
    private Context mContext;
    private String showUsereId;
    private LineChart lineChart;
    /**
     * Glucose points, expected at x = 0..n-1; the x label formatters use the axis value as an
     * index into this list, cast that entry's data to a LinkedTreeMap and read its recordTime.
     */
    private ArrayList<Entry> values = new ArrayList<>();
    //吃饭
    private ArrayList<Entry> values1 = new ArrayList<>();
    //运动
    private ArrayList<Entry> values2 = new ArrayList<>();
    //用药
    private ArrayList<Entry> values3 = new ArrayList<>();
    //校准
    private ArrayList<Entry> values4 = new ArrayList<>();

    /**
     * Point count at which the chart switches from one label per point with horizontal zoom off,
     * to eight evenly spaced labels with zoom on and a minimum visible span of seven units.
     */
    private int xShowCount = 8;
    /**
     * Bounds and target band set by setData; initData turns the goal values into limit lines and
     * setLineChart widens the y range to include them. Until setData runs they stay 0.
     */
    private float minVal = 0, maxVal, mbgGoalLow, mbgGoalHigh;
    /**
     * Fixed labels for the empty chart, indexed by x value 0..6.
     */
    private String[] xLine;
    /**
     * Replaced by every initData call, so marker flags only stick if applied after the chart is
     * rebuilt.
     */
    private ChartMarkerView markerView;

    public FullScreenBloodEventLineChartViewHolder(Context mContext, LineChart lineChart, String showUsereId) {
        this.mContext = mContext;
        this.lineChart = lineChart;
        this.showUsereId = showUsereId;
        // Blank until data arrives; initData later sets a visible no-data text.
        lineChart.setNoDataText("");
    }

    /**
     * Rebuilds all chart settings from the current fields and attaches five new data sets that
     * wrap the holder's lists, in the order glucose, then the four event series; setLineChart
     * relies on that order through getDataSetByIndex 0–4.
     */
    private void initData() {
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(true);
        lineChart.setScaleXEnabled(true);
        // Only horizontal zoom; the y range is set explicitly by setLineChart or defultLineView.
        lineChart.setScaleYEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.setDoubleTapToZoomEnabled(true);//双击缩放
        lineChart.setNoDataText("没有数据");
        lineChart.setNoDataTextColor(Color.parseColor("#00D3DC"));
        lineChart.getDescription().setText("血糖数据");// 标签描述文字
        lineChart.getDescription().setEnabled(false);
        lineChart.getLegend().setEnabled(false);//不显示图例
        lineChart.setDragDecelerationEnabled(true);
        lineChart.setDragDecelerationFrictionCoef(0.8f);
        XAxis xAxis = lineChart.getXAxis();// x轴
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);// x轴显示位置
        xAxis.setTextSize(12f);
        xAxis.setDrawAxisLine(false);//绘制x轴线
        xAxis.setYOffset(1f);
        xAxis.setDrawGridLines(false);//x轴 网格线
        xAxis.setTextColor(Color.parseColor("#999999"));
        xAxis.setCenterAxisLabels(false);
        xAxis.setAxisMinimum(0f);// 最小坐标刻度
        xAxis.setGranularity(1f);//设置最小间隔，防止当放大时，出现重复标签。
        xAxis.setEnabled(true);

        YAxis leftAxis = lineChart.getAxisLeft();// 左侧坐标轴
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        leftAxis.setDrawGridLines(true);//y轴 网格线
        leftAxis.setGranularityEnabled(true);
        leftAxis.setAxisMinimum(0f);
        // Placeholder 0–15 range; both callers of initData set the y range again afterwards.
        leftAxis.setAxisMaximum(15f);
        leftAxis.setYOffset(-5f);
        leftAxis.setXOffset(0f);
        leftAxis.setLabelCount(6, false);
        leftAxis.setTextColor(Color.parseColor("#999999"));
        //设置0基准线
        leftAxis.setDrawZeroLine(true);
        leftAxis.setZeroLineColor(Color.parseColor("#DADADA"));
        leftAxis.setZeroLineWidth(1f);
        leftAxis.setEnabled(true);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setDrawAxisLine(false);//绘制Y轴线
        leftAxis.setGranularity(0.1f);

        // Built from the goal values present at call time, so setData must store them before the
        // rebuild.
        LimitLine hightLine = new LimitLine(mbgGoalHigh, "");
        hightLine.setLineWidth(0.5f);
        hightLine.setLineColor(Color.parseColor("#FF9F9F"));
        hightLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);

        LimitLine lowLine = new LimitLine(mbgGoalLow, "");
        lowLine.setLineWidth(0.5f);
        lowLine.setLineColor(Color.parseColor("#FF9F9F"));
        lowLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);

        //画限制线
        leftAxis.addLimitLine(hightLine);
        leftAxis.addLimitLine(lowLine);

        lineChart.getAxisRight().setEnabled(false);//不显示Y轴右面值
        markerView = new ChartMarkerView(mContext, R.layout.custom_chart_market_layout);
        markerView.setChartView(lineChart);//当前线上图标显示设置
        lineChart.setMarker(markerView);

        List<ILineDataSet> dataSets = new ArrayList<>();
        LineDataSet set1 = new LineDataSet(values, "血糖");
        set1.setLineWidth(1f);//设置线宽
        set1.setCircleRadius(2f);
        set1.setDrawCircleHole(false);
        set1.setColor(Color.parseColor("#00D3DC"));
        set1.setCircleColor(Color.parseColor("#00D3DC"));
        set1.setDrawValues(false);
        set1.setHighLightColor(Color.parseColor("#00D3DC"));
        dataSets.add(set1);
        //吃饭
        LineDataSet set2 = new LineDataSet(values1, "吃饭");
        // Zero width plus a transparent line colour leave only this series' circles visible; sets
        // 3 to 5 below follow the same pattern.
        set2.setLineWidth(0f);//设置线宽
        set2.setCircleRadius(3f);
        set2.setDrawCircleHole(false);
        set2.setColor(Color.TRANSPARENT);
        set2.setCircleColor(Color.parseColor("#EE36E8"));
        set2.setDrawValues(false);
        set2.setHighLightColor(Color.parseColor("#EE36E8"));
        dataSets.add(set2);
        //运动
        LineDataSet set3 = new LineDataSet(values2, "运动");
        set3.setLineWidth(0f);//设置线宽
        set3.setCircleRadius(3f);
        set3.setDrawCircleHole(false);
        set3.setColor(Color.TRANSPARENT);
        set3.setCircleColor(Color.parseColor("#FFC645"));
        set3.setDrawValues(false);
        set3.setHighLightColor(Color.parseColor("#FFC645"));
        dataSets.add(set3);
        //用药
        LineDataSet set4 = new LineDataSet(values3, "用药");
        set4.setLineWidth(0f);//设置线宽
        set4.setCircleRadius(3f);
        set4.setDrawCircleHole(false);
        set4.setColor(Color.TRANSPARENT);
        set4.setCircleColor(Color.parseColor("#3C74FF"));
        set4.setDrawValues(false);
        set4.setHighLightColor(Color.parseColor("#3C74FF"));
        dataSets.add(set4);
        //校准
        LineDataSet set5 = new LineDataSet(values4, "校准");
        set5.setLineWidth(0f);//设置线宽
        set5.setCircleRadius(3f);
        set5.setDrawCircleHole(false);
        set5.setColor(Color.TRANSPARENT);
        set5.setCircleColor(Color.parseColor("#FF6070"));
        set5.setDrawValues(false);
        set5.setHighLightColor(Color.parseColor("#FF6070"));
        dataSets.add(set5);

        LineData data = new LineData(dataSets);
        lineChart.setData(data);
    }

    /**
     * Empty-state chart: fixed 24-hour labels at x = 0..6, y from 0 to 15, and touch turned off
     * after initData enabled it.
     */
    private void defultLineView() {
        initData();
        xLine = new String[]{"00:00", "04:00", "08:00", "12:00", "16:00", "20:00", "24:00"};
        //设置不可点击折线图
        lineChart.setTouchEnabled(false);
        //设置y轴区间
        lineChart.getAxisLeft().setAxisMaximum(15f);
        lineChart.getAxisLeft().setAxisMinimum(0);
        //设置x轴区间
        lineChart.getXAxis().setAxisMaximum(xLine.length - 1);
        // Forcing 7 labels over the range 0..6 puts one label on each integer, so every xLine
        // entry shows exactly once.
        lineChart.getXAxis().setLabelCount(xLine.length, true);
        lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                // Truncation maps e.g. 2.9 to index 2; anything outside 0..6 gets no label.
                if (index < 0 || index >= xLine.length) {
                    return "";
                } else {
                    return xLine[index];
                }
            }
        });
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    /**
     * Entries are appended with addAll to whatever the lists already hold, and null lists are
     * skipped. Must not be called after onDestroy, which nulls the lists.
     */
    public void setData(float minVal, float maxVal, float mbgGoalLow,
                        float mbgGoalHigh, ArrayList<Entry> values, ArrayList<Entry> values1,
                        ArrayList<Entry> values2, ArrayList<Entry> values3, ArrayList<Entry> values4,
                        boolean isShowXY, boolean isShowJiaoZhunDian) {
        this.minVal = minVal;
        this.maxVal = maxVal;
        this.mbgGoalLow = mbgGoalLow;
        this.mbgGoalHigh = mbgGoalHigh;
        if (values != null)
            this.values.addAll(values);
        if (values1 != null)
            this.values1.addAll(values1);
        if (values2 != null)
            this.values2.addAll(values2);
        if (values3 != null)
            this.values3.addAll(values3);
        if (values4 != null)
            this.values4.addAll(values4);
        setLineChart();
        // setLineChart always runs initData first, which creates a new marker, so these flags
        // reach the marker now attached to the chart.
        if (markerView != null) {
            markerView.setShowJiaoZhuan(isShowJiaoZhunDian);
            markerView.setShowEvent(isShowXY);
        }
    }

    /**
     * The glucose list alone decides the layout: empty uses defultLineView, otherwise the axes are
     * sized from the data.
     */
    private void setLineChart() {
        if (values.size() > 0) {
            //重置线统计图，防止视觉错误
            initData();
            lineChart.zoom(0, 0, 0, 0);
            // With n glucose points at x = 0..n-1, e.g. 12 points give an x range of 0..11.
            lineChart.getXAxis().setAxisMaximum(values.size() - 1);//设置x轴区间
            // Top is the larger of the data maximum and the high goal, e.g. maxVal 9.2 and goal 10
            // pass 10 to DataUtil.getMaxVal; the bottom likewise passes the smaller of minVal and
            // the low goal, so both goals are part of the range inputs.
            lineChart.getAxisLeft().setAxisMaximum(DataUtil.getMaxVal(maxVal > mbgGoalHigh ? maxVal : mbgGoalHigh));
            lineChart.getAxisLeft().setAxisMinimum(DataUtil.getMinVal(minVal > mbgGoalLow ? mbgGoalLow : minVal));
            //设置可以点击折线图
            lineChart.setTouchEnabled(true);
            // Below eight points each point gets its own label and horizontal zoom is switched
            // off.
            if (values.size() < xShowCount) {
                lineChart.setScaleXEnabled(false);
                lineChart.getXAxis().setLabelCount(values.size(), false);
                //x轴向文字格式
                lineChart.getXAxis().setValueFormatter(new ValueFormatter() {

                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        // Any failure, such as an index past the list, data that is not a map, or
                        // an unparsable time, yields an empty label instead of breaking drawing.
                        try {
                            LinkedTreeMap<String, String> gChartDataLinkedTreeMap = (LinkedTreeMap<String, String>) values.get(index).getData();
                            String recordTime = gChartDataLinkedTreeMap.get("recordTime");
                            return TimeXutils.Hm(TimeXutils.dateToLong(recordTime));
                        } catch (Exception e) {
                            return "";
                        }
                    }
                });
            } else {
                // The forced count spreads 8 labels evenly over the range, so they usually land
                // between integer x values.
                lineChart.getXAxis().setLabelCount(xShowCount, true);//设置显示个数
                // Stops zooming in past a span of 7 x units, about eight points on screen.
                lineChart.setVisibleXRangeMinimum(xShowCount - 1);//最小显示个数
                lineChart.getXAxis().setValueFormatter(new ValueFormatter() {

                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        try {
                            // Guards only the truncated index; the rounded lookup below can still
                            // reach values.size(), which the catch turns into an empty label.
                            if (index >= values.size()) {
                                return "";
                            } else {
                                // Rounds to the nearest point: 3.6 gives (36 + 5) / 10 = 4.1,
                                // index 4, while 3.4 gives 3.9, index 3.
                                LinkedTreeMap<String, String> gChartDataLinkedTreeMap = (LinkedTreeMap<String, String>) values.get((int) ((value * 10 + 5) / 10)).getData();
                                String recordTime = gChartDataLinkedTreeMap.get("recordTime");
                                return TimeXutils.Hm(TimeXutils.dateToLong(recordTime));
                            }
                        } catch (Exception e) {
                            return "";
                        }
                    }
                });
            }

            //设置血糖数据点
            ((LineDataSet) lineChart.getData().getDataSetByIndex(0)).setValues(values);
            //吃饭数据点
            ((LineDataSet) lineChart.getData().getDataSetByIndex(1)).setValues(values1);
            //运动数据点
            ((LineDataSet) lineChart.getData().getDataSetByIndex(2)).setValues(values2);
            //用药数据点
            ((LineDataSet) lineChart.getData().getDataSetByIndex(3)).setValues(values3);
            //校准数据点
            ((LineDataSet) lineChart.getData().getDataSetByIndex(4)).setValues(values4);

            // Indexes 0–4 above match the order initData adds the sets. notifyDataChanged
            // recalculates the data's own bounds, then notifyDataSetChanged lets the chart re-read
            // them for its axes before invalidate redraws.
            lineChart.getData().notifyDataChanged();
            //更新折线图
            lineChart.notifyDataSetChanged();
            lineChart.invalidate();//重新绘画曲线
        } else {
            defultLineView();
        }
    }

    /**
     * Drops the references held by the holder; any later setData call would fail on the null
     * lists.
     */
    public void onDestroy() {
        mContext = null;
        showUsereId = null;
        values = null;
        values1 = null;
        values2 = null;
        values3 = null;
        values4 = null;
    }
}
