/*
 * Binds CouponPayActivity's views and click handlers. ButterKnife.bind(activity) builds this
 * class, which looks up each required view by id, writes it into the activity's field, and
 * attaches debounced click listeners that forward to onClick. unbind clears the fields and
 * listeners and can run only once.
 */
package com.lantalin.emmahealthy.emma_pay.apay;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emmahealthy.emma_pay.R;

public class CouponPayActivity_ViewBinding implements Unbinder {
  private CouponPayActivity target;

  private View backLayView;
  private View shuomingView;

  public CouponPayActivity_ViewBinding(CouponPayActivity target) {
    // Uses the window's decor view, so ids are looked up across the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public CouponPayActivity_ViewBinding(final CouponPayActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing; the description string is used in the error message.
    view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
    target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
    // The view is kept so unbind can remove its listener after the target's fields are nulled.
    backLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shuomingTv, "field 'shuomingTv' and method 'onClick'");
    target.shuomingTv = Utils.castView(view, R.id.shuomingTv, "field 'shuomingTv'", TextView.class);
    shuomingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    CouponPayActivity target = this.target;
    // A second unbind throws, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLay = null;
    target.shuomingTv = null;
    target.mWebView = null;

    backLayView.setOnClickListener(null);
    backLayView = null;
    shuomingView.setOnClickListener(null);
    shuomingView = null;
  }
}
