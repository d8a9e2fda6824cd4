/*
 * Connects MainFragment to the views of its layout and later undoes those links. The constructor
 * looks up each view by id in source, casts it, and stores it in a field of the fragment. For ten
 * clickable views it also installs a debouncing listener that forwards to target.onClick, and
 * keeps each of those views in a private field. unbind may run only once after construction: it
 * nulls every fragment field it set, then detaches all ten listeners, so neither the fragment nor
 * this object keeps the views alive.
 */
package com.lantalin.emma_main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_common.view.viewpager3.AutoHeightViewPager;
import com.lantalin.emma_main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private MainFragment target;

  /**
   * Kept only so unbind can remove this view's listener; each of the view… fields below does the
   * same for one clickable view.
   */
  private View view8419;

  private View view5317;

  private View view8155;

  private View view8930;

  private View view7451;

  private View view7460;

  private View view8320;

  private View view7541;

  private View view8153;

  private View view8151;

  /**
   * source must contain every id looked up here. A missing view makes findRequiredView throw, and
   * a view of the wrong class makes castView throw, each naming the field from the description
   * string, so a layout that drops or retypes one of these views fails at bind time.
   */
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is fetched once and then cast, so the same
    // instance gets the field, the listener and the view… reference.
    view = Utils.findRequiredView(source, R.id.searchLay, "field 'searchLay' and method 'onClick'");
    target.searchLay = Utils.castView(view, R.id.searchLay, "field 'searchLay'", RelativeLayout.class);
    view8419 = view;
    // The debouncing listener drops a click that arrives while an earlier accepted click is still
    // pending, so a quick double tap reaches onClick once. The anonymous listener captures target,
    // which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same target.onClick with the clicked view, so any per-view
        // behaviour has to be chosen inside that method from the view it receives.
        target.onClick(p0);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which finds and casts in one call
    // and keeps no reference in this object.
    target.familyShowLay = Utils.findRequiredViewAsType(source, R.id.familyShowLay, "field 'familyShowLay'", RelativeLayout.class);
    target.noLoginLay = Utils.findRequiredViewAsType(source, R.id.noLoginLay, "field 'noLoginLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.loginGoTv, "field 'loginGoTv' and method 'onClick'");
    target.loginGoTv = Utils.castView(view, R.id.loginGoTv, "field 'loginGoTv'", LinearLayout.class);
    view5317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searhImg, "field 'searhImg' and method 'onClick'");
    target.searhImg = Utils.castView(view, R.id.searhImg, "field 'searhImg'", ImageView.class);
    view8155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.topFamilyListRecyView = Utils.findRequiredViewAsType(source, R.id.topFamilyListRecyView, "field 'topFamilyListRecyView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.xuetangLay, "field 'xuetangLay' and method 'onClick'");
    target.xuetangLay = Utils.castView(view, R.id.xuetangLay, "field 'xuetangLay'", LinearLayout.class);
    view8930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shangcengLay, "field 'shangcengLay' and method 'onClick'");
    target.shangcengLay = Utils.castView(view, R.id.shangcengLay, "field 'shangcengLay'", LinearLayout.class);
    view7451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jiangKangLay, "field 'jiangKangLay' and method 'onClick'");
    target.jiangKangLay = Utils.castView(view, R.id.jiangKangLay, "field 'jiangKangLay'", LinearLayout.class);
    view7460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shijianLay, "field 'shijianLay' and method 'onClick'");
    target.shijianLay = Utils.castView(view, R.id.shijianLay, "field 'shijianLay'", LinearLayout.class);
    view8320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yunbaoLay, "field 'yunbaoLay' and method 'onClick'");
    target.yunbaoLay = Utils.castView(view, R.id.yunbaoLay, "field 'yunbaoLay'", LinearLayout.class);
    view7541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.leftTv = Utils.findRequiredViewAsType(source, R.id.leftTv, "field 'leftTv'", TextView.class);
    // leftView, rightView and redDianView are plain View fields, so they are fetched without a
    // cast.
    target.leftView = Utils.findRequiredView(source, R.id.leftView, "field 'leftView'");
    view = Utils.findRequiredView(source, R.id.leftXueLay, "field 'leftXueLay' and method 'onClick'");
    target.leftXueLay = Utils.castView(view, R.id.leftXueLay, "field 'leftXueLay'", LinearLayout.class);
    view8153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.rightTv, "field 'rightTv'", TextView.class);
    target.rightView = Utils.findRequiredView(source, R.id.rightView, "field 'rightView'");
    target.redDianView = Utils.findRequiredView(source, R.id.redDianView, "field 'redDianView'");
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    target.testViewPasger = Utils.findRequiredViewAsType(source, R.id.testViewPasger, "field 'testViewPasger'", AutoHeightViewPager.class);
    // rightbiaLay gets a click handler but no fragment field, so the view is held only in view8151
    // for unbind to detach.
    view = Utils.findRequiredView(source, R.id.rightbiaLay, "method 'onClick'");
    view8151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying into a local before nulling this.target lets the fields still be cleared; a second
    // call finds null and throws IllegalStateException.
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLay = null;
    target.familyShowLay = null;
    target.noLoginLay = null;
    target.loginGoTv = null;
    target.searhImg = null;
    target.topFamilyListRecyView = null;
    target.xuetangLay = null;
    target.shangcengLay = null;
    target.jiangKangLay = null;
    target.shijianLay = null;
    target.yunbaoLay = null;
    target.leftTv = null;
    target.leftView = null;
    target.leftXueLay = null;
    target.rightTv = null;
    target.rightView = null;
    target.redDianView = null;
    target.smartLay = null;
    target.testViewPasger = null;

    // Listeners are removed after the fields are cleared. Each of these views was set in the
    // constructor, so none is null when unbind follows a completed construction.
    view8419.setOnClickListener(null);
    view8419 = null;
    view5317.setOnClickListener(null);
    view5317 = null;
    view8155.setOnClickListener(null);
    view8155 = null;
    view8930.setOnClickListener(null);
    view8930 = null;
    view7451.setOnClickListener(null);
    view7451 = null;
    view7460.setOnClickListener(null);
    view7460 = null;
    view8320.setOnClickListener(null);
    view8320 = null;
    view7541.setOnClickListener(null);
    view7541 = null;
    view8153.setOnClickListener(null);
    view8153 = null;
    view8151.setOnClickListener(null);
    view8151 = null;
  }
}
