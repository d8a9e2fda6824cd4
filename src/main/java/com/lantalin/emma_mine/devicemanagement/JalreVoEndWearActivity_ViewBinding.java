/*
 * Binds an activity's views and click handlers and later releases them. The constructor looks up
 * each required view by id, stores it in the activity's fields, and routes clicks on the three
 * layouts to the activity's single onClick(View). It keeps its own references to those clickable
 * views so that unbind() can detach their listeners after clearing the activity's fields. unbind()
 * may run only once per instance.
 */
package com.lantalin.emma_mine.devicemanagement;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class JalreVoEndWearActivity_ViewBinding implements Unbinder {
  private JalreVoEndWearActivity target;

  /**
   * Kept only so that unbind() can remove this view's click listener after the activity's field
   * has been nulled.
   */
  private View backImgLayView;

  private View quxiaoLayView;

  private View querenLayView;

  public JalreVoEndWearActivity_ViewBinding(JalreVoEndWearActivity target) {
    // Uses the window's decor view as the root for every id lookup, so all bound ids must be in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public JalreVoEndWearActivity_ViewBinding(final JalreVoEndWearActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredView throws if the id is missing, and the description string
    // appears in that error.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still pending,
    // and target.onClick must tell the three layouts apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.quxiaoLay, "field 'quxiaoLay' and method 'onClick'");
    target.quxiaoLay = Utils.castView(view, R.id.quxiaoLay, "field 'quxiaoLay'", LinearLayout.class);
    quxiaoLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.querenLay, "field 'querenLay' and method 'onClick'");
    target.querenLay = Utils.castView(view, R.id.querenLay, "field 'querenLay'", LinearLayout.class);
    querenLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    JalreVoEndWearActivity target = this.target;
    // A second unbind() call fails here, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.quxiaoLay = null;
    target.querenLay = null;
    target.mWebView = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
    quxiaoLayView.setOnClickListener(null);
    quxiaoLayView = null;
    querenLayView.setOnClickListener(null);
    querenLayView = null;
  }
}
