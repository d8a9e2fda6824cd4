/*
 * Connects NjianDeviceActivity's annotated fields to views in its layout and routes clicks on
 * btnBack, shezhiwangLay and deleteLay to the activity's onClick through debounced listeners. The
 * constructor looks up each view by resource id, casts it and writes it into the activity. The
 * three clickable views are also held here so that unbind can remove their listeners. unbind
 * clears the activity's five view fields and the listeners, and throws if it is called again.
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

public class NjianDeviceActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks it to detect a repeated call.
   */
  private NjianDeviceActivity target;

  private View view7683;

  private View view8544;

  private View view6395;

  @UiThread
  public NjianDeviceActivity_ViewBinding(NjianDeviceActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NjianDeviceActivity_ViewBinding(final NjianDeviceActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // Fetched untyped so that one instance can be cast into btnBack and also receive a listener;
    // the string appears only in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    view7683 = view;
    // Repeat clicks that arrive before the first has been handled are dropped; the rest are
    // forwarded to the shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.numtv = Utils.findRequiredViewAsType(source, R.id.numtv, "field 'numtv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shezhiwangLay, "field 'shezhiwangLay' and method 'onClick'");
    target.shezhiwangLay = Utils.castView(view, R.id.shezhiwangLay, "field 'shezhiwangLay'", LinearLayout.class);
    view8544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteLay, "field 'deleteLay' and method 'onClick'");
    target.deleteLay = Utils.castView(view, R.id.deleteLay, "field 'deleteLay'", LinearLayout.class);
    view6395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NjianDeviceActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.numtv = null;
    target.shezhiwangLay = null;
    target.deleteLay = null;

    // Removing the listeners drops the views' references to the captured activity.
    view7683.setOnClickListener(null);
    view7683 = null;
    view8544.setOnClickListener(null);
    view8544 = null;
    view6395.setOnClickListener(null);
    view6395 = null;
  }
}
