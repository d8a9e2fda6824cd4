/*
 * Looks up each bound view of InvitationUserActivity by id, stores it in the matching field, and
 * wires the back button to the activity's onClick through a listener that ignores rapid repeat
 * clicks. unbind clears those fields and the listener again and may be called only once.
 */
package com.lantalin.emma_main.ui.mineinvitationuser;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class InvitationUserActivity_ViewBinding implements Unbinder {
  private InvitationUserActivity target;

  private View view2131296541;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public InvitationUserActivity_ViewBinding(InvitationUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvitationUserActivity_ViewBinding(final InvitationUserActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    // The back view is kept so unbind can remove its click listener.
    view2131296541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.tgestImg = Utils.findRequiredViewAsType(source, R.id.tgestImg, "field 'tgestImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    InvitationUserActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.mWebView = null;
    target.tgestImg = null;

    view2131296541.setOnClickListener(null);
    view2131296541 = null;
  }
}
