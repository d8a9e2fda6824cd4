/*
 * Connects the activity's annotated fields and click handler to its inflated views. The
 * constructor looks up each id under the source view, casts it to the field's type and assigns it
 * to the target. It attaches a debouncing listener to five views, and each listener forwards to
 * the target's onClick. References to those five views are kept so that unbind can detach the
 * listeners and null the fields. unbind may run only once.
 */
package com.example.emma_yunbao.paper.yunzhou;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class YunZhouPaperListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private YunZhouPaperListActivity target;

  /**
   * Click views are kept only so that unbind can remove their listeners. Four of them have no
   * field on the activity.
   */
  private View viewShopBuyBtn;

  private View viewRightView;

  private View viewBackLay;

  private View viewAddRecordBtn;

  private View viewAddRecordBottomBtn;

  @UiThread
  public YunZhouPaperListActivity_ViewBinding(YunZhouPaperListActivity target) {
    // Uses the window's decor view as the lookup root, so the content view has to be inflated
    // before this runs or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunZhouPaperListActivity_ViewBinding(final YunZhouPaperListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted text names the field in that error message.
    target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.noRecordLay, "field 'noRecordLay'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.shopImg = Utils.findRequiredViewAsType(source, R.id.shopImg, "field 'shopImg'", RoundedImageView.class);
    target.shopNameTv = Utils.findRequiredViewAsType(source, R.id.shopNameTv, "field 'shopNameTv'", TextView.class);
    target.shopMoneyTv = Utils.findRequiredViewAsType(source, R.id.shopMoneyTv, "field 'shopMoneyTv'", TextView.class);
    target.shopLay = Utils.findRequiredViewAsType(source, R.id.shopLay, "field 'shopLay'", LinearLayout.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    target.addRecordLay = Utils.findRequiredViewAsType(source, R.id.addRecordLay, "field 'addRecordLay'", LinearLayout.class);
    // addRecordBtn is both a field and a click source, so it is looked up once, cast for the field
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.addRecordBtn, "field 'addRecordBtn' and method 'onClick'");
    target.addRecordBtn = Utils.castView(view, R.id.addRecordBtn, "field 'addRecordBtn'", TextView.class);
    viewAddRecordBtn = view;
    // The debouncing listener drops clicks that come right after another one, so a quick double
    // tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The remaining views are only click sources with no field, so they are looked up without a
    // cast.
    view = Utils.findRequiredView(source, R.id.rightView, "method 'onClick'");
    viewRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    viewBackLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.shopBuyBtn, "method 'onClick'");
    viewShopBuyBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.addRecordBottomBtn, "method 'onClick'");
    viewAddRecordBottomBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YunZhouPaperListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.noRecordLay = null;
    target.recycler = null;
    target.shopImg = null;
    target.shopNameTv = null;
    target.shopMoneyTv = null;
    target.shopLay = null;
    target.smartLay = null;
    target.addRecordLay = null;
    target.addRecordBtn = null;

    // Removing each listener breaks the link from the view back to the target, so the views no
    // longer keep the activity reachable.
    viewAddRecordBtn.setOnClickListener(null);
    viewAddRecordBtn = null;
    viewRightView.setOnClickListener(null);
    viewRightView = null;
    viewBackLay.setOnClickListener(null);
    viewBackLay = null;
    viewShopBuyBtn.setOnClickListener(null);
    viewShopBuyBtn = null;
    viewAddRecordBottomBtn.setOnClickListener(null);
    viewAddRecordBottomBtn = null;
  }
}
