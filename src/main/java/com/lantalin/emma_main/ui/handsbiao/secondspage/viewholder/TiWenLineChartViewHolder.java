/*
 * Fetches one user's temperature readings for a day and draws them on an MPAndroidChart line
 * chart, with a grey line through every reading and dots coloured by band. loadData sends the
 * request; a successful reply fills allDate, while an error or failure clears it, and both paths
 * go to setLineChart. setLineChart hands the raw list to OnCallBack, splits the readings into four
 * shared entry lists and works out a whole-degree Y range. It then posts a runnable to the chart
 * that rebuilds the styling through initData, puts copies of the lists into the four datasets by
 * index, and sets the axes and time labels. An empty day falls back to defultLineView, which shows
 * a fixed placeholder axis.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.TiwenBeans;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.ui.ChartMarkerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Every load refills the same entry lists and Y bounds, so each posted runnable takes copies of
 * them before it draws.
 */
public class TiWenLineChartViewHolder {
    private Context mContext;
    private String showUsereId;
    private LineChart lineChart;
    private OnCallBack onCallBack;
    private OnChartValueSelectedListener chartValueSelectedListener;
    /**
     * Created empty in the constructor and never reassigned; it holds the readings of the latest
     * loaded day in server order.
     */
    private List<TiwenBeans.DataBean> allDate;

    /**
     * values feeds the grey connecting line. values1 to values3 are the dots below 35, from 35 to
     * 37.4, and above 37.4. Each Entry object sits in values and also in exactly one band list.
     */
    private ArrayList<Entry> values = new ArrayList<>();
    private ArrayList<Entry> values1 = new ArrayList<>();
    private ArrayList<Entry> values2 = new ArrayList<>();
    private ArrayList<Entry> values3 = new ArrayList<>();

    /**
     * Labels for the placeholder axis only; defultLineView fills it and its formatter looks labels
     * up by index.
     */
    private String[] xLine;
    /**
     * The default Y range, 35 to 37. setLineChart resets it and then widens it to whole degrees
     * around the readings.
     */
    float minYNum = 35.0f, maxYNum = 37.0f;
    //x轴显示条数
    private int xShowCount = 4;

    public TiWenLineChartViewHolder(Context mContext, String showUsereId, LineChart lineChart,
                                    OnCallBack onCallBack,
                                    OnChartValueSelectedListener chartValueSelectedListener
    ) {
        this.mContext = mContext;
        this.showUsereId = showUsereId;
        this.lineChart = lineChart;
        this.onCallBack = onCallBack;
        this.chartValueSelectedListener = chartValueSelectedListener;
        allDate = new ArrayList<>();

        // An empty no-data text keeps the chart blank until the first load; initData later sets a
        // visible no-data text.
        lineChart.setNoDataText("");
    }

    /**
     * Builds a new LineData with four datasets on every call, so any entries and axis settings
     * applied before are replaced. The posted runnable calls it first and then overrides the X
     * maximum, Y range and labels. It also reads the minYNum and maxYNum fields as they are at
     * call time.
     */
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
        lineChart.setNoDataText("没有数据");
        lineChart.setNoDataTextColor(Color.parseColor("#00D3DC"));
        lineChart.getDescription().setText("血压数据");
        lineChart.getDescription().setEnabled(false);
        Legend legend = lineChart.getLegend();
        legend.setEnabled(false);
        lineChart.setDragDecelerationEnabled(true);
        lineChart.setDragDecelerationFrictionCoef(0.8f);
        lineChart.setOnChartValueSelectedListener(chartValueSelectedListener);
        lineChart.setExtraBottomOffset(10);
        XAxis x = lineChart.getXAxis();
        x.setPosition(XAxis.XAxisPosition.BOTTOM);
        x.setTextSize(12f);
        x.setDrawAxisLine(false);
        x.setYOffset(5f);
        x.setDrawGridLines(false);
        x.setTextColor(Color.parseColor("#999999"));
        x.setCenterAxisLabels(false);
        // With the minimum at 0 and a granularity of 1, X values line up with entry indices, which
        // is how the label formatters map a position to a reading.
        x.setAxisMinimum(0);
        x.setGranularity(1);
        x.setEnabled(true);

