/*
 * Connects XinDianIntroduceActivity to its title, back row and bind button, found by id under the
 * given root. Clicks on the back row and the bind button both go to the activity's onClick with
 * the clicked view, which tells them apart by id. unbind clears the three fields and both
 * listeners.
 */
package com.brameno.xindian.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.xindian.R;

public class XinDianIntroduceActivity_ViewBinding implements Unbinder {
  private XinDianIntroduceActivity target;

  private View btnBackView;
  private View bindBtnView;

  public XinDianIntroduceActivity_ViewBinding(XinDianIntroduceActivity target) {
    // Without a root, the lookup covers the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public XinDianIntroduceActivity_ViewBinding(final XinDianIntroduceActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Found as a plain View first so the same reference can receive the listener; castView then
    // throws when the view is not a Button.
    view = Utils.findRequiredView(source, R.id.bindBtn, "field 'bindBtn' and method 'onClick'");
    target.bindBtn = Utils.castView(view, R.id.bindBtn, "field 'bindBtn'", Button.class);
    bindBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    XinDianIntroduceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind throws instead of clearing the fields twice.
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.bindBtn = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
    bindBtnView.setOnClickListener(null);
    bindBtnView = null;
  }
}
