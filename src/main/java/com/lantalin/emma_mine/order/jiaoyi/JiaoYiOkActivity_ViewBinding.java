/*
 * Connects a JiaoYiOkActivity to the views of its layout and routes their clicks. The constructor
 * looks up each view by resource id and stores it in a field of the activity. For eleven of those
 * views it also installs a debounced click listener that forwards to the activity's single
 * onClick(View), keeping a private reference to each clickable view. unbind() later uses those
 * references to detach the listeners and clears the activity's fields. The constructor must run
 * before the activity reads any bound field, and unbind() may run only once.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class JiaoYiOkActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it stays non-null until unbind(), and null afterwards marks the bindings
   * as cleared.
   */
  private JiaoYiOkActivity target;

  /**
   * Each view field below holds a view that received a click listener, so unbind() can remove it.
   * They are kept apart from the activity's fields because againBuyLay and moreBtn have no field
   * on the activity at all.
   */
  private View viewBtnBack;

  private View viewCopyOrderTv;

  private View viewCopyWuliuTv;

  private View viewDatilLay;

  private View viewChakanwuliuLay;

  private View viewLianxikefuLay;

  private View viewApplyRefundBtn;

  private View viewCancelRefundBtn;

  private View viewAgainBuyLay;

  private View viewRightBtn;

  private View viewMoreBtn;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the window. The
   * activity's content view must already be set, or the required lookups fail.
   */
  public JiaoYiOkActivity_ViewBinding(JiaoYiOkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup from source is required: ButterKnife's Utils throws if an id is missing or the
   * view has the wrong type. The quoted description string names the field or method in that
   * error.
   */
  public JiaoYiOkActivity_ViewBinding(final JiaoYiOkActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // The view is found once as a plain View and then cast, so the same instance fills the field
    // and receives the listener.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    viewBtnBack = view;
    // DebouncingOnClickListener suppresses a click that arrives right after another debounced
    // click, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All clickable views share the activity's onClick, so that method must tell them apart by
        // the clicked view's id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'rightBtn' and method 'onClick'");
    target.rightBtn = Utils.castView(view, R.id.tv_right, "field 'rightBtn'", TextView.class);
    viewRightBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.itemImg = Utils.findRequiredViewAsType(source, R.id.itemImg, "field 'itemImg'", RoundedImageView.class);
    target.titletv = Utils.findRequiredViewAsType(source, R.id.titletv, "field 'titletv'", TextView.class);
    target.itemcolor = Utils.findRequiredViewAsType(source, R.id.itemcolor, "field 'itemcolor'", TextView.class);
    target.itemNum = Utils.findRequiredViewAsType(source, R.id.itemNum, "field 'itemNum'", TextView.class);
    target.moneyShowTv = Utils.findRequiredViewAsType(source, R.id.moneyShowTv, "field 'moneyShowTv'", TextView.class);
    target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.orderNumTv, "field 'orderNumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.copyOrderTv, "field 'copyOrderTv' and method 'onClick'");
    target.copyOrderTv = Utils.castView(view, R.id.copyOrderTv, "field 'copyOrderTv'", TextView.class);
    viewCopyOrderTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.payTYpeTv = Utils.findRequiredViewAsType(source, R.id.payTYpeTv, "field 'payTYpeTv'", TextView.class);
    target.payTimeTv = Utils.findRequiredViewAsType(source, R.id.payTimeTv, "field 'payTimeTv'", TextView.class);
    target.wuliuTv = Utils.findRequiredViewAsType(source, R.id.wuliuTv, "field 'wuliuTv'", TextView.class);
    target.wuliuOrderTv = Utils.findRequiredViewAsType(source, R.id.wuliuOrderTv, "field 'wuliuOrderTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.copyWuliuTv, "field 'copyWuliuTv' and method 'onClick'");
    target.copyWuliuTv = Utils.castView(view, R.id.copyWuliuTv, "field 'copyWuliuTv'", TextView.class);
    viewCopyWuliuTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.qianshouTimeTv = Utils.findRequiredViewAsType(source, R.id.qianshouTimeTv, "field 'qianshouTimeTv'", TextView.class);
    target.fahuoTimeTv = Utils.findRequiredViewAsType(source, R.id.fahuoTimeTv, "field 'fahuoTimeTv'", TextView.class);
    target.shouhuoNameTv = Utils.findRequiredViewAsType(source, R.id.shouhuoNameTv, "field 'shouhuoNameTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
    target.adress = Utils.findRequiredViewAsType(source, R.id.adress, "field 'adress'", TextView.class);
    target.titeletvmain = Utils.findRequiredViewAsType(source, R.id.titeletvmain, "field 'titeletvmain'", TextView.class);
    target.allMOney = Utils.findRequiredViewAsType(source, R.id.allMOney, "field 'allMOney'", TextView.class);
    target.kuaidiMOney = Utils.findRequiredViewAsType(source, R.id.kuaidiMOney, "field 'kuaidiMOney'", TextView.class);
    target.jianMOney = Utils.findRequiredViewAsType(source, R.id.jianMOney, "field 'jianMOney'", TextView.class);
    target.payMoneyTv = Utils.findRequiredViewAsType(source, R.id.payMoneyTv, "field 'payMoneyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chakanwuliuLay, "field 'chakanwuliuLay' and method 'onClick'");
    target.chakanwuliuLay = Utils.castView(view, R.id.chakanwuliuLay, "field 'chakanwuliuLay'", LinearLayout.class);
    viewChakanwuliuLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lianxikefuLay, "field 'lianxikefuLay' and method 'onClick'");
    target.lianxikefuLay = Utils.castView(view, R.id.lianxikefuLay, "field 'lianxikefuLay'", LinearLayout.class);
    viewLianxikefuLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.datilLay, "field 'datilLay' and method 'onClick'");
    target.datilLay = Utils.castView(view, R.id.datilLay, "field 'datilLay'", LinearLayout.class);
    viewDatilLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_refund_btn, "field 'applyRefundBtn' and method 'onClick'");
    target.applyRefundBtn = Utils.castView(view, R.id.apply_refund_btn, "field 'applyRefundBtn'", TextView.class);
    viewApplyRefundBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_refund_btn, "field 'cancelRefundBtn' and method 'onClick'");
    target.cancelRefundBtn = Utils.castView(view, R.id.cancel_refund_btn, "field 'cancelRefundBtn'", TextView.class);
    viewCancelRefundBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // againBuyLay only gets a click listener and is not stored on the activity; viewAgainBuyLay is
    // its only reference, used to detach the listener in unbind().
    view = Utils.findRequiredView(source, R.id.againBuyLay, "method 'onClick'");
    viewAgainBuyLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Like againBuyLay, moreBtn is bound only for clicks, with viewMoreBtn kept solely so unbind()
    // can clear its listener.
    view = Utils.findRequiredView(source, R.id.moreBtn, "method 'onClick'");
    viewMoreBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local and then nulls the field, so a second unbind() call finds null
    // and throws instead of clearing twice.
    JiaoYiOkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the layout's views. Any activity code
    // that reads these fields after unbind() gets null.
    target.titleView = null;
    target.btnBack = null;
    target.rightBtn = null;
    target.itemImg = null;
    target.titletv = null;
    target.itemcolor = null;
    target.itemNum = null;
    target.moneyShowTv = null;
    target.orderNumTv = null;
    target.copyOrderTv = null;
    target.payTYpeTv = null;
    target.payTimeTv = null;
    target.wuliuTv = null;
    target.wuliuOrderTv = null;
    target.copyWuliuTv = null;
    target.qianshouTimeTv = null;
    target.fahuoTimeTv = null;
    target.shouhuoNameTv = null;
    target.phoneTv = null;
    target.adress = null;
    target.titeletvmain = null;
    target.allMOney = null;
    target.kuaidiMOney = null;
    target.jianMOney = null;
    target.payMoneyTv = null;
    target.chakanwuliuLay = null;
    target.lianxikefuLay = null;
    target.datilLay = null;
    target.applyRefundBtn = null;
    target.cancelRefundBtn = null;

    // Clearing each listener stops the view from holding the anonymous listener, which captures
    // the activity. Each reference is then nulled. These fields are non-null here because the
    // constructor set every one of them before unbind() could be reached.
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
    viewRightBtn.setOnClickListener(null);
    viewRightBtn = null;
    viewCopyOrderTv.setOnClickListener(null);
    viewCopyOrderTv = null;
    viewCopyWuliuTv.setOnClickListener(null);
    viewCopyWuliuTv = null;
    viewChakanwuliuLay.setOnClickListener(null);
    viewChakanwuliuLay = null;
    viewLianxikefuLay.setOnClickListener(null);
    viewLianxikefuLay = null;
    viewDatilLay.setOnClickListener(null);
    viewDatilLay = null;
    viewApplyRefundBtn.setOnClickListener(null);
    viewApplyRefundBtn = null;
    viewCancelRefundBtn.setOnClickListener(null);
    viewCancelRefundBtn = null;
    viewAgainBuyLay.setOnClickListener(null);
    viewAgainBuyLay = null;
    viewMoreBtn.setOnClickListener(null);
    viewMoreBtn = null;
  }
}