        lineChart.getAxisRight().setEnabled(false);
        YAxis yAxis = lineChart.getAxisLeft();
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        yAxis.setDrawGridLines(true);
        yAxis.setGranularityEnabled(true);
        yAxis.setAxisMinimum(minYNum);
        yAxis.setAxisMaximum(maxYNum);
        yAxis.setGranularity(1f);
        yAxis.setYOffset(-5f);
        yAxis.setXOffset(0);
        // Six labels are requested but not forced, so the axis may round the steps to keep the
        // granularity of one degree.
        yAxis.setLabelCount(6, false);
        yAxis.setTextColor(Color.parseColor("#999999"));
        yAxis.setDrawZeroLine(true);
        yAxis.setZeroLineColor(Color.parseColor("#DADADA"));
        yAxis.setZeroLineWidth(1f);
        yAxis.enableGridDashedLine(10f, 10f, 0f);
        yAxis.setDrawAxisLine(false);
        yAxis.setEnabled(true);

        // The marker is drawn for the selected entry; each Entry carries its DataBean through
        // setData.
        ChartMarkerView mv = new ChartMarkerView(mContext, R.layout.custom_chart_market_layout);
        mv.setChartView(lineChart);
        lineChart.setMarker(mv);

        // add data
        List<ILineDataSet> dataSets = new ArrayList<>();
        LineDataSet xSet1;
        // create the line dataset
        xSet1 = new LineDataSet(values, "");
        xSet1.setLineWidth(1f);
        xSet1.setDrawCircles(false);
        xSet1.setDrawCircleHole(false);
        xSet1.setColor(Color.parseColor("#D8D8D8"));
        xSet1.setCircleColor(Color.parseColor("#D8D8D8"));
        xSet1.setDrawValues(false);
        xSet1.setHighLightColor(Color.parseColor("#D8D8D8"));

        LineDataSet xSet1_1, xSet1_2, xSet1_3;
        xSet1_1 = new LineDataSet(values1, "<35");
        // A zero width and a transparent colour hide the line of each band set, so only its
        // circles show on top of dataset 0's grey line.
        xSet1_1.setLineWidth(0f);
        xSet1_1.setCircleRadius(2f);
        xSet1_1.setDrawCircleHole(false);
        xSet1_1.setColor(Color.TRANSPARENT);
        xSet1_1.setCircleColor(Color.parseColor("#3678FD"));
        xSet1_1.setDrawValues(false);
        xSet1_1.setHighLightColor(Color.parseColor("#3678FD"));
        xSet1_2 = new LineDataSet(values2, "35~37.4");
        xSet1_2.setLineWidth(0f);
        xSet1_2.setCircleRadius(2f);
        xSet1_2.setDrawCircleHole(false);
        xSet1_2.setColor(Color.TRANSPARENT);
        xSet1_2.setCircleColor(Color.parseColor("#55BCBD"));
        xSet1_2.setDrawValues(false);
        xSet1_2.setHighLightColor(Color.parseColor("#55BCBD"));
        xSet1_3 = new LineDataSet(values3, ">37.4");
        xSet1_3.setLineWidth(0f);
        xSet1_3.setCircleRadius(2f);
        xSet1_3.setDrawCircleHole(false);
        xSet1_3.setColor(Color.TRANSPARENT);
        xSet1_3.setCircleColor(Color.parseColor("#F96522"));
        xSet1_3.setDrawValues(false);
        xSet1_3.setHighLightColor(Color.parseColor("#F96522"));

        // 数据源
        dataSets.add(xSet1);
        dataSets.add(xSet1_1);
        dataSets.add(xSet1_2);
        dataSets.add(xSet1_3);

