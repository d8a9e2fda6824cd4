/*
 * Drives a scrolling line chart of simulated readings. initView fixes the chart's look and
 * attaches one empty data set, and addEntry appends one point and scrolls to it. feedMultiple runs
 * a background thread that hands a random value to the UI thread about once a second. stop and
 * clearData share the isRun flag with that thread: stop ends the loop, and clearData re-arms the
 * flag, empties the series and runs initView again. Points only go into data set 0, and each new x
 * equals the set's entry count, so they sit at x = 0, 1, 2 and so on.
 */
package com.example.emma_yunbao.huaiyun.taixinyi.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.Log;

import com.example.emma_yunbao.huaiyun.taixinyi.custom.BgColor;
import com.example.emma_yunbao.huaiyun.taixinyi.custom.CustomLineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Random;

public class TaiXinLineChartViewHolder {
    private Context mContext;
    private CustomLineChart lineChart;
    private CallBackListener listener;
    private Thread thread;

    /**
     * Calls initView at once, so the chart already holds an empty LineData before addEntry runs or
     * clearData reads getData without a null check.
     */
    public TaiXinLineChartViewHolder(Context mContext, CustomLineChart lineChart) {
        this.mContext = mContext;
        this.lineChart = lineChart;
        initView();
    }

    public void setListener(CallBackListener listener) {
        this.listener = listener;
    }
    /**
     * Also re-run by clearData: each run installs a new empty data set and puts the x range back
     * to 0..90.
     */
    public  void initView() {
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);

        // enable touch gestures
        lineChart.setTouchEnabled(true);
        // enable dragging, disable scaling
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(false);
        lineChart.setScaleXEnabled(false);
        lineChart.setScaleYEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.setDoubleTapToZoomEnabled(true);
        lineChart.setNoDataText("");
      lineChart.getDescription().setText("血糖数据");//设置图表描述
        lineChart.getDescription().setEnabled(false);//设置图表描述是否可用
        lineChart.getLegend().setEnabled(false);
        lineChart.setDragDecelerationEnabled(true);

        lineChart.setDragDecelerationFrictionCoef(0.8f);
        //设置背景色带
        lineChart.setDrawBgColor(true);
        // The single band is built from 120 and 160, the same range feedMultiple draws its random
        // values from (120 to 159).
        BgColor bgColor=  new BgColor(120, 160, Color.parseColor("#F0F7FF"));
        ArrayList<BgColor> list=new ArrayList<>();
        list.add(bgColor);
        lineChart.setBgColor(list);

        XAxis xAxis = lineChart.getXAxis();
        // A fixed 0..90 x range gives room for 90 one-per-second points; addEntry lifts this
        // maximum once more arrive.
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(90);
        xAxis.setEnabled(false);
        lineChart.getAxisLeft().setEnabled(false);

        YAxis yAxis1 = lineChart.getAxisRight();
        yAxis1.removeAllLimitLines();
        yAxis1.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        //设置y轴表格线
        yAxis1.setDrawGridLines(true);
        // 设置这个，以保证height总是基于最小值的跳步
        yAxis1.setGranularityEnabled(true);
        //设置内容开始的标签y轴最小的数据
        yAxis1.setAxisMinimum(40);
        //设置y轴最大的数据
        yAxis1.setAxisMaximum(240);
        //设置y轴标签的垂直偏移
        yAxis1.setYOffset(-5);
        // Forcing 11 labels over 40..240 puts one every 20 units: (240 - 40) / 10 = 20, giving 40,
        // 60, ... 240.
        yAxis1.setLabelCount(11,true);//设置y轴显示个数
        yAxis1.setTextColor(Color.parseColor("#999999"));

        // 设置Y轴的第0个线是否显示
        yAxis1.setDrawZeroLine(true);
        // 设置第0线的颜色
        yAxis1.setZeroLineColor(Color.parseColor("#DADADA"));
        // 设置第0线的线宽
        yAxis1.setZeroLineWidth(0.5f);
        // 设置gridLine为虚线
        yAxis1.enableGridDashedLine(2, 2, 0);
        //纵坐标轴线不显示
        yAxis1.setDrawAxisLine(false);
        yAxis1.setEnabled(true);

        ArrayList<ILineDataSet> lineDatas = new ArrayList<ILineDataSet>();

