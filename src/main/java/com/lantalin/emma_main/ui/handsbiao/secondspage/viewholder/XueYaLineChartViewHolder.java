/*
 * Fetches one user's blood pressure readings for a day and plots them as two lines, systolic and
 * diastolic, on an MPAndroidChart LineChart, also showing the latest reading and its time in two
 * text views. loadData sends the request, then replaces or clears the shared reading list, hands
 * it to the callback and calls drawLineChart. That method rebuilds both entry lists and posts a
 * redraw to the chart's thread, where initData restyles the chart and installs fresh data sets. An
 * empty day falls back to defultLineView with five fixed time labels. onDestroy nulls every field,
 * so the posted runnables check the list for null first.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.XueYaBeanshoBean;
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
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no view of its own: the chart and both text views come from the caller, and this class
 * only configures and fills them.
 */
public class XueYaLineChartViewHolder {
    private Context mContext;
    private LineChart lineChart;
    private ArrayList<Entry> values = new ArrayList<>();//高压数据集合
    private ArrayList<Entry> values1 = new ArrayList<>();//低压数据集合
    private String showUserId;
    private OnChartValueSelectedListener chartValueSelectedListener;
    /**
     * The one reading list shared by the request callback, the redraw runnables and the x-axis
     * formatters; its index i is also the x value of both entries built from it.
     */
    private ArrayList<XueYaBeanshoBean.DataBean> listData=new ArrayList<>();
    /**
     * Threshold between the two labelling modes in drawLineChart: fewer points get one label each,
     * while this many or more get exactly this many evenly spaced labels.
     */
    private int xShowCount = 4;
    private TextView numTv;
    private TextView timeTv;
    /**
     * Label texts for the empty-day axis, indexed by x position 0 to 4.
     */
    private String[] xLine;
    private OnCallBackListener onCallBack;

    public XueYaLineChartViewHolder(Context mContext, LineChart lineChart, String showUserId, TextView numTv,TextView timeTv,
OnChartValueSelectedListener chartValueSelectedListener, OnCallBackListener onCallBack) {
        this.mContext = mContext;
        this.lineChart = lineChart;
        this.showUserId = showUserId;
        this.numTv = numTv;
        this.timeTv = timeTv;
        this.chartValueSelectedListener = chartValueSelectedListener;
        this.onCallBack = onCallBack;
        // Blank until initData sets the real no-data text, so nothing is shown before the first
        // setup.
        lineChart.setNoDataText("");
    }

    /**
     * Runs on every redraw, not just once: it resets touch, zoom and axis settings and ends in
     * addLine, which replaces the chart's data. Anything a caller changes afterwards, such as
     * disabling touch, must come after this call.
     */
    public void initData() {
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(true); //设置可以缩放

        lineChart.setScaleXEnabled(true);//设置可x缩放
        lineChart.setScaleYEnabled(false);//设置y 不可以缩放
        lineChart.setPinchZoom(false);// Set an explicit pinch zoom side either horizontal or vertical.
        lineChart.setDoubleTapToZoomEnabled(true);//双击缩放，还原

        lineChart.setNoDataText("没有数据");
        lineChart.setNoDataTextColor(Color.parseColor("#00D3DC"));

        String mXLable = "血压数据";
        lineChart.getDescription().setText(mXLable);
        lineChart.getDescription().setEnabled(false);//设置该图表描述文字的开启和关闭。
        lineChart.getLegend().setEnabled(false);//底部数据显示方框， setEnabled(false)  关闭该图标说明。
        lineChart.setDragDecelerationEnabled(true); //滑动后，鼠标拿开，是否继续滚动一段事件
        lineChart.setDragDecelerationFrictionCoef(0.8f);//设置摩擦系数

        lineChart.setOnChartValueSelectedListener(chartValueSelectedListener);

        //底部边界距离
        lineChart.setExtraBottomOffset(10f);
        final XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        xAxis.setDrawAxisLine(false);
        xAxis.setYOffset(1f);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(Color.parseColor("#999999"));
        xAxis.setCenterAxisLabels(false);
        // X values are list indices starting at 0, so the axis starts there; granularity 1 keeps
        // labels on whole indices when the label count is not forced.
        xAxis.setAxisMinimum(0);
        xAxis.setGranularity(1f);
        xAxis.setEnabled(true);

        lineChart.getAxisRight().setEnabled(false);//右边y轴关闭
        final YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);//设置左边y轴文字在取外侧
        leftAxis.setDrawGridLines(true);//网格线是否显示
        leftAxis.setGranularityEnabled(true);//缩放时候Y轴线的间距精度（两条线之间间距的单位大小）
        // Fixed 0 to 200 range; drawLineChart raises the maximum afterwards when a systolic
        // reading exceeds 200.
        leftAxis.setAxisMinimum(0);//设置y轴的最小值
        leftAxis.setAxisMaximum(200);//设置y轴的最大值

