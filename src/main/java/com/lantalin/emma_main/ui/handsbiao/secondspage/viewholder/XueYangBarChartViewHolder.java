/*
 * Shows one day of readings in a bar chart, with each bar coloured by its getSaO2 value. loadData
 * fetches the day over HTTP and its callbacks fill allDate, then call setLineChart. setLineChart
 * hands the list to OnCallBack, sorts the readings into listA, listB and listC, and posts the
 * chart redraw to the chart's UI thread. When there are no readings it shows defultBarView's fixed
 * placeholder axis instead. onDestroy nulls the shared fields, and late HTTP callbacks and
 * already-posted tasks check for null and stop.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.lantalin.emma_common.bean.XueYangBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.ui.ChartMarkerView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class XueYangBarChartViewHolder {
    private Context mContext;
    private OnCallBack onCallBack;
    private BarChart barChart;
    private OnChartValueSelectedListener chartValueSelectedListener;
    private String showUsereId;
    /**
     * Left-axis bounds, reset to 95 and 100 on each setLineChart. minYNum drops to the lowest
     * reading and then loses 3: readings 92 and 97 give an axis from 89 to 100, and readings all
     * at 95 or above give 92 to 100.
     */
    private Float minYNum = 95f;
    private Float maxYNum = 100f;
    /**
     * Labels for the placeholder axis only; its formatter looks them up by the x value used as an
     * index.
     */
    private String[] xLine;
    /**
     * Readings for the day now shown, cleared and refilled in place on each load and used as the
     * lock in setLineChart. It is null only after onDestroy, and every callback and posted task
     * tests for that.
     */
    private List<XueYangBean.DataBean> allDate;
    /**
     * Colour buckets; each entry's x is its index in allDate, so bars from different buckets keep
     * their time order on one axis.
     */
    private List<BarEntry> listA;
    private List<BarEntry> listB;
    private List<BarEntry> listC;


    /**
     * onResult receives the live allDate list, not a copy, so the next load clears and refills
     * what the receiver holds.
     */
    public interface OnCallBack {
        void onResult(List<XueYangBean.DataBean> mDate);

        //textView数字赋值
        void setXueYaText(String timeStr, String xueYaNum);
    }

    /**
     * Only blanks the no-data text, so nothing is drawn until defultBarView or a load runs
     * initData.
     */
    public XueYangBarChartViewHolder(Context mContext, String showUsereId, BarChart barChart, OnCallBack onCallBack, OnChartValueSelectedListener chartValueSelectedListener) {
        this.mContext = mContext;
        this.showUsereId = showUsereId;
        this.barChart = barChart;
        this.onCallBack = onCallBack;
        this.chartValueSelectedListener = chartValueSelectedListener;

        allDate = new ArrayList<>();
        listA = new ArrayList<>();
        listB = new ArrayList<>();
        listC = new ArrayList<>();

        barChart.setNoDataText("");
    }

    /**
     * Reapplies every chart setting and builds a fresh BarData whose sets wrap listA, listB and
     * listC. It runs again on each non-empty redraw, so per-day changes to scaling and axes start
     * from these defaults.
     */
    private void initData() {
        // 可以使用onChartValueSelected回调图表上的值选择事件
        barChart.setOnChartValueSelectedListener(chartValueSelectedListener);

        barChart.setMaxVisibleValueCount(1500);
        // 不绘制网格背景
        barChart.setDrawGridBackground(false);
        // 不绘制边框
        barChart.setDrawBorders(false);
        // 启用/禁用此图表的所有触摸交互
        barChart.setTouchEnabled(true);
        // 指图表允许被拖拽
        barChart.setDragEnabled(true);
        // 指图表允许被缩放
        barChart.setScaleEnabled(true);
        // Only horizontal zoom; the left axis range is set from the data instead.
        barChart.setScaleXEnabled(true);
        barChart.setScaleYEnabled(false);
        // 如果禁用，x轴和y轴是分别缩放
        barChart.setPinchZoom(false);
        // 如果启用，图表是否应该允许通过双击图表放大
        barChart.setDoubleTapToZoomEnabled(true);
        // 当图表为空时显示的文本。
        barChart.setNoDataText("没有数据");
        // 图表没有数据时文本的颜色
        barChart.setNoDataTextColor(Color.parseColor("#00D3DC"));
        // 从`Chart`设置描述文本。
        barChart.getDescription().setText("血氧数据");
        // 如果禁用，图表的描述不会被绘制
        barChart.getDescription().setEnabled(false);
        // 不显示图例
        barChart.getLegend().setEnabled(false);
        // 启用/禁用惯性拖动，
        // - 当减速降低速度
        // - 在用户释放触摸后继续拖动
        // 启用后，`setDragDecelerationFrictionCoef（）`用于设置惯性
        barChart.setDragDecelerationEnabled(true);
        //设置在滑动过程中，摩擦系数 0-1
        barChart.setDragDecelerationFrictionCoef(0.8f);
        // 底部额外偏移
        barChart.setExtraBottomOffset(10f);
        //x轴 属性方法
        XAxis xAxis = barChart.getXAxis();
        // 设置x轴的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 设置自定义标签轴值所遵守的text size标签。
        xAxis.setTextSize(12f);
        // 不绘制轴线
        xAxis.setDrawAxisLine(false);
        // 让X轴标签偏下一点
        xAxis.setYOffset(5f);
        // 设置图表中绘制给定轴的grid lines
        xAxis.setDrawGridLines(false);
        // 设置自定义标签轴值所遵守的text color标签
        xAxis.setTextColor(Color.parseColor("#999999"));
        // 标签不居中于两个刻度之间
        xAxis.setCenterAxisLabels(false);
        // x轴最小值
        xAxis.setAxisMinimum(0);
        // x轴的间距
        xAxis.setGranularity(1f);
        // 启用x轴
        xAxis.setEnabled(true);
        //y轴
        YAxis axisLeft = barChart.getAxisLeft();
        // 设置y轴标签的位置
        axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        // 设置是否要绘制的y轴上网格线每一个条目的条目值
        axisLeft.setDrawGridLines(true);
        // 启用y轴刻度间距
        axisLeft.setGranularityEnabled(true);
        // 设置y轴最小值
        axisLeft.setAxisMinimum(0);
        //设置y轴最大值
        axisLeft.setAxisMaximum(100f);
        // Y轴标签的垂直偏移
        axisLeft.setYOffset(-5f);
        axisLeft.setXOffset(0);
        // 设置标签的数量绘制在y轴
        axisLeft.setLabelCount(6, false);
        // 设置自定义标签轴值所遵守的text color标签
        axisLeft.setTextColor(Color.parseColor("#999999"));
        // 设置轴上零值的网格线(0点) 原点
        axisLeft.setDrawZeroLine(true);
        axisLeft.setZeroLineColor(Color.parseColor("#DADADA"));
        axisLeft.setZeroLineWidth(1);
        // 启用y轴
        axisLeft.setEnabled(true);
        // 为轴轴网格线点启用断开线。
        // 每行确保轴的对应的linewidth。
        axisLeft.enableGridDashedLine(10f, 10f, 0f);
        axisLeft.setDrawAxisLine(false);
        // 不显示右侧y轴
        barChart.getAxisRight().setEnabled(false);

        // 选中柱子时显示的标记视图
        ChartMarkerView mv = new ChartMarkerView(mContext, R.layout.custom_chart_market_layout);
        // The marker is given the chart it belongs to before it is attached.
        mv.setChartView(barChart);
        barChart.setMarker(mv);


        // The order of the adds below fixes dataset indices 0, 1 and 2, which setLineChart's casts
        // rely on.
        List<IBarDataSet> dataSets = new ArrayList<>();

        // The set wraps listA itself; later redraws reset its values from that list.
        BarDataSet set1 = new BarDataSet(listA, "<85%");
        // 不绘制图标
        set1.setDrawIcons(false);
        // 这里是表格里面颜色
        set1.setColor(Color.parseColor("#DF2930"));
        // 不在柱状图上方显示数据值
        set1.setDrawValues(false);
        // 改变高亮的颜色，当我们选择对应的表格时
        set1.setHighLightColor(Color.parseColor("#DF2930"));
        dataSets.add(set1);

        // Middle bucket, built the same way as set1 over listB.
        BarDataSet set2 = new BarDataSet(listB, "85~95%");
        set2.setDrawIcons(false);
        set2.setColor(Color.parseColor("#FF7800"));
        set2.setDrawValues(false);
        set2.setHighLightColor(Color.parseColor("#FF7800"));
        dataSets.add(set2);

        // Top bucket over listC.
        BarDataSet set3 = new BarDataSet(listC, ">95%");
        set3.setDrawIcons(false);
        set3.setColor(Color.parseColor("#42BB3F"));
        set3.setDrawValues(false);
        set3.setHighLightColor(Color.parseColor("#42BB3F"));
        dataSets.add(set3);

        BarData data = new BarData(dataSets);
        // 更改barwidth应仅在设置数据后执行！
        data.setBarWidth(0.8f);
        // Setting the data after the bar width is applied, as the comment above requires.
        barChart.setData(data);
        barChart.invalidate();
    }

    //    默认表格数据
    public void defultBarView() {
        // initData runs first so the placeholder starts from the shared settings, then the axis is
        // narrowed to five fixed labels.
        initData();
        // x轴默认时间标签
        xLine = new String[]{"00:00", "06:00", "12:00", "18:00", "00:00"};
        // Touch stays off for the placeholder, since there are no bars to select or zoom.
        barChart.setTouchEnabled(false);
        // x轴最大值
        barChart.getXAxis().setAxisMaximum(xLine.length - 1);
        // 设置标签的数量绘制在x轴
        barChart.getXAxis().setLabelCount(xLine.length, false);
        barChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Axis maximum 4 with a label count of 5 puts labels at 0 to 4, so 2 shows "12:00"
                // while any value outside 0 to 4 gets an empty label.
                if (((int) value >= 0) && ((int) value < xLine.length)) {
                    return xLine[(int) value];
                } else {
                    return "";
                }
            }
        });

        barChart.notifyDataSetChanged();
        barChart.invalidate();
    }

    //   根据时间加载当天的血氧数据
    public void loadData(String yearDay) {
        // GET with the token header plus the day and userId. Only a code of 200 replaces the data;
        // other codes leave the chart as it was.
        Log.e("获取当天血氧全部数据", "获取当天血氧全部数据===>" + yearDay);
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("sao2Data/allDayInfo")
                .bodyType(3, XueYangBean.class)
                .params("day", yearDay)
                .params("userId", showUsereId)
                .build(0).get_addheader(new OnResultListener<XueYangBean>() {
            @Override
            public void onSuccess(XueYangBean o) {
                Log.e("获取当天血氧全部数据", "获取当天血氧全部数据===>" + new Gson().toJson(o));
                if (200 == o.getCode()) {
                    // Null here means onDestroy has run, so a late response changes nothing.
                    if (allDate != null) {
                        allDate.clear();
                        // A null data field leaves the list empty, so setLineChart takes its
                        // placeholder path.
                        if (o.getData() != null) {
                            allDate.addAll(o.getData());
                        }
                        setLineChart();
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("绑定手表设备", "onError===>" + msg);
                // Errors and failures both fall back to an empty day.
                showEmptyDay();
            }

            @Override
            public void onFailure(String e) {
                Log.e("绑定手表设备", "onFailure===>" + e);
                showEmptyDay();
            }
        });
    }

    // A day that fails to load shows empty, not the previous day's readings.
    private void showEmptyDay() {
        if (allDate != null) {
            allDate.clear();
            setLineChart();
        }
    }


    /**
     * Runs on the thread that delivered the HTTP result. The buckets and bounds are built under
     * the allDate lock, and every chart call is posted to the chart's UI thread.
     */
    private void setLineChart() {
        if (onCallBack != null) {
            onCallBack.onResult(allDate);
        }
        if (allDate == null) return;
        // The lock keeps two overlapping setLineChart calls from mixing their buckets; the posted
        // tasks run later, outside it.
        synchronized (allDate) {
            listA.clear();
            listB.clear();
            listC.clear();
            minYNum = 95.0f;
            maxYNum = 100.0f;
            if (allDate.size() > 0) {
                for (int i = 0; i < allDate.size(); i++) {
                    int saO2 = allDate.get(i).getSaO2();
                    float minY = saO2;
                    if (minY < minYNum) {
                        // Same value as the int widened to float.
                        minYNum = Float.valueOf(String.valueOf(saO2));
                    }

                    // With five readings the x values are 0 to 4, whatever bucket each lands in.
                    BarEntry barEntry = new BarEntry(i, minY);
                    barEntry.setData(allDate.get(i));

                    // 分三种颜色来显示  <85  红色     85~95  橙色     >95  绿色
                    if (saO2 < 85) {
                        listA.add(barEntry);
                    } else if (saO2 >= 85 && saO2 <= 95) {
                        listB.add(barEntry);
                    } else if (saO2 >= 95) {
                        listC.add(barEntry);
                    }

                }
                // The last element is the latest reading. It is taken here, while allDate is
                // known to be non-empty, because a later load may change the list before post runs.
                final XueYangBean.DataBean latestBean = allDate.get(allDate.size() - 1);
                if (onCallBack != null) {
                    barChart.post(new Runnable() {
                        @Override
                        public void run() {
                            // onDestroy may have run before this task executes.
                            if (onCallBack == null) return;
                            XueYangBean.DataBean xueyaBean = latestBean;
                            onCallBack.setXueYaText(xueyaBean.getStartTimeStamp(), String.valueOf(xueyaBean.getSaO2()));
                        }
                    });
                }


                // The 3-point margin keeps the lowest bar visible above the axis floor.
                minYNum = minYNum - 3;
                barChart.post(new Runnable() {
                    @Override
                    public void run() {
                        // Stops if onDestroy ran between posting and running.
                        if (allDate == null) return;
                        // A fresh BarData also restores X scaling, which a short day may have
                        // turned off last time.
                        initData();
                        if (onCallBack != null) {
                            XueYangBean.DataBean xueyaBean = latestBean;
                            onCallBack.setXueYaText(xueyaBean.getStartTimeStamp(), String.valueOf(xueyaBean.getSaO2()));
                        }

                        barChart.setTouchEnabled(true);
                        barChart.zoom(0f, 0f, 0, 0);
                        // x轴范围两端各留出半个柱宽
                        barChart.getXAxis().setAxisMinimum(0 - 0.5f);
                        barChart.getXAxis().setAxisMaximum(allDate.size() - 0.5f);
                        // 设置标签的数量绘制在x轴
                        barChart.getXAxis().setLabelCount(allDate.size() > 4 ? 4 : allDate.size(), false);
                        barChart.getXAxis().setValueFormatter(new ValueFormatter() {
                            @Override
                            public String getFormattedValue(float value) {
                                // The float is truncated to an index into allDate.
                                int intValue = (int) value;
                                try {
                                    String timeStr = allDate.get(intValue).getStartTimeStamp();
                                    // Strings longer than 17 characters are cut to characters 11
                                    // through 15; shorter ones show whole. An index out of range
                                    // or a null timestamp is caught and yields an empty label.
                                    if (timeStr.length() > 17) {
                                        return timeStr.substring(11, 16);
                                    }
                                    return timeStr;
                                } catch (Exception e) {
                                }
                                return "";
                            }
                        });

                        barChart.getAxisLeft().setAxisMinimum(minYNum);
                        barChart.getAxisLeft().setAxisMaximum(maxYNum);
                        // With fewer than four bars, horizontal zoom is off. Otherwise zooming
                        // stops at a window three units wide.
                        if (allDate.size() < 4) {
                            barChart.setScaleXEnabled(false);
                        } else {
                            barChart.setVisibleXRangeMinimum(3);
                        }

                        ((BarDataSet) barChart.getData().getDataSetByIndex(0)).setValues(listA);
                        ((BarDataSet) barChart.getData().getDataSetByIndex(1)).setValues(listB);
                        ((BarDataSet) barChart.getData().getDataSetByIndex(2)).setValues(listC);
                        // The data recomputes its ranges first, then the chart recomputes its
                        // axes, then it redraws.
                        barChart.getData().notifyDataChanged();
                        barChart.notifyDataSetChanged();
                        barChart.invalidate();
                    }
                });

            } else {
                // Empty day: the text is cleared and the fixed placeholder axis is shown.
                barChart.post(new Runnable() {
                    @Override
                    public void run() {
                        if (allDate == null) return;
                        if (onCallBack != null) {
                            onCallBack.setXueYaText("", "");
                        }
                        defultBarView();
                    }
                });

            }
        }
    }

    /**
     * After this, late HTTP callbacks see allDate null and do nothing, and posted tasks return at
     * their null checks.
     */
    public void onDestroy() {
        mContext = null;
        barChart = null;
        onCallBack = null;
        allDate = null;
        listA = null;
        listB = null;
        listC = null;
        xLine = null;
    }
}
