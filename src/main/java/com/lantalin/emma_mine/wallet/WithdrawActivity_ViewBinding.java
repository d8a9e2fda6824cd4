/*
 * Looks up the withdraw screen's views in a root view and stores them in the activity's fields.
 * Clicks on the withdraw button and the back image are routed to the activity's onClick through
 * debouncing listeners. The constructor must run before the activity reads those fields, and
 * unbind clears the fields and listeners and may run only once.
 */
package com.lantalin.emma_mine.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  private View viewTixianBtn;

  private View viewBackImg;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    View view;
    target.tixinMoney = Utils.findRequiredViewAsType(source, R.id.tixinMoney, "field 'tixinMoney'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.withdrawGzTxt = Utils.findRequiredViewAsType(source, R.id.withdrawGzTxt, "field 'withdrawGzTxt'", TextView.class);
    // findRequiredView throws when the id is absent from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tixianBtn, "field 'tixianBtn' and method 'onClick'");
    target.tixianBtn = Utils.castView(view, R.id.tixianBtn, "field 'tixianBtn'", TextView.class);
    viewTixianBtn = view;
      // The debouncing listener suppresses rapid repeat clicks before the activity's onClick sees
      // them.
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
              target.onClick(v);
          }
      });
    // The back image has no field binding, only the click binding, so its view is kept here just
    // to remove the listener later.
    view = Utils.findRequiredView(source, R.id.backImg, "method 'onClick'");
    viewBackImg = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
              target.onClick(v);
          }
      });
  }

  @Override
  public void unbind() {
    WithdrawActivity target = this.target;
    // target is nulled below, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tixinMoney = null;
    target.recycler = null;
    target.withdrawGzTxt = null;
    target.tixianBtn = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reach the activity.
    viewTixianBtn.setOnClickListener(null);
    viewTixianBtn = null;
    viewBackImg.setOnClickListener(null);
    viewBackImg = null;
  }
}
