/*
 * Shows a popup marker over a highlighted chart point and fills three text views from whatever
 * object the chart entry carries. refreshContent picks a branch by the runtime type of
 * Entry.getData(). The blood sugar, event-record and map branches may show an event label. The
 * step, pressure, oxygen, heart rate, temperature and respiration branches set a value and a time,
 * and all but the step branch hide the label. The two setters switch event labels on or off for
 * later refreshes, and getOffset places the finished marker above the point.
 */
package com.lantalin.emma_main.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.BgdataAvgBean;
import com.lantalin.emma_common.bean.BushuTopBean;
import com.lantalin.emma_common.bean.EventListBean;
import com.lantalin.emma_common.bean.HuXilvBean;
import com.lantalin.emma_common.bean.TiwenBeans;
import com.lantalin.emma_common.bean.XinlvBeanx;
import com.lantalin.emma_common.bean.XueYaBeanshoBean;
import com.lantalin.emma_common.bean.XueYangBean;
import com.lantalin.emma_main.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.google.gson.internal.LinkedTreeMap;

import java.text.DecimalFormat;

public class ChartMarkerView extends MarkerView {
    private MPPointF mOffset2 = new MPPointF();
    /**
     * Formats numbers with at most two decimals and no trailing zeros, so 5.678 becomes "5.68" and
     * 6.0 becomes "6".
     */
    DecimalFormat dFormat = new DecimalFormat("#.##");
    /**
     * These flags are read on each refresh. isShowJiaoZhuan governs record type "4" and
     * isShowEvent governs types "1" to "3". Both start true, so labels show until a setter turns
     * them off.
     */
    private boolean isShowJiaoZhuan=true;
    private boolean isShowEvent=true;

    private final TextView eventName;
    private final TextView xtVal;
    private final TextView timeVal;

