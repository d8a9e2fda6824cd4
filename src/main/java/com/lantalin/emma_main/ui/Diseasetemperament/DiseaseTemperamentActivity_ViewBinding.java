/*
 * Stores DiseaseTemperamentActivity's back button, title text and web view, looked up by id, in
 * the activity's fields, and sends back-button clicks to the activity's onClick() with no
 * arguments. unbind() nulls those fields and detaches the click listener, and it may run only
 * once.
 */
package com.lantalin.emma_main.ui.Diseasetemperament;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class DiseaseTemperamentActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind(), which sets it to null.
   */
  private DiseaseTemperamentActivity target;

  private View backImgClickView;

  @UiThread
  public DiseaseTemperamentActivity_ViewBinding(DiseaseTemperamentActivity target) {
    // Searches under the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiseaseTemperamentActivity_ViewBinding(final DiseaseTemperamentActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
    backImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only one view here is clickable, so the handler does not pass the clicked view on.
        target.onClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiseaseTemperamentActivity target = this.target;
    // A second unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.titleTv = null;
    target.mWebView = null;

    backImgClickView.setOnClickListener(null);
    backImgClickView = null;
  }
}
