/*
 * Wires an OrderRefundActivity to its layout. The constructor looks up nine required views and
 * assigns them to the activity's fields, then attaches a debounced click listener to five more
 * views, each forwarding to the activity's single onClick. Those five clickable views are also
 * kept in this object's own fields so unbind can detach their listeners. unbind clears the
 * activity's view fields and the listeners, and may run only once per binding.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

/**
 * Holds the bound activity until unbind; a null value marks the bindings as already cleared.
 */
public class OrderRefundActivity_ViewBinding implements Unbinder {
  private OrderRefundActivity target;

  /**
   * Clickable views are stored only so unbind can remove their listeners; each one forwards its
   * clicks to target.onClick.
   */
  private View view2595;

  private View view2066;

  private View view2653;

  private View view206a;

  private View view2765;

  /**
   * Binds against the decor view of the activity's window, so every id is searched across the
   * whole window hierarchy.
   */
  public OrderRefundActivity_ViewBinding(OrderRefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderRefundActivity_ViewBinding(final OrderRefundActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another class; the quoted string
    // names the field in that error message.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    target.applyTypeText = Utils.findRequiredViewAsType(source, R.id.apply_type_text, "field 'applyTypeText'", TextView.class);
    target.shouhuoStatusText = Utils.findRequiredViewAsType(source, R.id.shouhuo_status_text, "field 'shouhuoStatusText'", TextView.class);
    target.refundCauseText = Utils.findRequiredViewAsType(source, R.id.refund_cause_text, "field 'refundCauseText'", TextView.class);
    target.refundCauseNumText = Utils.findRequiredViewAsType(source, R.id.refund_cause_num_text, "field 'refundCauseNumText'", TextView.class);
    target.refundMoneyEdit = Utils.findRequiredViewAsType(source, R.id.refund_money_edit, "field 'refundMoneyEdit'", EditText.class);
    target.refundCauseEdit = Utils.findRequiredViewAsType(source, R.id.refund_cause_edit, "field 'refundCauseEdit'", EditText.class);
    target.pianRecyView = Utils.findRequiredViewAsType(source, R.id.pianRecyView, "field 'pianRecyView'", RecyclerView.class);
    // phoneText is typed as EditText here, like the two edit fields above, rather than TextView.
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'phoneText'", EditText.class);
    // The local view variable is reused for every clickable view, so the field copy keeps the
    // reference after the local is overwritten.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    view2595 = view;
    // DebouncingOnClickListener drops further taps until the main thread re-enables clicks, and
    // this gate is shared by all such listeners, not just this view's.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_type_lay, "method 'onClick'");
    view2066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shouhuo_status_lay, "method 'onClick'");
    view2653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_cause_lay, "method 'onClick'");
    view206a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onClick'");
    view2765 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderRefundActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the remaining steps means that even if a later step fails, the binding
    // is still marked as cleared.
    this.target = null;

    target.titleView = null;
    target.applyTypeText = null;
    target.shouhuoStatusText = null;
    target.refundCauseText = null;
    target.refundCauseNumText = null;
    target.refundMoneyEdit = null;
    target.refundCauseEdit = null;
    target.pianRecyView = null;
    target.phoneText = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that capture the activity.
    view2595.setOnClickListener(null);
    view2595 = null;
    view2066.setOnClickListener(null);
    view2066 = null;
    view2653.setOnClickListener(null);
    view2653 = null;
    view206a.setOnClickListener(null);
    view206a = null;
    view2765.setOnClickListener(null);
    view2765 = null;
  }
}
