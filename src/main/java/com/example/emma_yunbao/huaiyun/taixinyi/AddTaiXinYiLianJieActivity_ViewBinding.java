/*
 * Wires AddTaiXinYiLianJieActivity's views by id. scanTv and recycler are looked up as required
 * views of their declared types. backLay and rescanBtn both get debouncing listeners that pass the
 * tapped view to target.onClick, which tells them apart by id. unbind undoes all of it and may run
 * only once.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class AddTaiXinYiLianJieActivity_ViewBinding implements Unbinder {
  private AddTaiXinYiLianJieActivity target;

  private View backLayView;

  private View rescanBtnView;

  public AddTaiXinYiLianJieActivity_ViewBinding(AddTaiXinYiLianJieActivity target) {
    // Searches from the window's decor view, so the content must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AddTaiXinYiLianJieActivity_ViewBinding(final AddTaiXinYiLianJieActivity target, View source) {
    this.target = target;

    View view;
    target.scanTv = Utils.findRequiredViewAsType(source, R.id.scanTv, "field 'scanTv'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rescanBtn, "method 'onClick'");
    rescanBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddTaiXinYiLianJieActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanTv = null;
    target.recycler = null;

    backLayView.setOnClickListener(null);
    backLayView = null;
    rescanBtnView.setOnClickListener(null);
    rescanBtnView = null;
  }
}
