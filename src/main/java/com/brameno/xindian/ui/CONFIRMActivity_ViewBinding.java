/*
 * Binds CONFIRMActivity's layout views to its fields and sends taps on the back button and the
 * confirm area to onClick. unbind undoes both and may run only once.
 */
package com.brameno.xindian.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.xindian.R;
import com.donkingliang.labels.LabelsView;

public class CONFIRMActivity_ViewBinding implements Unbinder {
  private CONFIRMActivity target;

  private View btnBackView;
  private View okLayView;

  /**
   * Searches from the window's decor view, so the layout must be set before this runs.
   */
  public CONFIRMActivity_ViewBinding(CONFIRMActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A lookup throws if an id is missing under source or the view has another type. Only the two
   * clickable views are kept in private fields, for unbind.
   */
  public CONFIRMActivity_ViewBinding(final CONFIRMActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // The debounced listener forwards to onClick, which branches on view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.zhengLbview = Utils.findRequiredViewAsType(source, R.id.zhengLbview, "field 'zhengLbview'", LabelsView.class);
    target.weiLbview = Utils.findRequiredViewAsType(source, R.id.weiLbview, "field 'weiLbview'", LabelsView.class);
    target.inputEt = Utils.findRequiredViewAsType(source, R.id.inputEt, "field 'inputEt'", EditText.class);
    target.showNumTv = Utils.findRequiredViewAsType(source, R.id.showNumTv, "field 'showNumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.okLay, "field 'okLay' and method 'onClick'");
    target.okLay = Utils.castView(view, R.id.okLay, "field 'okLay'", LinearLayout.class);
    okLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing this.target first makes a second unbind throw before any view is touched.
    CONFIRMActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.zhengLbview = null;
    target.weiLbview = null;
    target.inputEt = null;
    target.showNumTv = null;
    target.okLay = null;

    // Removing the listeners stops the views from holding the activity that each anonymous
    // listener captured.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    okLayView.setOnClickListener(null);
    okLayView = null;
  }
}
