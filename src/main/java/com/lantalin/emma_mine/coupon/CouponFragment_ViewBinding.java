/*
 * Binds the fragment's RecyclerView field from the given root view and clears it again on unbind,
 * which throws if called a second time.
 */
package com.lantalin.emma_mine.coupon;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class CouponFragment_ViewBinding implements Unbinder {
  private CouponFragment target;

  /**
   * source must contain a view with the recyView id of type RecyclerView, or the lookup fails.
   */
  public CouponFragment_ViewBinding(CouponFragment target, View source) {
    this.target = target;

    target.recyView = Utils.findRequiredViewAsType(source, R.id.recyView, "field 'recyView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyView = null;
  }
}
