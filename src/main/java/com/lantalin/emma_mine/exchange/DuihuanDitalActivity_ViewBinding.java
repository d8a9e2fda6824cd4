/*
 * Binds DuihuanDitalActivity's back layout, title text and WebView from a source view and sends
 * back-layout clicks to the activity's onClick. The one-argument constructor searches the window's
 * decor view. unbind clears the three fields and removes the listener a single time, and calling
 * it again throws IllegalStateException.
 */
package com.lantalin.emma_mine.exchange;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class DuihuanDitalActivity_ViewBinding implements Unbinder {
  private DuihuanDitalActivity target;

  /**
   * Kept so unbind can still remove the listener after target.backImgLay has been cleared.
   */
  private View backImgLayView;

  public DuihuanDitalActivity_ViewBinding(DuihuanDitalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DuihuanDitalActivity_ViewBinding(final DuihuanDitalActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // mWebView is assigned here, which is why main calls ButterKnife.bind before it configures the
    // WebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    DuihuanDitalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.mWebView = null;

    // Removing the listener keeps later clicks from reaching an activity that has been unbound.
    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
  }
}
