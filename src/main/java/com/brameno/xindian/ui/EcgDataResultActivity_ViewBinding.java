/*
 * Connects EcgDataResultActivity to its views. It looks up the title, back row, count text and
 * finish button under the given root and stores them in the activity's fields. Clicks on the back
 * row and the finish button go to the activity's onClick with the clicked view. unbind reverses
 * all of this and may run only once.
 */
package com.brameno.xindian.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.xindian.R;

public class EcgDataResultActivity_ViewBinding implements Unbinder {
  private EcgDataResultActivity target;

  private View btnBackView;
  private View finishBtnView;

  public EcgDataResultActivity_ViewBinding(EcgDataResultActivity target) {
    // With no root given, the search covers the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EcgDataResultActivity_ViewBinding(final EcgDataResultActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // Throws IllegalStateException naming this field and method when the id is absent, so a layout
    // without it fails at bind time.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // The debouncing listener ignores clicks on any debounced view until the main thread runs the
    // re-enable message posted with the first one, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.lessTimeTv = Utils.findRequiredViewAsType(source, R.id.lessTimeTv, "field 'lessTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.finishBtn, "field 'finishBtn' and method 'onClick'");
    target.finishBtn = Utils.castView(view, R.id.finishBtn, "field 'finishBtn'", Button.class);
    finishBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EcgDataResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.lessTimeTv = null;
    target.finishBtn = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
    finishBtnView.setOnClickListener(null);
    finishBtnView = null;
  }
}
