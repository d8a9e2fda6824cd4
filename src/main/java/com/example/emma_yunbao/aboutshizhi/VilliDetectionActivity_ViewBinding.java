/*
 * Connects VilliDetectionActivity to its layout. Each view is looked up by id in the source view,
 * the single-argument form using the window's decor view, and stored in the activity's fields. The
 * three clickable views also get listeners that forward to the activity's onClick. Those three
 * views are kept here so that unbind can clear both the activity's fields and the listeners.
 */
package com.example.emma_yunbao.aboutshizhi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class VilliDetectionActivity_ViewBinding implements Unbinder {
  private VilliDetectionActivity target;

  private View btnBackView;

  private View yucanqiLayView;

  private View startyunTvView;

  public VilliDetectionActivity_ViewBinding(VilliDetectionActivity target) {
    // With no source given, lookups search the whole window, so setContentView must already have
    // run.
    this(target, target.getWindow().getDecorView());
  }

  public VilliDetectionActivity_ViewBinding(final VilliDetectionActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field, when the id is absent or the view is not of the
    // given class.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    // Kept only so unbind can detach the listener later.
    btnBackView = view;
    // The debouncing listener filters rapid repeat clicks before calling the activity's shared
    // onClick, which then branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.yuncanTv = Utils.findRequiredViewAsType(source, R.id.yuncanTv, "field 'yuncanTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yucanqiLay, "field 'yucanqiLay' and method 'onClick'");
    target.yucanqiLay = Utils.castView(view, R.id.yucanqiLay, "field 'yucanqiLay'", RelativeLayout.class);
    yucanqiLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startyunTv, "field 'startyunTv' and method 'onClick'");
    target.startyunTv = Utils.castView(view, R.id.startyunTv, "field 'startyunTv'", TextView.class);
    startyunTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textTitleTv = Utils.findRequiredViewAsType(source, R.id.textTitleTv, "field 'textTitleTv'", TextView.class);
    target.textContTv = Utils.findRequiredViewAsType(source, R.id.textContTv, "field 'textContTv'", TextView.class);
  }

  @Override
  public void unbind() {
    VilliDetectionActivity target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.yuncanTv = null;
    target.yucanqiLay = null;
    target.startyunTv = null;
    target.textTitleTv = null;
    target.textContTv = null;

    // Removing the listeners stops the views from holding the anonymous listeners that reference
    // the activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    yucanqiLayView.setOnClickListener(null);
    yucanqiLayView = null;
    startyunTvView.setOnClickListener(null);
    startyunTvView = null;
  }
}
