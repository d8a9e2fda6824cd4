/*
 * Connects PlaceOrderActivity's view fields to its layout and sends clicks from eight views to the
 * activity's onClick. The constructor finds each required view under a root and stores each click
 * target in its own field, so unbind can detach its listener later. Most click targets are also
 * assigned to activity fields, but quzhifuLay is only listened to. Views such as nameTv, the text
 * views and imaghead are only assigned and get no listener. unbind clears every activity field and
 * every listener, and it throws if called a second time.
 */
package com.lantalin.emma_mine.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class PlaceOrderActivity_ViewBinding implements Unbinder {
  private PlaceOrderActivity target;

  /**
   * One field per click target. Each is set in the constructor and read back only by unbind to
   * detach its listener, so all eight must be non-null when unbind runs.
   */
  private View btnBackClickView;

  private View checkNoAdressLayClickView;

  private View adressshowLayClickView;

  private View lingqianLayClickView;

  private View hongbaoLayClickView;

  private View youhuiLayClickView;

  private View zhekouLayClickView;

  private View quzhifuLayClickView;

  /**
   * Roots the lookups at the window's decor view, which covers the whole activity layout.
   */
  public PlaceOrderActivity_ViewBinding(PlaceOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The local view variable is reused for each click target. Each target is looked up, stored in
   * its click field and given its listener before the variable is overwritten by the next lookup.
   */
  public PlaceOrderActivity_ViewBinding(final PlaceOrderActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // Each required lookup fails if the layout lacks the id, and the quoted text names the field
    // and method in that failure.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackClickView = view;
    // All these debounced listeners forward to the same onClick, which must tell the views apart
    // by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkNoAdressLay, "field 'checkNoAdressLay' and method 'onClick'");
    target.checkNoAdressLay = Utils.castView(view, R.id.checkNoAdressLay, "field 'checkNoAdressLay'", RelativeLayout.class);
    checkNoAdressLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are for display only: they are assigned as fields and get no listener.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.phonetv = Utils.findRequiredViewAsType(source, R.id.phonetv, "field 'phonetv'", TextView.class);
    target.adresstv = Utils.findRequiredViewAsType(source, R.id.adresstv, "field 'adresstv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.adressshowLay, "field 'adressshowLay' and method 'onClick'");
    target.adressshowLay = Utils.castView(view, R.id.adressshowLay, "field 'adressshowLay'", RelativeLayout.class);
    adressshowLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lingqianLay, "field 'lingqianLay' and method 'onClick'");
    target.lingqianLay = Utils.castView(view, R.id.lingqianLay, "field 'lingqianLay'", RelativeLayout.class);
    lingqianLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lingqianTxt = Utils.findRequiredViewAsType(source, R.id.lingqianTxt, "field 'lingqianTxt'", TextView.class);
    // baozhengjinLay is bound as a RelativeLayout field, but unlike the layouts around it, it gets
    // no click listener.
    target.baozhengjinLay = Utils.findRequiredViewAsType(source, R.id.baozhengjinLay, "field 'baozhengjinLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.hongbaoLay, "field 'hongbaoLay' and method 'onClick'");
    target.hongbaoLay = Utils.castView(view, R.id.hongbaoLay, "field 'hongbaoLay'", RelativeLayout.class);
    hongbaoLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.youhuiLay, "field 'youhuiLay' and method 'onClick'");
    target.youhuiLay = Utils.castView(view, R.id.youhuiLay, "field 'youhuiLay'", RelativeLayout.class);
    youhuiLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhekouLay, "field 'zhekouLay' and method 'onClick'");
    target.zhekouLay = Utils.castView(view, R.id.zhekouLay, "field 'zhekouLay'", RelativeLayout.class);
    zhekouLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.baozhengjinTxt = Utils.findRequiredViewAsType(source, R.id.baozhengjinTxt, "field 'baozhengjinTxt'", TextView.class);
    // The field is typed as RoundedImageView, so the layout must hold that class at this id or the
    // typed lookup fails.
    target.imaghead = Utils.findRequiredViewAsType(source, R.id.imaghead, "field 'imaghead'", RoundedImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.rbtv = Utils.findRequiredViewAsType(source, R.id.rbtv, "field 'rbtv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTv'", TextView.class);
    target.contMoneyTv = Utils.findRequiredViewAsType(source, R.id.contMoneyTv, "field 'contMoneyTv'", TextView.class);
    target.overMoneyTv = Utils.findRequiredViewAsType(source, R.id.overMoneyTv, "field 'overMoneyTv'", TextView.class);
    target.zhekouTxt = Utils.findRequiredViewAsType(source, R.id.zhekouTxt, "field 'zhekouTxt'", TextView.class);
    target.youhuiTxt = Utils.findRequiredViewAsType(source, R.id.youhuiTxt, "field 'youhuiTxt'", TextView.class);
    target.hongbaoTxt = Utils.findRequiredViewAsType(source, R.id.hongbaoTxt, "field 'hongbaoTxt'", TextView.class);
    target.youhuiMoneyTxt = Utils.findRequiredViewAsType(source, R.id.youhuiMoneyTxt, "field 'youhuiMoneyTxt'", TextView.class);
    target.youhuibtmlay = Utils.findRequiredViewAsType(source, R.id.youhuibtmlay, "field 'youhuibtmlay'", LinearLayout.class);
    // quzhifuLay has no field in the activity and only its listener is registered, so the activity
    // can reach it only through the View passed to onClick.
    view = Utils.findRequiredView(source, R.id.quzhifuLay, "method 'onClick'");
    quzhifuLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PlaceOrderActivity target = this.target;
    // A cleared target marks the binding as used up, so a second unbind throws instead of touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to views after unbinding, and any
    // later use of them sees null.
    target.titleView = null;
    target.btnBack = null;
    target.checkNoAdressLay = null;
    target.nameTv = null;
    target.phonetv = null;
    target.adresstv = null;
    target.adressshowLay = null;
    target.lingqianLay = null;
    target.lingqianTxt = null;
    target.baozhengjinLay = null;
    target.hongbaoLay = null;
    target.youhuiLay = null;
    target.zhekouLay = null;
    target.baozhengjinTxt = null;
    target.imaghead = null;
    target.titleTv = null;
    target.rbtv = null;
    target.moneyTv = null;
    target.contMoneyTv = null;
    target.overMoneyTv = null;
    target.zhekouTxt = null;
    target.youhuiTxt = null;
    target.hongbaoTxt = null;
    target.youhuiMoneyTxt = null;
    target.youhuibtmlay = null;

    // Each listener is detached before its stored reference is dropped, so the views no longer
    // call back into the activity.
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    checkNoAdressLayClickView.setOnClickListener(null);
    checkNoAdressLayClickView = null;
    adressshowLayClickView.setOnClickListener(null);
    adressshowLayClickView = null;
    lingqianLayClickView.setOnClickListener(null);
    lingqianLayClickView = null;
    hongbaoLayClickView.setOnClickListener(null);
    hongbaoLayClickView = null;
    youhuiLayClickView.setOnClickListener(null);
    youhuiLayClickView = null;
    zhekouLayClickView.setOnClickListener(null);
    zhekouLayClickView = null;
    quzhifuLayClickView.setOnClickListener(null);
    quzhifuLayClickView = null;
  }
}
