/*
 * Wires the agreement screen's views once it is laid out: the title text and web view are looked
 * up by id and stored on the activity, and taps on the back area reach its onClick through a
 * debouncing listener. unbind reverses each of these steps and can run only once.
 */
package com.lantalin.emma_login;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WebUserAgrenmentActivity_ViewBinding implements Unbinder {
  private WebUserAgrenmentActivity target;

  private View view12491;

  @UiThread
  public WebUserAgrenmentActivity_ViewBinding(WebUserAgrenmentActivity target) {
    // With no root given, views are searched under the window's decor view, so this form finds
    // them only after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebUserAgrenmentActivity_ViewBinding(final WebUserAgrenmentActivity target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.backImgLay, "method 'onClick'");
    view12491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WebUserAgrenmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.webView = null;

    // Dropping the listener means the back view no longer reaches the activity through the
    // captured target.
    view12491.setOnClickListener(null);
    view12491 = null;
  }
}
