/*
 * Binds TestBiaoActivity's buttons: the constructor finds each id under a root view, casts it to
 * Button and stores it in the activity's field. Eight of the nine views also get a
 * DebouncingOnClickListener that forwards to target.onClick, and those views are kept so unbind
 * can detach them later. unbind reverses both steps, clearing the activity fields and the
 * listeners, and may be called only once.
 */
package com.lantalin.emma_main.ui.handsbiao;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class TestBiaoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null value to detect a repeated call.
   */
  private TestBiaoActivity target;

  /**
   * These views are kept so unbind can remove the listeners without looking the ids up again.
   */
  private View xueyaClickView;
  private View xinlvClickView;
  private View xueyangClickView;
  private View tiwenClickView;
  private View huxilvClickView;
  private View shuimianClickView;
  private View bushuClickView;
  private View ecgvuClickView;

  public TestBiaoActivity_ViewBinding(TestBiaoActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public TestBiaoActivity_ViewBinding(final TestBiaoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent, with a message naming
    // the field and method; castView throws when the view is not a Button.
    view = Utils.findRequiredView(source, R.id.xueya, "field 'xueya' and method 'onClick'");
    target.xueya = Utils.castView(view, R.id.xueya, "field 'xueya'", Button.class);
    xueyaClickView = view;
    // The debouncing listener drops a repeat click that arrives before the previous click has been
    // handled, so rapid taps call onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xinlv, "field 'xinlv' and method 'onClick'");
    target.xinlv = Utils.castView(view, R.id.xinlv, "field 'xinlv'", Button.class);
    xinlvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xueyang, "field 'xueyang' and method 'onClick'");
    target.xueyang = Utils.castView(view, R.id.xueyang, "field 'xueyang'", Button.class);
    xueyangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiwen, "field 'tiwen' and method 'onClick'");
    target.tiwen = Utils.castView(view, R.id.tiwen, "field 'tiwen'", Button.class);
    tiwenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.huxilv, "field 'huxilv' and method 'onClick'");
    target.huxilv = Utils.castView(view, R.id.huxilv, "field 'huxilv'", Button.class);
    huxilvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shuimian, "field 'shuimian' and method 'onClick'");
    target.shuimian = Utils.castView(view, R.id.shuimian, "field 'shuimian'", Button.class);
    shuimianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bushu, "field 'bushu' and method 'onClick'");
    target.bushu = Utils.castView(view, R.id.bushu, "field 'bushu'", Button.class);
    bushuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ecgvu, "field 'ecgvu' and method 'onClick'");
    target.ecgvu = Utils.castView(view, R.id.ecgvu, "field 'ecgvu'", Button.class);
    ecgvuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is bound as a field only, with no listener and no stored click view, so unbind
    // only nulls the field.
    target.ecgvuend = Utils.findRequiredViewAsType(source, R.id.ecgvuend, "field 'ecgvuend'", Button.class);
  }

  @Override
  public void unbind() {
    TestBiaoActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xueya = null;
    target.xinlv = null;
    target.xueyang = null;
    target.tiwen = null;
    target.huxilv = null;
    target.shuimian = null;
    target.bushu = null;
    target.ecgvu = null;
    target.ecgvuend = null;

    // Removing the listeners drops the references they hold to the activity, so views that outlive
    // it do not keep it reachable.
    xueyaClickView.setOnClickListener(null);
    xueyaClickView = null;
    xinlvClickView.setOnClickListener(null);
    xinlvClickView = null;
    xueyangClickView.setOnClickListener(null);
    xueyangClickView = null;
    tiwenClickView.setOnClickListener(null);
    tiwenClickView = null;
    huxilvClickView.setOnClickListener(null);
    huxilvClickView = null;
    shuimianClickView.setOnClickListener(null);
    shuimianClickView = null;
    bushuClickView.setOnClickListener(null);
    bushuClickView = null;
    ecgvuClickView.setOnClickListener(null);
    ecgvuClickView = null;
  }
}
