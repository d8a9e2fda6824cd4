/*
 * Binds the process screen's views into a PaiLuanProcessActivity and wires three clickable views
 * to its onClick. The two-argument constructor looks up seven typed view fields plus the rightBtn,
 * backLay and selectLay views under the given root. It keeps the clickable views in fields so
 * unbind can detach their listeners. unbind may run once; it clears every activity field it set
 * and every listener it added.
 */
package com.example.emma_yunbao.paper.pailuan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.github.mikephil.charting.charts.LineChart;

public class PaiLuanProcessActivity_ViewBinding implements Unbinder {
  private PaiLuanProcessActivity target;

  private View rightBtnView;
  private View backLayView;
  private View selectLayView;

  public PaiLuanProcessActivity_ViewBinding(PaiLuanProcessActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public PaiLuanProcessActivity_ViewBinding(final PaiLuanProcessActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException naming the field if the id is missing or of the
    // wrong type, so a layout change fails here at bind time.
    target.processTimeTxt = Utils.findRequiredViewAsType(source, R.id.processTimeTxt, "field 'processTimeTxt'", TextView.class);
    target.processExplainTxt = Utils.findRequiredViewAsType(source, R.id.processExplainTxt, "field 'processExplainTxt'", TextView.class);
    target.linechart = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'linechart'", LineChart.class);
    target.jieduLay = Utils.findRequiredViewAsType(source, R.id.jieduLay, "field 'jieduLay'", LinearLayout.class);
    target.processJdTxt = Utils.findRequiredViewAsType(source, R.id.processJdTxt, "field 'processJdTxt'", TextView.class);
    target.openSw = Utils.findRequiredViewAsType(source, R.id.openSw, "field 'openSw'", Switch.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rightBtn, "method 'onClick'");
    rightBtnView = view;
    // All three views route to the same onClick, which must tell them apart by view id; the
    // debouncing listener drops a click that arrives before clicks are re-enabled after the
    // previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectLay, "method 'onClick'");
    selectLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaiLuanProcessActivity target = this.target;
    // A second unbind throws, because target is cleared on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.processTimeTxt = null;
    target.processExplainTxt = null;
    target.linechart = null;
    target.jieduLay = null;
    target.processJdTxt = null;
    target.openSw = null;
    target.recycler = null;

    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    backLayView.setOnClickListener(null);
    backLayView = null;
    selectLayView.setOnClickListener(null);
    selectLayView = null;
  }
}
