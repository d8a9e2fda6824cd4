/*
 * Does the lookups behind UseguideActivity's annotations. The constructor finds each required view
 * under a root view, casts it and stores it in the activity's field. For the seven views named in
 * the click annotation, it also installs a debouncing listener that passes the tapped view to
 * target.onClick. Those seven views are also kept here so that unbind can detach their listeners
 * and drop every reference, after which this binding cannot be used again.
 */
package com.lantalin.emma_mine.useguide;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class UseguideActivity_ViewBinding implements Unbinder {
  private UseguideActivity target;

  /**
   * Keeps the back view so that unbind can clear its listener; each View field below does the same
   * for one other clickable view.
   */
  private View view1959;

  private View view1e95;

  private View view1c81;

  private View view1ca7;

  private View view1cfd;

  private View view1d36;

  private View view1ce6;

  /**
   * Uses the window's decor view as the search root, so every bound id must be present somewhere
   * in the activity's current view tree.
   */
  public UseguideActivity_ViewBinding(UseguideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UseguideActivity_ViewBinding(final UseguideActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error. castView then throws if the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
    view1959 = view;
    // The debouncing listener ignores clicks that arrive before its re-enable step has run on the
    // main thread, so a rapid double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.yiduTv, "field 'yiduTv' and method 'onClick'");
    target.yiduTv = Utils.castView(view, R.id.yiduTv, "field 'yiduTv'", TextView.class);
    view1e95 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // rl1 has no click handler, so it is only looked up and typed, and is not kept in a View field
    // for unbind.
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.xuetanglay, "field 'xuetanglay' and method 'onClick'");
    target.xuetanglay = Utils.castView(view, R.id.xuetanglay, "field 'xuetanglay'", RelativeLayout.class);
    view1c81 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.chanpinshilay, "field 'chanpinshilay' and method 'onClick'");
    target.chanpinshilay = Utils.castView(view, R.id.chanpinshilay, "field 'chanpinshilay'", RelativeLayout.class);
    view1ca7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.peidailay, "field 'peidailay' and method 'onClick'");
    target.peidailay = Utils.castView(view, R.id.peidailay, "field 'peidailay'", RelativeLayout.class);
    view1cfd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.peidaiqianlay, "field 'peidaiqianlay' and method 'onClick'");
    target.peidaiqianlay = Utils.castView(view, R.id.peidaiqianlay, "field 'peidaiqianlay'", RelativeLayout.class);
    view1d36 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.shiyouwentilay, "field 'shiyouwentilay' and method 'onClick'");
    target.shiyouwentilay = Utils.castView(view, R.id.shiyouwentilay, "field 'shiyouwentilay'", RelativeLayout.class);
    view1ce6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    UseguideActivity target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.yiduTv = null;
    target.rl1 = null;
    target.xuetanglay = null;
    target.chanpinshilay = null;
    target.peidailay = null;
    target.peidaiqianlay = null;
    target.shiyouwentilay = null;

    // Detaching the listeners stops later taps from calling into the activity after its fields
    // have been set to null.
    view1959.setOnClickListener(null);
    view1959 = null;
    view1e95.setOnClickListener(null);
    view1e95 = null;
    view1c81.setOnClickListener(null);
    view1c81 = null;
    view1ca7.setOnClickListener(null);
    view1ca7 = null;
    view1cfd.setOnClickListener(null);
    view1cfd = null;
    view1d36.setOnClickListener(null);
    view1d36 = null;
    view1ce6.setOnClickListener(null);
    view1ce6 = null;
  }
}
