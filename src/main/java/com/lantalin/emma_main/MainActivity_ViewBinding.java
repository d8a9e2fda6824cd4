/*
 * Binds MainActivity to its layout. hometv and minetvax get both a field assignment and a click
 * listener that forwards to MainActivity.onClick, while the pager, bottom layout and tab group are
 * only looked up. unbind() nulls those fields and removes the two listeners, and it throws if the
 * bindings were already cleared.
 */
package com.lantalin.emma_main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_common.view.maintab.MyViewPager;
import com.lantalin.emma_common.view.maintab.TabButtonGroup;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * These are kept so unbind() can detach the listeners even after target's fields are nulled.
   */
  private View hometvClickView;
  private View minetvaxClickView;

  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view is the search root, so this must run after the activity's content view
    // exists.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.hometv, "field 'hometv' and method 'onClick'");
    target.hometv = Utils.castView(view, R.id.hometv, "field 'hometv'", TextView.class);
    hometvClickView = view;
    // The listener is debounced, so a quick double tap triggers onClick once; onClick then
    // branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.minetvax, "field 'minetvax' and method 'onClick'");
    target.minetvax = Utils.castView(view, R.id.minetvax, "field 'minetvax'", TextView.class);
    minetvaxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each of these lookups throws at bind time if the id is missing or the view has another
    // class.
    target.myViewpager = Utils.findRequiredViewAsType(source, R.id.myViewpager, "field 'myViewpager'", MyViewPager.class);
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottomLay, "field 'bottomLay'", LinearLayout.class);
    target.tabGroup = Utils.findRequiredViewAsType(source, R.id.tabGroup, "field 'tabGroup'", TabButtonGroup.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hometv = null;
    target.minetvax = null;
    target.myViewpager = null;
    target.bottomLay = null;
    target.tabGroup = null;

    hometvClickView.setOnClickListener(null);
    hometvClickView = null;
    minetvaxClickView.setOnClickListener(null);
    minetvaxClickView = null;
  }
}
