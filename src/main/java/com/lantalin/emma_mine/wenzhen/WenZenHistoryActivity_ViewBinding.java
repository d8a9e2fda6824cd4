/*
 * Connects WenZenHistoryActivity's views to its fields, typed as each field requires, and wires a
 * debounced click on backImgLay to the activity's no-argument onClick. unbind clears those fields
 * and the listener, and throws if it is called a second time.
 */
package com.lantalin.emma_mine.wenzhen;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WenZenHistoryActivity_ViewBinding implements Unbinder {
  private WenZenHistoryActivity target;

  /**
   * Holds backImgLay so unbind can remove its listener after the target's field is nulled.
   */
  private View view8800;

  public WenZenHistoryActivity_ViewBinding(WenZenHistoryActivity target) {
    // Searches from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WenZenHistoryActivity_ViewBinding(final WenZenHistoryActivity target, View source) {
    this.target = target;

    View view;
    // A missing view throws here, with an error naming the field and method from this description.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    view8800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because onClick takes no argument.
        target.onClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.hosRecyView = Utils.findRequiredViewAsType(source, R.id.hosRecyView, "field 'hosRecyView'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    target.no_recordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'no_recordLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WenZenHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.hosRecyView = null;
    target.smartLay = null;
    target.no_recordLay = null;

    view8800.setOnClickListener(null);
    view8800 = null;
  }
}
