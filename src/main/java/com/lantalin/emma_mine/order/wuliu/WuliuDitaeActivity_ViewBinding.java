/*
 * Sets WuliuDitaeActivity's six TextView fields from its layout and hooks the back button to the
 * activity's no-argument onClick(). unbind nulls those fields and removes the listener.
 */
package com.lantalin.emma_mine.order.wuliu;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class WuliuDitaeActivity_ViewBinding implements Unbinder {
  private WuliuDitaeActivity target;

  private View view15526;

  @UiThread
  public WuliuDitaeActivity_ViewBinding(WuliuDitaeActivity target) {
    // Looks every view up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WuliuDitaeActivity_ViewBinding(final WuliuDitaeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at bind time, naming the quoted field, when its id is absent or the view
    // is not a TextView.
    target.deliveryIdTv = Utils.findRequiredViewAsType(source, R.id.deliveryIdTv, "field 'deliveryIdTv'", TextView.class);
    target.deliveryNameTv = Utils.findRequiredViewAsType(source, R.id.deliveryNameTv, "field 'deliveryNameTv'", TextView.class);
    target.deliveryStatusTv = Utils.findRequiredViewAsType(source, R.id.deliveryStatusTv, "field 'deliveryStatusTv'", TextView.class);
    target.sendTimeTv = Utils.findRequiredViewAsType(source, R.id.sendTimeTv, "field 'sendTimeTv'", TextView.class);
    target.signTimeTv = Utils.findRequiredViewAsType(source, R.id.signTimeTv, "field 'signTimeTv'", TextView.class);
    target.receiverTv = Utils.findRequiredViewAsType(source, R.id.receiverTv, "field 'receiverTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    view15526 = view;
    // The clicked view p0 is dropped because the activity's onClick takes no argument. The
    // debouncing listener ignores a click that arrives while an earlier one is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WuliuDitaeActivity target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deliveryIdTv = null;
    target.deliveryNameTv = null;
    target.deliveryStatusTv = null;
    target.sendTimeTv = null;
    target.signTimeTv = null;
    target.receiverTv = null;

    view15526.setOnClickListener(null);
    view15526 = null;
  }
}