        // Starts with no entries and is tied to the right axis, so its 40..240 range scales the
        // line while the left axis stays hidden.
        LineDataSet dataSet = new LineDataSet(null, "Dynamic Data");
        dataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
        dataSet.setColor(Color.parseColor("#F82F5B"));
        dataSet.setLineWidth(1.0f);
        dataSet.setDrawCircles(false);
        dataSet.setDrawValues(false);
        dataSet.setHighlightEnabled(false);
        lineDatas.add(dataSet);
        LineData data = new LineData(lineDatas);
        lineChart.setData(data);
    }

    /**
     * Called after each appended point: val is the set's entry count after the append, and value
     * is the raw input as text, which is "0" for a gap.
     */
    public abstract static class CallBackListener {
        public abstract void OnCall(int val, String value);
    }

    /**
     * Read by the worker thread and the tasks it posts, and written by stop and clearData. It
     * starts true, so feedMultiple runs without a prior clearData.
     */
    private boolean isRun = true;


    /**
     * Does nothing while the chart has no data. Example: with 5 entries, addEntry(130) places (5,
     * 130) and the listener receives 6.
     */
    public void addEntry(int val) {

        Log.e("shuliangxiashidzis", "val===>" + val);
        LineData data = lineChart.getData();
        if (data != null) {
            ILineDataSet set = data.getDataSetByIndex(0);
            // Checked before the add, so it fires as the 91st point goes in; from then on the axis
            // maximum follows the data instead of staying at 90, until initView restores it.
            if (data.getEntryCount() == 90) {
                lineChart.getXAxis().resetAxisMaximum();
            }
            // Zero is stored as NaN, so the line shows a gap instead of dropping to 0; the point
            // still takes an x slot.
            if (val == 0) {
                data.addEntry(new Entry(set.getEntryCount(), Float.NaN), 0);
            } else {
                data.addEntry(new Entry(set.getEntryCount(), val), 0);
            }

            if (listener != null) {
                listener.OnCall(set.getEntryCount(), String.valueOf(val));
            }
            // The data recomputes its min and max first, then the chart recomputes axes and
            // offsets, and only then is the view moved.
            data.notifyDataChanged();
            lineChart.notifyDataSetChanged();
            // Keeps at most 90 x units on screen once the axis has grown, and moveViewToX then
            // scrolls toward the newest entry.
            lineChart.setVisibleXRangeMaximum(90);
            lineChart.moveViewToX(data.getEntryCount());
        }
    }

    // 每秒在主线程追加一个 120-160 的模拟数据点，取到 120 时追加 6 个空点
    public void feedMultiple() {
        if (thread != null)
            thread.interrupt();

        thread = new Thread(new Runnable() {

            @Override
            public void run() {
                while (isRun) {
                    // Chart calls must run on the UI thread, so the worker only posts a task and
                    // sleeps; post does not wait for that task to run.
                    lineChart.post(new Runnable() {
                        @Override
                        public void run() {
                            // stop may run after this task was posted, so the flag is checked
                            // again on the UI thread.
                            if (!isRun) {
                                return;
                            }
                            Random mRandom = new Random();
                            int val = mRandom.nextInt(40) + 120;
                            Log.d("random","随机数："+val);
                            Log.e("随机的书",  "val1111===>" + val);
                            // nextInt(40) gives 0..39, so val is 120..159 and only 120 passes this
                            // test: a 1-in-40 chance of six gap points instead of one value.
                            if (val % 120 == 0) {
                                addEntry(0);
                                addEntry(0);
                                addEntry(0);
                                addEntry(0);
                                addEntry(0);
                                addEntry(0);
                            } else {
                                addEntry(val);
                                Log.e("随机的书",  "val2222===>" + val);
                            }
                        }
                    });

                    try {
                        // An interrupt ends this sleep early, and the loop then tests isRun again.
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread.start();
    }

    /**
     * Clearing the flag ends the loop and makes tasks already posted return. The interrupt wakes
     * the sleep, so the thread can exit without waiting out the second.
     */
    public void stop() {
        isRun = false;
        if (thread != null)
            thread.interrupt();
    }

    /**
     * isRun is set back to true first, so a feedMultiple after a stop loops again.
     */
    public void clearData() {
        isRun = true;
        LineData data = lineChart.getData();
        data.getDataSetByIndex(0).clear();

        data.notifyDataChanged();
        lineChart.notifyDataSetChanged();
        // Resetting the scale minima and the viewport to an identity matrix drops any drag offset,
        // so the empty chart starts at x = 0.
        lineChart.setScaleMinima(1f, 1f);
        lineChart.getViewPortHandler().refresh(new Matrix(), lineChart, true);
        // initView then installs a new empty LineData, so the set cleared above is no longer the
        // chart's data.
        initView();
    }

}
