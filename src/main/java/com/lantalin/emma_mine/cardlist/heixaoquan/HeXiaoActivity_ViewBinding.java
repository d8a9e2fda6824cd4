/*
 * Wires HeXiaoActivity's annotated fields to views in its window and sends taps on the back button
 * to the activity's onClick. The one-argument constructor searches the activity's whole decor
 * view, and the two-argument one searches any given root. Each lookup throws if the id is missing
 * or the view has the wrong type. unbind clears the fields, detaches the listener and refuses a
 * second call.
 */
package com.lantalin.emma_mine.cardlist.heixaoquan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class HeXiaoActivity_ViewBinding implements Unbinder {
  private HeXiaoActivity target;

  /**
   * Kept separately so unbind can still remove the click listener after the field on the activity
   * has been cleared.
   */
  private View btnBackView;

  public HeXiaoActivity_ViewBinding(HeXiaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HeXiaoActivity_ViewBinding(final HeXiaoActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // The message names both the field and the method so a missing id is reported against both
    // bindings.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // The butterknife debouncing listener suppresses rapid repeat taps, so finish is not triggered
    // twice by one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.timeshowTv = Utils.findRequiredViewAsType(source, R.id.timeshowTv, "field 'timeshowTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.erIMg = Utils.findRequiredViewAsType(source, R.id.erIMg, "field 'erIMg'", ImageView.class);
    target.keyongTv = Utils.findRequiredViewAsType(source, R.id.keyongTv, "field 'keyongTv'", TextView.class);
  }

  @Override
  public void unbind() {
    HeXiaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.timeshowTv = null;
    target.timeTv = null;
    target.erIMg = null;
    target.keyongTv = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
