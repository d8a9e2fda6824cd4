/*
 * Binds the list, refresh layout and empty-state view of ConsultationFragment from a given root
 * view, and clears them again in unbind. Each lookup throws if its id is missing or if the view
 * has the wrong type.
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

public class ConsultationFragment_ViewBinding implements Unbinder {
  private ConsultationFragment target;

  @UiThread
  public ConsultationFragment_ViewBinding(ConsultationFragment target, View source) {
    this.target = target;

    target.wenzhenRecyView = Utils.findRequiredViewAsType(source, R.id.wenzhenRecyView, "field 'wenzhenRecyView'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    target.no_recordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'no_recordLay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultationFragment target = this.target;
    // Calling unbind a second time throws instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets the fragment outlive its view hierarchy without holding on to it.
    target.wenzhenRecyView = null;
    target.smartLay = null;
    target.no_recordLay = null;
  }
}
