/*
 * The constructor looks up sixteen views of BloodEventActivity's layout, casts each to its field's
 * type and stores it in that field. It also attaches a debouncing click listener to addImgLay and
 * backImg, and each listener calls the activity's onClick with the clicked view. unbind reverses
 * the work: it clears the target, nulls every field and detaches both listeners, and it may run
 * only once.
 */
package com.lantalin.emma_main.ui.bloodevent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

/**
 * Binds BloodEventActivity's views (its @BindView fields) and routes the clicks its @OnClick names, as the
 * other *_ViewBinding classes of the app do.
 */
public class BloodEventActivity_ViewBinding implements Unbinder {
  private BloodEventActivity target;

  /**
   * The two click targets are held here because unbind nulls the activity's fields before it
   * removes their listeners.
   */
  private View viewbackImg;

  private View viewaddImgLay;

  public BloodEventActivity_ViewBinding(BloodEventActivity target) {
    // Searches from the window's decor view, so the activity's layout must be in place before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public BloodEventActivity_ViewBinding(final BloodEventActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws an IllegalStateException quoting its field
    // description when the id is absent or the view has another type, which stops the binding at
    // that field.
    target.linearView = Utils.findRequiredViewAsType(source, R.id.linear_view, "field 'linearView'", LinearLayout.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.YearsdayTv = Utils.findRequiredViewAsType(source, R.id.YearsdayTv, "field 'YearsdayTv'", TextView.class);
    target.l1 = Utils.findRequiredViewAsType(source, R.id.l1, "field 'l1'", RelativeLayout.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    target.redview = Utils.findRequiredViewAsType(source, R.id.redview, "field 'redview'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // addImgLay is looked up as a plain View first, so the same object serves as the field, the
    // stored click target and the listener's owner.
    view = Utils.findRequiredView(source, R.id.addImgLay, "field 'addImgLay' and method 'onClick'");
    target.addImgLay = Utils.castView(view, R.id.addImgLay, "field 'addImgLay'", LinearLayout.class);
    viewaddImgLay = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled.
    // The view is passed on so the activity can tell addImgLay from backImg by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bottomLayx = Utils.findRequiredViewAsType(source, R.id.bottomLayx, "field 'bottomLayx'", LinearLayout.class);
    target.tvtop0 = Utils.findRequiredViewAsType(source, R.id.tvtop0, "field 'tvtop0'", TextView.class);
    target.tvtop1 = Utils.findRequiredViewAsType(source, R.id.tvtop1, "field 'tvtop1'", TextView.class);
    target.tvtop2 = Utils.findRequiredViewAsType(source, R.id.tvtop2, "field 'tvtop2'", TextView.class);
    target.tvtop3 = Utils.findRequiredViewAsType(source, R.id.tvtop3, "field 'tvtop3'", TextView.class);
    target.dayTv = Utils.findRequiredViewAsType(source, R.id.dayTv, "field 'dayTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
    viewbackImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BloodEventActivity target = this.target;
    // A second unbind fails here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearView = null;
    target.calendarView = null;
    target.YearsdayTv = null;
    target.l1 = null;
    target.calendarLayout = null;
    target.redview = null;
    target.nestedScrollView = null;
    target.addImgLay = null;
    target.bottomLayx = null;
    target.tvtop0 = null;
    target.tvtop1 = null;
    target.tvtop2 = null;
    target.tvtop3 = null;
    target.dayTv = null;
    target.backImg = null;
    target.titleTv = null;

    // Setting each listener to null removes the anonymous listener, which holds the activity
    // through the captured target.
    viewbackImg.setOnClickListener(null);
    viewbackImg = null;

    viewaddImgLay.setOnClickListener(null);
    viewaddImgLay = null;
  }
}
