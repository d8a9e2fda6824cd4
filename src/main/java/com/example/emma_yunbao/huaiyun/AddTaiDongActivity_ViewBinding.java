/*
 * Connects AddTaiDongActivity to its layout. The constructor finds the two labels and the four
 * tappable views under source, which is the window's decor view by default. It stores them and
 * makes each tap call target.onClick; unbind reverses all of this.
 */
package com.example.emma_yunbao.huaiyun;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class AddTaiDongActivity_ViewBinding implements Unbinder {
  private AddTaiDongActivity target;

  private View backLayView;

  private View selectTimeLayView;

  private View selectNumLayView;

  private View saveRecordBtnView;

  public AddTaiDongActivity_ViewBinding(AddTaiDongActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required, so a layout missing one of these ids fails here at bind time rather
   * than later inside onClick.
   */
  public AddTaiDongActivity_ViewBinding(final AddTaiDongActivity target, View source) {
    this.target = target;

    View view;
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.numTv, "field 'numTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // dispatched. Each listener just forwards the view, and onClick chooses the action by the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectTimeLay, "method 'onClick'");
    selectTimeLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectNumLay, "method 'onClick'");
    selectNumLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveRecordBtn, "method 'onClick'");
    saveRecordBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddTaiDongActivity target = this.target;
    // Calling unbind a second time throws. The target reference is cleared first, then the label
    // fields, then the four listeners, so the views stop holding the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeTv = null;
    target.numTv = null;

    backLayView.setOnClickListener(null);
    backLayView = null;
    selectTimeLayView.setOnClickListener(null);
    selectTimeLayView = null;
    selectNumLayView.setOnClickListener(null);
    selectNumLayView = null;
    saveRecordBtnView.setOnClickListener(null);
    saveRecordBtnView = null;
  }
}
