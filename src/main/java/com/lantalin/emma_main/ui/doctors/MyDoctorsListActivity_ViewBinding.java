/*
 * Connects MyDoctorsListActivity's annotated view fields and its back-button click to views in a
 * layout, and releases them on unbind. The one-argument constructor uses the window's decor view
 * as the root, so the content view must already be set.
 */
package com.lantalin.emma_main.ui.doctors;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyDoctorsListActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which marks the bindings as released.
   */
  private MyDoctorsListActivity target;

  /**
   * Kept so that unbind can detach the click listener set on this view.
   */
  private View backImgLayView;

  public MyDoctorsListActivity_ViewBinding(MyDoctorsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyDoctorsListActivity_ViewBinding(final MyDoctorsListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    // The debouncing listener forwards taps to onClick, which finishes the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.no_recordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'no_recordLay'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.recyView = Utils.findRequiredViewAsType(source, R.id.recyView, "field 'recyView'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyDoctorsListActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.no_recordLay = null;
    target.titleTv = null;
    target.recyView = null;
    target.smartLay = null;

    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
  }
}
