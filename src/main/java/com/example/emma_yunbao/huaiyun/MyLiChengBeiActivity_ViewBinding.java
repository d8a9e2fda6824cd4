/*
 * Binds MyLiChengBeiActivity's empty-state layout, list and refresh layout to its fields and
 * forwards back-layout clicks to its no-argument onClick. unbind clears the fields and the
 * listener. The back layout is bound only for its click, so no field on the target holds it.
 */
package com.example.emma_yunbao.huaiyun;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyLiChengBeiActivity_ViewBinding implements Unbinder {
  private MyLiChengBeiActivity target;

  /**
   * Held only so unbind can remove the back layout's click listener.
   */
  private View backLayView;

  public MyLiChengBeiActivity_ViewBinding(MyLiChengBeiActivity target) {
    // Uses the window's decor view as the lookup root, which requires the content view to be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public MyLiChengBeiActivity_ViewBinding(final MyLiChengBeiActivity target, View source) {
    this.target = target;

    View view;
    target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.noRecordLay, "field 'noRecordLay'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    MyLiChengBeiActivity target = this.target;
    // Calling unbind twice throws, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noRecordLay = null;
    target.recycler = null;
    target.smartLay = null;

    backLayView.setOnClickListener(null);
    backLayView = null;
  }
}
