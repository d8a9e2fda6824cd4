/*
 * Connects RefundFinshActivity to its views. The constructor finds fourteen required views by
 * resource id and assigns them to the activity's fields, then attaches debounced click listeners
 * to four views, each forwarding to the activity's onClick. Those four views are remembered here
 * so unbind can detach them. unbind clears the activity's fields and those listeners, and may run
 * only once per binding.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class RefundFinshActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private RefundFinshActivity target;

  /**
   * Each stored view is used only by unbind to clear its listener.
   */
  private View view2595;

  private View view1CEA;

  private View view1C76;

  private View view1CA3;

  /**
   * Binds against the decor view of the activity's window, so ids are searched in the whole window
   * hierarchy.
   */
  public RefundFinshActivity_ViewBinding(RefundFinshActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefundFinshActivity_ViewBinding(final RefundFinshActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes these lookups throw; the quoted label
    // identifies the field in the message.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    target.refundMoneyText = Utils.findRequiredViewAsType(source, R.id.refund_money_text, "field 'refundMoneyText'", TextView.class);
    target.titeletvmain = Utils.findRequiredViewAsType(source, R.id.titeletvmain, "field 'titeletvmain'", TextView.class);
    // itemImg is cast to RoundedImageView, so the layout must declare that class or a subclass for
    // this id.
    target.itemImg = Utils.findRequiredViewAsType(source, R.id.itemImg, "field 'itemImg'", RoundedImageView.class);
    target.titletv = Utils.findRequiredViewAsType(source, R.id.titletv, "field 'titletv'", TextView.class);
    target.itemcolor = Utils.findRequiredViewAsType(source, R.id.itemcolor, "field 'itemcolor'", TextView.class);
    target.itemNum = Utils.findRequiredViewAsType(source, R.id.itemNum, "field 'itemNum'", TextView.class);
    target.moneyShowTv = Utils.findRequiredViewAsType(source, R.id.moneyShowTv, "field 'moneyShowTv'", TextView.class);
    target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.orderNumTv, "field 'orderNumTv'", TextView.class);
    target.afterSaleType = Utils.findRequiredViewAsType(source, R.id.after_sale_type, "field 'afterSaleType'", TextView.class);
    target.refundMoney2Text = Utils.findRequiredViewAsType(source, R.id.refund_money2_text, "field 'refundMoney2Text'", TextView.class);
    target.refundCauseText = Utils.findRequiredViewAsType(source, R.id.refund_cause_text, "field 'refundCauseText'", TextView.class);
    target.refundTimeText = Utils.findRequiredViewAsType(source, R.id.refund_time_text, "field 'refundTimeText'", TextView.class);
    target.miaoshuTv = Utils.findRequiredViewAsType(source, R.id.miaoshu_tv, "field 'miaoshuTv'", TextView.class);
    // Click targets are looked up under the label "method 'onClick'", so a missing view reports
    // the handler it was meant for.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    view2595 = view;
    // The debouncing listener drops further taps until the main thread re-enables clicks, and this
    // gate is shared by all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copyOrderTv, "method 'onClick'");
    view1CEA = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_service_lay, "method 'onClick'");
    view1C76 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detailLay, "method 'onClick'");
    view1CA3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RefundFinshActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.refundMoneyText = null;
    target.titeletvmain = null;
    target.itemImg = null;
    target.titletv = null;
    target.itemcolor = null;
    target.itemNum = null;
    target.moneyShowTv = null;
    target.orderNumTv = null;
    target.afterSaleType = null;
    target.refundMoney2Text = null;
    target.refundCauseText = null;
    target.refundTimeText = null;
    target.miaoshuTv = null;

    // Listeners are cleared before the view fields are nulled, so the views stop holding listeners
    // that reference the activity.
    view2595.setOnClickListener(null);
    view2595 = null;
    view1CEA.setOnClickListener(null);
    view1CEA = null;
    view1C76.setOnClickListener(null);
    view1C76 = null;
    view1CA3.setOnClickListener(null);
    view1CA3 = null;
  }
}
