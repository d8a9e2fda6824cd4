/*
 * Generated ButterKnife binder: the constructor finds the chart by id in the source view and
 * assigns it to the fragment's field, and unbind clears that field and forgets the fragment.
 */
package com.lantalin.emma_main.njian.record.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;
import com.github.mikephil.charting.charts.LineChart;

public class LineChatFragment_ViewBinding implements Unbinder {
  private LineChatFragment target;

  @UiThread
  public LineChatFragment_ViewBinding(LineChatFragment target, View source) {
    this.target = target;

    target.linechart = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'linechart'", LineChart.class);
  }

  @Override
  public void unbind() {
    LineChatFragment target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linechart = null;
  }
}
