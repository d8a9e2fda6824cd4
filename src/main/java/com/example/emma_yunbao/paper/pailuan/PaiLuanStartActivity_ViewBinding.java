/*
 * Binds PaiLuanStartActivity's title, content, date and cycle-length labels. It routes clicks on
 * backLay, selDateLay, zhouqiLay and statrBtn to the activity's single onClick, which dispatches
 * by view id. Each clickable view is kept in a field so unbind can remove its listener. unbind may
 * run once and clears every field and listener it set.
 */
package com.example.emma_yunbao.paper.pailuan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class PaiLuanStartActivity_ViewBinding implements Unbinder {
  private PaiLuanStartActivity target;

  private View backLayView;
  private View selDateLayView;
  private View zhouqiLayView;
  private View statrBtnView;

  public PaiLuanStartActivity_ViewBinding(PaiLuanStartActivity target) {
    // Uses the decor view as the root, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  public PaiLuanStartActivity_ViewBinding(final PaiLuanStartActivity target, View source) {
    this.target = target;

    View view;
    // A missing or mistyped id throws IllegalStateException naming the field or method, which
    // stops the constructor before any later view is bound.
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.titleTxt, "field 'titleTxt'", TextView.class);
    target.contentTxt = Utils.findRequiredViewAsType(source, R.id.contentTxt, "field 'contentTxt'", TextView.class);
    target.dateValTxt = Utils.findRequiredViewAsType(source, R.id.dateValTxt, "field 'dateValTxt'", TextView.class);
    target.zhouqiValTxt = Utils.findRequiredViewAsType(source, R.id.zhouqiValTxt, "field 'zhouqiValTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selDateLay, "method 'onClick'");
    selDateLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhouqiLay, "method 'onClick'");
    zhouqiLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statrBtn, "method 'onClick'");
    statrBtnView = view;
    // As with the other views, the debouncing listener drops a click that arrives before clicks
    // are re-enabled after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaiLuanStartActivity target = this.target;
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTxt = null;
    target.contentTxt = null;
    target.dateValTxt = null;
    target.zhouqiValTxt = null;

    backLayView.setOnClickListener(null);
    backLayView = null;
    selDateLayView.setOnClickListener(null);
    selDateLayView = null;
    zhouqiLayView.setOnClickListener(null);
    zhouqiLayView = null;
    statrBtnView.setOnClickListener(null);
    statrBtnView = null;
  }
}
