/*
 * Assigns the fragment's three view fields from the given root view. unbind nulls them again and
 * throws if it is called a second time.
 */
package com.example.emma_yunbao.paper.luanchao;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LcPlRrHistoryFragment_ViewBinding implements Unbinder {
  private LcPlRrHistoryFragment target;

  public LcPlRrHistoryFragment_ViewBinding(LcPlRrHistoryFragment target, View source) {
    this.target = target;

    target.recyView = Utils.findRequiredViewAsType(source, R.id.recyView, "field 'recyView'", RecyclerView.class);
    target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'noRecordLay'", LinearLayout.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LcPlRrHistoryFragment target = this.target;
    // The nulled target marks bindings as cleared, so calling unbind twice fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyView = null;
    target.noRecordLay = null;
    target.smartLay = null;
  }
}
