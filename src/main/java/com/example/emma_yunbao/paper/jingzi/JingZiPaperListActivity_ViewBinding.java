/*
 * Binds the activity's annotated view fields and its click handler. The constructor looks up each
 * required view under a root, stores it in the target's field, and gives each of the four
 * clickable views a debouncing listener that forwards to target.onClick. unbind reverses this,
 * nulling the fields and removing the listeners; it may run only once per binding.
 */
package com.example.emma_yunbao.paper.jingzi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JingZiPaperListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null marks the binding as already cleared.
   */
  private JingZiPaperListActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the target's
   * fields are gone.
   */
  private View rightView;

  private View backLayView;

  private View shopBuyBtnView;

  private View addRecordBottomBtnView;

  public JingZiPaperListActivity_ViewBinding(JingZiPaperListActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public JingZiPaperListActivity_ViewBinding(final JingZiPaperListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted string
    // names the field in that error.
    target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'noRecordLay'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.shopImg = Utils.findRequiredViewAsType(source, R.id.shopImg, "field 'shopImg'", RoundedImageView.class);
    target.shopNameTv = Utils.findRequiredViewAsType(source, R.id.shopNameTv, "field 'shopNameTv'", TextView.class);
    target.shopMoneyTv = Utils.findRequiredViewAsType(source, R.id.shopMoneyTv, "field 'shopMoneyTv'", TextView.class);
    target.shopLay = Utils.findRequiredViewAsType(source, R.id.shopLay, "field 'shopLay'", LinearLayout.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    target.addRecordLay = Utils.findRequiredViewAsType(source, R.id.addRecordLay, "field 'addRecordLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rightView, "method 'onClick'");
    rightView = view;
    // The debouncing listener drops a click that comes right after one already handled, so a
    // double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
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
    view = Utils.findRequiredView(source, R.id.addRecordBottomBtn, "method 'onClick'");
    addRecordBottomBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    JingZiPaperListActivity target = this.target;
    // A second call fails with an exception instead of clearing an empty binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noRecordLay = null;
    target.recycler = null;
    target.shopImg = null;
    target.shopNameTv = null;
    target.shopMoneyTv = null;
    target.shopLay = null;
    target.smartLay = null;
    target.addRecordLay = null;

    // Removing the listeners drops their references to the target, so the views no longer point
    // back at the activity.
    rightView.setOnClickListener(null);
    rightView = null;
    backLayView.setOnClickListener(null);
    backLayView = null;
    shopBuyBtnView.setOnClickListener(null);
    shopBuyBtnView = null;
    addRecordBottomBtnView.setOnClickListener(null);
    addRecordBottomBtnView = null;
  }
}
