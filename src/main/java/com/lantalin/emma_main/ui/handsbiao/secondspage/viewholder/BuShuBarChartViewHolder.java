/*
 * Drives a bar chart of one user's step counts for a chosen day, plus two text views showing the
 * newest entry's step count and time. initData applies the chart styling and binds a data set to
 * the shared values list. loadData fetches the day's entries into listData, and drawBarChat
 * rebuilds values from them and posts the axis, label and data updates to the chart's UI thread.
 * defultBarView draws a fixed placeholder axis when there is nothing to show. onDestroy nulls the
 * references, and the callbacks and posted runnables check for that before touching the chart.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.TextView;

import com.lantalin.emma_common.bean.BushuTopBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.ui.ChartMarkerView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 步数柱状图ViewHolder
 */
public class BuShuBarChartViewHolder {
  private Context mContext;
  private BarChart barChart;
  private String showUsereId;
  /**
   * The one list behind the chart's data set: initData wraps it in a BarDataSet, so refilling it
   * changes what is drawn after a notify. drawBarChat also locks on it.
   */
  private ArrayList<BarEntry> values = new ArrayList<>();
  /**
   * Raw entries for the loaded day; drawBarChat shortens each entry's start timestamp in place.
   */
  private List<BushuTopBean.DataBean> listData;
  private TextView numTv, timeTv;
  private OnChartValueSelectedListener chartValueSelectedListener;
  /**
   * Labels read only by the placeholder formatter in defultBarView.
   */
  private String[] xLine;

  public BuShuBarChartViewHolder(Context mContext, BarChart barChart, String showUsereId,
                                TextView numTv, TextView timeTv,OnChartValueSelectedListener chartValueSelectedListener) {
    this.mContext = mContext;
    this.barChart = barChart;
    this.showUsereId = showUsereId;
    this.numTv=numTv;
    this.timeTv =timeTv;
    this.chartValueSelectedListener =chartValueSelectedListener;
    listData = new ArrayList<>();
    barChart.setNoDataText("");
  }

  /**
   * Resets every chart setting and installs a new BarData over values. It runs again at the start
   * of each redraw, so defaults such as the 15000 axis ceiling are restored before drawBarChat
   * overrides them.
   */
  public void initData(){
    barChart.setOnChartValueSelectedListener(chartValueSelectedListener);
    //柱状图最多显示150个
    barChart.setMaxVisibleValueCount(150);
    //取消绘制网格背景
    barChart.setDrawGridBackground(false);
    //取消绘制图表边框
    barChart.setDrawBorders(false);
    //启用触摸手势
    barChart.setTouchEnabled(true);
    //是否可拖拽
    barChart.setDragEnabled(true);
    //设置捏合缩放
    barChart.setScaleEnabled(true);
    barChart.setScaleXEnabled(true);

    // Only horizontal zoom is allowed; the Y range stays fixed.
    barChart.setScaleYEnabled(false);
    barChart.setPinchZoom(false);
    //双击放大
    barChart.setDoubleTapToZoomEnabled(true);
    barChart.setNoDataText("没有数据");  //设置没有数据的时显示的文字
    barChart.setNoDataTextColor(Color.parseColor("#00D3DC"));
    Description description=barChart.getDescription();
    //描述文字
    description.setText("步数数据");
    description.setEnabled(false);


    Legend legend = barChart.getLegend();
    legend.setEnabled(false);
    //是否执行滑动惯性
    barChart.setDragDecelerationEnabled(true);
    //设置滑动摩擦系数，值在0-1之间，值越大，表示滑动越持久，惯性越大
    barChart.setDragDecelerationFrictionCoef(0.8f);
    barChart.setExtraBottomOffset(10f);
    XAxis xAxis = barChart.getXAxis();
    //设置X轴的位置
    xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    //设置文字大小
    xAxis.setTextSize(12f);
    //不绘制坐标轴线
    xAxis.setDrawAxisLine(false);
    //设置X轴坐标值距离轴线的距离
    xAxis.setYOffset(5f);

    xAxis.setDrawGridLines(false);
    xAxis.setTextColor(Color.parseColor("#999999"));
    xAxis.setCenterAxisLabels(false);
    xAxis.setAxisMinimum(0);
    xAxis.setGranularity(1);
    xAxis.setSpaceMax(0.1f);
    xAxis.setSpaceMin(0.1f);
    xAxis.setEnabled(true);

    //获取Y轴左边的轴线
    YAxis leftAxis = barChart.getAxisLeft();
    leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
    //绘制网格线
    leftAxis.setDrawGridLines(true);
    leftAxis.setGranularityEnabled(true);
    //设置Y轴最小值为0
    leftAxis.setAxisMinimum(0f);
    // Default ceiling, replaced per dataset in drawBarChat.
    leftAxis.setAxisMaximum(15000);
    leftAxis.setYOffset(-5f);
    leftAxis.setXOffset(0f);
    leftAxis.setLabelCount(6, false);

    //Y轴刻度文字颜色
    leftAxis.setTextColor(Color.parseColor("#999999"));

    //零线的配置
    leftAxis.setDrawZeroLine(true);
    leftAxis.setZeroLineColor(Color.parseColor("#DADADA"));//设置零线颜色
    leftAxis.setZeroLineWidth(1f);//设置零线宽度
    leftAxis.setEnabled(true);
    leftAxis.enableGridDashedLine(10, 10, 0);
    //不绘制坐标轴线
    leftAxis.setDrawAxisLine(false);
    //获取Y轴右边的轴线
    YAxis rightAxis = barChart.getAxisRight();
    //不显示Y轴右边坐标刻度值
    rightAxis.setEnabled(false);

    //自定义标记视图在这设置
    ChartMarkerView mv = new ChartMarkerView(mContext, R.layout.custom_chart_market_layout);
    mv.setChartView(barChart);
    barChart.setMarker(mv);


    // The set wraps the values list itself, not a copy built here.
    BarDataSet barDataSet = new BarDataSet(values,"步数");
    barDataSet.setDrawIcons(false);
    barDataSet.setColor(Color.parseColor("#187AFE"));
    barDataSet.setDrawValues(false); //设置不显示值
    barDataSet.setHighLightColor(Color.parseColor("#187AFE"));
    BarData data = new BarData(barDataSet);
    // Bars sit at integer x positions, so each bar takes a fifth of one x unit.
    data.setBarWidth(0.2f); //设置柱宽
    barChart.setData(data);
    //刷新表格数据
    barChart.invalidate();

  }

