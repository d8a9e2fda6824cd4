/*
 * Binds the due-date activity's five views into its fields and sends taps on four of them to the
 * activity's single onClick. Each clickable view gets a debouncing listener and is kept here, so
 * unbind can detach it. unbind nulls the activity fields and listeners and throws if called twice.
 */
package com.example.emma_yunbao.huaiyun;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class HuaiyunMesageActivity_ViewBinding implements Unbinder {
  private HuaiyunMesageActivity target;

  /**
   * These four fields keep the clickable views only so unbind can remove their listeners.
   */
  private View btnBackView;

  private View yucanqiLayView;

  private View jisuanTvView;

  private View startyunTvView;

  /**
   * Binds against the window's decor view, so every id is searched in the whole activity content.
   */
  public HuaiyunMesageActivity_ViewBinding(HuaiyunMesageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required; a missing id throws with the quoted field description instead of
   * leaving a null field.
   */
  public HuaiyunMesageActivity_ViewBinding(final HuaiyunMesageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // The listener ignores a tap while an earlier one is still being handled, and onClick tells
    // the four views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.yuncanTv = Utils.findRequiredViewAsType(source, R.id.yuncanTv, "field 'yuncanTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yucanqiLay, "field 'yucanqiLay' and method 'onClick'");
    target.yucanqiLay = Utils.castView(view, R.id.yucanqiLay, "field 'yucanqiLay'", RelativeLayout.class);
    yucanqiLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.jisuanTv, "field 'jisuanTv' and method 'onClick'");
    target.jisuanTv = Utils.castView(view, R.id.jisuanTv, "field 'jisuanTv'", TextView.class);
    jisuanTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.startyunTv, "field 'startyunTv' and method 'onClick'");
    target.startyunTv = Utils.castView(view, R.id.startyunTv, "field 'startyunTv'", TextView.class);
    startyunTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HuaiyunMesageActivity target = this.target;
    // The null target from an earlier unbind makes a repeated call fail right away.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.yuncanTv = null;
    target.yucanqiLay = null;
    target.jisuanTv = null;
    target.startyunTv = null;

    // Detaching the listeners releases the anonymous classes that hold the activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    yucanqiLayView.setOnClickListener(null);
    yucanqiLayView = null;
    jisuanTvView.setOnClickListener(null);
    jisuanTvView = null;
    startyunTvView.setOnClickListener(null);
    startyunTvView = null;
  }
}