        leftAxis.setYOffset(-5f);//设置y轴文字的偏移量
        leftAxis.setXOffset(0f);//设置y轴文字偏移量
        leftAxis.setLabelCount(6, false);//设置y轴标签个数
        leftAxis.setTextColor(Color.parseColor("#999999"));//文字颜色
        leftAxis.setDrawZeroLine(true);//y轴的0值线，宽一点，颜色深一点
        leftAxis.setZeroLineColor(Color.parseColor("#DADADA"));//设置0值的颜色
        leftAxis.setZeroLineWidth(1f); //设置0值的宽度

        //本身Y轴线的设置
        leftAxis.enableGridDashedLine(10f, 10f, 0f);//设置虚线样式
        leftAxis.setDrawAxisLine(false);//false不画Y轴的轴线（就是左边的黑黑的线，设置为false Y轴就不会显示黑线）

        leftAxis.setEnabled(true);//false隐藏  true显示y轴


        // The marker view shows details of the touched point; each entry carries its DataBean as
        // data for this purpose.
        ChartMarkerView mv = new ChartMarkerView(mContext, R.layout.custom_chart_market_layout);
        mv.setChartView(lineChart);
        lineChart.setMarker(mv);

        addLine();
    }

    //添加高压、低压两条线
    private void addLine() {
        // Data set 0 is systolic and data set 1 diastolic; drawLineChart depends on this order
        // when it calls getDataSetByIndex.
        List<ILineDataSet> dataSets = new ArrayList<>();
        LineDataSet set3 = new LineDataSet(values, "高压");
        set3.setLineWidth(1f);
        set3.setCircleRadius(2f);
        set3.setDrawCircleHole(false);
        set3.setColor(Color.parseColor("#FBA120"));
        set3.setCircleColor(Color.parseColor("#FBA120"));
        set3.setDrawValues(false);//是否绘制折点文字
        set3.setHighLightColor(Color.parseColor("#FBA120"));
        dataSets.add(set3);

        LineDataSet set4 = new LineDataSet(values1, "低压");
        set4.setLineWidth(1f);
        set4.setCircleRadius(2f);
        set4.setDrawCircleHole(false);
        set4.setColor(Color.parseColor("#85C5E3"));
        set4.setCircleColor(Color.parseColor("#85C5E3"));
        set4.setDrawValues(false);//是否绘制折点文字
        set4.setHighLightColor(Color.parseColor("#85C5E3"));
        dataSets.add(set4);

        LineData data = new LineData(dataSets);
        lineChart.setData(data);
        lineChart.invalidate();
    }

    /**
     * Empty-day view: five labels at x 0 to 4 with no points plotted.
     */
    public void defultLineView() {
        initData();
        //初始化X轴的显示
        xLine = new String[]{"00:00", "06:00", "12:00", "18:00", "00:00"};
        // Must follow initData, which re-enables touch; otherwise the empty chart could be
        // dragged.
        lineChart.setTouchEnabled(false);//无数据的时候一定不能滑动
        lineChart.getXAxis().setAxisMaximum(xLine.length - 1);
        // Forcing the count to 5 with maximum 4 puts one label on each whole position, so the
        // formatter's cast always lands on an index of xLine.
        lineChart.getXAxis().setLabelCount(xLine.length, true);

        lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int pos = (int) value;
                if (pos >= 0 && pos < xLine.length) {
                    return xLine[pos];
                }
                return "";
            }
        });
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    //szTime  当天获取
    public void loadData(String szTime) {

        // szTime is sent unchanged as the day parameter, so its format is whatever the server
        // expects.
        Log.e("获取当天血压全部数据","获取当天血压全部数据===>"+szTime);

        // GET request carrying the auth token header and the day and userId parameters.
        new HttpClient.Builder()
                .baseUrl("https://api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("bpData/allDayInfo")
                .bodyType(3, XueYaBeanshoBean.class)
                .params("day", szTime)
                .params("userId", showUserId)
                .build(0)
                .get_addheader(new OnResultListener<XueYaBeanshoBean>() {
                    @Override
                    public void onSuccess(XueYaBeanshoBean data) {
                        Log.e("获取当天血压全部数据","获取当天血压全部数据===>"+new Gson().toJson(data));

                        // Only code 200 updates anything; any other code leaves the list, callback
                        // and chart as they were.
                        if (200 == data.getCode()) {
                            // A null list means onDestroy has already run, so a late response is
                            // ignored.
                            if (listData == null) {
                                return;
                            }

                            // Clearing first means a null data field yields an empty day instead
                            // of merging with the previous day.
                            listData.clear();
                            if (data.getData() != null) {
                                listData.addAll(data.getData());
                            }
                            if (onCallBack != null) {
                                // The callback receives the shared list itself, which is cleared
                                // and refilled by the next load.
                                onCallBack.onCallBack(listData);
                            }

                            drawLineChart();
                        }
                    }

                    @Override
                    public void onError(int code, String exception) {
                        Log.e("绑定手表设备","onError===>"+exception);
                        showEmptyDay();
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("绑定手表设备","onFailure===>"+msg);
                        showEmptyDay();
                    }
                });
    }

    // A day that fails to load shows empty, not the previous day's readings.
    private void showEmptyDay() {
        if (listData != null) {
            listData.clear();
            if (onCallBack != null) {
                onCallBack.onCallBack(listData);
            }
            drawLineChart();
        }
    }

    //绘制血压曲线 loadData(String szTime) 后赋值
    private void drawLineChart() {
        if (listData == null) {
            return;
        }

        // The list is only locked while the entry lists are rebuilt; the posted runnable reads it
        // later without the lock.
        synchronized (listData) {

            values.clear();
            values1.clear();

            // Y ceiling starts at 200 and moves to reading plus 10 only when a systolic value
            // exceeds the current ceiling: readings 150, 210, 205 give 220, because 205 is below
            // 220.
            float maxYAxis = 200;
            if (listData.size() > 0) {//无数据则不绘制
                for (int i = 0; i < listData.size(); i++) {
                    XueYaBeanshoBean.DataBean dataBean = listData.get(i);
                    Entry yVal = new Entry();
                    yVal.setX(i);
                    yVal.setY(dataBean.getSystolicBloodPressure());
                    yVal.setData(dataBean);
                    values.add(yVal);

                    Entry yVal1 = new Entry();
                    yVal1.setX(i);
                    yVal1.setY(dataBean.getDiastolicBloodPressure());
                    yVal1.setData(dataBean);
                    values1.add(yVal1);

                    if (maxYAxis < dataBean.getSystolicBloodPressure()) {
                        maxYAxis = dataBean.getSystolicBloodPressure() + 10;
                    }
                }

                // Copied into a local so the anonymous Runnable can capture it.
                float finalMax = maxYAxis;
                lineChart.post(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again on the UI thread because onDestroy or a later load may
                        // have run between posting and running.
                        if (listData == null || listData.isEmpty()) {
                            return;
                        }
                        initData();//初始化图表

                        // The last list entry is taken as the latest reading, shown as
                        // systolic/diastolic.
                        XueYaBeanshoBean.DataBean dataBean = listData.get(listData.size() - 1);
                        numTv.setText(dataBean.getSystolicBloodPressure()+"/"+dataBean.getDiastolicBloodPressure());

                        // Strings shorter than 19 characters are shown whole; longer ones show
                        // only the five characters at indices 11 to 15.
                        if (dataBean.getStartTimeStamp().length()<19){
                           timeTv.setText(dataBean.getStartTimeStamp());
                        }else {
                            timeTv.setText(dataBean.getStartTimeStamp().substring(11,16));
                        }

                        lineChart.zoom(0f, 0f, 0f, 0f);
                        // With n points at x 0 to n−1, the axis ends at the last point; 3 points
                        // give a maximum of 2.
                        lineChart.getXAxis().setAxisMaximum(values.size() - 1);
                        lineChart.getAxisLeft().setAxisMaximum(finalMax);

                        lineChart.setTouchEnabled(true);

                        //没有达到显示个数
                        if (values.size() < xShowCount) {
                            lineChart.setScaleXEnabled(false);
                            lineChart.getXAxis().setLabelCount(values.size(), false);
                            lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
                                @Override
                                public String getFormattedValue(float value) {
                                    int pos = (int) value;
                                    try {
                                        // Any parse failure or out-of-range index falls to the
                                        // catch and leaves that label empty.
                                        return TimeXutils.Hm(TimeXutils.dateToLong(listData.get(pos).getStartTimeStamp()));
                                    } catch (Exception e) {
                                        return "";
                                    }
                                }
                            });
                        }
                        //大于显示个数
                        else {
                            // Forced count places 4 labels evenly from 0 to the maximum, so they
                            // can fall between indices; with 6 points they sit at 0, 1.67, 3.33
                            // and 5.
                            lineChart.getXAxis().setLabelCount(xShowCount, true);
                            // Keeps at least 3 x units visible, so zooming in never shows fewer
                            // than 4 points.
                            lineChart.setVisibleXRangeMinimum(xShowCount - 1);

                            lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
                                @Override
                                public String getFormattedValue(float value) {
                                    int pos = (int) value;
                                    try {
                                        // Checked on the truncated index, before the rounding
                                        // below.
                                        if (pos >= listData.size()) {
                                            return "";
                                        }
                                        // Rounds half up to the nearest point: 1.67 becomes 2 and
                                        // 3.33 becomes 3; a value that rounds past the last index
                                        // throws and the catch returns an empty label.
                                        pos = (int) (((value * 10) + 5) / 10);
                                        return TimeXutils.Hm(TimeXutils.dateToLong(listData.get(pos).getStartTimeStamp()));
                                    } catch (Exception e) {
                                        return "";
                                    }
                                }
                            });
                        }

                        ((LineDataSet) lineChart.getData().getDataSetByIndex(0)).setValues(values);
                        ((LineDataSet) lineChart.getData().getDataSetByIndex(1)).setValues(values1);

                        // The data object recomputes its bounds, then the chart recalculates its
                        // axes; the redraw needs both calls.
                        lineChart.getData().notifyDataChanged();
                        lineChart.notifyDataSetChanged();
                        lineChart.invalidate();
                    }
                });
            } else {
                lineChart.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listData == null) {
                            return;
                        }
                        // Empty day resets the text views and redraws the fixed five-label axis.
                        numTv.setText("0");
                        timeTv.setText("");
                        defultLineView();
                    }
                });
            }
        }
    }

    /**
     * Called after each load, successful or failed, just before the chart is redrawn.
     */
    public interface OnCallBackListener {
        void onCallBack(List<XueYaBeanshoBean.DataBean> data);
    }

    /**
     * Drops every reference. Any later initData() or loadData() on this holder would dereference
     * null fields, so it must not be used after this. A posted redraw that runs later does nothing.
     */
    public void onDestroy() {
        mContext = null;
        lineChart = null;
        showUserId = null;
        listData = null;
        values = null;
        values1 = null;
        chartValueSelectedListener = null;
        numTv = null;
        timeTv = null;
        xLine = null;
        onCallBack = null;
    }
}
