/*
 * Binds the activity's views by id and wires its click handling. The constructor fills mWebView
 * and attaches a debouncing listener to each of the three buttons, all forwarding to
 * target.onClick. It keeps the buttons so unbind can detach the listeners and clear the
 * references. A second unbind throws.
 */
package com.lantalin.emma_main.njian.record;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class NiaoJianBrochureActivity_ViewBinding implements Unbinder {
  private NiaoJianBrochureActivity target;

  private View backimgView;

  private View skipBtnView;

  private View startBtnView;

  public NiaoJianBrochureActivity_ViewBinding(NiaoJianBrochureActivity target) {
    // The window's decor view serves as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public NiaoJianBrochureActivity_ViewBinding(final NiaoJianBrochureActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when an id is missing from the layout, naming the field or method in
    // its message.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.backimg, "method 'onClick'");
    backimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.skipBtn, "method 'onClick'");
    skipBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_btn, "method 'onClick'");
    startBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled before the views are cleared, so a repeated unbind fails on the check
    // below.
    NiaoJianBrochureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;

    // Clearing the listeners drops their captured references back to the activity.
    backimgView.setOnClickListener(null);
    backimgView = null;
    skipBtnView.setOnClickListener(null);
    skipBtnView = null;
    startBtnView.setOnClickListener(null);
    startBtnView = null;
  }
}
