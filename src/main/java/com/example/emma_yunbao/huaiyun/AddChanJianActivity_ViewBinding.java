/*
 * Connects AddChanJianActivity to its layout. The constructor looks up the time text, the label
 * view and the photo grid by id and stores them in the activity's fields. It then routes clicks on
 * the back, time and save views to the activity's onClick through ButterKnife's debouncing
 * listener, which drops clicks that arrive in quick succession. The one-argument constructor uses
 * the window's decor view as the root for the lookups. unbind clears the fields and listeners and
 * may run once.
 */
package com.example.emma_yunbao.huaiyun;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.donkingliang.labels.LabelsView;

public class AddChanJianActivity_ViewBinding implements Unbinder {
  private AddChanJianActivity target;

  /**
   * Kept so that unbind can remove the listener set on this view.
   */
  private View backLayView;

  private View selectTimeLayView;

  private View saveRecordBtnView;

  public AddChanJianActivity_ViewBinding(AddChanJianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddChanJianActivity_ViewBinding(final AddChanJianActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing from the layout, and the field name is given in
    // the message.
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.nameLabelLbv = Utils.findRequiredViewAsType(source, R.id.name_label_lbv, "field 'nameLabelLbv'", LabelsView.class);
    target.pianRecyView = Utils.findRequiredViewAsType(source, R.id.pianRecyView, "field 'pianRecyView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectTimeLay, "method 'onClick'");
    selectTimeLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveRecordBtn, "method 'onClick'");
    saveRecordBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddChanJianActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail with the exception above.
    this.target = null;

    target.timeTv = null;
    target.nameLabelLbv = null;
    target.pianRecyView = null;

    backLayView.setOnClickListener(null);
    backLayView = null;
    selectTimeLayView.setOnClickListener(null);
    selectTimeLayView = null;
    saveRecordBtnView.setOnClickListener(null);
    saveRecordBtnView = null;
  }
}
