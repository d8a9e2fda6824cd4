/*
 * Binds views from ChangeShouBiaoMonitorActivity's layout to its fields, and sends clicks on
 * backImgLay to its no-argument onClick, which closes the screen. The lookups throw if an id is
 * missing or a view has the wrong type. unbind nulls the fields and removes the listener, and it
 * may run only once.
 */
package com.lantalin.emma_mine.devicemanagement;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class ChangeShouBiaoMonitorActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value here means the binding has been cleared.
   */
  private ChangeShouBiaoMonitorActivity target;

  /**
   * The only view given a listener here, kept so unbind can detach it.
   */
  private View backImgLayClickView;

  @UiThread
  public ChangeShouBiaoMonitorActivity_ViewBinding(ChangeShouBiaoMonitorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeShouBiaoMonitorActivity_ViewBinding(final ChangeShouBiaoMonitorActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Calls the parameterless onClick, so the clicked view is not passed on.
        target.onClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.zdjcCb = Utils.findRequiredViewAsType(source, R.id.zdjcCb, "field 'zdjcCb'", CheckBox.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The layout id list_lay fills the field listLay, which the activity shows or hides with the
    // checkbox.
    target.listLay = Utils.findRequiredViewAsType(source, R.id.list_lay, "field 'listLay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeShouBiaoMonitorActivity target = this.target;
    // A repeated unbind throws instead of running on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.zdjcCb = null;
    target.recyclerView = null;
    target.listLay = null;

    backImgLayClickView.setOnClickListener(null);
    backImgLayClickView = null;
  }
}
