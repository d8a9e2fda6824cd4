/*
 * Connects AddZaoYunPaperActivity's three view fields and its onClick handler to views under a
 * root view, and undoes both in unbind. Each clickable view gets a DebouncingOnClickListener that
 * forwards to target.onClick, and a reference to it is kept so unbind can remove that listener.
 * Utils.findRequiredView and findRequiredViewAsType fail when a view with the given id is missing
 * or has another type.
 */
package com.example.emma_yunbao.paper.zaoyun;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class AddZaoYunPaperActivity_ViewBinding implements Unbinder {
  private AddZaoYunPaperActivity target;

  private View backLayView;

  private View selectTimeLayView;

  private View saveRecordBtnView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must be set before
   * this runs.
   */
  public AddZaoYunPaperActivity_ViewBinding(AddZaoYunPaperActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddZaoYunPaperActivity_ViewBinding(final AddZaoYunPaperActivity target, View source) {
    this.target = target;

    View view;
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.paperImg = Utils.findRequiredViewAsType(source, R.id.paperImg, "field 'paperImg'", ImageView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    // The debouncing listener drops a click that comes straight after another, then forwards the
    // click to the activity's single handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectTimeLay, "method 'onClick'");
    selectTimeLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveRecordBtn, "method 'onClick'");
    saveRecordBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * A second call throws because target is cleared on the first; fields and listeners are cleared
   * so the views no longer reach the activity.
   */
  @Override
  public void unbind() {
    AddZaoYunPaperActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeTv = null;
    target.paperImg = null;
    target.webView = null;

    backLayView.setOnClickListener(null);
    backLayView = null;
    selectTimeLayView.setOnClickListener(null);
    selectTimeLayView = null;
    saveRecordBtnView.setOnClickListener(null);
    saveRecordBtnView = null;
  }
}
