/*
 * Connects NoticeFragment's RecyclerView, refresh layout and empty-state panel fields to views
 * found by id in the fragment's layout. Each lookup casts the view and fails with the quoted field
 * name if the view is missing or has another type. unbind nulls those fields and may run only
 * once.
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

public class NoticeFragment_ViewBinding implements Unbinder {
  private NoticeFragment target;

  @UiThread
  public NoticeFragment_ViewBinding(NoticeFragment target, View source) {
    this.target = target;

    target.noticeRecyView = Utils.findRequiredViewAsType(source, R.id.noticeRecyView, "field 'noticeRecyView'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    target.no_newsLay = Utils.findRequiredViewAsType(source, R.id.no_newsLay, "field 'no_newsLay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeFragment target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noticeRecyView = null;
    target.smartLay = null;
    target.no_newsLay = null;
  }
}
