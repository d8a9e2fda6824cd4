/*
 * Connects a Trends24HourActivity to its layout. The constructor looks up eighteen views under a
 * source view and stores each in a field of the activity. It also attaches click listeners to five
 * more views, all of which forward the clicked view to the activity's single onClick(View), so the
 * activity must tell them apart by id. The instance keeps the activity and the five clickable
 * views so that unbind() can clear both later; unbind() may run once only, and after it the
 * activity's view fields are null.
 */
package com.brameno.xindian.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_common.view.jindu.JdMaxView;
import com.lantalin.emma_common.view.jindu.JdView;
import com.lantalin.xindian.R;
import com.evmelor.sdk.ecg.ui.widget.ShowEcgDisplayLayer;

public class Trends24HourActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind() and is null afterwards, which is how a second unbind()
   * is detected.
   */
  private Trends24HourActivity target;

  /**
   * Each of these five fields keeps one clickable view so unbind() can detach its listener; none
   * of them is handed to the activity.
   */
  private View view2131361983;

  private View view2131362257;

  private View view2131362403;

  private View view2131362913;

  private View view2131362949;

  /**
   * Searches every id under the activity window's decor view, so each view must already be part of
   * the activity's content.
   */
  public Trends24HourActivity_ViewBinding(Trends24HourActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong class throws here with a message
   * naming the field. Lookups run in order, so a failure leaves the earlier fields assigned, the
   * later ones untouched and no listener set.
   */
  public Trends24HourActivity_ViewBinding(final Trends24HourActivity target, View source) {
    this.target = target;

    View view;
    target.ecgView = Utils.findRequiredViewAsType(source, R.id.ecgView, "field 'ecgView'", ShowEcgDisplayLayer.class);
    target.ecgOffTxt = Utils.findRequiredViewAsType(source, R.id.ecgOffTxt, "field 'ecgOffTxt'", TextView.class);
    target.startConnectTxt = Utils.findRequiredViewAsType(source, R.id.start_connect_txt, "field 'startConnectTxt'", TextView.class);
    target.startConnectingLay = Utils.findRequiredViewAsType(source, R.id.start_connecting_lay, "field 'startConnectingLay'", LinearLayout.class);
    target.failMsgTxt = Utils.findRequiredViewAsType(source, R.id.fail_msg_txt, "field 'failMsgTxt'", TextView.class);
    target.connectingFailLay = Utils.findRequiredViewAsType(source, R.id.connecting_fail_lay, "field 'connectingFailLay'", LinearLayout.class);
    target.afootPowerTxt = Utils.findRequiredViewAsType(source, R.id.afootPowerTxt, "field 'afootPowerTxt'", TextView.class);
    target.afootJdView = Utils.findRequiredViewAsType(source, R.id.afootJdView, "field 'afootJdView'", JdView.class);
    target.afootBpmValTxt = Utils.findRequiredViewAsType(source, R.id.afootBpmValTxt, "field 'afootBpmValTxt'", TextView.class);
    target.afootTimeTxt = Utils.findRequiredViewAsType(source, R.id.afootTimeTxt, "field 'afootTimeTxt'", TextView.class);
    target.afootProgressValTxt = Utils.findRequiredViewAsType(source, R.id.afootProgressValTxt, "field 'afootProgressValTxt'", TextView.class);
    target.afootLay = Utils.findRequiredViewAsType(source, R.id.afootLay, "field 'afootLay'", LinearLayout.class);
    target.monitorPowerTxt = Utils.findRequiredViewAsType(source, R.id.monitorPowerTxt, "field 'monitorPowerTxt'", TextView.class);
    target.monitorJdView = Utils.findRequiredViewAsType(source, R.id.monitorJdView, "field 'monitorJdView'", JdMaxView.class);
    target.monitorBpmValTxt = Utils.findRequiredViewAsType(source, R.id.monitorBpmValTxt, "field 'monitorBpmValTxt'", TextView.class);
    target.monitorTimeTxt = Utils.findRequiredViewAsType(source, R.id.monitorTimeTxt, "field 'monitorTimeTxt'", TextView.class);
    target.runningLay = Utils.findRequiredViewAsType(source, R.id.runningLay, "field 'runningLay'", LinearLayout.class);
    target.guideLay = Utils.findRequiredViewAsType(source, R.id.guideLay, "field 'guideLay'", LinearLayout.class);
    // Clickable views are fetched as plain View because only setOnClickListener is needed, and the
    // one local is reused for all five.
    view = Utils.findRequiredView(source, R.id.backimg, "method 'onClick'");
    view2131361983 = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fail_again_btn, "method 'onClick'");
    view2131362257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fail_question_btn, "method 'onClick'");
    view2131362403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stopUpTv, "method 'onClick'");
    view2131362949 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_btn, "method 'onClick'");
    view2131362913 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Trends24HourActivity target = this.target;
    // Clearing this.target before touching any field means a second call always throws instead of
    // reaching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references even if the activity object
    // itself stays reachable.
    target.ecgView = null;
    target.ecgOffTxt = null;
    target.startConnectTxt = null;
    target.startConnectingLay = null;
    target.failMsgTxt = null;
    target.connectingFailLay = null;
    target.afootPowerTxt = null;
    target.afootJdView = null;
    target.afootBpmValTxt = null;
    target.afootTimeTxt = null;
    target.afootProgressValTxt = null;
    target.afootLay = null;
    target.monitorPowerTxt = null;
    target.monitorJdView = null;
    target.monitorBpmValTxt = null;
    target.monitorTimeTxt = null;
    target.runningLay = null;
    target.guideLay = null;

    // Removing each listener breaks the link from the view back to the activity captured inside
    // the anonymous listener.
    view2131361983.setOnClickListener(null);
    view2131361983 = null;
    view2131362257.setOnClickListener(null);
    view2131362257 = null;
    view2131362403.setOnClickListener(null);
    view2131362403 = null;
    view2131362949.setOnClickListener(null);
    view2131362949 = null;
    view2131362913.setOnClickListener(null);
    view2131362913 = null;
  }
}
