/*
 * Wires XinDianWebActivity to its layout. Thirteen views are looked up by id under the given root,
 * and eight of them get a debouncing listener that passes the clicked view to the activity's
 * single onClick, so that method must tell them apart by id. Four of the clickable views
 * (not_remind_btn, look_zybaogo_btn, start_btn, chunyu_baogo_btn) are kept only here, for their
 * listeners, and have no activity field. unbind clears the nine activity fields, then detaches and
 * drops all eight listener views, and it may run once.
 */
package com.brameno.xindian.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.xindian.R;

/**
 * Binds the views of XinDianWebActivity and sends its buttons' clicks to onClick.
 */
public class XinDianWebActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the binding as cleared.
   */
  private XinDianWebActivity target;
  /**
   * Each of these eight holds a clicked view so unbind can remove its listener; they are set only
   * in the constructor.
   */
  private View view_get_baogo_btn;
  private View view_look_baogo_btn;
  private View view_down_baogo_btn;
  private View view_not_remind_btn;
  private View view_backImgLay;
  private View view_look_zybaogo_btn;
  private View view_start_btn;
  private View view_chunyu_baogo_btn;

  public XinDianWebActivity_ViewBinding(XinDianWebActivity target) {
    // With only the activity given, views are searched in the whole window through its decor view,
    // so the content must already be in place or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public XinDianWebActivity_ViewBinding(final XinDianWebActivity target, View source) {
    this.target = target;

    View view;
    // Views without a click handler are found and cast in one step; a missing id or wrong type
    // throws IllegalStateException naming the field.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    target.btnLay = Utils.findRequiredViewAsType(source, R.id.btn_lay, "field 'btnLay'", LinearLayout.class);
    target.btn2Lay = Utils.findRequiredViewAsType(source, R.id.btn2_lay, "field 'btn2Lay'", LinearLayout.class);
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottom_lay, "field 'bottomLay'", LinearLayout.class);
    // Clickable fields are fetched untyped first, so the listener is set on the same object that
    // castView checks as a TextView.
    view = Utils.findRequiredView(source, R.id.get_baogo_btn, "field 'getBaogoBtn' and method 'onClick'");
    target.getBaogoBtn = Utils.castView(view, R.id.get_baogo_btn, "field 'getBaogoBtn'", TextView.class);
    view_get_baogo_btn = view;
    // All eight listeners share the debouncing gate, so a second tap on any of them before the
    // main thread resets the gate is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_baogo_btn, "field 'lookBaogoBtn' and method 'onClick'");
    target.lookBaogoBtn = Utils.castView(view, R.id.look_baogo_btn, "field 'lookBaogoBtn'", TextView.class);
    view_look_baogo_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.down_baogo_btn, "field 'downBaogoBtn' and method 'onClick'");
    target.downBaogoBtn = Utils.castView(view, R.id.down_baogo_btn, "field 'downBaogoBtn'", TextView.class);
    view_down_baogo_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The description names only the method, so this view gets a listener but no activity field.
    view = Utils.findRequiredView(source, R.id.not_remind_btn, "method 'onClick'");
    view_not_remind_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    view_backImgLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_zybaogo_btn, "method 'onClick'");
    view_look_zybaogo_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_btn, "method 'onClick'");
    view_start_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chunyu_baogo_btn, "method 'onClick'");
    view_chunyu_baogo_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    XinDianWebActivity target = this.target;
    // Throws when the binding is already cleared, so calling unbind twice is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.lookBaogoBtn = null;
    target.getBaogoBtn = null;
    target.mWebView = null;
    target.downBaogoBtn = null;
    target.btnLay = null;
    target.btn2Lay = null;
    target.bottomLay = null;

    // Listeners are removed so the views no longer refer to the activity after unbinding.
    view_get_baogo_btn.setOnClickListener(null);
    view_get_baogo_btn = null;
    view_look_baogo_btn.setOnClickListener(null);
    view_look_baogo_btn = null;
    view_down_baogo_btn.setOnClickListener(null);
    view_down_baogo_btn = null;
    view_not_remind_btn.setOnClickListener(null);
    view_not_remind_btn = null;
    view_backImgLay.setOnClickListener(null);
    view_backImgLay = null;
    view_look_zybaogo_btn.setOnClickListener(null);
    view_look_zybaogo_btn = null;
    view_start_btn.setOnClickListener(null);
    view_start_btn = null;
    view_chunyu_baogo_btn.setOnClickListener(null);
    view_chunyu_baogo_btn = null;
  }
}
