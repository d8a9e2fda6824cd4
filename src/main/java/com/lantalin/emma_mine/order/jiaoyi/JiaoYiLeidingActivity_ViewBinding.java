/*
 * Binds the order-detail activity's views into its fields and routes their clicks to its onClick
 * handler. Both constructors look up each view by resource id in one view tree, store it on the
 * activity, and give each clickable view a debounced listener that forwards to target.onClick.
 * unbind later undoes both steps. It must run exactly once, after the views exist and before the
 * activity is discarded.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.lantalin.emma_mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds only what unbind needs: the activity reference and its own handles to each clickable view.
 * Every view field on the activity is written directly, so they must not be private.
 */
public class JiaoYiLeidingActivity_ViewBinding implements Unbinder {
  /**
   * The activity is non-null from construction until unbind clears it. That null value is how a
   * second unbind is detected.
   */
  private JiaoYiLeidingActivity target;

  /**
   * These thirteen handles match the thirteen views given click listeners. They are kept here
   * because unbind nulls the activity's own fields before it removes the listeners.
   */
  private View btnBackView;
  private View rightBtnView;
  private View copyOrderTvView;
  private View chakanwuliuLayView;
  private View lianxikefuLayView;
  private View quzhifuLqayView;
  private View quxiaoOrderLayView;
  private View querenLayView;
  private View quzhifuLayView;
  private View datilLayView;
  private View applyRefundBtnView;
  private View cancelRefundBtnView;
  private View delOrderLayView;

