/*
 * Finds the empty-state layout, the list and the refresh layout by id in the fragment's root view,
 * casts them and stores them in the fragment's fields. unbind clears those fields and throws if
 * the bindings were already cleared. No click listeners are wired here.
 */
package com.example.emma_yunbao.paper.jingzi;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JinZiHistoryFragment_ViewBinding implements Unbinder {
  private JinZiHistoryFragment target;

  public JinZiHistoryFragment_ViewBinding(JinZiHistoryFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the root or the view has another type.
    target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'noRecordLay'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    JinZiHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noRecordLay = null;
    target.recycler = null;
    target.smartLay = null;
  }
}
