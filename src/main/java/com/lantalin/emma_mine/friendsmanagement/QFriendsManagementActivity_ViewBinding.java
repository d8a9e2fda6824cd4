/*
 * Binds QFriendsManagementActivity's five view fields from a root view, and attaches debouncing
 * listeners to backImg and addFriedsLay that call the activity's onClick. unbind clears those
 * fields and listeners. It works only once, because a cleared target makes a second call throw
 * IllegalStateException.
 */
package com.lantalin.emma_mine.friendsmanagement;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class QFriendsManagementActivity_ViewBinding implements Unbinder {
  private QFriendsManagementActivity target;

  /**
   * Keeps the backImg view so unbind can remove its listener; view6420 does the same for
   * addFriedsLay.
   */
  private View view6489;

  private View view6420;

  public QFriendsManagementActivity_ViewBinding(QFriendsManagementActivity target) {
    // The window's decor view is the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public QFriendsManagementActivity_ViewBinding(final QFriendsManagementActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
    view6489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.friendRecyview = Utils.findRequiredViewAsType(source, R.id.friendRecyview, "field 'friendRecyview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.addFriedsLay, "field 'addFriedsLay' and method 'onClick'");
    target.addFriedsLay = Utils.castView(view, R.id.addFriedsLay, "field 'addFriedsLay'", LinearLayout.class);
    view6420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.no_contentLay = Utils.findRequiredViewAsType(source, R.id.no_contentLay, "field 'no_contentLay'", LinearLayout.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    QFriendsManagementActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.friendRecyview = null;
    target.addFriedsLay = null;
    target.no_contentLay = null;
    target.smartLay = null;

    // Detaching the listeners drops the views' indirect reference to the activity held by the
    // anonymous listeners.
    view6489.setOnClickListener(null);
    view6489 = null;
    view6420.setOnClickListener(null);
    view6420 = null;
  }
}
