/*
 * Connects a SelectWifiActivity to its views and click handlers. The constructor looks up each
 * required view by id and stores it in the activity's fields. It also routes clicks on four of
 * those views to the activity's onClick through debouncing listeners. unbind reverses this by
 * nulling the fields and detaching the listeners. It works once only: after the first call the
 * target is null, and a second call throws.
 */
package com.lantalin.emma_main.ui.njianui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class SelectWifiActivity_ViewBinding implements Unbinder {
  private SelectWifiActivity target;

  private View btnBackView;
  private View selectTvView;
  private View startPeiTvView;
  private View closeCVView;

  /**
   * The window's decor view is the root for every lookup, so the activity's content view must
   * already be set when this runs.
   */
  public SelectWifiActivity_ViewBinding(SelectWifiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectWifiActivity_ViewBinding(final SelectWifiActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // The view found here is both a field on the activity and a click source. It is also kept in
    // btnBackView so unbind can later remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // Each listener captures the final target and forwards every click to the same onClick, which
    // tells the views apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.numTb = Utils.findRequiredViewAsType(source, R.id.numTb, "field 'numTb'", TextView.class);
    target.wifiNameEt = Utils.findRequiredViewAsType(source, R.id.wifiNameEt, "field 'wifiNameEt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.selectTv, "field 'selectTv' and method 'onClick'");
    target.selectTv = Utils.castView(view, R.id.selectTv, "field 'selectTv'", TextView.class);
    selectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.wifiPwdEt = Utils.findRequiredViewAsType(source, R.id.wifiPwdEt, "field 'wifiPwdEt'", EditText.class);
    target.zhuyiTv = Utils.findRequiredViewAsType(source, R.id.zhuyiTv, "field 'zhuyiTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.startPeiTv, "field 'startPeiTv' and method 'onClick'");
    target.startPeiTv = Utils.castView(view, R.id.startPeiTv, "field 'startPeiTv'", TextView.class);
    startPeiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.wifiListLay = Utils.findRequiredViewAsType(source, R.id.wifiListLay, "field 'wifiListLay'", LinearLayout.class);
    target.wifiRecy = Utils.findRequiredViewAsType(source, R.id.wifiRecy, "field 'wifiRecy'", RecyclerView.class);
    // closeCV only gets a click handler and has no activity field, so only the private reference
    // is kept, for detaching in unbind.
    view = Utils.findRequiredView(source, R.id.closeCV, "method 'onClick'");
    closeCVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectWifiActivity target = this.target;
    // The target doubles as the "already unbound" flag, so a repeated unbind fails loudly rather
    // than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.numTb = null;
    target.wifiNameEt = null;
    target.selectTv = null;
    target.wifiPwdEt = null;
    target.zhuyiTv = null;
    target.startPeiTv = null;
    target.wifiListLay = null;
    target.wifiRecy = null;

    // Each listener holds the activity, so detaching them keeps these views from referencing it
    // after unbinding.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    selectTvView.setOnClickListener(null);
    selectTvView = null;
    startPeiTvView.setOnClickListener(null);
    startPeiTvView = null;
    closeCVView.setOnClickListener(null);
    closeCVView = null;
  }
}
