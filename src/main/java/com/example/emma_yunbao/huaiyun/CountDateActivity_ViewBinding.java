/*
 * Connects CountDateActivity to its layout. Eight fields are looked up under source, which is the
 * window's decor view by default. Five of them also get click listeners that forward to
 * target.onClick. unbind clears them so the views no longer reference the activity.
 */
package com.example.emma_yunbao.huaiyun;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class CountDateActivity_ViewBinding implements Unbinder {
  private CountDateActivity target;

  private View clostImgView;

  private View endJingTineLayView;

  private View zhouqiLayView;

  private View jisuanyuTvView;

  private View baocunTvView;

  public CountDateActivity_ViewBinding(CountDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CountDateActivity_ViewBinding(final CountDateActivity target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is fetched once with findRequiredView, then
    // cast to the field's type. The message names both uses, so a missing or mistyped view reports
    // where it was needed.
    view = Utils.findRequiredView(source, R.id.clostImg, "field 'clostImg' and method 'onClick'");
    target.clostImg = Utils.castView(view, R.id.clostImg, "field 'clostImg'", ImageView.class);
    clostImgView = view;
    // Each listener forwards the tapped view, and onClick then picks the action by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // A label that is only read or written gets a single typed lookup and no listener.
    target.endjJingTimeTv = Utils.findRequiredViewAsType(source, R.id.endjJingTimeTv, "field 'endjJingTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.endJingTineLay, "field 'endJingTineLay' and method 'onClick'");
    target.endJingTineLay = Utils.castView(view, R.id.endJingTineLay, "field 'endJingTineLay'", LinearLayout.class);
    endJingTineLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.zhouqiTimeTv = Utils.findRequiredViewAsType(source, R.id.zhouqiTimeTv, "field 'zhouqiTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.zhouqiLay, "field 'zhouqiLay' and method 'onClick'");
    target.zhouqiLay = Utils.castView(view, R.id.zhouqiLay, "field 'zhouqiLay'", LinearLayout.class);
    zhouqiLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jisuanyuTv, "field 'jisuanyuTv' and method 'onClick'");
    target.jisuanyuTv = Utils.castView(view, R.id.jisuanyuTv, "field 'jisuanyuTv'", TextView.class);
    jisuanyuTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The result label is bound but not clickable; the activity only writes to it and reads it on
    // save.
    target.yuncaoqiTv = Utils.findRequiredViewAsType(source, R.id.yuncaoqiTv, "field 'yuncaoqiTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.baocunTv, "field 'baocunTv' and method 'onClick'");
    target.baocunTv = Utils.castView(view, R.id.baocunTv, "field 'baocunTv'", TextView.class);
    baocunTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CountDateActivity target = this.target;
    // A second unbind throws. The target reference is cleared first, then all eight fields, and
    // then the five listeners are detached from the stored views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clostImg = null;
    target.endjJingTimeTv = null;
    target.endJingTineLay = null;
    target.zhouqiTimeTv = null;
    target.zhouqiLay = null;
    target.jisuanyuTv = null;
    target.yuncaoqiTv = null;
    target.baocunTv = null;

    clostImgView.setOnClickListener(null);
    clostImgView = null;
    endJingTineLayView.setOnClickListener(null);
    endJingTineLayView = null;
    zhouqiLayView.setOnClickListener(null);
    zhouqiLayView = null;
    jisuanyuTvView.setOnClickListener(null);
    jisuanyuTvView = null;
    baocunTvView.setOnClickListener(null);
    baocunTvView = null;
  }
}
