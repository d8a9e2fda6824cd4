/*
 * Connects SleepSecondsActivity's sleep-report views to its fields and sends taps on backLay,
 * timeLay, againDayLay and nextDaylay to its onClick. It works like the base seconds binding but
 * covers a different set of views. The one-argument constructor searches the window's decor view;
 * the two-argument one searches a given root. Every lookup is required, so a layout missing any of
 * these ids or holding the wrong type throws while binding and names the field. unbind nulls the
 * activity's fields, detaches the four listeners and can run only once.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lantalin.emma_common.view.ShuiMianProgressView;
import com.lantalin.emma_common.view.jindu.JdView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

/**
 * Binds SleepSecondsActivity's views (its @BindView fields) and routes the clicks its @OnClick names, as the
 * other *_ViewBinding classes of the app do.
 */
public class SleepSecondsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards, which is what makes a second unbind throw.
   */
  private SleepSecondsActivity target;

  /**
   * The four clicked views are kept here only so unbind can clear their listeners; the activity's
   * own fields are nulled separately.
   */
  private View viewbackLay;

  private View viewtimeLay;

  private View viewagainDayLay;

  private View viewnextDaylay;

  public SleepSecondsActivity_ViewBinding(SleepSecondsActivity target) {
    // Uses the decor view, so the content view must already be set or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public SleepSecondsActivity_ViewBinding(final SleepSecondsActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception when the id is absent.
    view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
    target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
    viewbackLay = view;
    // The same onClick receives all four layouts and has to tell them apart by the clicked view.
    // The debouncing listener drops a repeat tap that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Here the title is looked up under titleTv, while the base seconds binding uses title_tv, so
    // each layout must use its own id.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.timeWeekTv = Utils.findRequiredViewAsType(source, R.id.timeWeekTv, "field 'timeWeekTv'", TextView.class);
    // progressBar must be a ShuiMianProgressView and jdview a JdView; any other widget under these
    // ids fails the type check at bind time.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ShuiMianProgressView.class);
    target.rushuTv = Utils.findRequiredViewAsType(source, R.id.rushuTv, "field 'rushuTv'", TextView.class);
    target.xinglaiTv = Utils.findRequiredViewAsType(source, R.id.xinglaiTv, "field 'xinglaiTv'", TextView.class);
    target.shenshuiTimeTv = Utils.findRequiredViewAsType(source, R.id.shenshuiTimeTv, "field 'shenshuiTimeTv'", TextView.class);
    target.qianshuiTimeTv = Utils.findRequiredViewAsType(source, R.id.qianshuiTimeTv, "field 'qianshuiTimeTv'", TextView.class);
    target.kuaiyanTimeTv = Utils.findRequiredViewAsType(source, R.id.kuaiyanTimeTv, "field 'kuaiyanTimeTv'", TextView.class);
    target.qingxingTimeTv = Utils.findRequiredViewAsType(source, R.id.qingxingTimeTv, "field 'qingxingTimeTv'", TextView.class);
    target.timeshiwTv = Utils.findRequiredViewAsType(source, R.id.timeshiwTv, "field 'timeshiwTv'", TextView.class);
    target.jdview = Utils.findRequiredViewAsType(source, R.id.jdview, "field 'jdview'", JdView.class);
    target.zhilaingTv = Utils.findRequiredViewAsType(source, R.id.zhilaingTv, "field 'zhilaingTv'", TextView.class);
    target.baogao1Tv = Utils.findRequiredViewAsType(source, R.id.baogao1Tv, "field 'baogao1Tv'", TextView.class);
    target.xiaoHTv = Utils.findRequiredViewAsType(source, R.id.xiaoHTv, "field 'xiaoHTv'", TextView.class);
    target.timemmmTv = Utils.findRequiredViewAsType(source, R.id.timemmmTv, "field 'timemmmTv'", TextView.class);
    // timeLay and the two day layouts are bound after the text views, but the order of lookups
    // does not matter; each one only needs its id to be under the root.
    view = Utils.findRequiredView(source, R.id.timeLay, "field 'timeLay' and method 'onClick'");
    target.timeLay = Utils.castView(view, R.id.timeLay, "field 'timeLay'", LinearLayout.class);
    viewtimeLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.againDayLay, "field 'againDayLay' and method 'onClick'");
    target.againDayLay = Utils.castView(view, R.id.againDayLay, "field 'againDayLay'", LinearLayout.class);
    viewagainDayLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nextDaylay, "field 'nextDaylay' and method 'onClick'");
    target.nextDaylay = Utils.castView(view, R.id.nextDaylay, "field 'nextDaylay'", LinearLayout.class);
    viewnextDaylay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // baoGaoLay is bound only as a field; no click is routed for it here.
    target.baoGaoLay = Utils.findRequiredViewAsType(source, R.id.baoGaoLay, "field 'baoGaoLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SleepSecondsActivity target = this.target;
    // Guards against a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so activity code that runs after unbind sees null views.
    target.backLay = null;
    target.titleTv = null;
    target.timeWeekTv = null;
    target.progressBar = null;
    target.rushuTv = null;
    target.xinglaiTv = null;
    target.shenshuiTimeTv = null;
    target.qianshuiTimeTv = null;
    target.kuaiyanTimeTv = null;
    target.qingxingTimeTv = null;
    target.timeshiwTv = null;
    target.jdview = null;
    target.zhilaingTv = null;
    target.baogao1Tv = null;
    target.xiaoHTv = null;
    target.timemmmTv = null;
    target.timeLay = null;
    target.againDayLay = null;
    target.nextDaylay = null;
    target.baoGaoLay = null;

    // The listeners are taken off the views themselves because each anonymous listener holds the
    // final target.
    viewbackLay.setOnClickListener(null);
    viewbackLay = null;

    viewtimeLay.setOnClickListener(null);
    viewtimeLay = null;

    viewagainDayLay.setOnClickListener(null);
    viewagainDayLay = null;

    viewnextDaylay.setOnClickListener(null);
    viewnextDaylay = null;
  }
}
