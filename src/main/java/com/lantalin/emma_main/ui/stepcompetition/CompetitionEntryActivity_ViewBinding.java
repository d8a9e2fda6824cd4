/*
 * Generated view binding for CompetitionEntryActivity. It looks up each annotated view by ID,
 * wires debounced click listeners so that the back and start buttons call target.onClick, and on
 * unbind clears every field and listener.
 */
package com.lantalin.emma_main.ui.stepcompetition;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class CompetitionEntryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private CompetitionEntryActivity target;

  /**
   * Kept only so that unbind can remove the click listener.
   */
  private View btnBackView;

  private View startTvView;

  @UiThread
  public CompetitionEntryActivity_ViewBinding(CompetitionEntryActivity target) {
    // Binds against the window's decor view, so every bound ID must exist somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompetitionEntryActivity_ViewBinding(final CompetitionEntryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the view is missing or has another
    // type, so layout and field must agree.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // The debouncing listener ignores a repeat click until the current one has been handled, which
    // guards the start button against double submission.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.itemRecycler = Utils.findRequiredViewAsType(source, R.id.itemRecycler, "field 'itemRecycler'", RecyclerView.class);
    target.xieyiCb = Utils.findRequiredViewAsType(source, R.id.xieyiCb, "field 'xieyiCb'", CheckBox.class);
    target.xieyitv = Utils.findRequiredViewAsType(source, R.id.xieyitv, "field 'xieyitv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.startTv, "field 'startTv' and method 'onClick'");
    target.startTv = Utils.castView(view, R.id.startTv, "field 'startTv'", TextView.class);
    startTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.guizTv = Utils.findRequiredViewAsType(source, R.id.guizTv, "field 'guizTv'", TextView.class);
    target.qinameTv = Utils.findRequiredViewAsType(source, R.id.qinameTv, "field 'qinameTv'", TextView.class);
    target.timeTvsti = Utils.findRequiredViewAsType(source, R.id.timeTvsti, "field 'timeTvsti'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompetitionEntryActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.itemRecycler = null;
    target.xieyiCb = null;
    target.xieyitv = null;
    target.startTv = null;
    target.guizTv = null;
    target.qinameTv = null;
    target.timeTvsti = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
    startTvView.setOnClickListener(null);
    startTvView = null;
  }
}
