/*
 * Binds the views of XinDianMainActivity's layout to its fields and routes taps on ten views to
 * its single onClick method, following ButterKnife's Unbinder contract. The constructor looks up
 * each view by resource id under a root view and casts it to the field's declared type. It also
 * keeps a private reference to every clickable view so that unbind can later detach that view's
 * listener. unbind may run only once after construction; it clears every bound field on the
 * activity and removes every click listener.
 */
package com.brameno.xindian;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.xindian.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class XinDianMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as released and makes a second unbind
   * throw.
   */
  private XinDianMainActivity target;

  /**
   * These clickable views are kept only so unbind can remove their listeners; closeBtnView is the
   * one with no matching field on the activity.
   */
  private View btnBackView;
  private View tvRightView;
  private View leftHolterLay1View;
  private View centeryunLay1View;
  private View cangguiLay1View;
  private View leftHolterLayView;
  private View centeryunLayView;
  private View cangguiLayView;
  private View buyLayView;
  private View closeBtnView;

  /**
   * Searches from the window's decor view, so every id below must already be in the activity's
   * content, meaning the layout has to be set before this runs.
   */
  public XinDianMainActivity_ViewBinding(XinDianMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is not found under source, and castView throws if the
   * found view is not of the requested class. A layout change that drops or retypes one of these
   * views therefore fails here instead of leaving a null or mistyped field.
   */
  public XinDianMainActivity_ViewBinding(final XinDianMainActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // The description string is used only in the exception message when the lookup fails; it names
    // both the field and the handler this view feeds.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // A DebouncingOnClickListener filters out rapid repeat clicks before calling onClick. onClick
    // is shared by all ten views, so the activity tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.leftHolterLay1, "field 'leftHolterLay1' and method 'onClick'");
    target.leftHolterLay1 = Utils.castView(view, R.id.leftHolterLay1, "field 'leftHolterLay1'", RelativeLayout.class);
    leftHolterLay1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.centeryunLay1, "field 'centeryunLay1' and method 'onClick'");
    target.centeryunLay1 = Utils.castView(view, R.id.centeryunLay1, "field 'centeryunLay1'", RelativeLayout.class);
    centeryunLay1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cangguiLay1, "field 'cangguiLay1' and method 'onClick'");
    target.cangguiLay1 = Utils.castView(view, R.id.cangguiLay1, "field 'cangguiLay1'", RelativeLayout.class);
    cangguiLay1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.leftHolterLay, "field 'leftHolterLay' and method 'onClick'");
    target.leftHolterLay = Utils.castView(view, R.id.leftHolterLay, "field 'leftHolterLay'", LinearLayout.class);
    leftHolterLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.centeryunLay, "field 'centeryunLay' and method 'onClick'");
    target.centeryunLay = Utils.castView(view, R.id.centeryunLay, "field 'centeryunLay'", LinearLayout.class);
    centeryunLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cangguiLay, "field 'cangguiLay' and method 'onClick'");
    target.cangguiLay = Utils.castView(view, R.id.cangguiLay, "field 'cangguiLay'", LinearLayout.class);
    cangguiLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The views from here to holterTitle are bound without listeners, so no private reference is
    // kept for them.
    target.topmoLay = Utils.findRequiredViewAsType(source, R.id.topmoLay, "field 'topmoLay'", LinearLayout.class);
    target.titleLay = Utils.findRequiredViewAsType(source, R.id.titleLay, "field 'titleLay'", LinearLayout.class);
    target.no_contentLay = Utils.findRequiredViewAsType(source, R.id.no_contentLay, "field 'no_contentLay'", LinearLayout.class);
    target.jiluRecyView = Utils.findRequiredViewAsType(source, R.id.jiluRecyView, "field 'jiluRecyView'", RecyclerView.class);
    target.appBarlay = Utils.findRequiredViewAsType(source, R.id.appBarlay, "field 'appBarlay'", AppBarLayout.class);
    target.coordLayout = Utils.findRequiredViewAsType(source, R.id.coordLayout, "field 'coordLayout'", CoordinatorLayout.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    target.holterTip = Utils.findRequiredViewAsType(source, R.id.holterTip, "field 'holterTip'", TextView.class);
    target.holterTitle = Utils.findRequiredViewAsType(source, R.id.holterTitle, "field 'holterTitle'", TextView.class);
    // buyLay is bound after the non-clickable views but follows the same pattern: field, kept
    // reference and debounced listener.
    view = Utils.findRequiredView(source, R.id.buyLay, "field 'buyLay' and method 'onClick'");
    target.buyLay = Utils.castView(view, R.id.buyLay, "field 'buyLay'", LinearLayout.class);
    buyLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.shopImg = Utils.findRequiredViewAsType(source, R.id.shopImg, "field 'shopImg'", ImageView.class);
    target.shopNameTv = Utils.findRequiredViewAsType(source, R.id.shopNameTv, "field 'shopNameTv'", TextView.class);
    target.storeInfo = Utils.findRequiredViewAsType(source, R.id.storeInfo, "field 'storeInfo'", TextView.class);
    // closeBtn is looked up only for its click, so the activity has no field for it and
    // closeBtnView is its only holder.
    view = Utils.findRequiredView(source, R.id.closeBtn, "method 'onClick'");
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The null check and the clearing of this.target come first, so a repeated call throws
    // IllegalStateException before any view is touched.
    XinDianMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, code that reads these fields sees null rather than views from a layout that is
    // no longer in use.
    target.titleView = null;
    target.btnBack = null;
    target.tvRight = null;
    target.leftHolterLay1 = null;
    target.centeryunLay1 = null;
    target.cangguiLay1 = null;
    target.leftHolterLay = null;
    target.centeryunLay = null;
    target.cangguiLay = null;
    target.topmoLay = null;
    target.titleLay = null;
    target.no_contentLay = null;
    target.jiluRecyView = null;
    target.appBarlay = null;
    target.coordLayout = null;
    target.smartLay = null;
    target.holterTip = null;
    target.holterTitle = null;
    target.buyLay = null;
    target.shopImg = null;
    target.shopNameTv = null;
    target.storeInfo = null;

    // Listeners are removed as well, because each anonymous listener captures the activity as
    // target and would otherwise keep it reachable from the view.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    leftHolterLay1View.setOnClickListener(null);
    leftHolterLay1View = null;
    centeryunLay1View.setOnClickListener(null);
    centeryunLay1View = null;
    cangguiLay1View.setOnClickListener(null);
    cangguiLay1View = null;
    leftHolterLayView.setOnClickListener(null);
    leftHolterLayView = null;
    centeryunLayView.setOnClickListener(null);
    centeryunLayView = null;
    cangguiLayView.setOnClickListener(null);
    cangguiLayView = null;
    buyLayView.setOnClickListener(null);
    buyLayView = null;
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
  }
}
