/*
 * Connects Update24HourEcgDataActivity to its layout by looking up ten views by id and storing
 * them in the activity's fields. Clicks on the retry and back views are routed to the activity's
 * onClick(View). The retry view is both stored on the activity and clickable, while the back view
 * is kept only here, for unbinding. unbind() reverses all of this once and throws if it is called
 * again.
 */
package com.brameno.xindian.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_common.view.jindu.JdMaxView;
import com.lantalin.xindian.R;

public class Update24HourEcgDataActivity_ViewBinding implements Unbinder {
  private Update24HourEcgDataActivity target;

  private View view2131361983;

  private View view2131362235;

  /**
   * Searches every id under the activity window's decor view, so the activity's content must
   * already be set.
   */
  public Update24HourEcgDataActivity_ViewBinding(Update24HourEcgDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Update24HourEcgDataActivity_ViewBinding(final Update24HourEcgDataActivity target,
      View source) {
    this.target = target;

    View view;
    target.ecgOffTxt = Utils.findRequiredViewAsType(source, R.id.ecgOffTxt, "field 'ecgOffTxt'", TextView.class);
    target.startConnectTxt = Utils.findRequiredViewAsType(source, R.id.start_connect_txt, "field 'startConnectTxt'", TextView.class);
    target.startConnectingLay = Utils.findRequiredViewAsType(source, R.id.start_connecting_lay, "field 'startConnectingLay'", LinearLayout.class);
    target.updatePowerTxt = Utils.findRequiredViewAsType(source, R.id.updatePowerTxt, "field 'updatePowerTxt'", TextView.class);
    target.updateJdView = Utils.findRequiredViewAsType(source, R.id.updateJdView, "field 'updateJdView'", JdMaxView.class);
    target.updateProgresView = Utils.findRequiredViewAsType(source, R.id.updateProgresView, "field 'updateProgresView'", TextView.class);
    // A single lookup serves both roles: the view is checked against TextView for the field, and
    // the same instance gets the listener, so the field and the click handler share one button.
    view = Utils.findRequiredView(source, R.id.againBtn, "field 'againBtn' and method 'onClick'");
    target.againBtn = Utils.castView(view, R.id.againBtn, "field 'againBtn'", TextView.class);
    view2131362235 = view;
    // Passes the view on so onClick can tell retry from back by id; repeat taps that arrive before
    // the first is handled are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.updateEndTimeTxt = Utils.findRequiredViewAsType(source, R.id.updateEndTimeTxt, "field 'updateEndTimeTxt'", TextView.class);
    target.receivingTipTxt = Utils.findRequiredViewAsType(source, R.id.receivingTipTxt, "field 'receivingTipTxt'", TextView.class);
    target.receivingLay = Utils.findRequiredViewAsType(source, R.id.receivingLay, "field 'receivingLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.backBtn, "method 'onClick'");
    view2131361983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Update24HourEcgDataActivity target = this.target;
    // Clearing target first makes any second unbind throw instead of reaching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ecgOffTxt = null;
    target.startConnectTxt = null;
    target.startConnectingLay = null;
    target.updatePowerTxt = null;
    target.updateJdView = null;
    target.updateProgresView = null;
    target.againBtn = null;
    target.updateEndTimeTxt = null;
    target.receivingTipTxt = null;
    target.receivingLay = null;

    // Detaching the listeners drops each view's reference to the activity captured by its
    // listener.
    view2131362235.setOnClickListener(null);
    view2131362235 = null;
    view2131361983.setOnClickListener(null);
    view2131361983 = null;
  }
}
