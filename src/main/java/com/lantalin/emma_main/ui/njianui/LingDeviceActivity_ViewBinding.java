/*
 * Wires a LingDeviceActivity to its layout. The two-argument constructor looks up each required
 * view by resource id, casts it to the declared type and stores it in the activity's fields. It
 * also puts a debounced click listener on four of those views, and each listener forwards the
 * click to the activity's single onClick. Those four views are also kept in this object's own
 * fields so that unbind can detach their listeners later. The one-argument constructor binds
 * against the window's decor view, so it must run after the activity's content view is set. unbind
 * works once: it clears the activity's fields and then the listeners, and a second call throws.
 */
package com.lantalin.emma_main.ui.njianui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class LingDeviceActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here is how unbind detects that it
   * has already run.
   */
  private LingDeviceActivity target;

  /**
   * Kept only so unbind can remove the back button's listener; view8748, view1438 and view8063
   * play the same role for shanTv, bushanTv and chongxinTv.
   */
  private View view7683;

  private View view8748;

  private View view1438;

  private View view8063;

  @UiThread
  public LingDeviceActivity_ViewBinding(LingDeviceActivity target) {
    // The decor view is the root of the whole window, so every id looked up below must exist in
    // the content already set on the activity, or the lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LingDeviceActivity_ViewBinding(final LingDeviceActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // The view is fetched untyped first so that the same instance can be cast into the field and
    // also given a listener; the description string only appears in the error raised when the id
    // is absent.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    view7683 = view;
    // DebouncingOnClickListener ignores further clicks until the first has been handled on the
    // main thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onClick, which must tell the views apart by their ids.
        target.onClick(p0);
      }
    });
    target.bianhaoTv = Utils.findRequiredViewAsType(source, R.id.bianhaoTv, "field 'bianhaoTv'", TextView.class);
    target.lingLay = Utils.findRequiredViewAsType(source, R.id.lingLay, "field 'lingLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shanTv, "field 'shanTv' and method 'onClick'");
    target.shanTv = Utils.castView(view, R.id.shanTv, "field 'shanTv'", TextView.class);
    view8748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bushanTv, "field 'bushanTv' and method 'onClick'");
    target.bushanTv = Utils.castView(view, R.id.bushanTv, "field 'bushanTv'", TextView.class);
    view1438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.jieguoShansuoLay = Utils.findRequiredViewAsType(source, R.id.jieguoShansuoLay, "field 'jieguoShansuoLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.chongxinTv, "field 'chongxinTv' and method 'onClick'");
    target.chongxinTv = Utils.castView(view, R.id.chongxinTv, "field 'chongxinTv'", TextView.class);
    view8063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.peiErrLay = Utils.findRequiredViewAsType(source, R.id.peiErrLay, "field 'peiErrLay'", LinearLayout.class);
    target.wifiNameTv = Utils.findRequiredViewAsType(source, R.id.wifiNameTv, "field 'wifiNameTv'", TextView.class);
    target.suffcgLay = Utils.findRequiredViewAsType(source, R.id.suffcgLay, "field 'suffcgLay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LingDeviceActivity target = this.target;
    // Throws on a second unbind instead of failing later on the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.bianhaoTv = null;
    target.lingLay = null;
    target.shanTv = null;
    target.bushanTv = null;
    target.jieguoShansuoLay = null;
    target.chongxinTv = null;
    target.peiErrLay = null;
    target.wifiNameTv = null;
    target.suffcgLay = null;

    // Detaching the listeners drops the views' references to the activity, which each anonymous
    // listener captured as target.
    view7683.setOnClickListener(null);
    view7683 = null;
    view8748.setOnClickListener(null);
    view8748 = null;
    view1438.setOnClickListener(null);
    view1438 = null;
    view8063.setOnClickListener(null);
    view8063 = null;
  }
}
