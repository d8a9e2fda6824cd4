/*
 * Configures a non-interactive MPAndroidChart line chart for one check item and fills it with
 * readings. The constructor picks the y-axis labels from the item name, then initData styles the
 * chart and attaches a single data set built on the values list. setLineChart later refills that
 * list and refreshes the chart. Readings act as indexes into yLine, so the right-axis formatter
 * turns levels 0, 1, 2 into the item's label strings.
 */
package com.lantalin.emma_main.njian.record.fragment.viewholder;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.lantalin.emma_main.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class LineChartViewHolder {
    private Context mContext;
    private LineChart lineChart;
    /**
     * The same list is given to the data set in initData and again in setLineChart; every update
     * clears and refills it.
     */
    private ArrayList<Entry> values = new ArrayList<>();

    /**
     * Entry i is the label drawn at y = i; its length sets the axis range and label count.
     */
    String[] yLine;
    String mKey="";
    public LineChartViewHolder(Context mContext,LineChart lineChart,String mKey){
        this.mContext=mContext;
        this.lineChart=lineChart;
        this.mKey=mKey;
        // initYLine has to run before initData, because initData reads yLine.length for the axis
        // maximum and label count.
        initYLine();
        lineChart.setNoDataText("");
        initData();
    }

    /**
     * Chooses labels by exact item name; e.g. "比重" yields three labels, so the axis spans 0 to 2.
     */
    public void initYLine(){
        // An item name not listed, or a missing one, falls back to the common five-level labels.
        switch (mKey == null ? "" : mKey){
            case "亚硝酸盐":
            case "微量白蛋白":
                yLine=new String[]{"-","+"};
                break;
            case "胆红素":
            case "钙离子":
            case "肌酐":
                yLine=new String[]{"-","+","++","+++"};
                break;
            case "尿胆原":
                yLine=new String[]{"±","±","+","++","+++"};
                break;
            case "酮体":
            case "葡萄糖":
            case "蛋白质":
            case "白细胞":
            case "抗坏血酸":
            case "潜血":
                yLine=new String[]{"-","±","+","++","+++"};
                break;
            case "比重":
                yLine=new String[]{"1.010","1.020","1.030"};
                break;
            case "PH值":
                yLine=new String[]{"5.0","6.0","7.0","8.0","9.0"};
                break;
            default:
                yLine=new String[]{"-","±","+","++","+++"};
                break;
        }
    }

    private void initData(){

        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);// 是否在折线图上添加边框

        lineChart.setTouchEnabled(false); // 设置是否可以触摸
        lineChart.setDragEnabled(false);// 是否可以拖拽
        lineChart.setScaleEnabled(false);// 是否可以缩放 x和y轴, 默认是true
        lineChart.setScaleXEnabled(false); //是否可以缩放 仅x轴
        lineChart.setScaleYEnabled(false); //是否可以缩放 仅y轴
        lineChart.setPinchZoom(false);
        lineChart.setDoubleTapToZoomEnabled(false);//设置是否可以通过双击屏幕放大图表。默认是true
        lineChart.setNoDataText("");
        lineChart.setNoDataTextColor(Color.parseColor("#999999"));

        Description description = lineChart.getDescription();// 设置标题样式
        description.setText(mKey);
        description.setEnabled(false);

        // 设置比例图标示，就是那个一组y的value的
        Legend mLegend = lineChart.getLegend();
        mLegend.setEnabled(false);

        lineChart.setDragDecelerationEnabled(true); //是否有惯性移动。默认是true
        lineChart.setDragDecelerationFrictionCoef(0.8f);
        lineChart.setExtraBottomOffset(10f);


        // X坐标轴样式
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setEnabled(false);

        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        rightAxis.setDrawGridLines(true);   //绘制Y轴网格线
        rightAxis.setGranularityEnabled(true); //设置true的话，granularity （间隔）属性生效
        rightAxis.setAxisMinimum(0f); //Y轴最小值
        // The maximum is the last label index: five labels give a range of 0 to 4.
        rightAxis.setAxisMaximum(yLine.length-1); //Y轴最大值
        rightAxis.setGranularity(1f);
        rightAxis.setYOffset(-5);
        rightAxis.setXOffset(0);
        // One label per level, and granularity 1 keeps labels on whole numbers so each maps to a
        // yLine entry.
        rightAxis.setLabelCount(yLine.length,false);
        rightAxis.setTextColor(Color.parseColor("#999999"));
        rightAxis.setDrawZeroLine(true);
        rightAxis.setZeroLineColor(Color.parseColor("#DADADA"));
        rightAxis.setZeroLineWidth(1f);
        //虚线
        rightAxis.enableGridDashedLine(5,3,0);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setEnabled(true);

        YAxis leftAxis = lineChart.getAxisLeft();
        // Line data sets plot against the left axis by default, so this hidden axis gets the same
        // range to keep points aligned with the right-axis labels.
        leftAxis.setAxisMinimum(0f); //Y轴最小值
        leftAxis.setAxisMaximum(yLine.length-1); //Y轴最大值
        leftAxis.setEnabled(false); //隐藏左侧Y轴

        // 往LineDataSets里面添加线条数据
        List<ILineDataSet> LineDataSets = new ArrayList<>();

        // Built over the still-empty values list; points appear only after setLineChart fills it.
        LineDataSet set1 = new LineDataSet(values, "");
        // 设置是否显示坐标点
        set1.setDrawCircles(true);
        set1.setLineWidth(1f); // 设置折线的宽度
        set1.setCircleHoleColor(Color.parseColor("#187AFE"));
        set1.setDrawCircleHole(true);
        set1.setColor(Color.parseColor("#187AFE"));
        set1.setCircleColor(Color.parseColor("#ffffff"));
        set1.setCircleRadius(3);
        set1.setCircleHoleRadius(2f);

        set1.setDrawValues(false);
        set1.setDrawFilled(true); //设置包括的范围区域填充颜色
        // On API 18 and above the area under the line is filled with a drawable; older versions
        // get a plain fill color.
        if (Utils.getSDKInt() >= 18) {
            set1.setFillDrawable(ContextCompat.getDrawable(mContext,R.drawable.chart_niaojian_bck_shape));
        }else {
            set1.setFillColor(Color.parseColor("#35E5FF"));
        }

        LineDataSets.add(set1);
        LineData lineData = new LineData(LineDataSets);

        lineChart.setData(lineData);

        lineChart.getAxisRight().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The value is truncated to an int index, and anything outside 0..length-1, such
                // as 5 with five labels, gets an empty label.
                int index=(int)value;
                if(index>=0 && index<yLine.length){
                    return yLine[index];
                }else{
                    return "";
                }

            }
        });
        // 刷新
        lineChart.invalidate();
    }

    /**
     * Turns each reading into a point with x equal to its position, e.g. [0, 2, 1] gives (0,0),
     * (1,2), (2,1), then loads the points into the existing data set and redraws. It locks the
     * caller's list while reading it, so datas must not be null. An empty list clears values but
     * skips the refresh. It depends on the data set created by initData in the constructor.
     */
    public void setLineChart(List<Integer> datas) {
        synchronized(datas) {
            values.clear();
            if (datas.size() > 0) {
                for (int i = 0; i < datas.size(); i++) {
                    Entry entry = new Entry();
                    entry.setX(i);
                    entry.setY(datas.get(i));
                    values.add(entry);
                }
                // x轴的数量即为条数
                lineChart.getXAxis().setAxisMaximum(datas.size() - 1);

                // 保证Entry数据执行改变后，执行adapter的notifyDataSetChanged，以更新视图。
                LineDataSet set = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
                set.setValues(values);
                //执行更新。
                lineChart.getData().notifyDataChanged();
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();

            }

        }
    }
}
