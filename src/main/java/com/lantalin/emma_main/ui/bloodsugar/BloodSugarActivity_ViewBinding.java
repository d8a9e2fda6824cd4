/*
 * Connects the calibration screen's views to BloodSugarActivity's fields and sends taps on the
 * back area and the submit button to its onClick; unbind undoes all of it.
 */
package com.lantalin.emma_main.ui.bloodsugar;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class BloodSugarActivity_ViewBinding implements Unbinder {
  private BloodSugarActivity target;

  private View backImgLayView;

  private View submitTvView;

  /**
   * Searches the whole window, from the decor view down, for the views.
   */
  public BloodSugarActivity_ViewBinding(BloodSugarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BloodSugarActivity_ViewBinding(final BloodSugarActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks the id, using this text to name the field and
    // method, so a renamed id fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    // The debouncing listener lets one click through and drops further clicks until the main
    // thread has run again, so a quick double tap on submit reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.qrCodeTv = Utils.findRequiredViewAsType(source, R.id.qrCodeTv, "field 'qrCodeTv'", TextView.class);
    target.bloodEt = Utils.findRequiredViewAsType(source, R.id.bloodEt, "field 'bloodEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submitTv, "field 'submitTv' and method 'onClick'");
    target.submitTv = Utils.castView(view, R.id.submitTv, "field 'submitTv'", TextView.class);
    submitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BloodSugarActivity target = this.target;
    // A second unbind throws instead of touching the cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.qrCodeTv = null;
    target.bloodEt = null;
    target.submitTv = null;

    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
    submitTvView.setOnClickListener(null);
    submitTvView = null;
  }
}
