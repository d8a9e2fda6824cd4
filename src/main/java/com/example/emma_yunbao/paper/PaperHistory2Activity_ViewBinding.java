/*
 * Butter Knife binding for PaperHistory2Activity. The constructor finds the four views under the
 * given root and stores them in the activity's fields, then sends taps on both the result button
 * and the back button to the activity's onClick(View). unbind undoes all of this and works once.
 */
package com.example.emma_yunbao.paper;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class PaperHistory2Activity_ViewBinding implements Unbinder {
  private PaperHistory2Activity target;

  private View resultBtnView;

  private View backBtnView;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public PaperHistory2Activity_ViewBinding(PaperHistory2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaperHistory2Activity_ViewBinding(final PaperHistory2Activity target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.frameLay = Utils.findRequiredViewAsType(source, R.id.frame_lay, "field 'frameLay'", FrameLayout.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    View view;
    // resultBtn is both a field and a click target, so it is first fetched as a plain View;
    // castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.resultBtn, "field 'resultBtn' and method 'onClick'");
    target.resultBtn = Utils.castView(view, R.id.resultBtn, "field 'resultBtn'", TextView.class);
    resultBtnView = view;
    // The debouncing listener filters out rapid repeated taps before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PaperHistory2Activity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.frameLay = null;
    target.titleView = null;
    target.resultBtn = null;

    // Clearing the listeners stops the views from keeping the binding, and through it the
    // activity, referenced.
    resultBtnView.setOnClickListener(null);
    resultBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
