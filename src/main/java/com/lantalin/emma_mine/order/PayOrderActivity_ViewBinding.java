/*
 * Binds PayOrderActivity's layout views to its fields, and sends taps on btn_back, zhifubaoLay,
 * wecatLay and queLay to the activity's onClick. The constructor resolves each id under a root
 * view with a type check, and keeps the four clickable views so unbind can remove their listeners
 * after nulling the activity's fields. unbind may run only once, because a second call finds
 * target cleared and throws.
 */
package com.lantalin.emma_mine.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.lantalin.emma_mine.R;

public class PayOrderActivity_ViewBinding implements Unbinder {
  private PayOrderActivity target;

  private View btnBackView;

  private View zhifubaoLayView;

  private View wecatLayView;

  private View queLayView;

  public PayOrderActivity_ViewBinding(PayOrderActivity target) {
    // Using the decor view as root means the content layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PayOrderActivity_ViewBinding(final PayOrderActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTv'", TextView.class);
    // timeTv must be a CountdownView in the layout. getIntents starts it later, so binding has to
    // happen first.
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", CountdownView.class);
    target.zhifubaiImg = Utils.findRequiredViewAsType(source, R.id.zhifubaiImg, "field 'zhifubaiImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.zhifubaoLay, "field 'zhifubaoLay' and method 'onClick'");
    target.zhifubaoLay = Utils.castView(view, R.id.zhifubaoLay, "field 'zhifubaoLay'", RelativeLayout.class);
    zhifubaoLayView = view;
    // Each listener forwards to the same onClick, which dispatches on view id. Debouncing drops
    // further taps until the main thread has handled the current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.wecatImg = Utils.findRequiredViewAsType(source, R.id.wecatImg, "field 'wecatImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.wecatLay, "field 'wecatLay' and method 'onClick'");
    target.wecatLay = Utils.castView(view, R.id.wecatLay, "field 'wecatLay'", RelativeLayout.class);
    wecatLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.moneyPayTv = Utils.findRequiredViewAsType(source, R.id.moneyPayTv, "field 'moneyPayTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.queLay, "field 'queLay' and method 'onClick'");
    target.queLay = Utils.castView(view, R.id.queLay, "field 'queLay'", LinearLayout.class);
    queLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayOrderActivity target = this.target;
    // Reading and clearing target first makes a repeated unbind throw instead of nulling the
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.moneyTv = null;
    target.timeTv = null;
    target.zhifubaiImg = null;
    target.zhifubaoLay = null;
    target.wecatImg = null;
    target.wecatLay = null;
    target.moneyPayTv = null;
    target.queLay = null;

    // Listeners are removed after the activity's fields are cleared, because each listener
    // captured the activity through target.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    zhifubaoLayView.setOnClickListener(null);
    zhifubaoLayView = null;
    wecatLayView.setOnClickListener(null);
    wecatLayView = null;
    queLayView.setOnClickListener(null);
    queLayView = null;
  }
}
