/*
 * Fetches one user's heart-rate readings for a given day over HTTP and draws them on an
 * MPAndroidChart line chart, with the latest reading shown in two text views. loadData sends the
 * request. A successful response refills listData, passes it to the callback and calls
 * drawLineChart. An error or failure clears the list and draws the empty state instead.
 * drawLineChart turns each reading into an entry at its list index, then posts the UI work to the
 * chart, which calls initData again before relabelling the x axis. onDestroy nulls the fields, and
 * the null checks on values and listData make late responses and posted runnables stop early.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.XinlvBeanx;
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
 * 心率图表视图处理
 */
public class XinLvLineChartViewHolder {

    /**
     * Used only to inflate the marker view in initData.
     */
    private Context mContext;
    private LineChart lineChart;

    /**
     * The entries behind the chart. initData wraps this same list in its data set, so clearing and
     * refilling it changes what is drawn. Its being null also marks the holder as destroyed.
     */
    private ArrayList<Entry> values = new ArrayList<>();
    /**
     * Threshold between the two labelling modes. With fewer readings than this, each point gets
     * its own label and x scaling is off. Otherwise four evenly spaced labels are forced and at
     * least three x units stay visible.
     */
    private int xShowCount = 4;   //X轴数据个数
    //查看的用户ID
    private String showUserId;
    /**
     * Readings in server order; the reading at index i is the entry with x = i.
     */
    private ArrayList<XinlvBeanx.DataBean> listData = new ArrayList<XinlvBeanx.DataBean>();
    //点击图表数据点时的回调
    private OnChartValueSelectedListener chartValueSelectedListener;
    /**
     * numTv shows the latest heart rate and timeTv its time.
     */
    private TextView numTv, timeTv;

    //接口定义
    private OnCallBackListener onCallBack;

    /**
     * The empty no-data text hides the placeholder until initData sets the real "没有数据" message.
     */
    public XinLvLineChartViewHolder(Context mContext, LineChart lineChart, String showUserId,
                                    TextView numTv, TextView timeTv, OnChartValueSelectedListener chartValueSelectedListener, OnCallBackListener onCallBack) {
        this.mContext = mContext;
        this.lineChart = lineChart;
        this.showUserId = showUserId;
        this.numTv = numTv;
        this.timeTv = timeTv;
        this.chartValueSelectedListener = chartValueSelectedListener;
        this.onCallBack = onCallBack;
        lineChart.setNoDataText("");
    }


    /**
     * Applies all base styling and installs a new data set over values, replacing any previous
     * chart data. drawLineChart calls it on every redraw, so touch, scaling and axis limits set
     * here are reset each time before being adjusted again.
     */
    public void initData() {
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);

        //是否可以拖拽
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        //是否可以缩放
        lineChart.setScaleEnabled(true);
        lineChart.setScaleXEnabled(true);
        // Only horizontal zoom is allowed. The y range stays at 0 to 220 unless drawLineChart
        // raises the maximum.
        lineChart.setScaleYEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.setDoubleTapToZoomEnabled(true);

        lineChart.setNoDataText("没有数据");
        lineChart.setNoDataTextColor(Color.parseColor("#00D3DC"));
        lineChart.getDescription().setText("心率数据");
        lineChart.getDescription().setEnabled(false);
        lineChart.getLegend().setEnabled(false);


        lineChart.setDragDecelerationEnabled(true);
        lineChart.setDragDecelerationFrictionCoef(0.8f);

