/*
 * Connects an AddEventActivity to its layout by looking up each field by id under a root view and
 * casting it to its declared type. Six of the layouts also get a click listener that forwards to
 * the activity's onClick. The View references for those six are kept so unbind can remove the
 * listeners later. unbind must be called at most once, and it clears both the activity's fields
 * and the kept views.
 */
package com.lantalin.emma_main.ui.event;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;
import com.donkingliang.labels.LabelsView;

public class AddEventActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks this binding as already
   * cleared.
   */
  private AddEventActivity target;

  /**
   * Held only so unbind can detach the click listener that the constructor set on this view.
   */
  private View backLayView;
  private View addLayView;
  private View chifanLayView;
  private View yundongLayView;
  private View yongyaoLayView;
  private View selectTimeLayView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must be set
   * before this runs.
   */
  public AddEventActivity_ViewBinding(AddEventActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddEventActivity_ViewBinding(final AddEventActivity target, View source) {
    this.target = target;

    View view;
    // The text names the field and the method for the error raised when the id is not found under
    // source.
    view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
    // castView checks the found view against the expected class and reuses the text in its error.
    target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
    backLayView = view;
    // Each of the six listeners hands the clicked view to onClick, where its id picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.addLay, "field 'addLay' and method 'onClick'");
    target.addLay = Utils.castView(view, R.id.addLay, "field 'addLay'", RelativeLayout.class);
    addLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chifanLay, "field 'chifanLay' and method 'onClick'");
    target.chifanLay = Utils.castView(view, R.id.chifanLay, "field 'chifanLay'", LinearLayout.class);
    chifanLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views with no click handler are found and cast in one call and are not kept for unbind.
    target.chifanTv = Utils.findRequiredViewAsType(source, R.id.chifanTv, "field 'chifanTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yundongLay, "field 'yundongLay' and method 'onClick'");
    target.yundongLay = Utils.castView(view, R.id.yundongLay, "field 'yundongLay'", LinearLayout.class);
    yundongLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.yundongTv = Utils.findRequiredViewAsType(source, R.id.yundongTv, "field 'yundongTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yongyaoLay, "field 'yongyaoLay' and method 'onClick'");
    target.yongyaoLay = Utils.castView(view, R.id.yongyaoLay, "field 'yongyaoLay'", LinearLayout.class);
    yongyaoLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.yongyaoTv = Utils.findRequiredViewAsType(source, R.id.yongyaoTv, "field 'yongyaoTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.selectTimeLay, "field 'selectTimeLay' and method 'onClick'");
    target.selectTimeLay = Utils.castView(view, R.id.selectTimeLay, "field 'selectTimeLay'", RelativeLayout.class);
    selectTimeLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.nameTitleTv = Utils.findRequiredViewAsType(source, R.id.name_title_tv, "field 'nameTitleTv'", TextView.class);
    target.nameInputEt = Utils.findRequiredViewAsType(source, R.id.name_input_Et, "field 'nameInputEt'", EditText.class);
    target.nameLabelLbv = Utils.findRequiredViewAsType(source, R.id.name_label_lbv, "field 'nameLabelLbv'", LabelsView.class);
    target.numTitleTv = Utils.findRequiredViewAsType(source, R.id.num_title_tv, "field 'numTitleTv'", TextView.class);
    target.numNameEt = Utils.findRequiredViewAsType(source, R.id.num_name_Et, "field 'numNameEt'", EditText.class);
    target.numLabelLbv = Utils.findRequiredViewAsType(source, R.id.num_label_lbv, "field 'numLabelLbv'", LabelsView.class);
    target.unitTitleTv = Utils.findRequiredViewAsType(source, R.id.unit_title_tv, "field 'unitTitleTv'", TextView.class);
    target.unitInputEt = Utils.findRequiredViewAsType(source, R.id.unit_input_Et, "field 'unitInputEt'", EditText.class);
    target.unitLabelLbv = Utils.findRequiredViewAsType(source, R.id.unit_label_lbv, "field 'unitLabelLbv'", LabelsView.class);
    target.unitLay = Utils.findRequiredViewAsType(source, R.id.unit_lay, "field 'unitLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddEventActivity target = this.target;
    // A second call fails here because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the layout's views.
    target.backLay = null;
    target.addLay = null;
    target.chifanLay = null;
    target.chifanTv = null;
    target.yundongLay = null;
    target.yundongTv = null;
    target.yongyaoLay = null;
    target.yongyaoTv = null;
    target.timeTv = null;
    target.selectTimeLay = null;
    target.nameTitleTv = null;
    target.nameInputEt = null;
    target.nameLabelLbv = null;
    target.numTitleTv = null;
    target.numNameEt = null;
    target.numLabelLbv = null;
    target.unitTitleTv = null;
    target.unitInputEt = null;
    target.unitLabelLbv = null;
    target.unitLay = null;

    // The listeners are removed from the kept views because each one holds the activity as its
    // target.
    backLayView.setOnClickListener(null);
    backLayView = null;
    addLayView.setOnClickListener(null);
    addLayView = null;
    chifanLayView.setOnClickListener(null);
    chifanLayView = null;
    yundongLayView.setOnClickListener(null);
    yundongLayView = null;
    yongyaoLayView.setOnClickListener(null);
    yongyaoLayView = null;
    selectTimeLayView.setOnClickListener(null);
    selectTimeLayView = null;
  }
}