    /**
     * The layout passed in must contain event_name_tv, xt_val_tv and time_tv, because the three
     * views are looked up once here and reused on every refresh.
     */
    public ChartMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        eventName=findViewById(R.id.event_name_tv);
        xtVal=findViewById(R.id.xt_val_tv);
        timeVal=findViewById(R.id.time_tv);
    }

    // runs every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {

    // If the data matches none of the branches below, the three texts keep whatever the previous
    // highlight left in them.
    if (e.getData() instanceof BgdataAvgBean.DataBean) {
      BgdataAvgBean.DataBean datedBean= (BgdataAvgBean.DataBean) e.getData();
      // Type 0 hides the label. Any other type shows it with the fixed text set a few lines below.
      if (datedBean.getType()==0){
        eventName.setVisibility(View.GONE);
      }else {
        eventName.setVisibility(View.VISIBLE);
      }
      xtVal.setText(dFormat.format(datedBean.getBloodSugarLevel()));
      // The stored time string is parsed by TimeXutils.dateToLong, and the resulting long is
      // passed to Hm for display.
      timeVal.setText(TimeXutils.Hm(TimeXutils.dateToLong(datedBean.getTime())));
      eventName.setText("校准");
    }else
      if (e.getData() instanceof EventListBean.RowsBean) {
      EventListBean.RowsBean datedBean= (EventListBean.RowsBean) e.getData();
      // An empty or null record type hides the label. Types "1" to "4" show it only when the
      // matching flag allows. Any other type leaves the label's visibility and text as they were.
      if (TextUtils.isEmpty(datedBean.getRecordType())){
        eventName.setVisibility(View.GONE);
      }else {
        switch (datedBean.getRecordType()){
          case "1":
            eventName.setVisibility(isShowEvent?View.VISIBLE:View.GONE);
            eventName.setText("吃饭");
            break;

          case "2":
            eventName.setVisibility(isShowEvent?View.VISIBLE:View.GONE);
            eventName.setText("运动");
            break;
          case "3":
            eventName.setVisibility(isShowEvent?View.VISIBLE:View.GONE);
            eventName.setText("用药");
            break;
          case "4":
            eventName.setVisibility(isShowJiaoZhuan?View.VISIBLE:View.GONE);
            eventName.setText("校准");
            break;
        }
      }
      xtVal.setText(dFormat.format(datedBean.getBloodSugarLevel()));
      timeVal.setText(TimeXutils.Hm(TimeXutils.dateToLong(datedBean.getRecordTime())));
    }else
      if (e.getData() instanceof BushuTopBean.DataBean) {
      BushuTopBean.DataBean datedBean= (BushuTopBean.DataBean) e.getData();
      xtVal.setText(String.valueOf(datedBean.getStep()));
      // The start timestamp is shown as stored, without the parse-and-format step the other
      // branches use.
      timeVal.setText(datedBean.getStartTimeStamp());
    }else
      if (e.getData() instanceof XueYaBeanshoBean.DataBean) {
      XueYaBeanshoBean.DataBean datedBean= (XueYaBeanshoBean.DataBean) e.getData();
      eventName.setVisibility(View.GONE);
      // Shows systolic over diastolic, so 120 and 80 give "120/80".
      xtVal.setText(datedBean.getSystolicBloodPressure()+"/"+datedBean.getDiastolicBloodPressure());
      timeVal.setText(TimeXutils.Hm(TimeXutils.dateToLong(datedBean.getStartTimeStamp())));
    }else
       if (e.getData() instanceof XueYangBean.DataBean) {
      XueYangBean.DataBean datedBean= (XueYangBean.DataBean) e.getData();
      eventName.setVisibility(View.GONE);
      xtVal.setText(String.valueOf(datedBean.getSaO2()));
      timeVal.setText(TimeXutils.Hm(TimeXutils.dateToLong(datedBean.getStartTimeStamp())));
    }else
      if (e.getData() instanceof XinlvBeanx.DataBean) {
        XinlvBeanx.DataBean datedBean = (XinlvBeanx.DataBean) e.getData();
        eventName.setVisibility(View.GONE);
        xtVal.setText(String.valueOf(datedBean.getHeartRate()));
        timeVal.setText(TimeXutils.Hm(TimeXutils.dateToLong(datedBean.getStartTimeStamp())));
      }else
    if (e.getData() instanceof TiwenBeans.DataBean) {
      TiwenBeans.DataBean datedBean= (TiwenBeans.DataBean) e.getData();
      eventName.setVisibility(View.GONE);
      xtVal.setText(String.valueOf(datedBean.getTemperature()));
      timeVal.setText(TimeXutils.Hm(TimeXutils.dateToLong(datedBean.getStartTimeStamp())));
      }else
      if (e.getData() instanceof HuXilvBean.DataBean) {
      HuXilvBean.DataBean datedBean= (HuXilvBean.DataBean) e.getData();
      eventName.setVisibility(View.GONE);
      xtVal.setText(String.valueOf(datedBean.getRespiratoryRate()));
      timeVal.setText(TimeXutils.Hm(TimeXutils.dateToLong(datedBean.getStartTimeStamp())));
    }else if (e.getData() instanceof LinkedTreeMap) {
      // Handles the same way as the RowsBean branch, but reads fields by key from a Gson
      // LinkedTreeMap. recordType and recordTime are cast to String, and bloodSugarLevel goes
      // straight to DecimalFormat, which needs a Number.
      LinkedTreeMap datedBean= (LinkedTreeMap) e.getData();
       if (TextUtils.isEmpty((CharSequence) datedBean.get("recordType"))){
        eventName.setVisibility(View.GONE);
      }else {
        switch ((String) datedBean.get("recordType")){
          case "1":
            eventName.setVisibility(isShowEvent?View.VISIBLE:View.GONE);
            eventName.setText("吃饭");
            break;

          case "2":
            eventName.setVisibility(isShowEvent?View.VISIBLE:View.GONE);
            eventName.setText("运动");
            break;
          case "3":
            eventName.setVisibility(isShowEvent?View.VISIBLE:View.GONE);
            eventName.setText("用药");
            break;
          case "4":
            eventName.setVisibility(isShowJiaoZhuan?View.VISIBLE:View.GONE);
            eventName.setText("校准");
            break;
        }
      }
      xtVal.setText(dFormat.format(datedBean.get("bloodSugarLevel")));
      timeVal.setText(TimeXutils.Hm(TimeXutils.dateToLong((String) datedBean.get("recordTime"))));
    }

    // Called after the texts change so that MarkerView re-measures and lays out the view at its
    // new size; getOffset then reads that size.
    super.refreshContent(e, highlight);
  }

    @Override
    public MPPointF getOffset() {

        // Centres the marker horizontally and puts its bottom edge on the point. A 200×80 marker
        // gets offset (-100, -80), and an odd width such as 201 also gives -100 through integer
        // division.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    /**
     * Takes effect on the next refreshContent. Only the event-record and map branches read this
     * flag.
     */
    public void setShowJiaoZhuan(boolean showJiaoZhuan) {
      isShowJiaoZhuan = showJiaoZhuan;
    }

    /**
     * Like the flag above, it is read only by the event-record and map branches, on the next
     * refresh.
     */
    public void setShowEvent(boolean showEvent) {
      isShowEvent = showEvent;
    }
}
