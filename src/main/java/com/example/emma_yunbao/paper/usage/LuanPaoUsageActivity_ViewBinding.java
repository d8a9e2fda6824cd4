/*
 * Links the activity's backLay view to its onClick method: the constructor finds the view and
 * attaches a listener, and unbind detaches it, clears both fields and throws if it is called a
 * second time.
 */
package com.example.emma_yunbao.paper.usage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class LuanPaoUsageActivity_ViewBinding implements Unbinder {
  private LuanPaoUsageActivity target;

  private View backLayView;

  public LuanPaoUsageActivity_ViewBinding(LuanPaoUsageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LuanPaoUsageActivity_ViewBinding(final LuanPaoUsageActivity target, View source) {
    this.target = target;

    View view;
    // Throws if source has no backLay view; the error text names the method that needs it.
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    // The debouncing listener ignores rapid repeat taps that follow one it has handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backLayView.setOnClickListener(null);
    backLayView = null;
  }
}