        LineData data = new LineData(dataSets);
        lineChart.setData(data);
        lineChart.invalidate();
    }

    /**
     * 默认折线图状态
     */
    public void defultLineView() {
        initData();
        // Five labels with an X maximum of 4 and a forced label count of 5 put one label on each
        // integer from 0 to 4.
        xLine = new String[]{"00:00", "06:00", "12:00", "18:00", "00:00"};
        // The placeholder has no entries, so touch stays off until a real day turns it back on.
        lineChart.setTouchEnabled(false);

        lineChart.getXAxis().setAxisMaximum((float) (xLine.length - 1));
        lineChart.getXAxis().setLabelCount(xLine.length, true);
        lineChart.getAxisLeft().setAxisMinimum(minYNum);
        lineChart.getAxisLeft().setAxisMaximum(maxYNum);
        lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int curIndex = (int) value;
                // The axis can ask for positions outside 0 to 4, and these get an empty label
                // instead of an array index error.
                return curIndex >= 0 && curIndex < xLine.length ? xLine[curIndex] : "";
            }
        });
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    /**
     * 获取当天体温全部数据
     *
     * @param day
     */
    public void loadData(String day) {
        Log.e("获取当天体温全部数据", "获取当天体温全部数据===>" + day);
        // A GET request with the stored token in the authorization header and the day and userId
        // as parameters. The chart is only changed later, through lineChart.post in setLineChart.
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://api.healthapp.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("temperatureData/allDayInfo")
                .bodyType(3, TiwenBeans.class)
                .params("day", day)
                .params("userId", showUsereId)
                .build(0);
        httpClient.get_addheader(new OnResultListener<TiwenBeans>() {
            @Override
            public void onSuccess(TiwenBeans result) {
                Log.e("获取当天体温全部数据", "获取当天体温全部数据===>" + new Gson().toJson(result));
                // Only a code of 200 replaces the data. Other codes only log, so the chart keeps
                // the previous day's content; errors and failures show the day empty.
                if (200 == result.getCode()) {
                    // A null data field is treated as an empty day, which leads to the placeholder
                    // view.
                    if (null != allDate) {
                        allDate.clear();
                        if (null != result.getData()) {
                            allDate.addAll(result.getData());
                        }
                        setLineChart();
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("获取当天体温全部数据", "onError===>" + msg);
                showEmptyDay();
            }

            @Override
            public void onFailure(String msg) {
                Log.e("获取当天体温全部数据", "onFailure===>" + msg);
                showEmptyDay();
            }
        });
    }

    /**
     * A day that fails to load shows empty, not the previous day's readings.
     */
    private void showEmptyDay() {
        if (null != allDate) {
            allDate.clear();
            setLineChart();
        }
    }

    /**
     * onResult gets the live allDate list itself, not a copy, before any processing. A later load
     * clears and refills that same list.
     */
    private void setLineChart() {
        if (null != onCallBack) {
            onCallBack.onResult(allDate);
        }
        if (null == allDate) {
            return;
        }
        // Locking on allDate stops two rebuilds that both take this lock from interleaving their
        // changes to the shared entry lists.
        synchronized (allDate) {
            values.clear();
            values1.clear();
            values2.clear();
            values3.clear();
            // Resetting here keeps a wide range from an earlier day from carrying over to this
            // one.
            minYNum = 35.0f;
            maxYNum = 37.0f;
            if (allDate.size() > 0) {
                for (int i = 0; i < allDate.size(); i++) {
                    double temperature = allDate.get(i).getTemperature();
                    if (minYNum > temperature) {
                        // A reading below the current minimum lowers it to the floor of that
                        // reading, for example 34.6 gives 34.0. A later 34.2 does not change it,
                        // because 34.2 is not below 34.0. The double goes through a String on its
                        // way to a float.
                        minYNum = Float.valueOf(String.valueOf(temperature));
                        minYNum = (float) Math.floor(minYNum);
                        Log.d("tiwen", "minYnum:" + minYNum);
                    }
                    if (maxYNum < temperature) {
                        maxYNum = Float.valueOf(String.valueOf(temperature));
                        // In the same way, 38.2 raises the maximum to ceil(38.2) = 39.0, so the Y
                        // axis always ends on whole degrees.
                        maxYNum = (float) Math.ceil(maxYNum);
                        Log.d("tiwen", "maxYNum:" + maxYNum);
                    }
                    Entry entry = new Entry();
                    // X is the position in the list, not a time. Times appear only through the
                    // label formatters, which look up startTimeStamp by index.
                    entry.setX(i);
                    entry.setY(Float.valueOf(String.valueOf(temperature)));
                    entry.setData(allDate.get(i));
                    values.add(entry);
                    // For example, 34.9 goes to values1, 35.0 and 37.4 go to values2, and 37.5
                    // goes to values3.
                    if (temperature < 35) {
                        values1.add(entry);
                    } else if (temperature >= 35 && temperature <= 37.4) {
                        values2.add(entry);
                    } else if (temperature > 37.4) {
                        values3.add(entry);
                    }
                }

                lineChart.post(new Runnable() {
                    // Copies taken when the runnable is created, so a later load cannot change what this draws.
                    private final List<TiwenBeans.DataBean> allDate = new ArrayList<>(TiWenLineChartViewHolder.this.allDate);
                    private final ArrayList<Entry> values = new ArrayList<>(TiWenLineChartViewHolder.this.values);
                    private final ArrayList<Entry> values1 = new ArrayList<>(TiWenLineChartViewHolder.this.values1);
                    private final ArrayList<Entry> values2 = new ArrayList<>(TiWenLineChartViewHolder.this.values2);
                    private final ArrayList<Entry> values3 = new ArrayList<>(TiWenLineChartViewHolder.this.values3);
                    private final float minYNum = TiWenLineChartViewHolder.this.minYNum, maxYNum = TiWenLineChartViewHolder.this.maxYNum;

                    @Override
                    public void run() {
                        initData();
                        if (null != onCallBack) {
                            // This point is reached only when allDate is non-empty. The runnable
                            // reads its own copy of allDate, taken when it was posted.
                            TiwenBeans.DataBean lastBean = allDate.get(allDate.size() - 1);
                            onCallBack.setTiWenText(lastBean.getStartTimeStamp(), String.valueOf(lastBean.getTemperature()));
                        }
                        lineChart.zoom(0f, 0f, 0f, 0f);
                        // The X range covers exactly indices 0 to n-1; three readings give 0 to 2.
                        lineChart.getXAxis().setAxisMaximum(allDate.size() - 1);
                        // The lower bound is clamped so that the Y axis never starts below 0.
                        lineChart.getAxisLeft().setAxisMinimum(minYNum <= 0 ? 0 : minYNum);
                        lineChart.getAxisLeft().setAxisMaximum(maxYNum);
                        lineChart.setTouchEnabled(true);
                        // With fewer than xShowCount (4) readings, X scaling is off and each
                        // reading gets its own label, which is not forced. A parse error or a bad
                        // index in the formatter gives an empty label.
                        if (allDate.size() < xShowCount) {
                            lineChart.setScaleXEnabled(false);
                            lineChart.getXAxis().setLabelCount(allDate.size(), false);
                            lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
                                @Override
                                public String getFormattedValue(float value) {
                                    int index = (int) value;
                                    try {
                                        long startTimeMillis = TimeXutils.dateToLong(allDate.get(index).getStartTimeStamp());
                                        return TimeXutils.Hm(startTimeMillis);
                                    } catch (Exception e) {
                                    }
                                    return "";
                                }
                            });
                        } else {
                            // With four or more readings, four forced labels are spread evenly, so
                            // the axis values can be fractional. The visible range of at least 3
                            // index units limits how far the user can zoom in.
                            lineChart.getXAxis().setLabelCount(xShowCount, true);
                            lineChart.setVisibleXRangeMinimum(xShowCount - 1);
                            lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
                                @Override
                                public String getFormattedValue(float value) {
                                    // round the axis value to the nearest entry index
                                    int index = (int) ((value * 10 + 5) / 10);
                                    try {
                                        // Index 2.6 rounds to (26 + 5) / 10 = 3.1, which is cut to
                                        // 3, and 2.4 rounds to 2. An index past the last reading
                                        // gets an empty label.
                                        if (index >= allDate.size()) {
                                            return "";
                                        }
                                        TiwenBeans.DataBean bean = allDate.get(index);
                                        long startTimeMillis = TimeXutils.dateToLong(bean.getStartTimeStamp());
                                        return TimeXutils.Hm(startTimeMillis);
                                    } catch (Exception e) {
                                    }
                                    return "";
                                }
                            });
                        }

                        ((LineDataSet) lineChart.getData().getDataSetByIndex(0)).setValues(values);
                        ((LineDataSet) lineChart.getData().getDataSetByIndex(1)).setValues(values1);
                        ((LineDataSet) lineChart.getData().getDataSetByIndex(2)).setValues(values2);
                        ((LineDataSet) lineChart.getData().getDataSetByIndex(3)).setValues(values3);
                        // The data bounds are recalculated from the new entries first, then the
                        // chart updates its axes, and invalidate redraws it.
                        lineChart.getData().notifyDataChanged();
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
            } else {
                // An empty day also goes through post, so the placeholder is drawn in the same
                // queue as any earlier data runnable and comes after it.
                lineChart.post(new Runnable() {
                    @Override
                    public void run() {
                        defultLineView();
                        // When there is no data the chart falls back to the fixed 00:00 to 24:00
                        // placeholder axis.
                        if (null != onCallBack) {
                            // The time argument comes first, so "0.0" is passed as the time and an
                            // empty string as the value.
                            onCallBack.setTiWenText("0.0", "");
                        }
                    }
                });
            }
        }
    }

    /**
     * onResult is called directly from setLineChart on each load. setTiWenText is called later
     * from the posted runnable, with the last reading's start time and temperature, or with the
     * fixed empty-day values.
     */
    public interface OnCallBack {
        void onResult(List<TiwenBeans.DataBean> allDay);

        void setTiWenText(String time, String value);
    }
}
