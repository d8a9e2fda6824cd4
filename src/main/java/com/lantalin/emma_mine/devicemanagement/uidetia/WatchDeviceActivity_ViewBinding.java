/*
 * Connects WatchDeviceActivity's view fields to the views in its layout and sends taps on four of
 * them to its onClick. The constructor looks up each view by id and fails if one is absent or has
 * the wrong type. It keeps the clickable views so unbind can detach their listeners. unbind nulls
 * every field, and a second call throws.
 */
package com.lantalin.emma_mine.devicemanagement.uidetia;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class WatchDeviceActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private WatchDeviceActivity target;

  /**
   * These four clickable views are kept only so unbind can remove their listeners.
   */
  private View backLayView;

  private View xiugaiLayView;

  private View againLayView;

  private View endLayView;

  public WatchDeviceActivity_ViewBinding(WatchDeviceActivity target) {
    // Uses the activity window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public WatchDeviceActivity_ViewBinding(final WatchDeviceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing. The description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
    target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
    backLayView = view;
    // The debouncing listener suppresses a click that arrives right after another, then forwards
    // to onClick, which dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are looked up and cast in one step.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.rightTopImg = Utils.findRequiredViewAsType(source, R.id.rightTopImg, "field 'rightTopImg'", ImageView.class);
    target.imgblod = Utils.findRequiredViewAsType(source, R.id.imgblod, "field 'imgblod'", ImageView.class);
    target.xueyiStyleTv = Utils.findRequiredViewAsType(source, R.id.xueyiStyleTv, "field 'xueyiStyleTv'", TextView.class);
    target.xueyiDianTv = Utils.findRequiredViewAsType(source, R.id.xueyiDianTv, "field 'xueyiDianTv'", TextView.class);
    target.weiyimaTv = Utils.findRequiredViewAsType(source, R.id.weiyimaTv, "field 'weiyimaTv'", TextView.class);
    target.faseqiTv = Utils.findRequiredViewAsType(source, R.id.faseqiTv, "field 'faseqiTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xiugaiLay, "field 'xiugaiLay' and method 'onClick'");
    target.xiugaiLay = Utils.castView(view, R.id.xiugaiLay, "field 'xiugaiLay'", RelativeLayout.class);
    xiugaiLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.againtv = Utils.findRequiredViewAsType(source, R.id.againtv, "field 'againtv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.againLay, "field 'againLay' and method 'onClick'");
    target.againLay = Utils.castView(view, R.id.againLay, "field 'againLay'", LinearLayout.class);
    againLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
  }

  @Override
  public void unbind() {
    WatchDeviceActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLay = null;
    target.titleTv = null;
    target.rightTopImg = null;
    target.imgblod = null;
    target.xueyiStyleTv = null;
    target.xueyiDianTv = null;
    target.weiyimaTv = null;
    target.faseqiTv = null;
    target.xiugaiLay = null;
    target.againtv = null;
    target.againLay = null;
    target.endtv = null;
    target.endLay = null;

    // Listeners are cleared so the views stop referencing the activity through them.
    backLayView.setOnClickListener(null);
    backLayView = null;
    xiugaiLayView.setOnClickListener(null);
    xiugaiLayView = null;
    againLayView.setOnClickListener(null);
    againLayView = null;
    endLayView.setOnClickListener(null);
    endLayView = null;
  }
}
