/*
 * Connects SearchOrderListActivity to its layout: the constructor looks up the three views the
 * activity uses and routes clicks on the back and search buttons to its onClick, and unbind undoes
 * all of it.
 */
package com.lantalin.emma_mine.order.search;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class SearchOrderListActivity_ViewBinding implements Unbinder {
  private SearchOrderListActivity target;

  private View view7faa;

  private View view7fdb;

  /**
   * With no source view given, lookups start from the window's decor view, so the activity's
   * layout must already be set.
   */
  public SearchOrderListActivity_ViewBinding(SearchOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchOrderListActivity_ViewBinding(final SearchOrderListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is absent or the view has another type.
    target.inputEt = Utils.findRequiredViewAsType(source, R.id.inputEt, "field 'inputEt'", EditText.class);
    target.noContentLay = Utils.findRequiredViewAsType(source, R.id.no_contentLay, "field 'noContentLay'", LinearLayout.class);
    target.reclerView = Utils.findRequiredViewAsType(source, R.id.reclerView, "field 'reclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    view7faa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchBtnLay, "method 'onClick'");
    view7fdb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchOrderListActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputEt = null;
    target.noContentLay = null;
    target.reclerView = null;

    // Listeners are removed so the buttons stop calling into the released activity.
    view7faa.setOnClickListener(null);
    view7faa = null;
    view7fdb.setOnClickListener(null);
    view7fdb = null;
  }
}
