/*
 * Looks up CashDetailListActivity's recycler, refresh layout and empty view under a root view and
 * stores them in its fields. It then attaches a debouncing listener to the back view that calls
 * target.onClick with no argument. unbind sets those fields to null, detaches the listener and
 * clears target, so a second unbind throws.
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

public class CashDetailListActivity_ViewBinding implements Unbinder {
  private CashDetailListActivity target;

  private View view1959;

  /**
   * Searches from the window's decor view, so all three ids and backImg must be in the activity's
   * current view tree.
   */
  public CashDetailListActivity_ViewBinding(CashDetailListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CashDetailListActivity_ViewBinding(final CashDetailListActivity target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'noRecordLay'", LinearLayout.class);
    // backImg is used only for the click, so it is found but not cast or stored in any activity
    // field.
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
    CashDetailListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.smartLay = null;
    target.noRecordLay = null;

    view1959.setOnClickListener(null);
    view1959 = null;
  }
}
