/*
 * Binds PaiLuanResultActivity's four view fields from its layout and routes backLay clicks to the
 * activity's onClick through a debouncing listener. The constructor needs every id present with
 * the right type, or it throws. unbind may run once; it clears the fields and removes the listener
 * so the views no longer reference the activity.
 */
package com.example.emma_yunbao.paper.pailuan;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.github.mikephil.charting.charts.LineChart;

public class PaiLuanResultActivity_ViewBinding implements Unbinder {
  private PaiLuanResultActivity target;

  private View backLayView;

  public PaiLuanResultActivity_ViewBinding(PaiLuanResultActivity target) {
    // Searches from the decor view, so it must be called after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public PaiLuanResultActivity_ViewBinding(final PaiLuanResultActivity target, View source) {
    this.target = target;

    View view;
    target.processTimeTxt = Utils.findRequiredViewAsType(source, R.id.processTimeTxt, "field 'processTimeTxt'", TextView.class);
    target.processExplainTxt = Utils.findRequiredViewAsType(source, R.id.processExplainTxt, "field 'processExplainTxt'", TextView.class);
    target.linechart = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'linechart'", LineChart.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaiLuanResultActivity target = this.target;
    // Guards against a second unbind, since target is nulled next.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.processTimeTxt = null;
    target.processExplainTxt = null;
    target.linechart = null;
    target.recycler = null;

    backLayView.setOnClickListener(null);
    backLayView = null;
  }
}
