/*
 * Connects BaseSecondsActivity's views to its fields. It also sends taps on backLay, timeLay,
 * againDayLay and nextDaylay to the activity's single onClick, and unbind undoes all of this. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches
 * any root it is given. Either way, every id must be present under that root. Each required lookup
 * throws if an id is missing or has the wrong view type, and the message names the field. The four
 * clickable views are also kept here so that unbind can detach their listeners.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

public class BaseSecondsActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and nulled by unbind; a null here marks the binding as already
   * released.
   */
  private BaseSecondsActivity target;

  /**
   * The four clickable views are kept in their own fields, separate from the target's, so unbind
   * can still reach them to clear their listeners after the target's fields are nulled.
   */
  private View backLayView;

  private View timeLayView;

  private View againDayLayView;

  private View nextDaylayView;

  public BaseSecondsActivity_ViewBinding(BaseSecondsActivity target) {
    // Searches the whole window, so this only works once the content view is in place; otherwise
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public BaseSecondsActivity_ViewBinding(final BaseSecondsActivity target, View source) {
    this.target = target;

    View view;
    // The description is used only in the exception message when R.id.backLay is absent. It names
    // both the field and the method because this view serves both.
    view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
    // Checks that the found view really is a LinearLayout, so a different widget type under this
    // id fails at bind time rather than at first use.
    target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
    backLayView = view;
    // All four layouts call the same onClick, so that method has to tell them apart by the clicked
    // view. The debouncing listener drops a repeat tap that arrives before the previous one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.toprightTv = Utils.findRequiredViewAsType(source, R.id.toprightTv, "field 'toprightTv'", TextView.class);
    target.timeWeekTv = Utils.findRequiredViewAsType(source, R.id.timeWeekTv, "field 'timeWeekTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.timeLay, "field 'timeLay' and method 'onClick'");
    target.timeLay = Utils.castView(view, R.id.timeLay, "field 'timeLay'", LinearLayout.class);
    timeLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.timeHoursTv = Utils.findRequiredViewAsType(source, R.id.timeHoursTv, "field 'timeHoursTv'", TextView.class);
    target.xueYaTv = Utils.findRequiredViewAsType(source, R.id.xueYaTv, "field 'xueYaTv'", TextView.class);
    target.xinlvtza = Utils.findRequiredViewAsType(source, R.id.xinlvtza, "field 'xinlvtza'", TextView.class);
    view = Utils.findRequiredView(source, R.id.againDayLay, "field 'againDayLay' and method 'onClick'");
    target.againDayLay = Utils.castView(view, R.id.againDayLay, "field 'againDayLay'", LinearLayout.class);
    againDayLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.nextDaylay, "field 'nextDaylay' and method 'onClick'");
    target.nextDaylay = Utils.castView(view, R.id.nextDaylay, "field 'nextDaylay'", LinearLayout.class);
    nextDaylayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Both charts are always bound; each subclass hides the one it does not use in initChart.
    target.linechart = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'linechart'", LineChart.class);
    target.barchart = Utils.findRequiredViewAsType(source, R.id.barchart, "field 'barchart'", BarChart.class);
    target.xueyaRecyView = Utils.findRequiredViewAsType(source, R.id.xueyaRecyView, "field 'xueyaRecyView'", RecyclerView.class);
    target.bbomLay = Utils.findRequiredViewAsType(source, R.id.bbomLay, "field 'bbomLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BaseSecondsActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no view references; any code that still reads these fields
    // will get null.
    target.backLay = null;
    target.titleTv = null;
    target.toprightTv = null;
    target.timeWeekTv = null;
    target.timeLay = null;
    target.timeHoursTv = null;
    target.xueYaTv = null;
    target.xinlvtza = null;
    target.againDayLay = null;
    target.nextDaylay = null;
    target.linechart = null;
    target.barchart = null;
    target.xueyaRecyView = null;
    target.bbomLay = null;

    // The listeners are removed from the views themselves because each anonymous listener holds
    // the final target.
    backLayView.setOnClickListener(null);
    backLayView = null;
    timeLayView.setOnClickListener(null);
    timeLayView = null;
    againDayLayView.setOnClickListener(null);
    againDayLayView = null;
    nextDaylayView.setOnClickListener(null);
    nextDaylayView = null;
  }
}
