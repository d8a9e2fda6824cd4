/*
 * Connects AdressListManagerActivity's seven view fields to the views in its layout. Clicks on the
 * back button and the save button are routed to the activity's onClick(View), and unbind undoes
 * both. The two clickable views are kept in private fields only so unbind can detach their
 * listeners.
 */
package com.lantalin.emma_mine.order;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class AdressListManagerActivity_ViewBinding implements Unbinder {
  private AdressListManagerActivity target;

  private View view15526;

  private View view15925;

  @UiThread
  public AdressListManagerActivity_ViewBinding(AdressListManagerActivity target) {
    // With no root given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdressListManagerActivity_ViewBinding(final AdressListManagerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field when the id is missing
    // from source or the view has another class. A layout edit that drops any of these ids
    // therefore fails at bind time rather than later.
    target.noAdressTv = Utils.findRequiredViewAsType(source, R.id.noAdressTv, "field 'noAdressTv'", TextView.class);
    target.adressRecy = Utils.findRequiredViewAsType(source, R.id.adressRecy, "field 'adressRecy'", RecyclerView.class);
    target.newAdressTitleTv = Utils.findRequiredViewAsType(source, R.id.newAdressTitleTv, "field 'newAdressTitleTv'", TextView.class);
    target.realNameEt = Utils.findRequiredViewAsType(source, R.id.realNameEt, "field 'realNameEt'", EditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", EditText.class);
    target.regionEt = Utils.findRequiredViewAsType(source, R.id.regionEt, "field 'regionEt'", EditText.class);
    target.detailEt = Utils.findRequiredViewAsType(source, R.id.detailEt, "field 'detailEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    view15526 = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // being handled, then passes the view on so onClick can tell the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveAdressTv, "method 'onClick'");
    view15925 = view;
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
    AdressListManagerActivity target = this.target;
    // A second unbind throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noAdressTv = null;
    target.adressRecy = null;
    target.newAdressTitleTv = null;
    target.realNameEt = null;
    target.phoneEt = null;
    target.regionEt = null;
    target.detailEt = null;

    view15526.setOnClickListener(null);
    view15526 = null;
    view15925.setOnClickListener(null);
    view15925 = null;
  }
}
