/*
 * Binds views from AddDeviceActivity's layout to its fields, and sends clicks on two of those
 * views to its onClick. The one-argument constructor searches the window's decor view, and the
 * two-argument constructor does the lookups. Each lookup throws if the id is missing or the view
 * has the wrong type. unbind clears the fields and both click listeners, and calling it a second
 * time throws.
 */
package com.lantalin.emma_mine.devicemanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class AddDeviceActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value here marks the binding as already cleared.
   */
  private AddDeviceActivity target;

  /**
   * Kept so that unbind can remove the listener from the same view it was set on.
   */
  private View backImgClickView;

  private View fangqiDissClickView;

  @UiThread
  public AddDeviceActivity_ViewBinding(AddDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddDeviceActivity_ViewBinding(final AddDeviceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
    backImgClickView = view;
    // Both clickable views call the same target.onClick, which gets the clicked view so it can
    // tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imTv = Utils.findRequiredViewAsType(source, R.id.imTv, "field 'imTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fangqiDissTv, "field 'fangqiDissTv' and method 'onClick'");
    target.fangqiDissTv = Utils.castView(view, R.id.fangqiDissTv, "field 'fangqiDissTv'", LinearLayout.class);
    fangqiDissClickView = view;
    // Debouncing listener, so clicks that arrive in quick succession are not all forwarded.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.miaoImg = Utils.findRequiredViewAsType(source, R.id.miaoImg, "field 'miaoImg'", ImageView.class);
    target.shebeiRecyView = Utils.findRequiredViewAsType(source, R.id.shebeiRecyView, "field 'shebeiRecyView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddDeviceActivity target = this.target;
    // Stops a second unbind from running, since the fields and listeners are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.imTv = null;
    target.fangqiDissTv = null;
    target.miaoImg = null;
    target.shebeiRecyView = null;

    backImgClickView.setOnClickListener(null);
    backImgClickView = null;
    fangqiDissClickView.setOnClickListener(null);
    fangqiDissClickView = null;
  }
}
