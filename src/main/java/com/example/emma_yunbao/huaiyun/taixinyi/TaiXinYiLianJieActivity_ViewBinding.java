/*
 * Links TaiXinYiLianJieActivity's annotated fields to views under a root view and sends clicks on
 * four views to its onClick. The constructor looks up each required view by id, assigns the
 * thirteen view fields, and attaches debouncing click listeners. It keeps references to the
 * clicked views so unbind can detach their listeners. unbind nulls every bound field and the
 * stored views, and it can run only once per binding.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class TaiXinYiLianJieActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the bindings as released.
   */
  private TaiXinYiLianJieActivity target;

  /**
   * This and the three view references below are kept only so unbind can remove their click
   * listeners.
   */
  private View kaishijianceLayView;

  private View backLayView;

  private View lianjieBtnView;

  private View shopBuyBtnView;

  public TaiXinYiLianJieActivity_ViewBinding(TaiXinYiLianJieActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public TaiXinYiLianJieActivity_ViewBinding(final TaiXinYiLianJieActivity target, View source) {
    this.target = target;

    View view;
    // The field description text is used in the error raised when this id is missing or has the
    // wrong view type.
    target.shopImg = Utils.findRequiredViewAsType(source, R.id.shopImg, "field 'shopImg'", RoundedImageView.class);
    target.shopNameTv = Utils.findRequiredViewAsType(source, R.id.shopNameTv, "field 'shopNameTv'", TextView.class);
    target.shopMoneyTv = Utils.findRequiredViewAsType(source, R.id.shopMoneyTv, "field 'shopMoneyTv'", TextView.class);
    target.shopLay = Utils.findRequiredViewAsType(source, R.id.shopLay, "field 'shopLay'", LinearLayout.class);
    // kaishijianceLay is both a field and a click target, so it is looked up once, then cast and
    // stored.
    view = Utils.findRequiredView(source, R.id.kaishijianceLay, "field 'kaishijianceLay' and method 'onClick'");
    target.kaishijianceLay = Utils.castView(view, R.id.kaishijianceLay, "field 'kaishijianceLay'", LinearLayout.class);
    kaishijianceLayView = view;
    // The debouncing listener suppresses rapid repeated clicks before they reach the activity's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.dattime = Utils.findRequiredViewAsType(source, R.id.dattime, "field 'dattime'", TextView.class);
    target.xiashiTv = Utils.findRequiredViewAsType(source, R.id.xiashiTv, "field 'xiashiTv'", TextView.class);
    target.xianshiTv = Utils.findRequiredViewAsType(source, R.id.xianshiTv, "field 'xianshiTv'", TextView.class);
    target.avgTaixinTv = Utils.findRequiredViewAsType(source, R.id.avgTaixinTv, "field 'avgTaixinTv'", TextView.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.countTv, "field 'countTv'", TextView.class);
    target.weilanjie2 = Utils.findRequiredViewAsType(source, R.id.weilanjie2, "field 'weilanjie2'", LinearLayout.class);
    target.firstdataLay = Utils.findRequiredViewAsType(source, R.id.firstdataLay, "field 'firstdataLay'", LinearLayout.class);
    target.niLay = Utils.findRequiredViewAsType(source, R.id.niLay, "field 'niLay'", LinearLayout.class);
    // backLay, lianjieBtn and shopBuyBtn have no activity field; they are looked up only to attach
    // the click listener.
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lianjieBtn, "method 'onClick'");
    lianjieBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shopBuyBtn, "method 'onClick'");
    shopBuyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TaiXinYiLianJieActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopImg = null;
    target.shopNameTv = null;
    target.shopMoneyTv = null;
    target.shopLay = null;
    target.kaishijianceLay = null;
    target.dattime = null;
    target.xiashiTv = null;
    target.xianshiTv = null;
    target.avgTaixinTv = null;
    target.countTv = null;
    target.weilanjie2 = null;
    target.firstdataLay = null;
    target.niLay = null;

    // Removing the listeners stops the views from holding references back to the activity after
    // unbinding.
    kaishijianceLayView.setOnClickListener(null);
    kaishijianceLayView = null;
    backLayView.setOnClickListener(null);
    backLayView = null;
    lianjieBtnView.setOnClickListener(null);
    lianjieBtnView = null;
    shopBuyBtnView.setOnClickListener(null);
    shopBuyBtnView = null;
  }
}
