/*
 * Connects MyWalletActivity's two balance TextViews and seven tappable views to the activity. Each
 * click view gets a DebouncingOnClickListener that forwards to target.onClick, so every button
 * goes through the activity's single id-switching handler. Both view lookups are required: a
 * missing id fails during construction. unbind nulls the activity's fields, detaches every
 * listener and drops the stored views. A second unbind throws IllegalStateException.
 */
package com.lantalin.emma_mine.wallet;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class MyWalletActivity_ViewBinding implements Unbinder {
  private MyWalletActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener; they are not otherwise read.
   */
  private View backimgView;

  private View looseChangeBtnView;

  private View looseChangeTxBtnView;

  private View looseChangeGzBtnView;

  private View goldDetailBtnView;

  private View goldDhBtnView;

  private View goldGzBtnView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * set.
   */
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWalletActivity_ViewBinding(final MyWalletActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field or method in the exception thrown when the id is
    // absent from the layout.
    target.looseChangeMoneyTxt = Utils.findRequiredViewAsType(source, R.id.looseChangeMoneyTxt, "field 'looseChangeMoneyTxt'", TextView.class);
    target.goldNumTxt = Utils.findRequiredViewAsType(source, R.id.goldNumTxt, "field 'goldNumTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backimg, "method 'onClick'");
    backimgView = view;
    // The debouncing listener filters rapid repeat taps before onClick; the activity then applies
    // its own ClickUtil check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.looseChangeBtn, "method 'onClick'");
    looseChangeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.looseChangeTxBtn, "method 'onClick'");
    looseChangeTxBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.looseChangeGzBtn, "method 'onClick'");
    looseChangeGzBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.goldDetailBtn, "method 'onClick'");
    goldDetailBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.goldDhBtn, "method 'onClick'");
    goldDhBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.goldGzBtn, "method 'onClick'");
    goldGzBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    // Guards against a second unbind, since target is nulled below and the views would already be
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.looseChangeMoneyTxt = null;
    target.goldNumTxt = null;

    // Listeners are removed before the references are dropped, so no view keeps a listener that
    // still holds the activity.
    backimgView.setOnClickListener(null);
    backimgView = null;
    looseChangeBtnView.setOnClickListener(null);
    looseChangeBtnView = null;
    looseChangeTxBtnView.setOnClickListener(null);
    looseChangeTxBtnView = null;
    looseChangeGzBtnView.setOnClickListener(null);
    looseChangeGzBtnView = null;
    goldDetailBtnView.setOnClickListener(null);
    goldDetailBtnView = null;
    goldDhBtnView.setOnClickListener(null);
    goldDhBtnView = null;
    goldGzBtnView.setOnClickListener(null);
    goldGzBtnView = null;
  }
}
