/*
 * Wires the views of ShangChengListActivity into its fields and sends taps on the back button and
 * the right icon to its onClick. The constructor looks up each view under a root and fails fast,
 * quoting the field description, when one is missing or has the wrong type. It keeps the two
 * clickable views so unbind can later remove their listeners, and unbind may run only once.
 */
package com.lantalin.emma_mine.order.shangcheng;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class ShangChengListActivity_ViewBinding implements Unbinder {
  private ShangChengListActivity target;

  private View btnBackView;

  private View rightBtnView;

  /**
   * Uses the window's decor view as the root, so each lookup searches the whole activity layout.
   */
  public ShangChengListActivity_ViewBinding(ShangChengListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShangChengListActivity_ViewBinding(final ShangChengListActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    // Kept apart from target.btnBack because unbind nulls the target's fields before it detaches
    // this listener.
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'rightBtn' and method 'onClick'");
    target.rightBtn = Utils.castView(view, R.id.iv_right, "field 'rightBtn'", ImageView.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.countTxt = Utils.findRequiredViewAsType(source, R.id.countTxt, "field 'countTxt'", TextView.class);
    target.countdownLay = Utils.findRequiredViewAsType(source, R.id.countdownLay, "field 'countdownLay'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShangChengListActivity target = this.target;
    // A second unbind finds target already null and throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.rightBtn = null;
    target.mWebView = null;
    target.countTxt = null;
    target.countdownLay = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
  }
}
