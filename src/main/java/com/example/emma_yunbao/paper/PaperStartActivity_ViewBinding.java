/*
 * Connects PaperStartActivity's back and start buttons to its onClick(View) through debouncing
 * listeners, and detaches them again in unbind, which may run only once. No fields of the activity
 * are bound.
 */
package com.example.emma_yunbao.paper;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class PaperStartActivity_ViewBinding implements Unbinder {
  private PaperStartActivity target;

  private View btnBackView;

  private View startBtnView;

  public PaperStartActivity_ViewBinding(PaperStartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaperStartActivity_ViewBinding(final PaperStartActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
    // Each button gets its own listener here, but the debounce still drops a tap that arrives
    // before the main thread's next pass after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startBtn, "method 'onClick'");
    startBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Only the listeners are detached, since no activity fields were assigned.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    startBtnView.setOnClickListener(null);
    startBtnView = null;
  }
}