  /**
   * Placeholder with five labels at x 0 to 4 and touch turned off. The formatter maps a truncated
   * axis value to a label; a value of 5 or more returns an empty label.
   */
  public void defultBarView() {
    initData();
    xLine = new String[]{"00:00","06:00","12:00","18:00","00:00"};
    barChart.setTouchEnabled(false);
    barChart.getXAxis().setAxisMaximum(xLine.length - 1);
    barChart.getXAxis().setLabelCount(xLine.length,false);
    barChart.getXAxis().setValueFormatter(new ValueFormatter() {
      @Override
      public String getFormattedValue(float value) {
        int n=(int)value;
        if(n>=0&&n<xLine.length){
          return xLine[n];
        }
        return "";
      }
    });
    barChart.notifyDataSetChanged();
    barChart.invalidate();
  }

  // 加载数据
  public void loadData(String date) {
    // GET request with the user's token as the authorization header, plus the day and user id as
    // parameters.
    new HttpClient.Builder().
      baseUrl("https://api.stepchart.example/app/")
      .addHeader(Constants.Authorization+ GetInfo.getToken())
      .url("stepData/allDayInfo")
      .bodyType(3, BushuTopBean.class)
      .params("day",date)
      .params("userId",showUsereId)
      .build(0)
      .get_addheader(new OnResultListener<BushuTopBean>() {
      @Override
      public void onSuccess(BushuTopBean bean) {
        Log.e("步数步数","本地数据列表===>"+new Gson().toJson(bean));
        // After onDestroy listData is null, so a late response is dropped.
        if(listData==null){
          return;
        }
        listData.clear();
        // A non-200 code leaves listData cleared but does not redraw, so the previous bars stay on
        // screen.
        if(bean.getCode()==200){
          if(listData!=null){
            if(bean.getData()!=null){
              listData.addAll(bean.getData());
            }
            drawBarChat();
          }
        }
      }
      @Override
      public void onFailure(String error) {
        // Both failure paths go through showEmptyDay, which redraws with an empty list.
        showEmptyDay();
      }
      @Override
      public void onError(int code, String error) {
        showEmptyDay();
      }
    });
  }

  // A day that fails to load shows empty, not the previous day's bars.
  private void showEmptyDay() {
    if (listData != null) {
      listData.clear();
      drawBarChat();
    }
  }


