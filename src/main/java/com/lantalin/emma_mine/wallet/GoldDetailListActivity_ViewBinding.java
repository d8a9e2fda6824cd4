/*
 * Looks up GoldDetailListActivity's recycler, refresh layout and empty view under a root view,
 * stores them in its fields, and gives the back view a debouncing listener that calls
 * target.onClick with no argument. unbind sets the fields to null and removes that listener; it
 * throws if called again.
 */
package com.lantalin.emma_mine.wallet;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoldDetailListActivity_ViewBinding implements Unbinder {
  private GoldDetailListActivity target;

  private View view1959;

  /**
   * Starts the search at the window's decor view, so each bound id must be present in the
   * activity's current view tree.
   */
  public GoldDetailListActivity_ViewBinding(GoldDetailListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoldDetailListActivity_ViewBinding(final GoldDetailListActivity target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'noRecordLay'", LinearLayout.class);
    // The back view is needed only for its click handler, so it is not cast or assigned to any
    // activity field.
    view = Utils.findRequiredView(source, R.id.backImg, "method 'onClick'");
    view1959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    GoldDetailListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.smartLay = null;
    target.noRecordLay = null;

    view1959.setOnClickListener(null);
    view1959 = null;
  }
}
