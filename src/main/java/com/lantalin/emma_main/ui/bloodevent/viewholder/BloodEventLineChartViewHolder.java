/*
 * Fetches one day of glucose readings, user events and calibration readings, draws them on an
 * MPAndroidChart LineChart, and shows the latest reading in two text views. allDayInfodata starts
 * the loads: events and calibrations always come from the server, and glucose readings come from
 * the local MyDaoData store when the shown user is the signed-in user and that store has rows for
 * the day, otherwise from the server. Each load sets its own flag when it ends, whether it
 * succeeded or not, and setLineChart rebuilds the chart only once all three flags are set. The
 * rebuild merges every row into one time-sorted list, puts each point at its list index on the x
 * axis, and posts the drawing to the chart's UI thread. onEventShow and onJiaoZhunShow then hide
 * or show the marker data sets without reloading.
 */
package com.lantalin.emma_main.ui.bloodevent.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.BgdataAvgBean;
import com.lantalin.emma_common.bean.BloodEventBean;
import com.lantalin.emma_common.bean.EventListBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.jalrevo.AllMyBloodBean;
import com.lantalin.emma_common.jalrevo.MyDaoData;
import com.lantalin.emma_common.xutils.LogXutis;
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
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BloodEventLineChartViewHolder {

    private Context mContext;
    private LineChart lineChart;
    /**
     * Holds every merged point in time order, glucose readings and markers alike. The four lists
     * below hold the same Entry objects filtered by record type, so a marker drawn as a dot also
     * sits on this line.
     */
    private CopyOnWriteArrayList<Entry> values = new CopyOnWriteArrayList<>();//血糖值
    private CopyOnWriteArrayList<Entry> values1 = new CopyOnWriteArrayList<>();//吃饭
    private CopyOnWriteArrayList<Entry> values2 = new CopyOnWriteArrayList<>();//运动
    private CopyOnWriteArrayList<Entry> values3 = new CopyOnWriteArrayList<>();//用药
    private CopyOnWriteArrayList<Entry> values4 = new CopyOnWriteArrayList<>();//校准点
    /**
     * Filled only on the server path of allDayInfodata, and read by setLineChart when isUseData is
     * false.
     */
    private List<BgdataAvgBean.DataBean> allDate;//衔接在服务器数据
    /**
     * Filled only when the shown user is the signed-in user and the local store has rows for the
     * day; read by setLineChart when isUseData is true.
     */
    private List<AllMyBloodBean> allDayBloodDate;//衔接在本地数据
    /**
     * A successful event response reassigns this field instead of appending to it, so it may point
     * at the response's own row list.
     */
    private List<EventListBean.RowsBean> eventData;//事件数据
    private List<BloodEventBean.RowsBean> bloodData;//血糖校准
    /**
     * These three flags gate setLineChart: allDayInfodata clears each one, its load's callback
     * sets it, and drawing waits until all three are true.
     */
    private boolean isLoadLineData = false;
    private boolean isLoadEventData = false;
    private boolean isLoadBloodData = false;
    private String showUsereId;
    private TextView xueNumTv;
    private TextView timeHoursTv;
    /**
     * Formats with at most two decimals and no trailing zeros, so 6.50 shows as "6.5" and 6.00 as
     * "6".
     */
    private DecimalFormat dFormat = new DecimalFormat("#.##");
    private String lastTime;
    /**
     * Visibility switches for the calibration set (index 4) and the event sets (indexes 1 to 3).
     * setLineChart and the value getters read them, and the two toggle methods change them.
     */
    private boolean isJiaoz = true;
    private boolean isEvent = true;
    /**
     * Below this point count the chart gives one label per point and turns off horizontal zoom; at
     * or above it, it forces four evenly spaced labels and keeps a minimum visible range of three
     * x units.
     */
    private int xShowCount = 4;
    /**
     * Chooses which glucose source setLineChart merges: allDayBloodDate when true, allDate when
     * false. allDayInfodata sets it before either source is filled.
     */
    private boolean isUseData = true;//当天的数据使用本地断开链接显示最后一条的数据
    /**
     * The target band is drawn as two limit lines and folded into the y-axis range, so the band
     * stays in view even when every reading lies inside it.
     */
    private float mbgGoalHigh;
    private float mbgGoalLow;
    private OnChartValueSelectedListener chartValueSelectedListener;

    public BloodEventLineChartViewHolder(Context mContext, LineChart lineChart,
                                         TextView xueNumTv, TextView timeHoursTv,
                                         String showUsereId, float mbgGoalLow, float mbgGoalHigh,
                                         OnChartValueSelectedListener chartValueSelectedListener) {
        this.mContext = mContext;
        this.lineChart = lineChart;
        this.xueNumTv = xueNumTv;
        this.timeHoursTv = timeHoursTv;
        this.showUsereId = showUsereId;
        this.mbgGoalLow = mbgGoalLow;
        this.mbgGoalHigh = mbgGoalHigh;
        this.chartValueSelectedListener = chartValueSelectedListener;
        this.allDate = new ArrayList<>();
        this.allDayBloodDate = new ArrayList<>();
        this.eventData = new ArrayList<>();
        this.bloodData = new ArrayList<>();
        this.lineChart.setNoDataText("");
    }

    /**
     * Rebuilds the chart settings and its LineData from scratch. It runs before each draw, so the
     * five data sets always wrap the current value lists at fixed indexes 0 to 4, which
     * onEventShow, onJiaoZhunShow and setLineChart rely on.
     */
    private void initData() {
        // 表格启用拖动和缩放
        lineChart.setDrawGridBackground(false);//表格背景颜色
        lineChart.setDrawBorders(false);
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(true);
        lineChart.setScaleXEnabled(true);
        // Only horizontal zoom is allowed; setLineChart sets the y range explicitly from the data.
        lineChart.setScaleYEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.setDoubleTapToZoomEnabled(true);
        // 编辑图标属性
        lineChart.setNoDataText("没有数据");
        lineChart.setNoDataTextColor(Color.parseColor("#00D3DC"));
        lineChart.getDescription().setText("血糖数据");
        lineChart.getDescription().setEnabled(false);
        lineChart.getLegend().setEnabled(false);
        lineChart.setDragDecelerationEnabled(true);
        lineChart.setDragDecelerationFrictionCoef(0.8f);

        //设置接口回调
        lineChart.setOnChartValueSelectedListener(chartValueSelectedListener);
        //x轴
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//x轴在底部
        xAxis.setTextSize(12f);//文字大小
        xAxis.setDrawAxisLine(false);//是否显示X轴线
        xAxis.setYOffset(1f);
        xAxis.setDrawGridLines(false);//X网格线
        xAxis.setTextColor(Color.parseColor("#999999"));//文字颜色
        xAxis.setCenterAxisLabels(false);//x轴值的对接方式 true为中间
        xAxis.setAxisMinimum(0f);//X轴最小值
        xAxis.setGranularity(1f);//X轴网格线间隔距离
        xAxis.setEnabled(true);//是否显示X轴文字

        //Y 左轴
        YAxis lAxis = lineChart.getAxisLeft();
        lAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART); // 设置Y轴的标签统一在外面  不与线条交叉
        lAxis.setDrawGridLines(true);
        lAxis.setGranularityEnabled(true);//启用Y轴间隔
        lAxis.setAxisMinimum(0f);//Y轴最小值
        lAxis.setAxisMaximum(15f);//Y轴最大值
        lAxis.setYOffset(-5f);
        lAxis.setXOffset(0f);
        lAxis.setLabelCount(6, false);// 设置Y轴上均匀分布的标签个数
        lAxis.setTextColor(Color.parseColor("#999999"));
        lAxis.setDrawZeroLine(true);//是否显示Y辅助轴线
        lAxis.setZeroLineColor(Color.parseColor("#DADADA"));//Y轴0辅助轴颜色
        lAxis.setZeroLineWidth(1f);//Y轴0辅助轴宽度
        lAxis.setEnabled(true);
        lAxis.enableGridDashedLine(10f, 10f, 0f);//Y轴网格虚线
        lAxis.setDrawAxisLine(false);//是否显示Y线
        lAxis.setGranularity(2.5f);//Y网格线间隔距离


        //高线
        LimitLine ll1 = new LimitLine(mbgGoalHigh, "");
        ll1.setLineWidth(0.5f);
        ll1.setLineColor(Color.parseColor("#FF9F9F"));
        ll1.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        //低线
        LimitLine ll2 = new LimitLine(mbgGoalLow, "");
        ll2.setLineWidth(0.5f);
        ll2.setLineColor(Color.parseColor("#FF9F9F"));
        ll2.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);

        lAxis.addLimitLine(ll1);
        lAxis.addLimitLine(ll2);


        //不显示右侧Y轴
        lineChart.getAxisRight().setEnabled(false);

        //自定义的标记
        markerView = new ChartMarkerView(mContext, R.layout.custom_chart_market_layout);
        markerView.setChartView(lineChart);
        lineChart.setMarker(markerView);

        List<ILineDataSet> sets = new ArrayList<>();
        LineDataSet xueline = new LineDataSet(values, "血糖");
        // 设置曲线的宽度
        xueline.setLineWidth(1f);
        xueline.setCircleRadius(2f);
        xueline.setDrawCircleHole(false);
        xueline.setColor(Color.parseColor("#00D3DC"));
        xueline.setCircleColor(Color.parseColor("#00D3DC"));
        xueline.setDrawValues(false);
        xueline.setHighLightColor(Color.parseColor("#00D3DC"));
        sets.add(xueline);

        LineDataSet chifanline = new LineDataSet(values1, "吃饭");
        // Marker sets draw a zero-width transparent line, so only their coloured circles show on
        // top of the glucose curve.
        chifanline.setLineWidth(0f);
        chifanline.setCircleRadius(3f);
        chifanline.setDrawCircleHole(false);
        chifanline.setColor(Color.TRANSPARENT);
        chifanline.setCircleColor(Color.parseColor("#EE36E8"));
        chifanline.setDrawValues(false);
        chifanline.setHighLightColor(Color.parseColor("#EE36E8"));
        sets.add(chifanline);

        LineDataSet yundongline = new LineDataSet(values2, "运动");
        yundongline.setLineWidth(0f);
        yundongline.setCircleRadius(3f);
        yundongline.setDrawCircleHole(false);
        yundongline.setColor(Color.TRANSPARENT);
        yundongline.setCircleColor(Color.parseColor("#FFC645"));
        yundongline.setDrawValues(false);
        yundongline.setHighLightColor(Color.parseColor("#FFC645"));
        sets.add(yundongline);

        LineDataSet yongyao = new LineDataSet(values3, "用药");
        yongyao.setLineWidth(0f);
        yongyao.setCircleRadius(3f);
        yongyao.setDrawCircleHole(false);
        yongyao.setColor(Color.TRANSPARENT);
        yongyao.setCircleColor(Color.parseColor("#3C74FF"));
        yongyao.setDrawValues(false);
        yongyao.setHighLightColor(Color.parseColor("#3C74FF"));
        sets.add(yongyao);

        LineDataSet jiaozhun = new LineDataSet(values4, "校准");
        jiaozhun.setLineWidth(0f);
        jiaozhun.setCircleRadius(3f);
        jiaozhun.setDrawCircleHole(false);
        jiaozhun.setColor(Color.TRANSPARENT);
        jiaozhun.setCircleColor(Color.parseColor("#FF6070"));
        jiaozhun.setDrawValues(false);
        jiaozhun.setHighLightColor(Color.parseColor("#FF6070"));
        sets.add(jiaozhun);

        // The order of the data sets fixes the indexes used elsewhere: 0 is glucose, 1 to 3 are
        // event record types "1" to "3", and 4 is calibration points.
        LineData data = new LineData(sets);

        lineChart.setData(data);
    }

    private String[] xLine;

    /**
     * 默认数据
     */
    public void defultLineView() {
        initData();
        xLine = new String[]{"00:00", "04:00", "08:00", "12:00", "16:00", "20:00", "24:00"};
        lineChart.setTouchEnabled(false);
        lineChart.getAxisLeft().setAxisMaximum(15f);
        lineChart.getAxisLeft().setAxisMinimum(0f);
        // With seven labels the axis ends at 6, so each label index from 0 to 6 gets its own
        // position; the formatter returns an empty label for any value outside that span.
        lineChart.getXAxis().setAxisMaximum(xLine.length - 1);
        lineChart.getXAxis().setLabelCount(xLine.length, true);
        lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            //getFormattedValue 来指定X轴每个位置显示的内容
            @Override
            public String getFormattedValue(float value) {
                int temp = (int) value;
                if (temp >= 0 && temp < xLine.length) {
                    return xLine[temp];
                } else {
                    return "";
                }
            }
        });
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    /**
     * 获取全天数据
     *
     * @param datime
     */
    public void allDayInfodata(String datime) {
        lastTime = datime;
        // Clearing all three flags first keeps setLineChart from drawing until every load started
        // by this call has reported.
        isLoadLineData = false;
        isLoadEventData = false;
        isLoadBloodData = false;
        //请求事件
        getEventData(datime);
        //获取血糖校准
        getBloodData(datime);
        // Both glucose sources are emptied so rows from a previous day cannot appear in this draw.
        allDate.clear();
        allDayBloodDate.clear();
        //开始时获取蓝牙断开连接时候的本地数据
        Log.e("血糖监测", "datime===》" + datime);
        Log.e("血糖监测", "showUsereId===》" + showUsereId);
        // Local rows are used only for the signed-in user's own data and only when the store has
        // rows for that day. Any other user, or an empty local day, goes to the server.
        if (GetInfo.getUserId().equals(showUsereId)) {
            if (MyDaoData.getInstance().getDayAllData(datime).size() > 0) {
                Log.e("监测流程测试", "isFirstStartApp===>false");
                isUseData = true;//使用本地数据
                Log.e("血糖监测", "请求数据库===》" + datime);
                allDayBloodDate.addAll(MyDaoData.getInstance().getDayAllData(datime));
                Log.e("血糖监测", "请求数据库===》" + new Gson().toJson(allDayBloodDate));
                // The local path sets its flag at once, so this setLineChart call draws only if
                // the event and calibration replies have already come back; otherwise the last of
                // those replies triggers the draw.
                isLoadLineData = true;
                setLineChart();
            } else {//舍弃本地数据，使用服务器数据。
                Log.e("监测流程测试", "44444444444444444");
                isUseData = false;//使用服务器数据
                //获取当前天的全部血糖信息
                Log.e("血糖监测", "请求服务器===》" + datime);
                getDayAllBloodData(datime);
            }
        } else {
            Log.e("监测流程测试", "2222222222222222222上");
            isUseData = false;//使用服务器数据
            //获取当前天的全部血糖信息
            getDayAllBloodData(datime);
        }
        //1.5秒以后删除数据库之前数据
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MyDaoData.getInstance().delete14DayeData();
            }
        }, 1500);
    }

    /**
     * 获取指定时间的血糖数据
     */
    private void getDayAllBloodData(String datime) {
        new HttpClient.Builder()
                .baseUrl("https://glucose-service.example/api/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("bgData/allDayInfo")
                .bodyType(3, BgdataAvgBean.class)
                .params("day", datime)
                .params("userId", showUsereId)
                .build(0).get_addheader(new OnResultListener<BgdataAvgBean>() {
            @Override
            public void onSuccess(final BgdataAvgBean result) {
                Log.e("shijiancc", "获取指定天血糖全部数据====blood=====>" + new Gson().toJson(result));
                // Rows are added only for a 200 code with a data list. allDate is null after
                // onDestroy, so a late reply then adds nothing.
                if (result.getCode() == 200 && result.getData() != null && allDate != null) {
                    Log.e("shijiancc", "result=========1111111111>" + result.getData().size());
                    //只有当天的数据写入本地数据库
                    if (GetInfo.getUserId().equals(showUsereId)) {
                        // Rows are written to the local store only when datime equals today's date
                        // in the TimeXutils.yMd form; other days are shown but not stored.
                        String s = TimeXutils.yMd(System.currentTimeMillis());
                        if (datime.equals(s)) {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    final int size = result.getData().size();
                                    Log.e("监测流程测试", "写入前de数据=sizas===>" + size);
                                    for (int j = 0; j < size; j++) {
                                        //存储数据库
                                        AllMyBloodBean allMyBloodBean = new AllMyBloodBean();
                                        BgdataAvgBean.DataBean recordsBean = result.getData().get(j);
                                        long dateToLong = TimeXutils.dateToLong(recordsBean.getTime());
                                        // The store keeps seconds while dateToLong gives
                                        // milliseconds, so 90,000 ms is stored as 90.
                                        allMyBloodBean.setTimeLong(dateToLong / 1000);
                                        allMyBloodBean.setIsUpShow(false);
                                        allMyBloodBean.setBloodSugarLevel(recordsBean.getBloodSugarLevel());
                                        String qrCode = recordsBean.getQrCode();
                                        allMyBloodBean.setQrCode(qrCode);
                                        allMyBloodBean.setPackageNumber(recordsBean.getPackageNumber());
                                        // Only rows with a non-empty QR code are stored. A failed
                                        // insert is swallowed, so the loop moves on to the next
                                        // row.
                                        if (qrCode != null && !"".equals(recordsBean.getQrCode())) {
                                            try {
                                                MyDaoData.getInstance().insertOneData(allMyBloodBean);
                                            } catch (Exception e) {

                                            }
                                        }
                                    }
                                    Log.e("监测流程测试", "写入后数据=size===>" + MyDaoData.getInstance().getDayAllData(datime).size());
                                    Log.e("监测流程测试", "写入后全部的数据=size===>" + MyDaoData.getInstance().getoneAllData().size());
                                }
                            }).start();
                        }
                    }
                    // Runs right after the writer thread starts, so the chart does not wait for
                    // the store writes to finish.
                    allDate.addAll(result.getData());
                }
                // The flag is set on every outcome, including a non-200 code, so a failed glucose
                // load still lets the chart draw with whatever events and calibrations arrived.
                isLoadLineData = true;
                setLineChart();
            }

            @Override
            public void onError(int code, String error) {
                Log.e("当天数据", "onError=========>" + error);
                isLoadLineData = true;
                setLineChart();
            }

            @Override
            public void onFailure(String error) {
                Log.e("当天数据", "onFailure=========>" + error);
                isLoadLineData = true;
                setLineChart();
            }
        });
    }

    /**
     * 测试代码。服务返回之后检测数据是否正常
     */
    private void testDemo(List<BgdataAvgBean.DataBean> result) {
        //针对测试服务器返回数据
        int count = result.size();
        for (int i = 0; i < count; i++) {
            double v = result.get(i).getBloodSugarLevel();
            //非最后一个数
            if (i != count - 1) {
                //下一个比他大，大的判断是否是大于 0.6，大于0.6减去相差就舍弃该数据，生成等于0.6差值的数值。
                BgdataAvgBean.DataBean dataBean = result.get(i + 1);
                double aDouble = dataBean.getBloodSugarLevel();
                if (aDouble > v && (aDouble - v) > 0.6) {
                    dataBean.setBloodSugarLevel(v + 0.6);
                    result.set(i + 1, dataBean);
                } else if (aDouble < v && (v - aDouble) > 0.6) {//小于本条
                    dataBean.setBloodSugarLevel(v - 0.6);
                    result.set(i + 1, dataBean);
                }
            }
        }
        allDate.addAll(result);//使用服务器数据。
        LogXutis.i2("shijianccffhhh", "result=========>" + new Gson().toJson(result));
    }

    /**
     * 获取事件
     */
    private void getEventData(String datime) {
        eventData.clear();
        Log.e("adddevent", "ctime====>" + datime);
        new HttpClient.Builder()
                .baseUrl("https://glucose-service.example/api/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("care/evenRecord/list/user")
                .bodyType(3, EventListBean.class)
                .params("date", datime)
                .params("queryType", "1")
                .params("userId", showUsereId)
                .build(0).get_addheader(new OnResultListener<EventListBean>() {
            @Override
            public void onSuccess(final EventListBean result) {
                Log.e("adddevent", "2222====>" + new Gson().toJson(result));
                if (result.getCode() == 200) {
                    // eventData is null after onDestroy, which keeps a late reply from filling it
                    // again.
                    if (result.getRows() != null && result.getRows().size() > 0 && eventData != null) {
                        eventData = result.getRows();//直接赋值
                    }
                }
                // The flag is set on every outcome, so a failed event load never blocks drawing.
                isLoadEventData = true;
                setLineChart();
            }

            @Override
            public void onError(int code, String error) {
                isLoadEventData = true;
                setLineChart();
            }

            @Override
            public void onFailure(String error) {
                isLoadEventData = true;
                setLineChart();
            }
        });
    }

    /**
     * 获取血糖校准信息
     */
    public void getBloodData(String datime) {
        bloodData.clear();
        new HttpClient.Builder()
                .baseUrl("https://glucose-service.example/api/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("care/bgCalibration/list")
                .bodyType(3, BloodEventBean.class)
                .params("userId", showUsereId)
                .params("date", datime)
                .params("queryType", "1")
                .build(0).get_addheader(new OnResultListener<BloodEventBean>() {
            @Override
            public void onSuccess(final BloodEventBean result) {
                if (result.getCode() == 200) {
                    Log.e("血糖校准", "显示===》" + new Gson().toJson(result));
                    if (result.getRows() != null && result.getRows().size() > 0 && bloodData != null) {
                        bloodData.addAll(result.getRows());
                    }
                }
                isLoadBloodData = true;
                setLineChart();
            }

            @Override
            public void onError(int code, String error) {
                isLoadBloodData = true;
                setLineChart();
            }

            @Override
            public void onFailure(String error) {
                isLoadBloodData = true;
                setLineChart();
            }
        });
    }

    /**
     * Range of the last drawn points. setLineChart recomputes both for the y-axis bounds, and
     * minVal uses -1 to mean "not yet set".
     */
    private float maxVal;
    private float minVal;

    /**
     * 设置折线信息
     */
    private void setLineChart() {
        // Draws only after all three loads (glucose line, events, calibrations) have reported;
        // each callback sets its flag on success and failure alike, so the last one to finish
        // triggers the draw. allDayInfodata resets all three flags first. The event and
        // calibration callbacks also set their flag when a 200-less body arrives through
        // onSuccess.
        if (isLoadLineData && isLoadEventData && isLoadBloodData) {
            // values is null only after onDestroy, so this return keeps a late callback from
            // rebuilding a released holder.
            if (values == null)
                return;
            // Locking on values means two rebuilds cannot interleave their clears and adds on the
            // shared lists.
            synchronized (values) {
                values.clear();
                values1.clear();
                values2.clear();
                values3.clear();
                values4.clear();
                //初始化数据
                maxVal = 0f;
                minVal = -1f;
                // Every source is converted to EventListBean.RowsBean so a single list can be
                // sorted by recordTime. A level of -100 marks a row with no reading of its own.
                List<EventListBean.RowsBean> newList = new ArrayList<>();
                for (int i = 0; i < eventData.size(); i++) {
                    EventListBean.RowsBean rowsBean = eventData.get(i);
                    // Adds a seconds part so event times line up with reading times in the string
                    // sort below.
                    rowsBean.setRecordTime(rowsBean.getRecordTime() + ":00");
                    rowsBean.setBloodSugarLevel(-100);
                    newList.add(rowsBean);
                }
                //断开链接使用本地数据
                if (isUseData) {
                    for (int i = 0; i < allDayBloodDate.size(); i++) {
                        EventListBean.RowsBean rowsBean = new EventListBean.RowsBean();
                        AllMyBloodBean allMyBloodBean = allDayBloodDate.get(i);
                        // Readings pass through GlucoseDataFormatUtil.formatVal before the
                        // two-decimal rounding in the loop below.
                        rowsBean.setBloodSugarLevel(GlucoseDataFormatUtil.formatVal(allMyBloodBean.getBloodSugarLevel()));
                        rowsBean.setRecordTime(allMyBloodBean.getTime());
                        newList.add(rowsBean);
                    }
                } else {//使用服务器数据
                    for (int i = 0; i < allDate.size(); i++) {
                        EventListBean.RowsBean rowsBean = new EventListBean.RowsBean();
                        BgdataAvgBean.DataBean dataBean = allDate.get(i);
                        rowsBean.setBloodSugarLevel(GlucoseDataFormatUtil.formatVal(dataBean.getBloodSugarLevel()));
                        rowsBean.setRecordTime(dataBean.getTime());
                        newList.add(rowsBean);
                    }
                }
                //校准点
                for (int i = 0; i < bloodData.size(); i++) {
                    EventListBean.RowsBean rowsBean = new EventListBean.RowsBean();
                    BloodEventBean.RowsBean rowsBean1 = bloodData.get(i);
                    if (!TextUtils.isEmpty(rowsBean1.getBloodGlucose())) {
                        rowsBean.setBloodSugarLevel(GlucoseDataFormatUtil.formatVal(rowsBean1.getBloodGlucose()));
                    } else {
                        rowsBean.setBloodSugarLevel(-100);
                    }
                    rowsBean.setRecordType("4");
                    rowsBean.setRecordTime(rowsBean1.getCalibrationTime() + ":00");
                    newList.add(rowsBean);
                }

                if (newList.size() > 0) {
                    // Seeds the minimum from the first unsorted row; a -100 marker is lifted to
                    // -1, so the loop's minVal == -1 check rewrites the minimum on the first point.
                    minVal = (float) Math.max(newList.get(0).getBloodSugarLevel(), -1);
                    //重新排序
                    Collections.sort(newList, new Comparator<EventListBean.RowsBean>() {
                        public int compare(EventListBean.RowsBean arg0, EventListBean.RowsBean arg1) {
                            return arg0.getRecordTime().compareTo(arg1.getRecordTime());
                        }
                    });

                    // Holds the last row with a positive level. Marker rows (-100) take its level
                    // so event and calibration dots sit on the glucose curve; a marker that comes
                    // before any reading gets 0.
                    EventListBean.RowsBean olderNewList = null;
                    for (int i = 0; i < newList.size(); i++) {//初始化数据
                        EventListBean.RowsBean rowsBean = newList.get(i);
                        float b = 0f;
                        // Example: a reading of 5.2, then an event, then 6.0 give y values 5.2,
                        // 5.2 and 6.0 at x 0, 1 and 2.
                        if (rowsBean.getBloodSugarLevel() <= -100) {
                            if (olderNewList != null) {
                                // Values are rounded to two decimals, e.g. 6.456 → 6.46f.
                                b = Math.round(olderNewList.getBloodSugarLevel() * 100) / 100f;
                            }
                        } else {
                            b = Math.round(rowsBean.getBloodSugarLevel() * 100) / 100f;
                        }
                        rowsBean.setBloodSugarLevel(b);

                        Entry value = new Entry();
                        // x is the position in the sorted list, not a time, so points are evenly
                        // spaced whatever the gap between their times. The label formatters map
                        // each index back to a time.
                        value.setX(i);//x 轴
                        value.setY(b);//数值设置
                        value.setData(rowsBean);//bean
                        // Every point, markers included, goes into the main line. Only rows typed
                        // "1" to "4" also enter a marker list; readings carry no type, so they
                        // stay on the line alone.
                        values.add(value);
                        if ("1".equals(rowsBean.getRecordType())) {
                            values1.add(value);
                        } else if ("2".equals(rowsBean.getRecordType())) {
                            values2.add(value);
                        } else if ("3".equals(rowsBean.getRecordType())) {
                            values3.add(value);
                        } else if ("4".equals(rowsBean.getRecordType())) {
                            values4.add(value);
                        }

                        // Uses the rounded b just stored, so a marker that took the previous
                        // reading's level also becomes the new reference, with the same value.
                        if (rowsBean.getBloodSugarLevel() > 0) {
                            olderNewList = rowsBean;
                        }
                        if (maxVal < b) {
                            maxVal = b;
                        }
                        // Example: y values 0, 5.2 and 4.8 end with minVal 0 and maxVal 5.2
                        // whatever the seed was, because any b below the seed replaces it.
                        if (minVal > b || minVal == -1) {
                            minVal = b;
                        }
                    }
                }

                // Drawing is posted to the chart's message queue so the view calls run on the UI
                // thread. The lambda reads maxVal and minVal when it runs, not when it is posted.
                lineChart.post(() -> {
                    // initData resets the axes, limit lines, marker and data sets before this
                    // day's range and formatter are applied.
                    initData();
                    if (values.size() > 0) {
                        lineChart.zoom(0, 0, 0, 0);
                        // Ending the axis at the last index, for example 9 for ten points, leaves
                        // no empty slot after the last point.
                        lineChart.getXAxis().setAxisMaximum(newList.size() - 1);//多少点
                        // The top bound covers both the highest point and the high goal: for
                        // maxVal 12.3 and a high goal of 10, 12.3 is passed to DataUtil.getMaxVal.
                        // The bottom bound likewise passes the smaller of minVal and the low goal.
                        lineChart.getAxisLeft().setAxisMaximum(DataUtil.getMaxVal(maxVal > mbgGoalHigh ? maxVal : mbgGoalHigh));
                        lineChart.getAxisLeft().setAxisMinimum(DataUtil.getMinVal(minVal > mbgGoalLow ? mbgGoalLow : minVal));
                        lineChart.setTouchEnabled(true);
                        // With fewer than xShowCount points, each index gets its own label and
                        // horizontal zoom is off, since there is nothing to scroll.
                        if (newList.size() < xShowCount) {//小于多少不允许滚动
                            lineChart.setScaleXEnabled(false);
                            lineChart.getXAxis().setLabelCount(newList.size(), false);
                            lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
                                @Override
                                public String getFormattedValue(float value) {
                                    String time = "";
                                    int v = (int) value;
                                    try {
                                        // A parse failure or an index outside newList leaves the
                                        // label empty instead of failing the draw.
                                        time = TimeXutils.Hm(TimeXutils.dateToLong(newList.get(v).getRecordTime()));
                                    } catch (Exception ignored) {
                                    }
                                    return time;
                                }
                            });
                        } else {
                            lineChart.getXAxis().setLabelCount(xShowCount, true);
                            // At least three x units stay in view, so zooming in never shows fewer
                            // than four points across the chart.
                            lineChart.setVisibleXRangeMinimum(xShowCount - 1);
                            lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
                                @Override
                                public String getFormattedValue(float value) {
                                    String time = "";
                                    int v = (int) value;
                                    // Rounds the axis value to the nearest index: 2.6 gives (26 +
                                    // 5) / 10 = 3.1, so 3, and 2.4 gives 2.9, so 2. Each forced
                                    // label that falls between indexes then names the closest
                                    // point.
                                    int x = (int) ((value * 10 + 5) / 10f);//四舍五入
                                    try {
                                        // The truncated index checks the upper end. A rounded
                                        // index past the list still ends in the caught exception
                                        // and an empty label.
                                        if (v >= newList.size()) {
                                            return "";
                                        }
                                        time = TimeXutils.Hm(TimeXutils.dateToLong(newList.get(x).getRecordTime()));
                                    } catch (Exception ignored) {
                                    }
                                    return time;
                                }
                            });
                        }

                        ((LineDataSet) lineChart.getData().getDataSetByIndex(0)).setValues(values);
                        if (isEvent) {
                            ((LineDataSet) lineChart.getData().getDataSetByIndex(1)).setValues(values1);
                            ((LineDataSet) lineChart.getData().getDataSetByIndex(2)).setValues(values2);
                            ((LineDataSet) lineChart.getData().getDataSetByIndex(3)).setValues(values3);
                        }
                        if (isJiaoz) {
                            ((LineDataSet) lineChart.getData().getDataSetByIndex(4)).setValues(values4);
                        }
                        // Both the data and the chart are notified so the ranges are recomputed
                        // from the new entries before invalidate redraws.
                        lineChart.getData().notifyDataChanged();

                        lineChart.notifyDataSetChanged();

                        lineChart.invalidate();
                        // The last point in time order feeds the two text views; if that point is
                        // a marker, it shows the level it borrowed from the preceding reading.
                        EventListBean.RowsBean rowsBean = newList.get(newList.size() - 1);
                        xueNumTv.setText(dFormat.format(rowsBean.getBloodSugarLevel()));
                        // Times shorter than 19 characters are shown whole. Longer ones show
                        // characters 11 to 15, which is the hour and minute in a "yyyy-MM-dd
                        // HH:mm:ss" layout.
                        if (rowsBean.getRecordTime().length() < 19) {
                            timeHoursTv.setText(rowsBean.getRecordTime());
                        } else {
                            timeHoursTv.setText(rowsBean.getRecordTime().substring(11, 16));
                        }
                    } else {
                        // With no points, the text views are reset and every data set is emptied
                        // before defultLineView restores the placeholder axes.
                        xueNumTv.setText("0.0");
                        timeHoursTv.setText("");
                        lineChart.getAxisLeft().setAxisMaximum(15f);
                        // Each clear is guarded by the data set count, so a chart with fewer than
                        // five sets is handled.
                        if (lineChart.getData() != null) {
                            if (lineChart.getData().getDataSetCount() > 0)
                                ((LineDataSet) lineChart.getData().getDataSetByIndex(0)).getValues().clear();
                            if (lineChart.getData().getDataSetCount() > 1)
                                ((LineDataSet) lineChart.getData().getDataSetByIndex(1)).getValues().clear();
                            if (lineChart.getData().getDataSetCount() > 2)
                                ((LineDataSet) lineChart.getData().getDataSetByIndex(2)).getValues().clear();
                            if (lineChart.getData().getDataSetCount() > 3)
                                ((LineDataSet) lineChart.getData().getDataSetByIndex(3)).getValues().clear();
                            if (lineChart.getData().getDataSetCount() > 4)
                                ((LineDataSet) lineChart.getData().getDataSetByIndex(4)).getValues().clear();
                        }
                        lineChart.getData().notifyDataChanged();
                        lineChart.notifyDataSetChanged();
                        defultLineView();
                    }
                });
            }
        }
    }

    private ChartMarkerView markerView;

    /**
     * Shows or hides the event dots (sets 1 to 3) without refetching, by swapping their entries
     * for the stored lists or for empty ones. The flag also shapes getValues1 to getValues3. Chart
     * data must already exist, so defultLineView or a finished load must have run first.
     */
    public void onEventShow(boolean isEvent) {
        this.isEvent = isEvent;
        if (markerView != null) {
            markerView.setShowEvent(isEvent);
        }
        if (isEvent) {
            ((LineDataSet) lineChart.getData().getDataSetByIndex(1)).setValues(values1);
            ((LineDataSet) lineChart.getData().getDataSetByIndex(2)).setValues(values2);
            ((LineDataSet) lineChart.getData().getDataSetByIndex(3)).setValues(values3);
        } else {
            ((LineDataSet) lineChart.getData().getDataSetByIndex(1)).setValues(new ArrayList<>());
            ((LineDataSet) lineChart.getData().getDataSetByIndex(2)).setValues(new ArrayList<>());
            ((LineDataSet) lineChart.getData().getDataSetByIndex(3)).setValues(new ArrayList<>());
        }
        lineChart.getData().notifyDataChanged();
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    /**
     * Same pattern for the calibration dots in set 4, driven by isJiaoz; it likewise needs chart
     * data to exist.
     */
    public void onJiaoZhunShow(boolean isJiaoz) {
        this.isJiaoz = isJiaoz;
        if (markerView != null) {
            markerView.setShowJiaoZhuan(isJiaoz);
        }
        if (isJiaoz) {
            ((LineDataSet) lineChart.getData().getDataSetByIndex(4)).setValues(values4);
        } else {
            ((LineDataSet) lineChart.getData().getDataSetByIndex(4)).setValues(new ArrayList<>());
        }
        lineChart.getData().notifyDataChanged();
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    /**
     * Returns the live list that setLineChart clears and refills; it is null after onDestroy.
     */
    public CopyOnWriteArrayList<Entry> getValues() {
        return values;
    }

    /**
     * When events are hidden, this returns a new empty list rather than null, so callers can
     * iterate either way.
     */
    public CopyOnWriteArrayList<Entry> getValues1() {
        if (isEvent) {
            return values1;
        }
        return new CopyOnWriteArrayList<>();
    }

    public CopyOnWriteArrayList<Entry> getValues2() {
        if (isEvent) {
            return values2;
        }
        return new CopyOnWriteArrayList<>();
    }

    public CopyOnWriteArrayList<Entry> getValues3() {
        if (isEvent) {
            return values3;
        }
        return new CopyOnWriteArrayList<>();
    }

    public CopyOnWriteArrayList<Entry> getValues4() {
        if (isJiaoz) {
            return values4;
        }
        return new CopyOnWriteArrayList<>();
    }

    public boolean isJiaoz() {
        return isJiaoz;
    }

    public boolean isEvent() {
        return isEvent;
    }

    /**
     * Holds the value from the last rebuild; the next rebuild overwrites anything set through the
     * setter.
     */
    public float getMaxVal() {
        return maxVal;
    }

    public void setMaxVal(float maxVal) {
        this.maxVal = maxVal;
    }

    public float getMinVal() {
        return minVal;
    }

    public void setMinVal(float minVal) {
        this.minVal = minVal;
    }

    /**
     * Drops references to data and views. Afterwards setLineChart returns early on the null values
     * list, and the three server callbacks check their list for null and add nothing. The chart
     * and the selection listener stay referenced.
     */
    public void onDestroy() {
        //释放资源
        mContext = null;
        allDate = null;
        eventData = null;
        bloodData = null;
        showUsereId = null;
        xueNumTv = null;
        timeHoursTv = null;
        values = null;
        values1 = null;
        values2 = null;
        values3 = null;
        values4 = null;
        dFormat = null;
        lastTime = null;
        isLoadLineData = false;
        isLoadBloodData = false;
        isLoadEventData = false;
    }
}
