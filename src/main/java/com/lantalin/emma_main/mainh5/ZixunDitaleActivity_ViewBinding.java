/*
 * Wires ZixunDitaleActivity's @BindView fields and its @OnClick method to views found under a root
 * view; the one-argument constructor uses the window's decor view. Each of the four clickable
 * views gets a DebouncingOnClickListener that forwards to target.onClick, and a reference to each
 * view is kept so unbind() can remove the listener later. unbind() clears the activity fields and
 * those listeners, and a second call throws IllegalStateException.
 */
package com.lantalin.emma_main.mainh5;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class ZixunDitaleActivity_ViewBinding implements Unbinder {
  private ZixunDitaleActivity target;

  private View backImgView;
  private View shareImgView;
  private View caCbView;
  private View gowenzhenLayView;

  public ZixunDitaleActivity_ViewBinding(ZixunDitaleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZixunDitaleActivity_ViewBinding(final ZixunDitaleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout lacks the id. The lookup
    // uses R ids, while the activity's annotations use R2.
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
    backImgView = view;
    // Every tap goes through the debouncing listener before reaching the activity's single
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareImg, "field 'shareImg' and method 'onClick'");
    target.shareImg = Utils.castView(view, R.id.shareImg, "field 'shareImg'", ImageView.class);
    shareImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are only looked up and cast, and no view reference is kept for
    // them.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.caCb, "field 'caCb' and method 'onClick'");
    target.caCb = Utils.castView(view, R.id.caCb, "field 'caCb'", ImageView.class);
    caCbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gowenzhenLay, "field 'gowenzhenLay' and method 'onClick'");
    target.gowenzhenLay = Utils.castView(view, R.id.gowenzhenLay, "field 'gowenzhenLay'", LinearLayout.class);
    gowenzhenLayView = view;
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
    ZixunDitaleActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching the released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.shareImg = null;
    target.titleTv = null;
    target.caCb = null;
    target.gowenzhenLay = null;
    target.mWebView = null;
    target.countTxt = null;
    target.countdownLay = null;

    // The listeners are removed so the views no longer call back into the finished activity.
    backImgView.setOnClickListener(null);
    backImgView = null;
    shareImgView.setOnClickListener(null);
    shareImgView = null;
    caCbView.setOnClickListener(null);
    caCbView = null;
    gowenzhenLayView.setOnClickListener(null);
    gowenzhenLayView = null;
  }
}
