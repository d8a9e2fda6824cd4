/*
 * Fills nine view fields of TaiXinJianCeActivity from ids under the source view, each as a
 * required view of its declared type, then fits five click listeners. startBtn, endBtn, againBtn
 * and saveBtn are looked up twice: once as typed fields and once as plain views for their
 * listeners. The plain references are kept only so unbind can detach the listeners. Construct it
 * after the activity's content is set, and call unbind once when the views go away.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.example.emma_yunbao.huaiyun.taixinyi.custom.CustomLineChart;

/**
 * Binds the views of TaiXinJianCeActivity by id and routes the clicks on backLay, startBtn,
 * endBtn, againBtn and saveBtn to target.onClick; unbind() undoes both.
 */
public class TaiXinJianCeActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null here marks the bindings as already cleared.
   */
  private TaiXinJianCeActivity target;
  private View backLayView;
  private View startBtnView;
  private View endBtnView;
  private View againBtnView;
  private View saveBtnView;

  public TaiXinJianCeActivity_ViewBinding(TaiXinJianCeActivity target) {
    // Uses the window's decor view as the root of every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public TaiXinJianCeActivity_ViewBinding(final TaiXinJianCeActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes the constructor throw an IllegalStateException
    // that names the field.
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", CustomLineChart.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.taixinNumTv = Utils.findRequiredViewAsType(source, R.id.taixinNumTv, "field 'taixinNumTv'", TextView.class);
    target.powerTv = Utils.findRequiredViewAsType(source, R.id.powerTv, "field 'powerTv'", TextView.class);
    target.startBtn = Utils.findRequiredViewAsType(source, R.id.startBtn, "field 'startBtn'", TextView.class);
    target.endBtn = Utils.findRequiredViewAsType(source, R.id.endBtn, "field 'endBtn'", TextView.class);
    target.saveLay = Utils.findRequiredViewAsType(source, R.id.saveLay, "field 'saveLay'", LinearLayout.class);
    target.againBtn = Utils.findRequiredViewAsType(source, R.id.againBtn, "field 'againBtn'", TextView.class);
    target.saveBtn = Utils.findRequiredViewAsType(source, R.id.saveBtn, "field 'saveBtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    // The debouncing listener ignores further clicks on any debounced view until the main loop has
    // run once after a handled click, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same onClick with the clicked view, so the activity has to
        // branch on its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startBtn, "method 'onClick'");
    startBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.endBtn, "method 'onClick'");
    endBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.againBtn, "method 'onClick'");
    againBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
    saveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaiXinJianCeActivity target = this.target;
    // A second call throws, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineChart = null;
    target.timeTv = null;
    target.taixinNumTv = null;
    target.powerTv = null;
    target.startBtn = null;
    target.endBtn = null;
    target.saveLay = null;
    target.againBtn = null;
    target.saveBtn = null;

    // Listeners are detached through the saved View references, because the typed fields are
    // already null and backLay has no typed field.
    backLayView.setOnClickListener(null);
    backLayView = null;
    startBtnView.setOnClickListener(null);
    startBtnView = null;
    endBtnView.setOnClickListener(null);
    endBtnView = null;
    againBtnView.setOnClickListener(null);
    againBtnView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}
