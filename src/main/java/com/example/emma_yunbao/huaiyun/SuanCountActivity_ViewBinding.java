/*
 * Binds SuanCountActivity's title text, back layout and web view to its fields and forwards
 * back-layout clicks to its no-argument onClick. unbind clears the fields and removes the
 * listener. Each lookup is required and throws with the quoted field name if the id is missing.
 */
package com.example.emma_yunbao.huaiyun;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class SuanCountActivity_ViewBinding implements Unbinder {
  private SuanCountActivity target;

  private View btnBackClick;

  public SuanCountActivity_ViewBinding(SuanCountActivity target) {
    // Looks views up from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SuanCountActivity_ViewBinding(final SuanCountActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // This view is both stored in btnBack and kept as btnBackClick, so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    SuanCountActivity target = this.target;
    // A repeated unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.mWebView = null;

    btnBackClick.setOnClickListener(null);
    btnBackClick = null;
  }
}
