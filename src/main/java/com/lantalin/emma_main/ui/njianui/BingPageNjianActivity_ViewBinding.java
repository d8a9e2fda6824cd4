/*
 * Binds BingPageNjianActivity's titleView, btnBack, tvRight and bingLay from a root view. It
 * attaches a debouncing click listener to the last three, each forwarding to target.onClick.
 * unbind clears those fields and detaches the listeners. The clicked view is passed through, so
 * the activity tells the three apart by id.
 */
package com.lantalin.emma_main.ui.njianui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class BingPageNjianActivity_ViewBinding implements Unbinder {
  private BingPageNjianActivity target;

  private View btnBackClickView;

  private View tvRightClickView;

  private View bingLayClickView;

  public BingPageNjianActivity_ViewBinding(BingPageNjianActivity target) {
    // Uses the window decor view as the root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public BingPageNjianActivity_ViewBinding(final BingPageNjianActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // findRequiredView throws if the id is absent from the layout, and castView throws if the view
    // is not a LinearLayout; the message string names the field and method for that error.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bingLay, "field 'bingLay' and method 'onClick'");
    target.bingLay = Utils.castView(view, R.id.bingLay, "field 'bingLay'", LinearLayout.class);
    bingLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BingPageNjianActivity target = this.target;
    // target is nulled below, so a repeat unbind throws here instead of touching fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.tvRight = null;
    target.bingLay = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // activity after unbind.
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    tvRightClickView.setOnClickListener(null);
    tvRightClickView = null;
    bingLayClickView.setOnClickListener(null);
    bingLayClickView = null;
  }
}
