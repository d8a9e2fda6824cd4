/*
 * Connects NiaoJianRecordMainActivity's seven view fields to its layout and routes clicks on
 * backImgLay and startLay to the activity's onClick(View); unbind clears the fields and both
 * listeners.
 */
package com.lantalin.emma_main.njian.record;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class NiaoJianRecordMainActivity_ViewBinding implements Unbinder {
  private NiaoJianRecordMainActivity target;

  /**
   * The two click targets are kept here so unbind can still remove their listeners after the
   * matching activity fields are set to null.
   */
  private View backImgLayView;

  private View startLayView;

  public NiaoJianRecordMainActivity_ViewBinding(NiaoJianRecordMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NiaoJianRecordMainActivity_ViewBinding(final NiaoJianRecordMainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view on, since onClick tells backImgLay from startLay by its id.
        target.onClick(clicked);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.itemNameTv = Utils.findRequiredViewAsType(source, R.id.itemNameTv, "field 'itemNameTv'", TextView.class);
    target.itemViewPager = Utils.findRequiredViewAsType(source, R.id.itemViewPager, "field 'itemViewPager'", ViewPager.class);
    // A missing startLay, or one of another type, stops binding with an IllegalStateException
    // naming the field, even though the activity may hide it later.
    view = Utils.findRequiredView(source, R.id.startLay, "field 'startLay' and method 'onClick'");
    target.startLay = Utils.castView(view, R.id.startLay, "field 'startLay'", LinearLayout.class);
    startLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'noRecordLay'", LinearLayout.class);
    target.recordRecyView = Utils.findRequiredViewAsType(source, R.id.recordRecyView, "field 'recordRecyView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NiaoJianRecordMainActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views that are already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.itemNameTv = null;
    target.itemViewPager = null;
    target.startLay = null;
    target.noRecordLay = null;
    target.recordRecyView = null;

    // Each anonymous listener captures the activity, so removing it drops the view's reference to
    // that activity.
    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
    startLayView.setOnClickListener(null);
    startLayView = null;
  }
}
