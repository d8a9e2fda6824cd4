/*
 * Fetches one user's respiratory-rate readings for a day over HTTP and plots them on an
 * MPAndroidChart line chart, with the latest reading and its time shown in two text views. A
 * caller first styles the chart with initData or defultLineView, then calls loadData for each day.
 * A 200 response, an error or a failure each store rows in listData, pass them to the
 * OnCallBackListener, and end in drawLineChart. drawLineChart rebuilds the shared entry list and
 * posts the chart update to the chart view. onDestroy nulls every reference, and the posted
 * runnables check for a null chart before touching it.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.HuXilvBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.ui.ChartMarkerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 呼吸率曲线图表
 */
public class HuXiLvLineChartViewHolder {

    private Context mContext;
    private LineChart lineChart;
    private String showUserId;
    /**
     * Rows from the last load, in server order; entry i in values is built from row i, so the X
     * axis formatters look up a label's time by that same index.
     */
    private ArrayList<HuXilvBean.DataBean> listData;
    /**
     * Entry list shared with the LineDataSet created in initData; drawLineChart clears and refills
     * it while holding this list's lock.
     */
    private ArrayList<Entry> values;
    private OnChartValueSelectedListener chartValueSelectedListener;
    private TextView numTv;
    private TextView timeTv;
    /**
     * Fixed labels for the placeholder axis, read by the formatter installed in defultLineView.
     */
    private String[] xLine;
    /**
     * 在X轴上列数据标签的数量, 控制一屏显示的个数
     */
    private int xShowCount = 4;
    private OnCallBackListener onCallBack;

    public HuXiLvLineChartViewHolder(Context mContext, LineChart lineChart, String showUserId, TextView numTv, TextView timeTv, OnChartValueSelectedListener chartValueSelectedListener,OnCallBackListener onCallBack) {
        this.listData = new ArrayList<>();
        this.values = new ArrayList<>();
        this.mContext = mContext;
        this.lineChart = lineChart;
        this.showUserId = showUserId;
        this.numTv = numTv;
        this.timeTv = timeTv;
        this.chartValueSelectedListener = chartValueSelectedListener;
        this.onCallBack = onCallBack;
        // A blank no-data text keeps the chart empty until initData sets its own message.
        lineChart.setNoDataText("");

    }


    /**
     * Applies chart, axis and marker styling and installs a fresh data set over values. Calling it
     * again, as drawLineChart does, re-enables X scaling and resets the Y range to 10–20 before
     * the caller overrides them.
     */
    public void initData() {
        //是打开或关闭绘制图表背景。
        lineChart.setDrawGridBackground(false);
        //禁止绘制图表边框的线
        lineChart.setDrawBorders(false);
        //设置是否可以触摸，如为false，则不能拖动，缩放等
        lineChart.setTouchEnabled(true);
        //设置是否可以拖拽
        lineChart.setDragEnabled(true);
        //是否可以缩放 x和y轴, 默认是true
        lineChart.setScaleEnabled(true);
        //设置是否可以在x轴方向缩放
        lineChart.setScaleXEnabled(true);
        //设置是否可以在y轴方向缩放
        lineChart.setScaleYEnabled(false);
        //  如果禁用,扩展可以在x轴和y轴分别完成
        lineChart.setPinchZoom(false);
        //设置是否可以双击缩放
        lineChart.setDoubleTapToZoomEnabled(true);
        lineChart.setNoDataText("没有数据");
        lineChart.setNoDataTextColor(Color.parseColor("#00D3DC"));
        lineChart.getDescription().setText("心率数据");
        lineChart.getDescription().setEnabled(false);
        //获取此图表的图例。 在应用数据后可用
        lineChart.getLegend().setEnabled(false);
        lineChart.setDragDecelerationEnabled(true);
        //设置拖动图表后的减速摩擦系数
        lineChart.setDragDecelerationFrictionCoef(.8f);
        lineChart.setOnChartValueSelectedListener(chartValueSelectedListener);
        //底部额外留白,给x轴标签留出空间
        lineChart.setExtraBottomOffset(10f);


        XAxis xAxis = lineChart.getXAxis();
        //设置x轴的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置x轴文字大小
        xAxis.setTextSize(12f);
        xAxis.setDrawAxisLine(false);
        xAxis.setYOffset(5f);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(Color.parseColor("#999999"));
        xAxis.setCenterAxisLabels(false);
        // X values are row indexes starting at 0, and a granularity of 1 stops labels from landing
        // between two indexes.
        xAxis.setAxisMinimum(0f);
        xAxis.setGranularity(1f);
        xAxis.setEnabled(true);

        lineChart.getAxisRight().setEnabled(false);
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        //设置y轴上每个点对应的线,启动或禁止轴的网格线
        leftAxis.setDrawGridLines(true);
        leftAxis.setGranularityEnabled(true);
        // Default range, matching the starting bounds in drawLineChart, which widens it from the
        // data.
        leftAxis.setAxisMinimum(10f);
        leftAxis.setAxisMaximum(20);
        leftAxis.setYOffset(-5f);
        leftAxis.setXOffset(0f);
        leftAxis.setLabelCount(6, false);
        leftAxis.setTextColor(Color.parseColor("#999999"));
        //零线
        leftAxis.setDrawZeroLine(true);
        //零线颜色
        leftAxis.setZeroLineColor(Color.parseColor("#DADADA"));
        //零线宽度
        leftAxis.setZeroLineWidth(1f);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setDrawAxisLine(false);

        leftAxis.setEnabled(true);
        ChartMarkerView markerView = new ChartMarkerView(mContext, R.layout.custom_chart_market_layout);
        markerView.setChartView(lineChart);
        lineChart.setMarker(markerView);

        //数据设置
        LineDataSet lineDataSet = new LineDataSet(values, "呼吸率");
        lineDataSet.setLineWidth(1f);
        lineDataSet.setCircleRadius(2f);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setColor(Color.parseColor("#5FA3F6"));
        lineDataSet.setCircleColor(Color.parseColor("#5FA3F6"));
        lineDataSet.setDrawValues(false);
        //设置点击坐标时穿过数据点的线条颜色
        lineDataSet.setHighLightColor(Color.parseColor("#5FA3F6"));
        LineData lineData = new LineData(lineDataSet);
        lineChart.setData(lineData);
        lineChart.invalidate();
        //折线图结束


    }

