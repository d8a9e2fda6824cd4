/*
 * Draws one day of glucose readings for a chosen user on an MPAndroidChart LineChart, with
 * calibration points as extra dots, cut to a time window picked in a RadioGroup. Two loads run
 * independently. The curve comes from the local database or the day-data endpoint, fills cacheData
 * and sets isLoadLineData. The calibration request fills bloodCacheData and sets isLoadBloodData.
 * setDataToView draws only once both flags are true: setAllLineChart merges, sorts and
 * window-filters into the shared values/values1 lists and rebuilds the chart on its UI thread, or
 * falls back to setNormalDate's empty hour grid. The chosen window is kept per user id in selVal,
 * and the RadioGroup tag carries the current user id to its listener.
 */
package com.lantalin.emma_main.fragment.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.RadioGroup;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.BgdataAvgBean;
import com.lantalin.emma_common.bean.BloodEventBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.jalrevo.AllMyBloodBean;
import com.lantalin.emma_common.jalrevo.MyDaoData;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.ui.ChartMarkerView;
import com.lantalin.emma_main.ui.bloodevent.viewholder.GlucoseDataFormatUtil;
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
import com.google.gson.Gson;
import com.quararex.easyutil.EasyDate;
import com.luck.picture.lib.thread.PictureThreadUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MainBloodLineChartViewHolder {
    private getServiceSize getServiceSize;
    private Context mContext;
    private LineChart lineChart;
    //时间界线
    private RadioGroup dateLabel;
    /**
     * Receives the min and max plotted values after each successful draw of real data; it is not
     * called for the empty grid.
     */
    private OnLoadListener onLoadListener;
    /**
     * Maps user id to the checked radio button id. An id seen for the first time gets radio_btn4
     * (whole day). setAllLineChart and setNormalDate read it to choose the window.
     */
    private Map<String, Integer> selVal;
    //缓存数据
    private Map<String, List<BgdataAvgBean.DataBean>> cacheData;
    /**
     * Calibration rows per user id. An entry is only put when the response code is 200 and rows is
     * non-null, so a missing key means no calibration dots.
     */
    private Map<String, List<BloodEventBean.RowsBean>> bloodCacheData;
    /**
     * Hour labels for the empty-grid formatters, indexed by the integer x value; replaced by
     * defultLineView and setNormalDate.
     */
    private String[] xLine;
    /**
     * Plotted points in x order after window filtering. It is filled in setAllLineChart and read
     * later inside lineChart.post and the axis formatters; a CopyOnWriteArrayList lets those
     * readers iterate while it is being rebuilt.
     */
    private CopyOnWriteArrayList<Entry> values = new CopyOnWriteArrayList<>();
    /**
     * Holds the same Entry objects as values whose bean type is 1 (calibrations), so each
     * calibration dot sits on the glucose line at the same x.
     */
    private CopyOnWriteArrayList<Entry> values1 = new CopyOnWriteArrayList<>();
    /**
     * Threshold for X labelling. Fewer points than this turns off X scaling and labels every
     * point; otherwise there are 4 evenly spaced labels and at least 3 x-units stay visible.
     */
    private int xShowCount = 4;
    private String showUserId;
    /**
     * minVal uses -1 as a "no value yet" sentinel. mbgGoalLow/High are the target range parsed
     * from strings; they are drawn as limit lines and stretch the Y axis bounds.
     */
    private float minVal, maxVal, mbgGoalLow, mbgGoalHigh;
    /**
     * Join flags for the two loads. Every outcome of each request sets its flag, so a failed
     * request still lets the other half draw.
     */
    private boolean isLoadLineData = false, isLoadBloodData = false;

    /**
     * Sets up state and the range listener but loads nothing. The caller must call defultLineView,
     * loadNetData or loadData to show anything.
     */
    public MainBloodLineChartViewHolder(final Context mContext, final LineChart lineChart, final String showUserId, final RadioGroup dateLabel, final OnLoadListener onLoadListener) {
        this.mContext = mContext;
        this.lineChart = lineChart;
        this.showUserId = showUserId;
        // The tag holds the current user id so the listener uses the user last switched to, not
        // the id captured at construction.
        dateLabel.setTag(showUserId);
        this.dateLabel = dateLabel;
        this.onLoadListener = onLoadListener;
        selVal = new HashMap<>();
        cacheData = new HashMap<>();
        bloodCacheData = new HashMap<>();
        selVal.put(showUserId, R.id.radio_btn4);
        //选择
        dateLabel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // When logged out, the click only redirects to login; neither selVal nor the chart
                // changes.
                if (!GetInfo.isLogin()) {
                    GetInfo.goLogin();
                    return;
                }
                // Read from the tag because the load methods retag the group whenever the shown
                // user changes.
                String userId = (String) dateLabel.getTag();
                selVal.put(userId, checkedId);
                // Reloads with the goals last parsed, turned back into strings (e.g. 4.4f becomes
                // "4.4" and parses back to 4.4f). loadData reuses cached halves, so a range switch
                // can redraw without any request.
                loadData(userId, String.valueOf(mbgGoalLow), String.valueOf(mbgGoalHigh));
            }
        });
        // Empty text keeps the chart blank before the first load; initData later sets the real
        // no-data text.
        lineChart.setNoDataText("");

    }

    /**
     * Reconfigures the chart on each call and replaces its data with a new LineData. Every redraw
     * path calls it first, so the limit lines always reflect the current goals.
     */
    private void initData() {
        if (lineChart != null) {
            //禁止绘制表格背景
            lineChart.setDrawGridBackground(false);
            //禁止绘制图表边框的线
            lineChart.setDrawBorders(false);

            // enable touch gestures
            lineChart.setTouchEnabled(true);

            // enable scaling and dragging
            lineChart.setDragEnabled(true);
            // Only the X axis scales; Y stays fixed so the axis bounds set in setAllLineChart are
            // kept.
            lineChart.setScaleEnabled(true);
            lineChart.setScaleXEnabled(true);
            lineChart.setScaleYEnabled(false);

            lineChart.setPinchZoom(false);

            lineChart.setDoubleTapToZoomEnabled(true);

            lineChart.setNoDataText("没有数据");//没有数据时显示的文字
            lineChart.setNoDataTextColor(Color.parseColor("#00D3DC"));//没有数据时显示文字的颜色

            lineChart.getDescription().setText("血糖数据");
            lineChart.getDescription().setEnabled(false);

            lineChart.getLegend().setEnabled(false);


            // Friction coefficient for the fling after a drag; the library accepts values from 0
            // to 1.
            float deceleration = 0.8f;

            //惯性效果
            lineChart.setDragDecelerationEnabled(true);
            lineChart.setDragDecelerationFrictionCoef(deceleration);
            lineChart.setExtraBottomOffset(10);

            XAxis xAxis = lineChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setTextSize(12f);
            xAxis.setDrawAxisLine(false);
            xAxis.setYOffset(5);
            xAxis.setDrawGridLines(false);//竖线
            xAxis.setTextColor(Color.parseColor("#999999"));
            xAxis.setCenterAxisLabels(false);
            // X starts at 0 because entry x values are list indices counted from 0.
            xAxis.setAxisMinimum(0);//x轴的最小值
            // Granularity 1 keeps X labels on whole indices, so formatters can cast the value to
            // an index.
            xAxis.setGranularity(1f);
            xAxis.setEnabled(true);
            //左边Y轴右边Y轴
            lineChart.getAxisRight().setEnabled(false);//右侧不需要Y轴
            YAxis leftAxis = lineChart.getAxisLeft();
            leftAxis.setEnabled(true);
            leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            leftAxis.setDrawGridLines(true);
            leftAxis.setGranularityEnabled(true);

            xAxis.setTextSize(12f);
            // Default Y range of 0–15. setAllLineChart overrides it when data exists and
            // setNormalDate restores it.
            leftAxis.setAxisMinimum(0);
            leftAxis.setAxisMaximum(15);
            leftAxis.setYOffset(-5);
            leftAxis.setXOffset(0);
            leftAxis.setLabelCount(6, false);
            leftAxis.setTextColor(Color.parseColor("#999999"));
            leftAxis.setDrawZeroLine(true);
            leftAxis.setZeroLineColor(Color.parseColor("#DADADA"));
            leftAxis.setZeroLineWidth(1);
            leftAxis.setEnabled(true);
            leftAxis.enableGridDashedLine(10, 10, 0.f);

            leftAxis.setDrawAxisLine(false);
            // Y labels step by no less than 2.5 within the range set above.
            leftAxis.setGranularity(2.5f);
            // Limit lines are removed before adding because initData runs on every redraw;
            // otherwise lines would pile up. Until a load method parses the goals, both fields are
            // 0, so both lines sit at 0.
            if (GetInfo.isLogin()) {
                //目标值
                leftAxis.removeAllLimitLines();
                LimitLine line = new LimitLine(mbgGoalHigh, "");
                line.setLineWidth(0.5f);
                line.setLineColor(Color.parseColor("#FF9F9F"));               //设置线颜色
                line.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);//设置线顶部
                leftAxis.addLimitLine(line);
                LimitLine mLimitLine2 = new LimitLine(mbgGoalLow, "");
                mLimitLine2.setLineWidth(0.5f);
                mLimitLine2.setLineColor(Color.parseColor("#FF9F9F"));               //设置线颜色
                mLimitLine2.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);//设置线顶部
                leftAxis.addLimitLine(mLimitLine2);
            }
            // Marker popup shown for the highlighted point; setChartView lets it keep itself
            // within the chart bounds.
            ChartMarkerView mv = new ChartMarkerView(mContext, R.layout.custom_chart_market_layout);
            mv.setChartView(lineChart); // For bounds control
            lineChart.setMarker(mv); // Set the marker to the chart


            // Order matters: index 0 is glucose and index 1 is calibration. setAllLineChart and
            // setNormalDate fetch them with getDataSetByIndex.
            List<ILineDataSet> dataSets = new ArrayList<>();
            //血糖值
            LineDataSet setBlood = new LineDataSet(values, "血糖");
            setBlood.setLineWidth(1f);
            setBlood.setCircleRadius(2f);
            setBlood.setDrawCircleHole(false);
            setBlood.setColor(Color.parseColor("#00D3DC"));
            setBlood.setCircleColor(Color.parseColor("#00D3DC"));
            setBlood.setDrawValues(false);
            setBlood.setHighLightColor(Color.parseColor("#00D3DC"));
            dataSets.add(setBlood);
            //校准值
            LineDataSet setCalibrationData = new LineDataSet(values1, "校准");
            // Zero width and a transparent colour hide the connecting line, so only red circles
            // mark calibrations.
            setCalibrationData.setLineWidth(0f);
            setCalibrationData.setCircleRadius(3f);
            setCalibrationData.setDrawCircleHole(false);
            setCalibrationData.setColor(Color.TRANSPARENT);
            setCalibrationData.setCircleColor(Color.parseColor("#FF6070"));
            setCalibrationData.setDrawValues(false);
            setCalibrationData.setHighLightColor(Color.parseColor("#FF6070"));
            dataSets.add(setCalibrationData);
            //血糖
            LineData data1 = new LineData(dataSets);

            // Replaces any previous data, which is why later steps call setValues again on the new
            // sets.
            lineChart.setData(data1);

            lineChart.invalidate();

        }
    }

    /**
     * Placeholder grid of a whole day in 4-hour steps, with touch off, for use before any data is
     * loaded.
     */
    public void defultLineView() {
        initData();
        xLine = new String[]{
                "0时", "4时", "8时", "12时", "16时", "20时", "24时"
        };
        lineChart.setTouchEnabled(false);
        // Seven labels need an axis max of 6 so that x = 0..6 maps one-to-one onto xLine.
        lineChart.getXAxis().setAxisMaximum(xLine.length - 1);
        lineChart.getXAxis().setLabelCount(xLine.length, true);
        lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int v = (int) value;
                // Out-of-range axis values yield an empty label instead of an index exception.
                if (v < 0 || v >= xLine.length) return "";
                return xLine[v];
            }
        });
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    /**
     * Full reload. Both caches are cleared for every user and both flags reset, then both requests
     * start; the chart redraws only after both have completed.
     */
    public void loadNetData(String showUserId) {
        this.showUserId = showUserId;
        dateLabel.setTag(showUserId);
        // Restores this user's remembered window, or defaults to whole day, before data arrives.
        if (!selVal.containsKey(showUserId)) selVal.put(showUserId, R.id.radio_btn4);
        dateLabel.check(selVal.get(showUserId));//重新装载的时候需要重新选择
        // Resetting the flag before the request means a redraw triggered by the other half waits
        // for this one.
        isLoadLineData = false;
        cacheData.clear();
        LoadKuOrWang();//装载曲线

        isLoadBloodData = false;
        bloodCacheData.clear();
        getBloodData();//装载校准
    }

    /**
     * Float.parseFloat throws NumberFormatException on non-numeric text and NullPointerException
     * on null, before anything else changes.
     */
    public void loadNetData(String showUserId, String mbgGoalLow, String mbgGoalHigh) {
        this.mbgGoalLow = Float.parseFloat(mbgGoalLow);
        this.mbgGoalHigh = Float.parseFloat(mbgGoalHigh);
        loadNetData(showUserId);
    }

    /**
     * Refreshes only the curve. The calibration flag is forced true so the existing bloodCacheData
     * entry is reused, and cacheData is not cleared, so the old curve stays until a new result
     * overwrites it.
     */
    public void updateNetData(String showUserId) {
        this.showUserId = showUserId;
        dateLabel.setTag(showUserId);
        if (!selVal.containsKey(showUserId)) selVal.put(showUserId, R.id.radio_btn4);
        dateLabel.check(selVal.get(showUserId));//重新装载的时候需要重新选择
        isLoadBloodData = true;
        isLoadLineData = false;
        LoadKuOrWang();//装载曲线
    }

    /**
     * Cache-first load. Each half is served from its map if present, otherwise fetched.
     */
    public void loadData(String showUserId, String mbgGoalLow, String mbgGoalHigh) {
        this.showUserId = showUserId;
        this.mbgGoalLow = Float.parseFloat(mbgGoalLow);
        this.mbgGoalHigh = Float.parseFloat(mbgGoalHigh);
        dateLabel.setTag(showUserId);
        if (!selVal.containsKey(showUserId)) selVal.put(showUserId, R.id.radio_btn4);
        dateLabel.check(selVal.get(showUserId));//重新装载的时候需要重新选择
        isLoadLineData = false;
        isLoadBloodData = false;
        // With both halves cached, the first setDataToView here does nothing because the blood
        // flag is still false; the one at the blood branch then draws.
        if (cacheData.containsKey(showUserId)) {
            isLoadLineData = true;
            setDataToView();
        } else {
            LoadKuOrWang();//装载曲线
        }
        if (bloodCacheData.containsKey(showUserId)) {
            isLoadBloodData = true;
            setDataToView();
        } else getBloodData();//装载校准
    }

    /**
     * Server-side count of today's records, written by the size callback and read by the compare
     * runnable.
     */
    int serviceSize = 0;

    /**
     * Chooses the curve source. The logged-in user's own id with local rows for today fetches from
     * the network on the day's first start, and otherwise compares the server count with the local
     * one. Any other user, or no local rows, always fetches from the server.
     */
    private void LoadKuOrWang() {
        // Today's date string; it is both the database key and the request's day parameter.
        final String datime = TimeXutils.yMd(System.currentTimeMillis());
        // Snapshot so cached results are stored under the user active when the request started,
        // even if showUserId changes meanwhile.
        final String userId = showUserId;
        if (GetInfo.getUserId().equals(showUserId)) {

            if (MyDaoData.getInstance().getDayAllData(datime).size() > 0) {
                Log.e("数据的测试显示", "00000000000000");
                //先判断今天是否是第一次启动
                if (isFirstStartApp()) {
                    Log.e("数据的测试显示", "1111111111111");
                    loadAllData(datime);
                } else {
                    Log.e("数据的测试显示", "3333333333333333333");
                    //说明不是
                    // The size request is asynchronous, so this log may still show the value left
                    // from an earlier call.
                    Log.e("数据的测试显示", "111  serviceSize==>" + serviceSize);
                    // The local rows are copied before the request so the comparison uses the same
                    // snapshot.
                    final List<AllMyBloodBean> allGetDate = new ArrayList<>();
                    allGetDate.addAll(MyDaoData.getInstance().getDayAllData(datime));
                    Log.e("数据的测试显示", "111  allGetDate.size==>" + allGetDate.size());
                    // The comparison runs when the size reply arrives. On an error, a failure or a
                    // non-200 reply the callback gives 0, which selects the local cache.
                    final Runnable compare =
                            new Runnable() {
                                @Override
                                public void run() {
                                    //说明本地的缓存数据 要少于 服务器的数据 需要重新添加
                                    if (serviceSize > allGetDate.size()) {
                                        //本地的需要重新刷新
                                        //先清空本地缓存
                                        MyDaoData.getInstance().deleteOoeDayData(datime);
                                        //然后再重新添加
                                        loadAllData(datime);
                                        Log.e("数据的测试显示", "444444444444444");
                                    } else {

                                        Log.e("数据的测试显示", "555555555555555555");
                                        //使用本地缓存的数据展示
                                        List<BgdataAvgBean.DataBean> dataBeanList = new ArrayList<>();
                                        for (int i = 0; i < allGetDate.size(); i++) {
                                            BgdataAvgBean.DataBean dataBean = new BgdataAvgBean.DataBean();
                                            dataBean.setTime(allGetDate.get(i).getTime());
                                            dataBean.setBloodSugarLevel(allGetDate.get(i).getBloodSugarLevel());
                                            dataBeanList.add(dataBean);
                                        }
                                        cacheData.put(userId, dataBeanList);
                                        isLoadLineData = true;
                                        setDataToView();
                                    }
                                }
                            };
                    //先请求网络 获取服务器端当天数据的条数
                    loadAllDataSize(datime, new getServiceSize() {
                        @Override
                        public void getSSize(int size) {
                            serviceSize = size;
                            compare.run();
                        }
                    });
                }
            } else {//当前没有缓存数据 请求网络得到服务器端的数据
                Log.e("数据的测试显示", "aaaaaaaaaaaaaaaaaaa");
                //表示现在要进行 网络请求的操作 然后去插入数据库
                loadAllData(datime);
            }
        } else {//不是自己的话
            // 请求服务器数据
            Log.e("数据的测试显示", "bbbbbbbbbbbbbbbbbbbbbbb");
            loadAllData(datime);
        }
    }

    /**
     * 获取当前天数的全部血糖数据  获取数据的大小数据
     *
     * @param datime 需要获取的 时间
     */
    private int loadAllDataSize(String datime, final getServiceSize sizeCallback) {
        //请求服务器获取数据
        Log.e("血糖监测", "datime=int==》" + datime);
        Log.e("血糖监测", "showUsereId=int==》" + showUserId);
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://app.glucose.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("bgData/allDayInfo")
                .bodyType(3, BgdataAvgBean.class)
                .params("day", datime)
                .params("userId", showUserId)
                .build(0);
        httpClient.get_addheader(new OnResultListener<BgdataAvgBean>() {
            @Override
            public void onSuccess(BgdataAvgBean result) {
                if (result.getCode() == 200 && result.getData() != null) {
                    // A null cacheData means onDestroy has already run, so the late response is
                    // ignored.
                    if (cacheData != null) {
                        if (GetInfo.getUserId().equals(showUserId)) {
                            int sizas = result.getData().size();
                            sizeCallback.getSSize(sizas);
                        }
                    }
                } else {
                    sizeCallback.getSSize(0);
                }
            }

            @Override
            public void onError(int error, String msg) {
                Log.e("当天数据", "onError=========>" + msg);
                sizeCallback.getSSize(0);
            }

            @Override
            public void onFailure(String desc) {
                Log.e("当天数据", "onFailure=========>" + desc);
                sizeCallback.getSSize(0);
            }
        });
        return 0;
    }

    /**
     * One-method callback carrying the server row count to LoadKuOrWang.
     */
    private interface getServiceSize {
        void getSSize(int size);

    }

    /**
     * 获取当前天数的全部血糖数据  获取数据的
     *
     * @param datime 需要获取的 时间
     */
    private void loadAllData(String datime) {
        //请求服务器获取数据
        Log.e("血糖监测", "datime===》" + datime);
        Log.e("血糖监测", "showUsereId===》" + showUserId);
        final String userId = showUserId;
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://app.glucose.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("bgData/allDayInfo")
                .bodyType(3, BgdataAvgBean.class)
                .params("day", datime)
                .params("userId", showUserId)
                .build(0);
        httpClient.get_addheader(new OnResultListener<BgdataAvgBean>() {
            @Override
            public void onSuccess(final BgdataAvgBean result) {
                Log.e("shijiancc", "获取指定天血糖全部数据====main=========>" + new Gson().toJson(result));
                if (result.getCode() == 200 && result.getData() != null) {
                    // Skips caching if onDestroy nulled the map before the response arrived.
                    if (cacheData != null) {
                        Log.e("shijiancc", "result=========1111111111>" + result.getData().size());
                        if (GetInfo.getUserId().equals(userId)) {
                            //将收到的数据插入到数据库
                            String now_day = TimeXutils.yMd(System.currentTimeMillis());
                            // The date is checked again at response time, so a response arriving
                            // after midnight does not write into the new day's local rows.
                            if (datime.equals(now_day)) {
                                //表示是今日的日期  更新数据
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        int sizas = result.getData().size();
                                        Log.e("数据的测试显示", "写入前de数据=sizas===>" + sizas);
                                        for (int i = 0; i < sizas; i++) {
                                            AllMyBloodBean allMyBloodBean = new AllMyBloodBean();
                                            BgdataAvgBean.DataBean dataBean = result.getData().get(i);
                                            //数据库里保存的是秒级时间戳
                                            long longtime = TimeXutils.dateToLong(dataBean.getTime());
                                            // The database stores seconds, so milliseconds are
                                            // divided by 1000; e.g. 90_500 ms is stored as 90.
                                            long longtimeshi = longtime / 1000;
                                            allMyBloodBean.setTimeLong(longtimeshi);
                                            //这里 我们可以进行设置更多的参数
                                            allMyBloodBean.setIsUpShow(false);
                                            allMyBloodBean.setBloodSugarLevel(dataBean.getBloodSugarLevel());
                                            allMyBloodBean.setPackageNumber(dataBean.getPackageNumber());
                                            String qrCode=dataBean.getQrCode();
                                            allMyBloodBean.setQrCode(qrCode);
                                            //只插入带有二维码的数据
                                            if (qrCode != null && !"".equals(qrCode)) {
                                                // A failing insert is swallowed per row so the
                                                // remaining rows are still written.
                                                try {
                                                    MyDaoData.getInstance().insertOneData(allMyBloodBean);
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    }
                                }).start();
                            }
                        }
                        // Cached for any user, not only the logged-in one, so loadData can reuse
                        // it.
                        cacheData.put(userId, result.getData());
                    }
                }
                // Set even for a non-200 reply, so the chart falls back to the empty grid instead
                // of waiting forever.
                isLoadLineData = true;
                setDataToView();
            }

            @Override
            public void onError(int error, String msg) {
                Log.e("当天数据", "onError=========>" + msg);
                isLoadLineData = true;
                setDataToView();
            }

            @Override
            public void onFailure(String desc) {
                Log.e("当天数据", "onFailure=========>" + desc);
                isLoadLineData = true;
                setDataToView();
            }
        });
    }

    /**
     * Fetches today's calibration records for the current user with queryType "1" and stores them
     * under the snapshot id. The flag is set in every outcome so the join completes.
     */
    public void getBloodData() {
        final String userId = showUserId;
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://app.glucose.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/bgCalibration/list")
                .bodyType(3, BloodEventBean.class)
                .params("userId", showUserId)
                .params("date", TimeXutils.yMd(System.currentTimeMillis()))
                .params("queryType", "1")
                .build(0);
        httpClient.get_addheader(new OnResultListener<BloodEventBean>() {
            @Override
            public void onSuccess(BloodEventBean result) {
                if (result.getCode() == 200) {
                    Log.e("血糖校准", "显示===》" + new Gson().toJson(result));
                    if (result.getRows() != null)
                        bloodCacheData.put(userId, result.getRows());
                }
                isLoadBloodData = true;
                setDataToView();
            }

            @Override
            public void onError(int error, String msg) {
                isLoadBloodData = true;
                setDataToView();
            }

            @Override
            public void onFailure(String desc) {
                isLoadBloodData = true;
                setDataToView();
            }
        });
    }


    /**
     * 判断今天是否是第一次启动此app
     *
     * @return true表示今天第一次启动应用，false今天非第一次启动应用
     */
    public static boolean isFirstStartApp() {
        //从sp中查询上次记录的启动日期
        String date = SpUtils.getPrefString("bloodleftrg", "2020-07-14");
        if (!date.equals(EasyDate.getTheYearMonthAndDay())) {
            SpUtils.setPrefString("bloodleftrg", EasyDate.getTheYearMonthAndDay());
            return true;
        }
        return false;
    }

    /**
     * Join gate called by both loaders, so whichever finishes second draws. Example: the curve
     * finishes first and nothing happens; the calibration then sets its flag and the chart draws.
     */
    public void setDataToView() {
        if (isLoadLineData && isLoadBloodData) setAllLineChart();
    }

    /**
     * 曲线
     */
    private void setAllLineChart() {
        // values is null only after onDestroy, so late callbacks stop here.
        if (values == null) return;
        // Serialises concurrent completions so one rebuild's clear and add calls don't interleave
        // with another's.
        synchronized (values) {
            values.clear();
            values1.clear();
            minVal = -1;
            maxVal = 0;
            //处理数据
            List<BgdataAvgBean.DataBean> dataBeanList = new ArrayList<>();
            if (cacheData.containsKey(showUserId)) {
                for (BgdataAvgBean.DataBean info : cacheData.get(showUserId)) {
                    // The formatted level is written back into the cached beans, so the cached
                    // objects hold formatted values afterwards.
                    info.setBloodSugarLevel(GlucoseDataFormatUtil.formatVal(info.getBloodSugarLevel()));
                    dataBeanList.add(info);
                }
            }
            // Without glucose readings, calibrations alone are not drawn and the empty grid is
            // shown.
            if (dataBeanList.size() > 0) {
                //加入校准
                if (bloodCacheData.containsKey(showUserId) && bloodCacheData.get(showUserId).size() > 0) {
                    for (BloodEventBean.RowsBean info : bloodCacheData.get(showUserId)) {
                        BgdataAvgBean.DataBean data = new BgdataAvgBean.DataBean();
                        data.setBloodSugarLevel(GlucoseDataFormatUtil.formatVal(info.getBloodGlucose()));
                        data.setTime(info.getCalibrationTime() + ":00");
                        // Type 1 marks calibration beans; the entry loop uses it to copy them into
                        // values1.
                        data.setType(1);
                        dataBeanList.add(data);
                    }
                }

                //sort data
                Collections.sort(dataBeanList, new Comparator<BgdataAvgBean.DataBean>() {
                    @Override
                    public int compare(BgdataAvgBean.DataBean i1, BgdataAvgBean.DataBean i2) {
                        return i1.getTime().compareTo(i2.getTime());
                    }
                });


                // Window start is now minus the window, e.g. radio_btn2 at 14:30 gives 08:30. For
                // whole day it is 0, so every point passes.
                long hourOffset = new Date().getTime();
                int id = selVal.get(showUserId);
                long delTime = 0;
                if (id == R.id.radio_btn1) {//3h
                    delTime = (long) 1000 * 60 * 60 * 3;
                    hourOffset = hourOffset - delTime;
                } else if (id == R.id.radio_btn2) {//6h
                    delTime = (long) 1000 * 60 * 60 * 6;
                    hourOffset = hourOffset - delTime;
                } else if (id == R.id.radio_btn3) {//12h
                    delTime = (long) 1000 * 60 * 60 * 12;
                    hourOffset = hourOffset - delTime;
                } else if (id == R.id.radio_btn4) {//全部
                    hourOffset = 0;
                }
                boolean isShow = false;
                // isShow means the list still has to be cut at the first point inside the window.
                if (hourOffset != 0) isShow = true;


                // The list is sorted, so the first point at or after the start begins the window.
                // Example: 10 points with the first in-window at i=6 give a 4-item sublist, and
                // entries get x = 0..3 because i restarts at 0 and that point is handled in the
                // same pass.
                for (int i = 0; i < dataBeanList.size(); i++) {
                    long bgTime = TimeXutils.dateToLong(dataBeanList.get(i).getTime());
                    if (bgTime >= hourOffset) {
                        if (isShow) {
                            //从第一个落在时间范围内的点开始截取
                            dataBeanList = dataBeanList.subList(i, dataBeanList.size());
                            isShow = false;
                            i = 0;
                        }
                        // Rounds to two decimals: 6.456 becomes 645.6, rounds to 646, then 6.46.
                        float y = Math.round(dataBeanList.get(i).getBloodSugarLevel() * 100) / 100f;
                        Entry entry = new Entry();
                        entry.setX(i);
                        entry.setY(y);
                        entry.setData(dataBeanList.get(i));
                        values.add(entry);
                        if (dataBeanList.get(i).getType() == 1) values1.add(entry);
                        if (maxVal < y) maxVal = y;//取出最大值
                        // The -1 check lets the first value set the minimum.
                        if (minVal > y || minVal == -1) minVal = y;//取出最小值
                    }
                }

                if (values.size() > 0) {
                    // Posted so chart updates run on the view's UI thread.
                    lineChart.post(new Runnable() {
                        @Override
                        public void run() {
                            if (lineChart == null) return;
                            // create a dataset and give it a type
                            initData();

                            lineChart.zoom(0, 0, 0, 0);//重置
                            lineChart.getXAxis().setAxisMaximum(values.size() - 1);
                            // The top bound comes from the larger of the highest reading and the
                            // high goal, passed through DataUtil.getMaxVal, so the goal line stays
                            // visible.
                            lineChart.getAxisLeft().setAxisMaximum(DataUtil.getMaxVal(maxVal > mbgGoalHigh ? maxVal : mbgGoalHigh));
                            // The bottom bound comes from the smaller of the lowest reading and
                            // the low goal.
                            lineChart.getAxisLeft().setAxisMinimum(DataUtil.getMinVal(minVal > mbgGoalLow ? mbgGoalLow : minVal));
                            lineChart.setTouchEnabled(true);
                            // Example: 3 points at x = 0..2 get 3 labels, each the HH:mm time of
                            // its point, with X scaling off.
                            if (values.size() < xShowCount) {
                                lineChart.setScaleXEnabled(false);
                                lineChart.getXAxis().setLabelCount(values.size(), false);
                                lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
                                    @Override
                                    public String getFormattedValue(float value) {
                                        int index = (int) value;
                                        try {
                                            return TimeXutils.Hm(TimeXutils.dateToLong(((BgdataAvgBean.DataBean) values.get(index).getData()).getTime()));
                                        } catch (Exception e) {
                                        }
                                        return "";
                                    }
                                });
                            } else {
                                // With 4 or more points, 4 labels are forced and at least 3
                                // x-units stay in view when zoomed.
                                lineChart.getXAxis().setLabelCount(xShowCount, true);
                                lineChart.setVisibleXRangeMinimum(xShowCount - 1);
                                lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
                                    @Override
                                    public String getFormattedValue(float value) {
                                        try {
                                            int index = (int) value;
                                            if (index >= values.size()) return "";
                                            // The index is value + 0.5 truncated, which rounds to
                                            // the nearest point: 2.6 gives 3. Any exception in the
                                            // lookup or parse gives an empty label.
                                            return TimeXutils.Hm(TimeXutils.dateToLong(((BgdataAvgBean.DataBean) values.get((int)(((value*10f+5f)/10f))).getData()).getTime()));
                                        } catch (Exception e) {
                                        }
                                        return "";
                                    }
                                });

                            }

                            // The sets created by initData at indices 0 and 1 receive the new
                            // lists.
                            LineDataSet setBlood = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
                            setBlood.setValues(values);

                            LineDataSet setCalibrationData = (LineDataSet) lineChart.getData().getDataSetByIndex(1);
                            setCalibrationData.setValues(values1);

                            // Both notifications are needed: the data recomputes its min and max,
                            // then the chart recomputes its axes.
                            lineChart.getData().notifyDataChanged();
                            lineChart.notifyDataSetChanged();
                            lineChart.invalidate();
                            if (onLoadListener != null) onLoadListener.OnSuccess(minVal, maxVal);
                        }
                    });

                } else {
                    // Points existed but none fell inside the window, so the hour grid for that
                    // window is shown instead.
                    PictureThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            setNormalDate();
                        }
                    });

                }
            } else {
                PictureThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setNormalDate();
                    }
                });
            }
        }

    }

    /**
     * 设置默认数据
     */
    private void setNormalDate() {
        // Empties any existing data sets and draws an unscrollable hour-label grid near the
        // current hour for the selected window, with the Y axis reset to 0–15.
        if (lineChart == null) return;
        if (lineChart.getData() != null) {
            if (lineChart.getData().getDataSetCount() > 0) {
                LineDataSet setBlood = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
                setBlood.getValues().clear();
            }
            if (lineChart.getData().getDataSetCount() > 1) {
                LineDataSet setBloodC = (LineDataSet) lineChart.getData().getDataSetByIndex(1);
                setBloodC.getValues().clear();
            }
        }
        int id = selVal.get(showUserId);
        // Current hour from 0 to 23, the basis of every window's labels.
        int h = Integer.parseInt(TimeXutils.getH((new Date().getTime())));
        // 3h window: h=14 gives 11–15, h=2 gives 0–4, h=23 gives 20–24, with 5 labels each.
        if (id == R.id.radio_btn1) {//3h
            if (h < 4) xLine = new String[]{
                    "0时", "1时", "2时", "3时", "4时"};
            else if (h == 23) xLine = new String[]{
                    "20时", "21时", "22时", "23时", "24时"};
            else xLine = new String[]{
                    h - 3 + "时", (h - 2) + "时", (h - 1) + "时", h + "时", (h + 1) + "时"};
        } else if (id == R.id.radio_btn2) {//6h
            if (h < 6) xLine = new String[]{
                    "0时", "1时", "2时", "3时", "4时", "5时", "6时"};
            else if (h == 23) xLine = new String[]{
                    "17时", "18时", "19时", "20时", "21时", "22时", "23时", "24时"};
            else {
                // 6h window: h=10 gives sh=4 and 8 labels, 4–11.
                xLine = new String[8];
                int sh = h - 6;
                for (int i = 0; i < xLine.length; i++) {
                    xLine[i] = (sh + i) + "时";
                }
            }
        } else if (id == R.id.radio_btn3) {//12h
            if (h < 12) xLine = new String[]{
                    "0时", "2时", "4时", "6时", "8时", "10时", "12时"};
            else if (h == 23) xLine = new String[]{
                    "10时", "12时", "14时", "16时", "18时", "20时", "22时", "24时"};
            else {
                // 12h window in 2-hour steps: h=15 gives sh=3 and labels 3, 5, …, 17.
                xLine = new String[8];
                int sh = h - 12;
                for (int i = 0; i < xLine.length; i++) {
                    xLine[i] = (sh + i * 2) + "时";
                }
            }
        } else if (id == R.id.radio_btn4) {
            xLine = new String[]{
                    "0时", "4时", "8时", "12时", "16时", "20时", "24时"};
        }
        // initData runs first, then touch is disabled and the axis is fitted so each label index
        // has one slot.
        initData();
        lineChart.setTouchEnabled(false);
        lineChart.getXAxis().setAxisMaximum(xLine.length - 1);
        lineChart.getXAxis().setLabelCount(xLine.length, true);
        lineChart.getAxisLeft().setAxisMaximum(15);
        lineChart.getAxisLeft().setAxisMinimum(0);
        lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int v = (int) value;
                if (v < 0 || v >= xLine.length) return "";
                return xLine[v];
            }
        });

        lineChart.notifyDataSetChanged();
        lineChart.invalidate();

    }

    /**
     * Maximum of the last drawn points; it is 0 before any draw.
     */
    public float getMaxVal() {
        return maxVal;
    }

    /**
     * Clamps the -1 sentinel (no points yet) to 0.
     */
    public float getMinVal() {
        return minVal < 0 ? 0 : minVal;
    }

    /**
     * Reports the plotted value range after a successful draw.
     */
    public interface OnLoadListener {
        void OnSuccess(float minVal, float maxVal);
    }

    /**
     * Clears the chart and the caches and nulls most references. Callbacks arriving later are
     * dropped by the cacheData null checks and the values null check.
     */
    public void onDestroy() {
        mContext = null;
        lineChart.clear();
        lineChart = null;
        showUserId = null;
        selVal.clear();
        selVal = null;
        // Removes the radio buttons from the group as well as dropping the reference.
        dateLabel.removeAllViews();
        dateLabel = null;
        cacheData.clear();
        cacheData = null;
        values.clear();
        values = null;
        xLine = null;
    }


}
