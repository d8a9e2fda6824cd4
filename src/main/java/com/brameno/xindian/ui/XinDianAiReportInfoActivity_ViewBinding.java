/*
 * Connects XinDianAiReportInfoActivity to its title, back row and info text, found by id under the
 * given root. Back-row clicks go to the activity's no-argument onClick. unbind clears those fields
 * and the listener, and it throws if run twice.
 */
package com.brameno.xindian.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.xindian.R;

public class XinDianAiReportInfoActivity_ViewBinding implements Unbinder {
  private XinDianAiReportInfoActivity target;

  private View btnBackView;

  public XinDianAiReportInfoActivity_ViewBinding(XinDianAiReportInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XinDianAiReportInfoActivity_ViewBinding(final XinDianAiReportInfoActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because the target's onClick takes no parameter.
        target.onClick();
      }
    });
    target.aiInfoTv = Utils.findRequiredViewAsType(source, R.id.aiInfoTv, "field 'aiInfoTv'", TextView.class);
  }

  @Override
  public void unbind() {
    XinDianAiReportInfoActivity target = this.target;
    // A second unbind finds target already null and throws, so one binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.aiInfoTv = null;

    // Removing the listener stops the view from reaching the activity through it.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
