/*
 * Connects BloodGlucoseMonitoringActivity's twelve view fields to its layout and routes clicks on
 * its five click layouts to the activity's onClick(View), which dispatches on the view id; unbind
 * clears the fields and detaches the five listeners.
 */
package com.lantalin.emma_main.ui.bloodevent;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;
import com.github.mikephil.charting.charts.LineChart;

public class BloodGlucoseMonitoringActivity_ViewBinding implements Unbinder {
  private BloodGlucoseMonitoringActivity target;

  /**
   * One stored view per click target, kept so unbind can remove each listener after the activity's
   * fields are nulled.
   */
  private View backImgLayView;

  private View againDayLayView;

  private View nextDaylayView;

  private View jiaozhunLayView;

  private View eventLayView;

  public BloodGlucoseMonitoringActivity_ViewBinding(BloodGlucoseMonitoringActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BloodGlucoseMonitoringActivity_ViewBinding(final BloodGlucoseMonitoringActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException with this description if the id is missing,
    // and castView throws one if the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    // Every click listener here passes the clicked view on unchanged, since one onClick handles
    // all five targets and tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.againDayLay, "field 'againDayLay' and method 'onClick'");
    target.againDayLay = Utils.castView(view, R.id.againDayLay, "field 'againDayLay'", LinearLayout.class);
    againDayLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.timeWeekTv = Utils.findRequiredViewAsType(source, R.id.timeWeekTv, "field 'timeWeekTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.nextDaylay, "field 'nextDaylay' and method 'onClick'");
    target.nextDaylay = Utils.castView(view, R.id.nextDaylay, "field 'nextDaylay'", LinearLayout.class);
    nextDaylayView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // on top of the canClick800 check the activity applies to day steps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.xueNumTv = Utils.findRequiredViewAsType(source, R.id.xueNumTv, "field 'xueNumTv'", TextView.class);
    target.timeHoursTv = Utils.findRequiredViewAsType(source, R.id.timeHoursTv, "field 'timeHoursTv'", TextView.class);
    target.linechart = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'linechart'", LineChart.class);
    // The check boxes are bound as plain fields; the activity sets their change listeners itself
    // in main.
    target.eventCb = Utils.findRequiredViewAsType(source, R.id.eventCb, "field 'eventCb'", CheckBox.class);
    target.jiaozhunCb = Utils.findRequiredViewAsType(source, R.id.jiaozhunCb, "field 'jiaozhunCb'", CheckBox.class);
    // jiaozhunLay and eventLay are bound and listened to even when the activity hides them, so the
    // layout must contain both ids for every user.
    view = Utils.findRequiredView(source, R.id.jiaozhunLay, "field 'jiaozhunLay' and method 'onClick'");
    target.jiaozhunLay = Utils.castView(view, R.id.jiaozhunLay, "field 'jiaozhunLay'", LinearLayout.class);
    jiaozhunLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.eventLay, "field 'eventLay' and method 'onClick'");
    target.eventLay = Utils.castView(view, R.id.eventLay, "field 'eventLay'", LinearLayout.class);
    eventLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BloodGlucoseMonitoringActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.againDayLay = null;
    target.timeWeekTv = null;
    target.nextDaylay = null;
    target.xueNumTv = null;
    target.timeHoursTv = null;
    target.linechart = null;
    target.eventCb = null;
    target.jiaozhunCb = null;
    target.jiaozhunLay = null;
    target.eventLay = null;

    // Each listener captures the activity through target, so removing it drops that reference from
    // the view.
    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
    againDayLayView.setOnClickListener(null);
    againDayLayView = null;
    nextDaylayView.setOnClickListener(null);
    nextDaylayView = null;
    jiaozhunLayView.setOnClickListener(null);
    jiaozhunLayView = null;
    eventLayView.setOnClickListener(null);
    eventLayView = null;
  }
}
