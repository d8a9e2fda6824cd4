/*
 * Connects PayMarginActivity's view fields to views in a source tree and sends clicks on the back
 * and pay views to its onClick. Field lookups run in constructor order. unbind nulls every field,
 * detaches both click listeners, and may run only once.
 */
package com.lantalin.emma_main.ui.stepcompetition;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class PayMarginActivity_ViewBinding implements Unbinder {
  private PayMarginActivity target;

  private View btnBackViewRef;
  private View paymoneyViewRef;

  public PayMarginActivity_ViewBinding(PayMarginActivity target) {
    // Uses the activity window's decor view as the root to search for every id.
    this(target, target.getWindow().getDecorView());
  }

  public PayMarginActivity_ViewBinding(final PayMarginActivity target, View source) {
    this.target = target;

    View view;
    // The "required" lookups fail with an exception naming the field when the id is absent or has
    // the wrong type.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    // Holds the view so that unbind can remove the listener it attached.
    btnBackViewRef = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.saiqiTv = Utils.findRequiredViewAsType(source, R.id.saiqiTv, "field 'saiqiTv'", TextView.class);
    target.timexTv = Utils.findRequiredViewAsType(source, R.id.timexTv, "field 'timexTv'", TextView.class);
    target.mubiaotv = Utils.findRequiredViewAsType(source, R.id.mubiaotv, "field 'mubiaotv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTv'", TextView.class);
    target.moneyyueTv = Utils.findRequiredViewAsType(source, R.id.moneyyueTv, "field 'moneyyueTv'", TextView.class);
    target.payCb = Utils.findRequiredViewAsType(source, R.id.payCb, "field 'payCb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.paymoneyTv, "field 'paymoneyTv' and method 'onClick'");
    target.paymoneyTv = Utils.castView(view, R.id.paymoneyTv, "field 'paymoneyTv'", TextView.class);
    paymoneyViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayMarginActivity target = this.target;
    // A second call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.saiqiTv = null;
    target.timexTv = null;
    target.mubiaotv = null;
    target.moneyTv = null;
    target.moneyyueTv = null;
    target.payCb = null;
    target.paymoneyTv = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous callbacks.
    btnBackViewRef.setOnClickListener(null);
    btnBackViewRef = null;
    paymoneyViewRef.setOnClickListener(null);
    paymoneyViewRef = null;
  }
}
