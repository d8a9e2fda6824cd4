/*
 * Connects FriendsListFragment's three view fields to views in the fragment's layout, and clears
 * them again. The constructor looks up each view by id in source and casts it. It fails with the
 * quoted field name if a view is missing or has another type. unbind nulls the same fields.
 */
package com.lantalin.emma_mine.message.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FriendsListFragment_ViewBinding implements Unbinder {
  private FriendsListFragment target;

  @UiThread
  public FriendsListFragment_ViewBinding(FriendsListFragment target, View source) {
    this.target = target;

    target.fragRecyView = Utils.findRequiredViewAsType(source, R.id.fragRecyView, "field 'fragRecyView'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    target.no_newsLay = Utils.findRequiredViewAsType(source, R.id.no_newsLay, "field 'no_newsLay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendsListFragment target = this.target;
    // The binding can be cleared only once: after the first unbind target is null, and a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragRecyView = null;
    target.smartLay = null;
    target.no_newsLay = null;
  }
}
