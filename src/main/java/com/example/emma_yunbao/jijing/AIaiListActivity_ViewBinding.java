/*
 * Connects AIaiListActivity's annotated fields to views found by id and routes the back button's
 * clicks to its onClick; unbind undoes all of it.
 */
package com.example.emma_yunbao.jijing;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AIaiListActivity_ViewBinding implements Unbinder {
  private AIaiListActivity target;

  private View btnBackView;

  public AIaiListActivity_ViewBinding(AIaiListActivity target) {
    // Without a given root, the window's decor view is searched, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AIaiListActivity_ViewBinding(final AIaiListActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // Fails with this text if the id is missing. The view is fetched untyped first so the same
    // reference can take the click listener.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // The debouncing listener ignores rapid repeat clicks, so finish is not triggered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.aiaiRecy = Utils.findRequiredViewAsType(source, R.id.aiaiRecy, "field 'aiaiRecy'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AIaiListActivity target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.aiaiRecy = null;
    target.smartLay = null;

    // Removing the listener stops the view holding the anonymous class that refers to the
    // activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
