/*
 * Binds HosityListYunQIActivity's annotated fields to views under a root view, which is the
 * window's decor view by default. Clicks on tv_right, btn_back and shanchuTv all go to the single
 * onClick(View), which tells them apart by view id. The three clickable views are kept in fields
 * so unbind can detach their listeners. unbind nulls every bound field and listener once and
 * throws if called again.
 */
package com.example.emma_yunbao.huaiyun;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HosityListYunQIActivity_ViewBinding implements Unbinder {
  private HosityListYunQIActivity target;

  private View tvRightClickView;

  private View btnBackClickView;

  private View shanchuTvClickView;

  public HosityListYunQIActivity_ViewBinding(HosityListYunQIActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HosityListYunQIActivity_ViewBinding(final HosityListYunQIActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // Clickable views are found with findRequiredView and then cast, so the same View is stored
    // both as the field and as the listener holder; a missing id or wrong type throws with the
    // description string.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tv_right' and method 'onClick'");
    target.tv_right = Utils.castView(view, R.id.tv_right, "field 'tv_right'", TextView.class);
    tvRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so onClick can branch on its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.no_contentLay = Utils.findRequiredViewAsType(source, R.id.no_contentLay, "field 'no_contentLay'", LinearLayout.class);
    target.hoistRecy = Utils.findRequiredViewAsType(source, R.id.hoistRecy, "field 'hoistRecy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.shanchuTv, "field 'shanchuTv' and method 'onClick'");
    target.shanchuTv = Utils.castView(view, R.id.shanchuTv, "field 'shanchuTv'", TextView.class);
    shanchuTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout must declare a SmartRefreshLayout under this id, or the typed lookup throws.
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    target.deleteLay = Utils.findRequiredViewAsType(source, R.id.deleteLay, "field 'deleteLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HosityListYunQIActivity target = this.target;
    // Same single-use rule: a cleared target means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.tv_right = null;
    target.btnBack = null;
    target.no_contentLay = null;
    target.hoistRecy = null;
    target.shanchuTv = null;
    target.smartLay = null;
    target.deleteLay = null;

    // Each stored clickable view loses its listener, so none keeps a reference to the activity
    // through the anonymous click handler.
    tvRightClickView.setOnClickListener(null);
    tvRightClickView = null;
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    shanchuTvClickView.setOnClickListener(null);
    shanchuTvClickView = null;
  }
}