  /**
   * Searches the window's decor view, so it works only after the activity's content view has been
   * set. Otherwise the first required lookup fails and the constructor throws.
   */
  public JiaoYiLeidingActivity_ViewBinding(JiaoYiLeidingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view tree holding these ids can be passed as source. Each lookup is required, so if one id
   * is missing from the layout, construction stops with an exception that names the field.
   */
  public JiaoYiLeidingActivity_ViewBinding(final JiaoYiLeidingActivity target, View source) {
    this.target = target;

    // This one local is reused for every clickable view. It carries the found view from the lookup
    // into the cast, the stored handle and the listener setup.
    View view;
    // Views without a click handler are found and cast in one call. If the view is absent, or is
    // not a TextView, an exception is thrown naming the field.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // Clickable views are fetched untyped first so the same instance can be cast for the activity
    // field and also kept as the View handle. The description text names both the field and the
    // method for error messages.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // Butter Knife's debouncing listener drops a second click that arrives before it re-enables
    // itself on the main thread. A fast double tap on back, pay or cancel therefore reaches
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All thirteen listeners call the same onClick with the clicked view. The activity has to
        // tell them apart by id, so a new clickable id must also be handled there.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'rightBtn' and method 'onClick'");
    target.rightBtn = Utils.castView(view, R.id.tv_right, "field 'rightBtn'", TextView.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The product image is a RoundedImageView from the makeramen library. Its layout entry must be
    // that type or a subclass, or the cast check throws.
    target.itemImg = Utils.findRequiredViewAsType(source, R.id.itemImg, "field 'itemImg'", RoundedImageView.class);
    target.titletv = Utils.findRequiredViewAsType(source, R.id.titletv, "field 'titletv'", TextView.class);
    target.itemcolor = Utils.findRequiredViewAsType(source, R.id.itemcolor, "field 'itemcolor'", TextView.class);
    target.itemNum = Utils.findRequiredViewAsType(source, R.id.itemNum, "field 'itemNum'", TextView.class);
    target.moneyShowTv = Utils.findRequiredViewAsType(source, R.id.moneyShowTv, "field 'moneyShowTv'", TextView.class);
    target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.orderNumTv, "field 'orderNumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.copyOrderTv, "field 'copyOrderTv' and method 'onClick'");
    target.copyOrderTv = Utils.castView(view, R.id.copyOrderTv, "field 'copyOrderTv'", TextView.class);
    copyOrderTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.payTYpeTv = Utils.findRequiredViewAsType(source, R.id.payTYpeTv, "field 'payTYpeTv'", TextView.class);
    target.payTimeTv = Utils.findRequiredViewAsType(source, R.id.payTimeTv, "field 'payTimeTv'", TextView.class);
    target.shouhuoNameTv = Utils.findRequiredViewAsType(source, R.id.shouhuoNameTv, "field 'shouhuoNameTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
    target.allMOney = Utils.findRequiredViewAsType(source, R.id.allMOney, "field 'allMOney'", TextView.class);
    target.kuaidiMOney = Utils.findRequiredViewAsType(source, R.id.kuaidiMOney, "field 'kuaidiMOney'", TextView.class);
    target.jianMOney = Utils.findRequiredViewAsType(source, R.id.jianMOney, "field 'jianMOney'", TextView.class);
    target.payMoneyTv = Utils.findRequiredViewAsType(source, R.id.payMoneyTv, "field 'payMoneyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chakanwuliuLay, "field 'chakanwuliuLay' and method 'onClick'");
    target.chakanwuliuLay = Utils.castView(view, R.id.chakanwuliuLay, "field 'chakanwuliuLay'", LinearLayout.class);
    chakanwuliuLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lianxikefuLay, "field 'lianxikefuLay' and method 'onClick'");
    target.lianxikefuLay = Utils.castView(view, R.id.lianxikefuLay, "field 'lianxikefuLay'", LinearLayout.class);
    lianxikefuLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.adressTv = Utils.findRequiredViewAsType(source, R.id.adressTv, "field 'adressTv'", TextView.class);
    target.toppayTv = Utils.findRequiredViewAsType(source, R.id.toppayTv, "field 'toppayTv'", TextView.class);
    target.bottomPayTv = Utils.findRequiredViewAsType(source, R.id.bottomPayTv, "field 'bottomPayTv'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.titeletvmain = Utils.findRequiredViewAsType(source, R.id.titeletvmain, "field 'titeletvmain'", TextView.class);
    target.moneyPayShowTv = Utils.findRequiredViewAsType(source, R.id.moneyPayShowTv, "field 'moneyPayShowTv'", TextView.class);
    // timeHisTv must be a CountdownView from the iwgang library, not a TextView. Any countdown
    // running on it belongs to the activity, and unbinding does not stop it.
    target.timeHisTv = Utils.findRequiredViewAsType(source, R.id.timeHisTv, "field 'timeHisTv'", CountdownView.class);
    // quzhifuLqay and quzhifuLay are separate ids and separate fields, each with its own listener.
    // Renaming either in the layout breaks this lookup, not just the other one.
    view = Utils.findRequiredView(source, R.id.quzhifuLqay, "field 'quzhifuLqay' and method 'onClick'");
    target.quzhifuLqay = Utils.castView(view, R.id.quzhifuLqay, "field 'quzhifuLqay'", LinearLayout.class);
    quzhifuLqayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.quxiaoOrderLay, "field 'quxiaoOrderLay' and method 'onClick'");
    target.quxiaoOrderLay = Utils.castView(view, R.id.quxiaoOrderLay, "field 'quxiaoOrderLay'", LinearLayout.class);
    quxiaoOrderLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // daifuTimeLay, titleTv and orderLay are bound without listeners. Taps on them reach onClick
    // only if a clickable view inside them is listed here.
    target.daifuTimeLay = Utils.findRequiredViewAsType(source, R.id.daifuTimeLay, "field 'daifuTimeLay'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.orderLay = Utils.findRequiredViewAsType(source, R.id.orderLay, "field 'orderLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.querenLay, "field 'querenLay' and method 'onClick'");
    target.querenLay = Utils.castView(view, R.id.querenLay, "field 'querenLay'", LinearLayout.class);
    querenLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.quzhifuLay, "field 'quzhifuLay' and method 'onClick'");
    target.quzhifuLay = Utils.castView(view, R.id.quzhifuLay, "field 'quzhifuLay'", LinearLayout.class);
    quzhifuLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.datilLay, "field 'datilLay' and method 'onClick'");
    target.datilLay = Utils.castView(view, R.id.datilLay, "field 'datilLay'", LinearLayout.class);
    datilLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The two refund buttons are TextViews, bound like the LinearLayout rows. Only the cast type
    // differs, so changing one to another widget means changing this class argument.
    view = Utils.findRequiredView(source, R.id.apply_refund_btn, "field 'applyRefundBtn' and method 'onClick'");
    target.applyRefundBtn = Utils.castView(view, R.id.apply_refund_btn, "field 'applyRefundBtn'", TextView.class);
    applyRefundBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_refund_btn, "field 'cancelRefundBtn' and method 'onClick'");
    target.cancelRefundBtn = Utils.castView(view, R.id.cancel_refund_btn, "field 'cancelRefundBtn'", TextView.class);
    cancelRefundBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.delOrderLay, "field 'delOrderLay' and method 'onClick'");
    target.delOrderLay = Utils.castView(view, R.id.delOrderLay, "field 'delOrderLay'", LinearLayout.class);
    delOrderLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // bottomLay is the last lookup. If any earlier required view is missing, this field is never
    // set and the activity is left partly bound.
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottomLay, "field 'bottomLay'", LinearLayout.class);
  }

  /**
   * Breaks the links between the activity and its views. Listeners hold the activity through the
   * captured target, so without this step any view that outlives the activity would keep it
   * reachable.
   */
  @Override
  public void unbind() {
    JiaoYiLeidingActivity target = this.target;
    // Calling unbind twice, or after a failed construction path that nulled nothing, is a usage
    // error. The check catches the first case because the target field is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before any other work means even a partly finished unbind will make a later
    // call throw rather than repeat the steps.
    this.target = null;

    // Every bound field is reset, including the non-clickable ones. Activity code that runs after
    // unbind will see null here rather than stale views.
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
    target.shouhuoNameTv = null;
    target.phoneTv = null;
    target.allMOney = null;
    target.kuaidiMOney = null;
    target.jianMOney = null;
    target.payMoneyTv = null;
    target.chakanwuliuLay = null;
    target.lianxikefuLay = null;
    target.adressTv = null;
    target.toppayTv = null;
    target.bottomPayTv = null;
    target.ivRight = null;
    target.titeletvmain = null;
    target.moneyPayShowTv = null;
    target.timeHisTv = null;
    target.quzhifuLqay = null;
    target.quxiaoOrderLay = null;
    target.daifuTimeLay = null;
    target.titleTv = null;
    target.orderLay = null;
    target.querenLay = null;
    target.quzhifuLay = null;
    target.datilLay = null;
    target.applyRefundBtn = null;
    target.cancelRefundBtn = null;
    target.delOrderLay = null;
    target.bottomLay = null;

    // Uses the binding's own handles because the activity fields above are already null. Each
    // listener is removed, then the handle is dropped, so no anonymous listener keeps the activity
    // alive.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    copyOrderTvView.setOnClickListener(null);
    copyOrderTvView = null;
    chakanwuliuLayView.setOnClickListener(null);
    chakanwuliuLayView = null;
    lianxikefuLayView.setOnClickListener(null);
    lianxikefuLayView = null;
    quzhifuLqayView.setOnClickListener(null);
    quzhifuLqayView = null;
    quxiaoOrderLayView.setOnClickListener(null);
    quxiaoOrderLayView = null;
    querenLayView.setOnClickListener(null);
    querenLayView = null;
    quzhifuLayView.setOnClickListener(null);
    quzhifuLayView = null;
    datilLayView.setOnClickListener(null);
    datilLayView = null;
    applyRefundBtnView.setOnClickListener(null);
    applyRefundBtnView = null;
    cancelRefundBtnView.setOnClickListener(null);
    cancelRefundBtnView = null;
    // This is the last of the thirteen pairs. A clickable view added to the constructor needs a
    // matching pair here, or its listener keeps the activity reachable after unbind.
    delOrderLayView.setOnClickListener(null);
    delOrderLayView = null;
  }
}
