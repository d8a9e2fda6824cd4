/*
 * Binds LuanPaoStartActivity's views by id under a given root view, and undoes that binding in
 * unbind. The constructor puts five text views into the activity's fields. It also finds five
 * clickable layouts and gives each a debouncing listener that passes the clicked view to
 * target.onClick, which tells them apart by id. The clickable views are kept in this object's
 * fields only so unbind can detach their listeners. unbind works once; a second call throws
 * because target has already been cleared.
 */
package com.example.emma_yunbao.paper.luanchao;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class LuanPaoStartActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards, which is how a repeated unbind is
   * detected.
   */
  private LuanPaoStartActivity target;

  private View backLayView;

  private View selDateLayView;

  private View zhouqiLayView;

  private View jingqiLayView;

  private View statrBtnView;

  public LuanPaoStartActivity_ViewBinding(LuanPaoStartActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public LuanPaoStartActivity_ViewBinding(final LuanPaoStartActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes this lookup fail at bind time, and the quoted
    // text names the field in that error.
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.titleTxt, "field 'titleTxt'", TextView.class);
    target.contentTxt = Utils.findRequiredViewAsType(source, R.id.contentTxt, "field 'contentTxt'", TextView.class);
    target.dateValTxt = Utils.findRequiredViewAsType(source, R.id.dateValTxt, "field 'dateValTxt'", TextView.class);
    target.zhouqiValTxt = Utils.findRequiredViewAsType(source, R.id.zhouqiValTxt, "field 'zhouqiValTxt'", TextView.class);
    target.jingqiValTxt = Utils.findRequiredViewAsType(source, R.id.jingqiValTxt, "field 'jingqiValTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // fast double tap calls onClick once.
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
    view = Utils.findRequiredView(source, R.id.jingqiLay, "method 'onClick'");
    jingqiLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statrBtn, "method 'onClick'");
    statrBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LuanPaoStartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a second unbind call hits the check above
    // instead of nulling fields twice.
    this.target = null;

    target.titleTxt = null;
    target.contentTxt = null;
    target.dateValTxt = null;
    target.zhouqiValTxt = null;
    target.jingqiValTxt = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // keep the activity reachable.
    backLayView.setOnClickListener(null);
    backLayView = null;
    selDateLayView.setOnClickListener(null);
    selDateLayView = null;
    zhouqiLayView.setOnClickListener(null);
    zhouqiLayView = null;
    jingqiLayView.setOnClickListener(null);
    jingqiLayView = null;
    statrBtnView.setOnClickListener(null);
    statrBtnView = null;
  }
}
