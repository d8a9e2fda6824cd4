/*
 * Wires CollectionlistActivity's annotated fields to the views in its window and routes taps on
 * four of them to the activity's single onClick(View), which dispatches by view id. Each lookup
 * throws if an id is missing or its view has the wrong type. unbind clears every field, removes
 * the four click listeners and throws on a second call.
 */
package com.lantalin.emma_mine.collection;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectionlistActivity_ViewBinding implements Unbinder {
  private CollectionlistActivity target;

  /**
   * The four clickable views are kept here so their listeners can be removed after the activity
   * fields are cleared.
   */
  private View backImgView;

  private View cbAllView;

  private View deleteLayView;

  private View rightLayView;

  /**
   * Uses the decor view so ids anywhere in the activity's window are found.
   */
  public CollectionlistActivity_ViewBinding(CollectionlistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollectionlistActivity_ViewBinding(final CollectionlistActivity target, View source) {
    this.target = target;

    View view;
    // The message names both field and method so a missing id is reported against both bindings.
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
    backImgView = view;
    // Each listener passes the tapped view through, letting onClick tell the four buttons apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.topRight = Utils.findRequiredViewAsType(source, R.id.topRight, "field 'topRight'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.cbAll, "field 'cbAll' and method 'onClick'");
    target.cbAll = Utils.castView(view, R.id.cbAll, "field 'cbAll'", ImageView.class);
    cbAllView = view;
    // The debouncing listener ignores rapid repeat taps, which matters here because select-all
    // toggles state on each call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteLay, "field 'deleteLay' and method 'onClick'");
    target.deleteLay = Utils.castView(view, R.id.deleteLay, "field 'deleteLay'", LinearLayout.class);
    deleteLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottomLay, "field 'bottomLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rightLay, "field 'rightLay' and method 'onClick'");
    target.rightLay = Utils.castView(view, R.id.rightLay, "field 'rightLay'", LinearLayout.class);
    rightLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound last, but order does not matter since each lookup is independent.
    target.no_contentLay = Utils.findRequiredViewAsType(source, R.id.no_contentLay, "field 'no_contentLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CollectionlistActivity target = this.target;
    // A second unbind throws instead of silently clearing already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.titleTv = null;
    target.topRight = null;
    target.recyclerView = null;
    target.smartLay = null;
    target.cbAll = null;
    target.deleteLay = null;
    target.bottomLay = null;
    target.rightLay = null;
    target.no_contentLay = null;

    // Dropping each listener releases the anonymous class that holds the final target reference,
    // so the views no longer keep the activity alive.
    backImgView.setOnClickListener(null);
    backImgView = null;
    cbAllView.setOnClickListener(null);
    cbAllView = null;
    deleteLayView.setOnClickListener(null);
    deleteLayView = null;
    rightLayView.setOnClickListener(null);
    rightLayView = null;
  }
}
