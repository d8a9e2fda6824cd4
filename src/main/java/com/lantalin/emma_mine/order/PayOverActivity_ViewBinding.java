/*
 * Connects PayOverActivity's annotated view fields to the views in its layout. Clicks on the back
 * button, the share icon and the two bottom layouts all go to the activity's single onClick. The
 * constructor looks up each view under a root and keeps the four clickable views. unbind later
 * clears both the activity fields and those listeners, so it may be called only once.
 */
package com.lantalin.emma_mine.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class PayOverActivity_ViewBinding implements Unbinder {
  private PayOverActivity target;

  /**
   * Kept only so that unbind can remove this view's listener; the activity's own field is nulled
   * separately.
   */
  private View btnBackClickView;

  private View ivRightClickView;

  private View fanMainLayClickView;

  private View chakanLayClickView;

  /**
   * Uses the window's decor view as the root, so the lookups cover the whole activity layout.
   */
  public PayOverActivity_ViewBinding(PayOverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayOverActivity_ViewBinding(final PayOverActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // A view that is both a field and a click target is found once and cast to the field's type.
    // It then gets a debounced listener that forwards to target.onClick. A missing id makes the
    // lookup throw, using the quoted field and method text.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fanMainLay, "field 'fanMainLay' and method 'onClick'");
    target.fanMainLay = Utils.castView(view, R.id.fanMainLay, "field 'fanMainLay'", LinearLayout.class);
    fanMainLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chakanLay, "field 'chakanLay' and method 'onClick'");
    target.chakanLay = Utils.castView(view, R.id.chakanLay, "field 'chakanLay'", LinearLayout.class);
    chakanLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // jingRecyv is only assigned to the activity field and gets no listener.
    target.jingRecyv = Utils.findRequiredViewAsType(source, R.id.jingRecyv, "field 'jingRecyv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PayOverActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.ivRight = null;
    target.fanMainLay = null;
    target.chakanLay = null;
    target.jingRecyv = null;

    // Removing the listeners stops these views from calling back into an activity that has been
    // unbound.
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    ivRightClickView.setOnClickListener(null);
    ivRightClickView = null;
    fanMainLayClickView.setOnClickListener(null);
    fanMainLayClickView = null;
    chakanLayClickView.setOnClickListener(null);
    chakanLayClickView = null;
  }
}
