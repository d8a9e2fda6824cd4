/*
 * Wires the detail activity's views into its fields and routes taps on the back area to its
 * onClick. The constructor looks up each required view by id and expected type, and unbind clears
 * those fields and the listener again.
 */
package com.lantalin.emma_mine.coupon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class CouponDatisActivity_ViewBinding implements Unbinder {
  private CouponDatisActivity target;

  private View backImgLayView;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set when
   * this runs.
   */
  public CouponDatisActivity_ViewBinding(CouponDatisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponDatisActivity_ViewBinding(final CouponDatisActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap calls onClick and finish
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.l1 = Utils.findRequiredViewAsType(source, R.id.l1, "field 'l1'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CouponDatisActivity target = this.target;
    // A second unbind on the same binding throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.l1 = null;

    // Detaching the listener drops the anonymous listener's reference to the activity through
    // target.
    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
  }
}
