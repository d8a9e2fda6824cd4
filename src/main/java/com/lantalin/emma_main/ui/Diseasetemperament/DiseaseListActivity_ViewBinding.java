/*
 * Looks up each of DiseaseListActivity's required views by id and stores it in the activity's
 * fields, and sends clicks on backImg and serachLay to the activity's onClick(View). The
 * one-argument constructor searches under the window's decor view, so the activity's content view
 * must already be set when it runs. unbind() undoes this once: it nulls the activity fields,
 * detaches both click listeners and drops its own references, and it throws if called again.
 */
package com.lantalin.emma_main.ui.Diseasetemperament;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class DiseaseListActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind(); a null value marks the binding as already cleared.
   */
  private DiseaseListActivity target;

  /**
   * Kept so that unbind() can remove the listener it set on the back button.
   */
  private View backImgClickView;

  private View serachLayClickView;

  @UiThread
  public DiseaseListActivity_ViewBinding(DiseaseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiseaseListActivity_ViewBinding(final DiseaseListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view has this id, and puts the description string into the
    // error message.
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
    backImgClickView = view;
    // Both clickable views call the same onClick(View), which has to tell them apart by the view
    // it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.serachLay, "field 'serachLay' and method 'onClick'");
    target.serachLay = Utils.castView(view, R.id.serachLay, "field 'serachLay'", RelativeLayout.class);
    serachLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.leftRecyView = Utils.findRequiredViewAsType(source, R.id.leftRecyView, "field 'leftRecyView'", RecyclerView.class);
    target.RightRecyView = Utils.findRequiredViewAsType(source, R.id.RightRecyView, "field 'RightRecyView'", RecyclerView.class);
    // The layout id float_er_title_tv is not the same as the field name floatTitle.
    target.floatTitle = Utils.findRequiredViewAsType(source, R.id.float_er_title_tv, "field 'floatTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiseaseListActivity target = this.target;
    // Makes a second unbind() fail at once, instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.titleTv = null;
    target.serachLay = null;
    target.leftRecyView = null;
    target.RightRecyView = null;
    target.floatTitle = null;

    backImgClickView.setOnClickListener(null);
    backImgClickView = null;
    serachLayClickView.setOnClickListener(null);
    serachLayClickView = null;
  }
}
