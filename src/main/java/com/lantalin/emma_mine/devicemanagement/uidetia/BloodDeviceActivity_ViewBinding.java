/*
 * Binds BloodDeviceActivity's views and click handlers and later releases them. The constructor
 * finds each required view under the root, assigns it to the activity's field, and sends clicks on
 * three views to the activity's onClick(View). The views that get listeners are also kept here so
 * that unbind() can detach them. unbind() may be called only once.
 */
package com.lantalin.emma_mine.devicemanagement.uidetia;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.lantalin.emma_mine.R;

public class BloodDeviceActivity_ViewBinding implements Unbinder {
  private BloodDeviceActivity target;

  /**
   * The clickable views are kept here so their listeners can be removed in unbind().
   */
  private View backLayView;

  private View endLayView;

  private View rightBtnView;

  public BloodDeviceActivity_ViewBinding(BloodDeviceActivity target) {
    // Uses the window's decor view as the lookup root, so every id must be in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public BloodDeviceActivity_ViewBinding(final BloodDeviceActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id, so a layout without any bound view fails at bind time.
    view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
    target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
    backLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are only looked up and type-checked, with no listener attached.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.xueyiStyleTv = Utils.findRequiredViewAsType(source, R.id.xueyiStyleTv, "field 'xueyiStyleTv'", TextView.class);
    target.xueyiDianTv = Utils.findRequiredViewAsType(source, R.id.xueyiDianTv, "field 'xueyiDianTv'", TextView.class);
    target.weiyimaTv = Utils.findRequiredViewAsType(source, R.id.weiyimaTv, "field 'weiyimaTv'", TextView.class);
    target.faseqiTv = Utils.findRequiredViewAsType(source, R.id.faseqiTv, "field 'faseqiTv'", TextView.class);
    // The countdown must really be a CountdownView, or castView fails while binding.
    target.datimeTvdo = Utils.findRequiredViewAsType(source, R.id.datimeTvdo, "field 'datimeTvdo'", CountdownView.class);
    target.datimeTv = Utils.findRequiredViewAsType(source, R.id.datimeTv, "field 'datimeTv'", TextView.class);
    target.imgblod = Utils.findRequiredViewAsType(source, R.id.imgblod, "field 'imgblod'", ImageView.class);
    target.endtv = Utils.findRequiredViewAsType(source, R.id.endtv, "field 'endtv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.endLay, "field 'endLay' and method 'onClick'");
    target.endLay = Utils.castView(view, R.id.endLay, "field 'endLay'", LinearLayout.class);
    endLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view has no field in the activity and is stored only here, so its listener can be
    // removed later.
    view = Utils.findRequiredView(source, R.id.rightBtn, "method 'onClick'");
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BloodDeviceActivity target = this.target;
    // A repeated unbind() fails here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means any later use of them in the activity throws a
    // NullPointerException.
    target.backLay = null;
    target.titleTv = null;
    target.xueyiStyleTv = null;
    target.xueyiDianTv = null;
    target.weiyimaTv = null;
    target.faseqiTv = null;
    target.datimeTvdo = null;
    target.datimeTv = null;
    target.imgblod = null;
    target.endtv = null;
    target.endLay = null;

    // Removing the listeners drops the anonymous handlers' references to the activity.
    backLayView.setOnClickListener(null);
    backLayView = null;
    endLayView.setOnClickListener(null);
    endLayView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
  }
}
