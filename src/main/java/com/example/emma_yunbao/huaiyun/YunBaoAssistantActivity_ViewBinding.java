/*
 * Connects YunBaoAssistantActivity to its layout. Views are found by id under the given root, or
 * under the window's decor view by default, and assigned to the activity's fields. Clicks on
 * btn_back, hoistyLay and startTv are routed to target.onClick. unbind nulls all six fields,
 * removes the three click listeners and drops the stored references, and a second call throws.
 */
package com.example.emma_yunbao.huaiyun;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class YunBaoAssistantActivity_ViewBinding implements Unbinder {
  private YunBaoAssistantActivity target;

  /**
   * The three click views are stored so unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View btnBackClickView;

  private View hoistyLayClickView;

  private View startTvClickView;

  public YunBaoAssistantActivity_ViewBinding(YunBaoAssistantActivity target) {
    // Uses the decor view as the root, so all the activity's views are searched.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Required lookups throw if a view is missing or not of the expected class; the description
   * string names the field in that error.
   */
  public YunBaoAssistantActivity_ViewBinding(final YunBaoAssistantActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.hoistTimeTv = Utils.findRequiredViewAsType(source, R.id.hoistTimeTv, "field 'hoistTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hoistyLay, "field 'hoistyLay' and method 'onClick'");
    target.hoistyLay = Utils.castView(view, R.id.hoistyLay, "field 'hoistyLay'", LinearLayout.class);
    hoistyLayClickView = view;
    // All three listeners send clicks to the same onClick, which tells them apart by view id;
    // debouncing filters rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startTv, "field 'startTv' and method 'onClick'");
    target.startTv = Utils.castView(view, R.id.startTv, "field 'startTv'", TextView.class);
    startTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // zhouqitianTv is only assigned because it has no click handler.
    target.zhouqitianTv = Utils.findRequiredViewAsType(source, R.id.zhouqitianTv, "field 'zhouqitianTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YunBaoAssistantActivity target = this.target;
    // Guards against a second unbind, where the target and click views would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.hoistTimeTv = null;
    target.hoistyLay = null;
    target.startTv = null;
    target.zhouqitianTv = null;

    // Detaching the listeners releases the activity held by each anonymous listener.
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    hoistyLayClickView.setOnClickListener(null);
    hoistyLayClickView = null;
    startTvClickView.setOnClickListener(null);
    startTvClickView = null;
  }
}
