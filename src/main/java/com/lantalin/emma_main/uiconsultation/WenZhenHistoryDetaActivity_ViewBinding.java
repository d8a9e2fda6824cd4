/*
 * Binds WenZhenHistoryDetaActivity's view fields and click handlers by id, as ButterKnife.bind
 * does for the activity. backLay and feedbackBtn both route clicks to target.onClick through
 * DebouncingOnClickListener. unbind clears the fields and listeners and may be called only once.
 */
package com.lantalin.emma_main.uiconsultation;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class WenZhenHistoryDetaActivity_ViewBinding implements Unbinder {
  private WenZhenHistoryDetaActivity target;

  private View backLayView;

  private View feedbackBtnView;

  @UiThread
  public WenZhenHistoryDetaActivity_ViewBinding(WenZhenHistoryDetaActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WenZhenHistoryDetaActivity_ViewBinding(final WenZhenHistoryDetaActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
    target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
    backLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.topTipLay = Utils.findRequiredViewAsType(source, R.id.topTipLay, "field 'topTipLay'", LinearLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.wList, "field 'listview'", RecyclerView.class);
    // feedbackBtn has no field on the target, only a click handler; the view is kept here so
    // unbind can detach it.
    view = Utils.findRequiredView(source, R.id.feedbackBtn, "method 'onClick'");
    feedbackBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WenZhenHistoryDetaActivity target = this.target;
    // A second unbind throws, because target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLay = null;
    target.topTipLay = null;
    target.listview = null;

    // Removing the listeners drops their references to the target activity.
    backLayView.setOnClickListener(null);
    backLayView = null;
    feedbackBtnView.setOnClickListener(null);
    feedbackBtnView = null;
  }
}
