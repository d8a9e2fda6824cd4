/*
 * Binds HuaiyunModeActivity's title, back, right, tab and pager views to its fields and forwards
 * clicks on the first three to its onClick(View). unbind undoes both. Every lookup is required and
 * fails with the quoted field description if the id is missing from the layout.
 */
package com.example.emma_yunbao.huaiyun;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.flyco.tablayout.SlidingTabLayout;

public class HuaiyunModeActivity_ViewBinding implements Unbinder {
  private HuaiyunModeActivity target;

  /**
   * Clicked views are kept so unbind can remove their listeners after the target's fields are
   * cleared.
   */
  private View titleViewClick;
  private View btnBackClick;
  private View tvRightClick;

  public HuaiyunModeActivity_ViewBinding(HuaiyunModeActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public HuaiyunModeActivity_ViewBinding(final HuaiyunModeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.titleView, "field 'titleView' and method 'onClick'");
    target.titleView = Utils.castView(view, R.id.titleView, "field 'titleView'", TextView.class);
    titleViewClick = view;
    // ButterKnife's debouncing listener suppresses rapid repeat clicks, then passes the clicked
    // view on, so onClick can tell the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", ImageView.class);
    tvRightClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.commTabLay = Utils.findRequiredViewAsType(source, R.id.commTabLay, "field 'commTabLay'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HuaiyunModeActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.tvRight = null;
    target.commTabLay = null;
    target.viewPage = null;

    titleViewClick.setOnClickListener(null);
    titleViewClick = null;
    btnBackClick.setOnClickListener(null);
    btnBackClick = null;
    tvRightClick.setOnClickListener(null);
    tvRightClick = null;
  }
}
