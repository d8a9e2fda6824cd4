/*
 * Fills the view fields of ShopDitalesActivity from a root view and routes taps on backImg,
 * sharImg, kefuLay and goumaiLay to its single onClick, which tells them apart by view id. The
 * four clickable views are also kept here so unbind can strip their listeners after it has cleared
 * the target's fields. Bindings can be released only once.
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

public class ShopDitalesActivity_ViewBinding implements Unbinder {
  private ShopDitalesActivity target;

  private View backImgView;

  private View sharImgView;

  private View kefuLayView;

  private View goumaiLayView;

  public ShopDitalesActivity_ViewBinding(ShopDitalesActivity target) {
    // Defaults the root to the window's decor view, covering the whole layout set by the activity.
    this(target, target.getWindow().getDecorView());
  }

  public ShopDitalesActivity_ViewBinding(final ShopDitalesActivity target, View source) {
    this.target = target;

    // Maps layout id wenView onto field mWebView; the names differ, so a search by one name will
    // not find the other.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.wenView, "field 'mWebView'", WebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
    backImgView = view;
    // Each listener calls the same target.onClick with the tapped view, and
    // DebouncingOnClickListener filters rapid repeat taps before they reach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sharImg, "field 'sharImg' and method 'onClick'");
    target.sharImg = Utils.castView(view, R.id.sharImg, "field 'sharImg'", ImageView.class);
    sharImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kefuLay, "field 'kefuLay' and method 'onClick'");
    target.kefuLay = Utils.castView(view, R.id.kefuLay, "field 'kefuLay'", LinearLayout.class);
    kefuLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goumaiLay, "field 'goumaiLay' and method 'onClick'");
    target.goumaiLay = Utils.castView(view, R.id.goumaiLay, "field 'goumaiLay'", LinearLayout.class);
    goumaiLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottomLay, "field 'bottomLay'", LinearLayout.class);
    target.countTxt = Utils.findRequiredViewAsType(source, R.id.countTxt, "field 'countTxt'", TextView.class);
    target.countdownLay = Utils.findRequiredViewAsType(source, R.id.countdownLay, "field 'countdownLay'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShopDitalesActivity target = this.target;
    // Clearing this.target first makes any later unbind call throw IllegalStateException rather
    // than touch released fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.backImg = null;
    target.sharImg = null;
    target.kefuLay = null;
    target.goumaiLay = null;
    target.bottomLay = null;
    target.countTxt = null;
    target.countdownLay = null;

    // The listeners hold a reference to target, so they are removed from the kept views to let the
    // activity be released.
    backImgView.setOnClickListener(null);
    backImgView = null;
    sharImgView.setOnClickListener(null);
    sharImgView = null;
    kefuLayView.setOnClickListener(null);
    kefuLayView = null;
    goumaiLayView.setOnClickListener(null);
    goumaiLayView = null;
  }
}
