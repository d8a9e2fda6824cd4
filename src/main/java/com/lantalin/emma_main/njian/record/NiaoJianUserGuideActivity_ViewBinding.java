/*
 * Connects NiaoJianUserGuideActivity's fields and clicks to its layout. The constructor looks up
 * the WebView and bottom layout and wires the back and start buttons to onClick through debouncing
 * listeners. unbind undoes all of this and may run only once.
 */
package com.lantalin.emma_main.njian.record;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class NiaoJianUserGuideActivity_ViewBinding implements Unbinder {
  private NiaoJianUserGuideActivity target;

  private View view19bb;

  private View view20e0;

  /**
   * Uses the window's decor view as the root that the ids are searched under.
   */
  public NiaoJianUserGuideActivity_ViewBinding(NiaoJianUserGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NiaoJianUserGuideActivity_ViewBinding(final NiaoJianUserGuideActivity target, View source
      ) {
    this.target = target;

    View view;
    // Throws when the id is missing or the view has another type, naming the field in the message.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottomLay, "field 'bottomLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.backimg, "method 'onClick'");
    view19bb = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_btn, "method 'onClick'");
    view20e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NiaoJianUserGuideActivity target = this.target;
    // Nulling target makes a second unbind throw here instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.bottomLay = null;

    view19bb.setOnClickListener(null);
    view19bb = null;
    view20e0.setOnClickListener(null);
    view20e0 = null;
  }
}