  //每次加载数据后填充图表
  public void drawBarChat() {
    // values is null only after onDestroy.
    if (values == null) {
      return;
    }
    synchronized (values){
      values.clear();
      if (listData.size() > 0) {
        float maxX = 0;
        for (int i = 0; i < listData.size(); i++) {
          BushuTopBean.DataBean entity = listData.get(i);
          String startTimeStamp =entity.getStartTimeStamp();
          // A timestamp longer than 17 characters keeps characters 11 to 15, so a "yyyy-MM-dd
          // HH:mm:ss" value becomes "HH:mm". A value that is already shortened stays as it is on a
          // second pass.
          entity.setStartTimeStamp(startTimeStamp.length()>17?startTimeStamp.substring(11, 16):entity.getStartTimeStamp());
          // The x position is the list index. The entity is attached to the bar so the axis
          // formatter can read its time.
          BarEntry barEntry = new BarEntry(i, entity.getStep(),entity);
          values.add(barEntry);
          if (maxX < entity.getStep()) {
            maxX = entity.getStep();
          }
        }
        // Headroom above the tallest bar: a maximum of 50 gives 100, 800 gives 1000, 5000 gives
        // 5300 and 12000 gives 13000.
        float optionsMax = maxX<100?100:(maxX<1000?(maxX+200):(maxX<10000?(maxX+300):(maxX+1000)));
        float finalMax = optionsMax;
        // Chart and view updates run later on the UI thread and read values and listData at that
        // time, not at the time of posting.
        barChart.post(new Runnable() {
          @Override
          public void run() {
            // onDestroy may have run between post() and this point.
            if (barChart == null || listData == null || values == null || listData.isEmpty()) {
              return;
            }
            // Re-applies the base styling and a fresh BarData before this dataset's overrides are
            // set.
            initData();
            // The last entry in the list supplies the figures shown in the text views.
            numTv.setText(String.valueOf(listData.get(listData.size()-1).getStep()));
            timeTv.setText(String.valueOf(listData.get(listData.size()-1).getStartTimeStamp()));
            barChart.setTouchEnabled(true);
            //重置缩放比例
            barChart.zoom(0, 0, 0, 0);
            //设置X轴方向上最小显示值，否则会导致向下拖拽时产生错位
            barChart.getXAxis().setAxisMinimum(-0.5f);
            // Bar i is centred on x = i, so 6 entries give a range of -0.5 to 5.5 with half a unit
            // of margin on each side.
            barChart.getXAxis().setAxisMaximum(values.size()-0.5f);
            // No more than four labels are drawn, however many bars there are.
            barChart.getXAxis().setLabelCount(values.size()>4?4:values.size(),false);

            // With fewer than four bars, horizontal zoom is switched off. Otherwise zooming can
            // never narrow the view below three bars.
            if (values.size() < 4) {
              barChart.setScaleXEnabled(false);
            } else {
              //设置X轴最小可见范围为3个
              barChart.setVisibleXRangeMinimum(3f);
            }
            barChart.getXAxis().setValueFormatter(new ValueFormatter() {
              @Override
              public String getFormattedValue(float value) {
                try{
                  int tT= (int) value;
                  // The label comes from the bar at the truncated axis value. An index outside
                  // values throws, and the catch turns that into an empty label.
                  return ((BushuTopBean.DataBean) values.get(tT).getData()).getStartTimeStamp();
                }catch (Exception e){
                  return "";
                }
              }
            });


            //每次重新设置最高值
            barChart.getAxisLeft().setAxisMaximum(finalMax);
            ((BarDataSet) barChart.getData().getDataSetByIndex(0)).setValues(values);
            // Both the data and the chart must be notified so that the bounds and axis ranges are
            // recomputed before the redraw.
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
            barChart.invalidate();

          }
        });

      } else {
          //加载空数据
          barChart.post(new Runnable() {
            @Override
            public void run() {
              if (barChart == null) {
                return;
              }
              // The placeholder goes through initData, which sets a new BarData over the now-empty
              // values list.
              defultBarView();
              numTv.setText("0");
              timeTv.setText("");
              if (barChart.getData() != null && barChart.getData().getDataSetCount() > 0) {
                BarDataSet set1 = ((BarDataSet) barChart.getData().getDataSetByIndex(0));
                set1.clear();
              }
              // getData is non-null here because defultBarView has just installed data through
              // initData.
              barChart.getData().notifyDataChanged();
            }
          });
        }
      }
    }


  /**
   * Must be called last: the chart, list and view references become null, and any later call to
   * the other methods other than loadData's callbacks will fail on them.
   */
  public void onDestroy(){
    mContext=null;
    barChart=null;
    showUsereId=null;
    listData=null;
    values=null;
    chartValueSelectedListener=null;
    numTv=null;
    timeTv=null;
    xLine=null;
  }
}
