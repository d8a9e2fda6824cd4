/*
 * Connects the views of WarningReminderActivity's layout to its fields, casting each one to the
 * type that field needs. It sends clicks on backImg and qurenTv to the activity's one
 * onClick(View) method through debouncing listeners. The constructor does every lookup up front,
 * so a missing or mistyped view fails when binding rather than later. unbind undoes this by
 * clearing the fields and detaching both listeners, and may run only once per binding.
 */
package com.lantalin.emma_mine.warning;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_common.view.rulerview.RuleView;
import com.lantalin.emma_mine.R;

public class WarningReminderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private WarningReminderActivity target;

  /**
   * Kept so unbind can detach the listener after target.backImg has already been cleared; view8859
   * does the same for qurenTv.
   */
  private View view8809;

  private View view8859;

  public WarningReminderActivity_ViewBinding(WarningReminderActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WarningReminderActivity_ViewBinding(final WarningReminderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
    view8809 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so the shared onClick can tell backImg from qurenTv.
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.xuetangCb = Utils.findRequiredViewAsType(source, R.id.xuetangCb, "field 'xuetangCb'", CheckBox.class);
    target.zuidiTv = Utils.findRequiredViewAsType(source, R.id.zuidiTv, "field 'zuidiTv'", TextView.class);
    target.zuigaoTv = Utils.findRequiredViewAsType(source, R.id.zuigaoTv, "field 'zuigaoTv'", TextView.class);
    target.showtvradTv = Utils.findRequiredViewAsType(source, R.id.showtvradTv, "field 'showtvradTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qurenTv, "field 'qurenTv' and method 'onClick'");
    target.qurenTv = Utils.castView(view, R.id.qurenTv, "field 'qurenTv'", LinearLayout.class);
    view8859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.diRule = Utils.findRequiredViewAsType(source, R.id.diRule, "field 'diRule'", RuleView.class);
    target.gaoRule = Utils.findRequiredViewAsType(source, R.id.gaoRule, "field 'gaoRule'", RuleView.class);
    target.liaxirenCb = Utils.findRequiredViewAsType(source, R.id.liaxirenCb, "field 'liaxirenCb'", CheckBox.class);
  }

  @Override
  public void unbind() {
    WarningReminderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.titleTv = null;
    target.xuetangCb = null;
    target.zuidiTv = null;
    target.zuigaoTv = null;
    target.showtvradTv = null;
    target.qurenTv = null;
    target.diRule = null;
    target.gaoRule = null;
    target.liaxirenCb = null;

    view8809.setOnClickListener(null);
    view8809 = null;
    view8859.setOnClickListener(null);
    view8859 = null;
  }
}
