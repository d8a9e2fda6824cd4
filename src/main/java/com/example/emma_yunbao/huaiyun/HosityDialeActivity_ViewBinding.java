/*
 * Connects HosityDialeActivity's annotated view fields to views found under a root view, which is
 * the window's decor view when only the activity is given. It also routes clicks on the back
 * button to the activity's no-argument onClick. unbind reverses all of this exactly once: it nulls
 * the fields and detaches the listener, and a second call throws.
 */
package com.example.emma_yunbao.huaiyun;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class HosityDialeActivity_ViewBinding implements Unbinder {
  private HosityDialeActivity target;

  private View btnBackClickView;

  public HosityDialeActivity_ViewBinding(HosityDialeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HosityDialeActivity_ViewBinding(final HosityDialeActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // findRequiredView throws, using the description string in its message, when the id is absent
    // from the layout; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackClickView = view;
    // ButterKnife's debouncing listener suppresses rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.timeshow = Utils.findRequiredViewAsType(source, R.id.timeshow, "field 'timeshow'", TextView.class);
    target.ditaRecy = Utils.findRequiredViewAsType(source, R.id.ditaRecy, "field 'ditaRecy'", RecyclerView.class);
    target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.noRecordLay, "field 'noRecordLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HosityDialeActivity target = this.target;
    // A null target means unbind already ran, so repeated calls are rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.timeshow = null;
    target.ditaRecy = null;
    target.noRecordLay = null;

    // Removing the listener drops the view's reference to the anonymous class that holds the
    // activity.
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
  }
}
