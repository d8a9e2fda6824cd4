/*
 * Connects the notes screen's back area, title and WebView to WaringActivity's fields and sends
 * taps on the back area to its onClick; unbind clears them again.
 */
package com.lantalin.emma_main.ui.device.h5;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class WaringActivity_ViewBinding implements Unbinder {
  private WaringActivity target;

  private View backImgLayView;

  public WaringActivity_ViewBinding(WaringActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaringActivity_ViewBinding(final WaringActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the layout lacks this id, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    // Debounced, so repeated taps before the main thread runs again reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    WaringActivity target = this.target;
    // A second unbind throws. Removing the listener means the back view no longer holds the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.mWebView = null;

    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
  }
}
