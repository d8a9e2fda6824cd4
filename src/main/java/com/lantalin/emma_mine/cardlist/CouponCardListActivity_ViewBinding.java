/*
 * Connects CouponCardListActivity's annotated fields to views in its layout and routes clicks on
 * the back button, right text and year-card layout to the single onClick, passing the clicked view
 * so it can branch on the id. unbind nulls every field, removes the three listeners and throws if
 * called twice.
 */
package com.lantalin.emma_mine.cardlist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.flyco.tablayout.SlidingTabLayout;

public class CouponCardListActivity_ViewBinding implements Unbinder {
  private CouponCardListActivity target;

  private View btnBackClickView;

  private View tvRightClickView;

  private View niankaLayClickView;

  public CouponCardListActivity_ViewBinding(CouponCardListActivity target) {
    // The decor view is the root searched, so every id must exist in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public CouponCardListActivity_ViewBinding(final CouponCardListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the field name when its id is absent, so a layout change
    // that drops a view fails during binding rather than later.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackClickView = view;
    // Debouncing ignores further clicks on any debounced view until the main thread has handled
    // the current one; the clicked view is forwarded as p0.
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
    // These two fields have no click handler and are only looked up and cast.
    target.daoqiTimeTv = Utils.findRequiredViewAsType(source, R.id.daoqiTimeTv, "field 'daoqiTimeTv'", TextView.class);
    target.youhuiTv = Utils.findRequiredViewAsType(source, R.id.youhuiTv, "field 'youhuiTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.niankaLay, "field 'niankaLay' and method 'onClick'");
    target.niankaLay = Utils.castView(view, R.id.niankaLay, "field 'niankaLay'", RelativeLayout.class);
    // Each clickable view is kept so unbind can detach its listener.
    niankaLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.commTabLay = Utils.findRequiredViewAsType(source, R.id.commTabLay, "field 'commTabLay'", SlidingTabLayout.class);
    target.viewpage = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewpage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CouponCardListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.tvRight = null;
    target.daoqiTimeTv = null;
    target.youhuiTv = null;
    target.niankaLay = null;
    target.commTabLay = null;
    target.viewpage = null;

    // Listeners are removed through the views saved during binding, so those views no longer hold
    // the listeners that reference the activity.
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    tvRightClickView.setOnClickListener(null);
    tvRightClickView = null;
    niankaLayClickView.setOnClickListener(null);
    niankaLayClickView = null;
  }
}