        lineChart.setOnChartValueSelectedListener(chartValueSelectedListener);
        lineChart.setExtraBottomOffset(10);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);

        xAxis.setDrawAxisLine(false);
        xAxis.setYOffset(5f);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(Color.parseColor("#999999"));
        xAxis.setCenterAxisLabels(false);
        // The x axis starts at 0 because entries use list indices as x.
        xAxis.setAxisMinimum(0f);
        xAxis.setGranularity(1f);
        xAxis.setEnabled(true);

        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGranularityEnabled(true);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisMaximum(220);
        leftAxis.setYOffset(-5f);
        leftAxis.setXOffset(0f);
        leftAxis.setLabelCount(6, false);
        leftAxis.setTextColor(Color.parseColor("#999999"));
        leftAxis.setDrawZeroLine(true);
        leftAxis.setZeroLineColor(Color.parseColor("#DADADA"));
        leftAxis.setZeroLineWidth(1f);
        //虚线
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setEnabled(true);

        // Marker shown over a highlighted point; passing the chart lets it keep within the chart
        // bounds.
        ChartMarkerView mv = new ChartMarkerView(mContext, R.layout.custom_chart_market_layout);
        mv.setChartView(lineChart); // For bounds control
        lineChart.setMarker(mv); // Set the marker to the chart

        //设置数据
        LineDataSet set1;

        //创建一个数据集,并给它一个类型
        set1 = new LineDataSet(values, "心率");
        //线宽
        set1.setLineWidth(1f);
        //圆点
        set1.setCircleRadius(2f);
        set1.setDrawCircleHole(false);
        //线和点的颜色
        set1.setColor(Color.parseColor("#F82F5B"));
        set1.setCircleColor(Color.parseColor("#F82F5B"));
        //不显示数值
        set1.setDrawValues(false);
        set1.setHighLightColor(Color.parseColor("#F82F5B"));

        //仅仅作以上设置是什么效果都没有的，还需要LineData
        LineData data = new LineData(set1);
        lineChart.setData(data);
        lineChart.invalidate();
    }

    /**
     * Empty state: styled chart with fixed day labels and touch turned off, so there is no
     * highlighting or zooming on a blank chart.
     */
    public void defultLineView() {
        initData();
        xLineData();
        lineChart.setTouchEnabled(false);
    }

    /**
     * Labels for the empty-state x axis, indexed by axis position.
     */
    private String[] xLine;

    //添加X轴数据
    private void xLineData() {
        // Five labels at x 0 to 4 cover a day in six-hour steps; the final "00:00" is the end of
        // the day.
        xLine = new String[]{"00:00", "06:00", "12:00", "18:00", "00:00"};
        lineChart.getXAxis().setAxisMaximum(xLine.length - 1);
        // Forcing the count puts exactly five labels at 0, 1, 2, 3 and 4, so each position maps
        // straight to an array index.
        lineChart.getXAxis().setLabelCount(xLine.length, true);
        lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                // Any position outside 0 to 4 gets an empty label.
                if (index >= 0 && index < xLine.length) {
                    return xLine[index];
                } else {
                    return "";
                }
            }
        });
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    //获取心率数据
    public void loadData(String day) {
        // Every branch ends in the same request. For the viewer's own id the TimeXutils check is
        // still evaluated before it.
        if (GetInfo.getUserId().equals(showUserId)) {
            //自己的
            if (TimeXutils.isTodayFirstStartApp("watchXinlvDayte")) {
                againMessage(day);
            } else {
                againMessage(day);
            }
        } else {
            //其他用户的
            againMessage(day);
        }
    }

    private void againMessage(String day) {
        Log.e("获取当天心率全部数据", "获取当天心率全部数据===>" + day);
        // GET request with an authorization header made from Constants.Authorization plus the
        // current token, and the day and viewed user id as parameters.
        new HttpClient.Builder()
                .baseUrl("https://api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("hrData/allDayInfo")
                .bodyType(3, XinlvBeanx.class)
                .params("day", day)
                .params("userId", showUserId)
                .build(0)
                .get_addheader(new OnResultListener<XinlvBeanx>() {
                    @Override
                    public void onSuccess(XinlvBeanx xinlvBeanx) {
                        Log.e("获取当天心率全部数据", "获取当天心率全部数据===>" + new Gson().toJson(xinlvBeanx));
                        // A non-200 code leaves the list and chart unchanged, unlike onError and
                        // onFailure, which clear them. listData is null after onDestroy, so a late
                        // response does nothing.
                        if (200 == xinlvBeanx.getCode() && listData != null) {
                            listData.clear();
                            if (xinlvBeanx.getData() != null)
                                listData.addAll(xinlvBeanx.getData());
                            if (onCallBack != null) {
                                // The callback gets the live listData list, which the next load
                                // clears and refills.
                                onCallBack.onCallBack(listData);
                            }
                            drawLineChart();
                        }
                    }

                    @Override
                    public void onError(int error, String msg) {
                        Log.e("绑定手表设备", "onError===>" + msg);
                        showEmptyDay();
                    }

                    @Override
                    public void onFailure(String e) {
                        Log.e("绑定手表设备", "onFailure===>" + e);
                        showEmptyDay();
                    }
                });
    }

    /**
     * A day that fails to load shows empty, not the previous day's readings.
     */
    private void showEmptyDay() {
        // A null listData means onDestroy already ran.
        if (listData != null) {
            listData.clear();
            if (onCallBack != null) {
                onCallBack.onCallBack(listData);
            }
            drawLineChart();
        }
    }

    /**
     * 画折线图表
     */
    private void drawLineChart() {
        // values is null only after onDestroy.
        if (values == null) {
            return;
        }

        // The lock covers clearing and rebuilding the list. The posted runnables read values later
        // without taking it.
        synchronized (values) {
            values.clear();
            // The y ceiling starts at 220, and a reading above the current ceiling raises it to
            // that reading plus 10. For readings 150, 230 and 235: 230 sets it to 240, and 235 is
            // below 240 so it stays 240.
            float max = 220;
            if (listData.size() > 0) {
                //处理数据
                for (int i = 0; i < listData.size(); i++) {
                    XinlvBeanx.DataBean item = listData.get(i);
                    Entry entry = new Entry();
                    //数据下标作为X的位置
                    entry.setX(i);
                    entry.setY(item.getHeartRate());
                    entry.setData(item);
                    values.add(entry);
                    if (max < item.getHeartRate()) {
                        max = item.getHeartRate() + 10;
                    }

                }

                float finalMax = max;
                // View.post runs the chart and text view updates on the UI thread, after the
                // current work.
                lineChart.post(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again because onDestroy, or a load that empties the list, may
                        // run before this does.
                        if (values == null || listData.isEmpty()) {
                            return;
                        }
                        initData();

                        //显示最新一条心率和时间
                        XinlvBeanx.DataBean dataBean = listData.get(listData.size() - 1);
                        numTv.setText(String.valueOf(dataBean.getHeartRate()));
                        // Timestamps shorter than 19 characters are shown as they are. Otherwise
                        // characters 11 to 15 are shown, which is the hour and minute in a
                        // "yyyy-MM-dd HH:mm:ss" layout.
                        if (dataBean.getStartTimeStamp().length() < 19) {
                            timeTv.setText(dataBean.getStartTimeStamp());
                        } else {
                            timeTv.setText(dataBean.getStartTimeStamp().substring(11, 16));
                        }
                        lineChart.zoom(0, 0, 0, 0);
                        // The axis ends at the last index, so the line spans the full width.
                        lineChart.getXAxis().setAxisMaximum(values.size() - 1);
                        lineChart.getAxisLeft().setAxisMaximum(finalMax);
                        lineChart.setTouchEnabled(true);
                        // For example, three readings (fewer than four) give three unforced labels
                        // and no horizontal zoom.
                        if (values.size() < xShowCount) {
                            lineChart.setScaleXEnabled(false);
                            lineChart.getXAxis().setLabelCount(values.size(), false);
                            lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
                                @Override
                                public String getFormattedValue(float value) {
                                    // The position is truncated to an index. An out-of-range index
                                    // or an unparsable timestamp throws, and the catch returns an
                                    // empty label.
                                    int index = (int) value;
                                    String time;
                                    try {
                                        time = TimeXutils.Hm(TimeXutils.dateToLong(listData.get(index).getStartTimeStamp()));
                                        return time;
                                    } catch (Exception e) {
                                        return "";
                                    }

                                }

                            });
                        } else {
                            //config X Line
                            lineChart.getXAxis().setLabelCount(xShowCount, true);
                            // At least three x units, which is four points, stay visible however
                            // far the user zooms in.
                            lineChart.setVisibleXRangeMinimum(xShowCount - 1);
                            lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
                                @Override
                                public String getFormattedValue(float value) {
                                    int index = (int) value;
                                    String time;
                                    try {
                                        // The range check uses the truncated index. The largest
                                        // value is size-1, so the rounded index below stays in
                                        // range.
                                        if (index >= listData.size()) {
                                            return "";
                                        }
                                        //四舍五入取最近的数据下标
                                        float v = (value * 10 + 5) / 10.0f;
                                        time = TimeXutils.Hm(TimeXutils.dateToLong(listData.get((int) v).getStartTimeStamp()));
                                        return time;
                                    } catch (Exception e) {
                                        return "";
                                    }

                                }

                            });
                        }

                        //update list
                        ((LineDataSet) lineChart.getData().getDataSetByIndex(0)).setValues(values);

                        //刷新折线图
                        lineChart.getData().notifyDataChanged();
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();

                    }
                });
            } else {
                lineChart.post(new Runnable() {
                    @Override
                    public void run() {
                        if (values == null) {
                            return;
                        }
                        // An empty day shows 0 with no time, on the fixed-label empty chart.
                        numTv.setText("0");
                        timeTv.setText("");
                        defultLineView();
                    }
                });
            }
        }
    }


    /**
     * 销毁
     */
    public void onDestroy() {
        // Drops every reference. Pending responses and posted runnables check values or listData
        // and return before touching the views.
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
     * 接口
     */
    public interface OnCallBackListener {
        /**
         * Called with the live readings list after each successful load, and with the emptied list
         * after an error or failure.
         */
        void onCallBack(List<XinlvBeanx.DataBean> data);
    }
}