    /**
     * Placeholder for a day with no rows: five fixed labels across the X axis and touch turned
     * off.
     */
    public void defultLineView() {
        initData();
        xLine = new String[]{"00:00", "06:00", "12:00", "18:00", "00:00"};
        this.lineChart.setTouchEnabled(false);
        // A maximum of 4 with a forced count of 5 puts one label on each whole index from 0 to 4,
        // and the formatter maps each index to xLine.
        this.lineChart.getXAxis().setAxisMaximum(xLine.length - 1);
        this.lineChart.getXAxis().setLabelCount(xLine.length, true);
        this.lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) (value);
                // Guards against axis positions outside the label array, which would otherwise
                // throw.
                if (index < 0 || index >= xLine.length) return "";
                return xLine[index];
            }
        });
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }


    /**
     * 加载数据
     */
    public void loadData(String date) {
        Log.e("获取当天呼吸率全部数据", "获取当天呼吸率全部数据===>" + date);
        // Requests all of the day's readings for showUserId, with the stored token in the header;
        // the date string is sent as given.
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://service.vitals.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("respiratoryData/allDayInfo")
                .bodyType(3, HuXilvBean.class)
                .params("day", date)
                .params("userId", showUserId)
                .build(0);

        httpClient.get_addheader(new OnResultListener<HuXilvBean>() {
            @Override
            public void onSuccess(HuXilvBean bean) {
                Log.e("获取当天呼吸率全部数据", "获取当天呼吸率全部数据===>" + new Gson().toJson(bean));
                // Only a code of 200 replaces the rows; any other code leaves the previous rows
                // and chart untouched. The listener receives listData itself, which the next load
                // clears.
                if (200 == bean.getCode() && null != listData) {
                    listData.clear();
                    // A null data field leaves the list empty, so the day is drawn as the
                    // placeholder.
                    if (bean.getData() != null) {
                        listData.addAll(bean.getData());
                    }
                    if (null != onCallBack) {
                        onCallBack.onCallBack(listData);
                    }
                    drawLineChart();
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("绑定手表设备", "onError===>" + msg);
                // Errors and failures fall back to an empty day rather than keeping the previous
                // day's readings.
                showEmptyDay();
            }

            @Override
            public void onFailure(String error) {
                Log.e("绑定手表设备", "onFailure===>" + error);
                showEmptyDay();
            }
        });
    }

    /**
     * A day that fails to load shows empty, not the previous day's readings.
     */
    private void showEmptyDay() {
        // Skipped once onDestroy has nulled the list.
        if (null != listData) {
            listData.clear();
            if (null != onCallBack) {
                onCallBack.onCallBack(listData);
            }
            drawLineChart();
        }
    }

    /**
     * 显示折线图
     */
    private void drawLineChart() {
        // Holds the values lock while the entries are rebuilt.
        synchronized (values) {
            values.clear();
            //根据数据动态计算Y轴的最大值和最小值
            float maxVale = 20;
            float minVale = 10;
            if (listData.size() > 0) {
                for (int i = 0; i < listData.size(); i++) {
                    HuXilvBean.DataBean data = listData.get(i);
                    Entry entry = new Entry();
                    // X is the row index, not a time. The row is attached to the entry so the
                    // selection listener can reach it through getData.
                    entry.setX(i);
                    entry.setY(data.getRespiratoryRate());
                    entry.setData(data);
                    values.add(entry);

                    if (maxVale < data.getRespiratoryRate()) {
                        maxVale = data.getRespiratoryRate() + 5;
                    }
                    if (minVale > data.getRespiratoryRate()) {
                        minVale = data.getRespiratoryRate() - 5;
                    }
                }
                // Copied into final locals so the posted runnable can capture them.
                float finalMax = maxVale + 5;
                float finalMin = minVale - 5;
                lineChart.post(new Runnable() {
                    @Override
                    public void run() {
                        // Rechecked because onDestroy or another load may have nulled or emptied
                        // the state between posting and running.
                        if (lineChart == null || listData == null || listData.isEmpty()) {
                            return;
                        }
                        initData();
                        // The last row is shown as the latest reading.
                        HuXilvBean.DataBean data = listData.get(listData.size() - 1);
                        numTv.setText(String.valueOf(data.getRespiratoryRate()));
                        // Stamps shorter than 19 characters are shown whole; longer ones show only
                        // characters 11 to 15.
                        if (data.getStartTimeStamp().length() < 19) {
                            timeTv.setText(data.getStartTimeStamp());
                        } else {
                            timeTv.setText(data.getStartTimeStamp().substring(11, 16));
                        }

                        lineChart.zoom(0, 0, 0, 0);
                        // The X range spans the first to the last row index.
                        lineChart.getXAxis().setAxisMaximum(values.size() - 1);
                        lineChart.getAxisLeft().setAxisMinimum(finalMin);
                        lineChart.getAxisLeft().setAxisMaximum(finalMax);
                        lineChart.setTouchEnabled(true);

                        // With 3 rows, for example, the chart shows 3 labels with X scaling off.
                        // With 10 rows, it shows 4 evenly spaced labels and cannot zoom narrower
                        // than 3 index units.
                        if (values.size() < xShowCount) {
                            //点数不足一屏时,禁止X轴缩放
                            lineChart.setScaleXEnabled(false);
                            lineChart.getXAxis().setLabelCount(values.size(), false);
                            lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
                                @Override
                                public String getFormattedValue(float value) {
                                    int index = (int) value;
                                    try {
                                        // A failed parse or an out-of-range index gives a blank
                                        // label.
                                        return TimeXutils.Hm(TimeXutils.dateToLong(listData.get(index).getStartTimeStamp()));
                                    } catch (Exception e) {
                                        return "";
                                    }
                                }
                            });
                        } else {
                            lineChart.getXAxis().setLabelCount(xShowCount, true);
                            lineChart.setVisibleXRangeMinimum(xShowCount - 1);
                            lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
                                @Override
                                public String getFormattedValue(float value) {
                                    int index = (int) value;
                                    try {
                                        // Labels fall on fractional positions when evenly spaced.
                                        // This check uses the truncated index, while the lookup
                                        // below rounds: value 2.6 gives (26+5)/10 = 3.1, read as
                                        // row 3. A rounded index past the end is caught and
                                        // printed blank.
                                        if (index >= values.size()) {
                                            return "";
                                        } else {
                                            //四舍五入取最近的数据点
                                            return TimeXutils.Hm(TimeXutils.dateToLong(listData.get((int) ((value * 10 + 5) / 10)).getStartTimeStamp()));
                                        }
                                    } catch (Exception e) {
                                        return "";
                                    }
                                }
                            });
                        }
                        ((LineDataSet) lineChart.getData().getDataSetByIndex(0)).setValues(values);
                        lineChart.getData().notifyDataChanged();
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
            } else {
                // No rows: clears the reading text and switches to the placeholder axis on the
                // chart view.
                lineChart.post(new Runnable() {
                    @Override
                    public void run() {
                        if (lineChart == null) {
                            return;
                        }
                        numTv.setText("0");
                        timeTv.setText("");
                        defultLineView();
                    }
                });
            }
        }
    }

    /**
     * Drops every reference so the holder no longer keeps the context or views. Posted runnables
     * that then find lineChart null return early.
     */
    public void onDestroy() {
        mContext = null;
        lineChart = null;
        showUserId = null;
        listData = null;
        values = null;
        chartValueSelectedListener = null;
        numTv = null;
        timeTv = null;
        xLine = null;
        onCallBack = null;
    }

    /**
     * Receives the rows after each 200 response, and an empty list after each error or failure.
     */
    public interface OnCallBackListener {
        void onCallBack(List<HuXilvBean.DataBean> listData);
    }
}
