package com.lantalin.emma_mine.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

/**
 * ButterKnife binding for CancellationActivity. It finds the back, cancel and confirm views under
 * a root view and routes their debounced clicks to the activity's onClick. Each view is kept so
 * unbind can detach its listener. The one-argument constructor binds from the window's decor view,
 * so the layout must already be set. Unbinding is allowed once, and a second call throws.
 */
public class CancellationActivity_ViewBinding implements Unbinder {
  private CancellationActivity target;

  /**
   * Held only so unbind can clear the listener set on this view. The same holds for the two fields
   * below.
   */
  private View view15526;

  private View view15903;

  private View view15904;

  @UiThread
  public CancellationActivity_ViewBinding(CancellationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancellationActivity_ViewBinding(final CancellationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    view15526 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancelTv, "method 'onClick'");
    view15903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmTv, "method 'onClick'");
    view15904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CancellationActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener drops its reference to target, so a view that outlives the activity
    // doesn't keep it reachable.
    view15526.setOnClickListener(null);
    view15526 = null;
    view15903.setOnClickListener(null);
    view15903 = null;
    view15904.setOnClickListener(null);
    view15904 = null;
  }
}
