/*
 * Assigns ZaoYunHistoryFragment's three view fields from a given root view, failing when a view
 * with one of the ids is missing or has another type, and clears them again in unbind.
 */
package com.example.emma_yunbao.paper.zaoyun;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZaoYunHistoryFragment_ViewBinding implements Unbinder {
  private ZaoYunHistoryFragment target;

  public ZaoYunHistoryFragment_ViewBinding(ZaoYunHistoryFragment target, View source) {
    this.target = target;

    target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'noRecordLay'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // A second call throws because target is cleared on the first; afterwards the fragment's view
    // fields are null, so code using them must not run.
    ZaoYunHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noRecordLay = null;
    target.recycler = null;
    target.smartLay = null;
  }
}
