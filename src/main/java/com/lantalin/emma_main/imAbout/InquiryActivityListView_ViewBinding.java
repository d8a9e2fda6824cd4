/*
 * Connects the inquiry activity's fields to views looked up by id under a root view, and routes
 * clicks on its four clickable layouts to the activity's onClick. unbind reverses this by clearing
 * the fields and detaching the listeners. The one-argument constructor uses the window's decor
 * view as the root, so it needs the activity's content to be set first.
 */
package com.lantalin.emma_main.imAbout;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;
import com.donkingliang.labels.LabelsView;

public class InquiryActivityListView_ViewBinding implements Unbinder {
  private InquiryActivityListView target;

  /**
   * The four clickable views are kept here because unbind nulls the activity's fields first and
   * still has to detach these listeners.
   */
  private View view7f0a0230;

  private View view7f0a080a;

  private View view7f0a0804;

  private View view7f0a07d0;

  public InquiryActivityListView_ViewBinding(InquiryActivityListView target) {
    this(target, target.getWindow().getDecorView());
  }

  public InquiryActivityListView_ViewBinding(final InquiryActivityListView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field if the id is not present under
    // source, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
    target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
    view7f0a0230 = view;
    // DebouncingOnClickListener drops rapid repeated clicks before calling doClick, so a double
    // tap on a layout reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.wwwqTv = Utils.findRequiredViewAsType(source, R.id.wwwqTv, "field 'wwwqTv'", TextView.class);
    target.zdbgTv = Utils.findRequiredViewAsType(source, R.id.zdbgTv, "field 'zdbgTv'", TextView.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", RecyclerView.class);
    target.inputeT = Utils.findRequiredViewAsType(source, R.id.inputeT, "field 'inputeT'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sendLay, "field 'sendLay' and method 'onClick'");
    target.sendLay = Utils.castView(view, R.id.sendLay, "field 'sendLay'", LinearLayout.class);
    view7f0a080a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.inputLay = Utils.findRequiredViewAsType(source, R.id.inputLay, "field 'inputLay'", LinearLayout.class);
    target.labelsBs = Utils.findRequiredViewAsType(source, R.id.labels_bs, "field 'labelsBs'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.allNoLay, "field 'allNoLay' and method 'onClick'");
    target.allNoLay = Utils.castView(view, R.id.allNoLay, "field 'allNoLay'", LinearLayout.class);
    view7f0a0804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.querenLay, "field 'querenLay' and method 'onClick'");
    target.querenLay = Utils.castView(view, R.id.querenLay, "field 'querenLay'", LinearLayout.class);
    view7f0a07d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.labelLay = Utils.findRequiredViewAsType(source, R.id.labelLay, "field 'labelLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InquiryActivityListView target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLay = null;
    target.wwwqTv = null;
    target.zdbgTv = null;
    target.listview = null;
    target.inputeT = null;
    target.sendLay = null;
    target.inputLay = null;
    target.labelsBs = null;
    target.allNoLay = null;
    target.querenLay = null;
    target.labelLay = null;

    // Clearing the listeners drops the views' references to the activity through the anonymous
    // click handlers.
    view7f0a0230.setOnClickListener(null);
    view7f0a0230 = null;
    view7f0a080a.setOnClickListener(null);
    view7f0a080a = null;
    view7f0a0804.setOnClickListener(null);
    view7f0a0804 = null;
    view7f0a07d0.setOnClickListener(null);
    view7f0a07d0 = null;
  }
}
