/*
 * Wires BingDeviceActivity's views for ButterKnife. The constructor looks up titleView, btnBack
 * and saoLay in the given root view and routes clicks on the last two to target.onClick; unbind
 * reverses this. If a required view is missing from the layout, Utils throws while binding, and
 * the message names the field.
 */
package com.lantalin.emma_main.ui.njianui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class BingDeviceActivity_ViewBinding implements Unbinder {
  private BingDeviceActivity target;

  private View btnBackClickView;

  private View saoLayClickView;

  public BingDeviceActivity_ViewBinding(BingDeviceActivity target) {
    // With no root given, the activity's window decor view is searched, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BingDeviceActivity_ViewBinding(final BingDeviceActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackClickView = view;
    // DebouncingOnClickListener drops a click that comes right after another one, so a fast double
    // tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saoLay, "field 'saoLay' and method 'onClick'");
    target.saoLay = Utils.castView(view, R.id.saoLay, "field 'saoLay'", LinearLayout.class);
    saoLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BingDeviceActivity target = this.target;
    // Unbinding may happen only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.saoLay = null;

    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    saoLayClickView.setOnClickListener(null);
    saoLayClickView = null;
  }
}
