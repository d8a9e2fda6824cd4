/*
 * Connects DocImOrCouponActivity to its layout. The constructor looks up each field's view by id,
 * and for the five clickable views it also keeps a reference and sets a listener that forwards the
 * click to the activity's onClick. unbind reverses this, clearing every field and listener so the
 * binding no longer holds views. Every lookup is required and fails when an id is absent, so the
 * constructor must run after the content view is set.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class DocImOrCouponActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private DocImOrCouponActivity target;

  /**
   * Each of these five fields keeps one clickable view (btn_back, datilLay, copyOrderTv,
   * lianxikefuLay and delLay, in that order) so unbind can remove its listener after the
   * activity's fields are cleared.
   */
  private View view7fa;

  private View view887;

  private View view6c4;

  private View view6d7;

  private View view6dd;

  @UiThread
  public DocImOrCouponActivity_ViewBinding(DocImOrCouponActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocImOrCouponActivity_ViewBinding(final DocImOrCouponActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // The description names both the field and the method, so a lookup failure reports which
    // binding needed the view.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    view7fa = view;
    // DebouncingOnClickListener drops further clicks until the main thread has run its next posted
    // task. It then passes the view to onClick, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titeletvmain = Utils.findRequiredViewAsType(source, R.id.titeletvmain, "field 'titeletvmain'", TextView.class);
    target.zhuangttiTv = Utils.findRequiredViewAsType(source, R.id.zhuangttiTv, "field 'zhuangttiTv'", TextView.class);
    target.itemImg = Utils.findRequiredViewAsType(source, R.id.itemImg, "field 'itemImg'", RoundedImageView.class);
    target.titletv = Utils.findRequiredViewAsType(source, R.id.titletv, "field 'titletv'", TextView.class);
    target.itemNum = Utils.findRequiredViewAsType(source, R.id.itemNum, "field 'itemNum'", TextView.class);
    target.moneyOldTv = Utils.findRequiredViewAsType(source, R.id.moneyOldTv, "field 'moneyOldTv'", TextView.class);
    target.moneyShowTv = Utils.findRequiredViewAsType(source, R.id.moneyShowTv, "field 'moneyShowTv'", TextView.class);
    // Same pattern as btn_back: the view is cast to its field type, kept for unbind, and wired to
    // onClick.
    view = Utils.findRequiredView(source, R.id.datilLay, "field 'datilLay' and method 'onClick'");
    target.datilLay = Utils.castView(view, R.id.datilLay, "field 'datilLay'", LinearLayout.class);
    view887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.orderNumTv, "field 'orderNumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.copyOrderTv, "field 'copyOrderTv' and method 'onClick'");
    target.copyOrderTv = Utils.castView(view, R.id.copyOrderTv, "field 'copyOrderTv'", TextView.class);
    view6c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.payTYpeTv = Utils.findRequiredViewAsType(source, R.id.payTYpeTv, "field 'payTYpeTv'", TextView.class);
    target.PayMoneyTvTv = Utils.findRequiredViewAsType(source, R.id.PayMoneyTvTv, "field 'PayMoneyTvTv'", TextView.class);
    target.payTimeTv = Utils.findRequiredViewAsType(source, R.id.payTimeTv, "field 'payTimeTv'", TextView.class);
    target.ImTimeTv = Utils.findRequiredViewAsType(source, R.id.ImTimeTv, "field 'ImTimeTv'", TextView.class);
    target.closeTimeTv = Utils.findRequiredViewAsType(source, R.id.closeTimeTv, "field 'closeTimeTv'", TextView.class);
    target.timeshowLay = Utils.findRequiredViewAsType(source, R.id.timeshowLay, "field 'timeshowLay'", LinearLayout.class);
    target.orderLay = Utils.findRequiredViewAsType(source, R.id.orderLay, "field 'orderLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lianxikefuLay, "field 'lianxikefuLay' and method 'onClick'");
    target.lianxikefuLay = Utils.castView(view, R.id.lianxikefuLay, "field 'lianxikefuLay'", LinearLayout.class);
    view6d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delLay, "field 'delLay' and method 'onClick'");
    target.delLay = Utils.castView(view, R.id.delLay, "field 'delLay'", LinearLayout.class);
    view6dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DocImOrCouponActivity target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views, so any use of them after
    // unbind sees null.
    target.titleView = null;
    target.btnBack = null;
    target.titeletvmain = null;
    target.zhuangttiTv = null;
    target.itemImg = null;
    target.titletv = null;
    target.itemNum = null;
    target.moneyOldTv = null;
    target.moneyShowTv = null;
    target.datilLay = null;
    target.orderNumTv = null;
    target.copyOrderTv = null;
    target.payTYpeTv = null;
    target.PayMoneyTvTv = null;
    target.payTimeTv = null;
    target.ImTimeTv = null;
    target.closeTimeTv = null;
    target.timeshowLay = null;
    target.orderLay = null;
    target.lianxikefuLay = null;
    target.delLay = null;

    // Listeners are removed before the saved references are dropped, so the views no longer call
    // back into the activity.
    view7fa.setOnClickListener(null);
    view7fa = null;
    view887.setOnClickListener(null);
    view887 = null;
    view6c4.setOnClickListener(null);
    view6c4 = null;
    view6d7.setOnClickListener(null);
    view6d7 = null;
    view6dd.setOnClickListener(null);
    view6dd = null;
  }
}
