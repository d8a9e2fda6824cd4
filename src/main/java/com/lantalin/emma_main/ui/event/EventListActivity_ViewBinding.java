/*
 * Connects EventListActivity's bound fields to the views in its layout and routes clicks on
 * backImgLay and addImg to its onClick, then undoes all of it in unbind. The one-argument
 * constructor looks views up from the window's decor view and passes them to the two-argument one,
 * which does the work. It keeps the two clickable views in fields so unbind can detach their
 * listeners.
 */
package com.lantalin.emma_main.ui.event;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public class EventListActivity_ViewBinding implements Unbinder {
  private EventListActivity target;

  private View backImgLayView;
  private View addImgView;

  public EventListActivity_ViewBinding(EventListActivity target) {
    // The decor view must already hold the activity's layout, so binding has to follow setting the
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  public EventListActivity_ViewBinding(final EventListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, naming the field and method in the
    // message.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, on top of the
    // activity's own canClick800 check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.dayTv = Utils.findRequiredViewAsType(source, R.id.dayTv, "field 'dayTv'", TextView.class);
    target.YearsdayTv = Utils.findRequiredViewAsType(source, R.id.YearsdayTv, "field 'YearsdayTv'", TextView.class);
    target.redview = Utils.findRequiredViewAsType(source, R.id.redview, "field 'redview'", RecyclerView.class);
    target.linearView = Utils.findRequiredViewAsType(source, R.id.linearView, "field 'linearView'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    view = Utils.findRequiredView(source, R.id.addImg, "field 'addImg' and method 'onClick'");
    target.addImg = Utils.castView(view, R.id.addImg, "field 'addImg'", ImageView.class);
    addImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    EventListActivity target = this.target;
    // A second call throws; target is cleared first, so any later call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.calendarView = null;
    target.dayTv = null;
    target.YearsdayTv = null;
    target.redview = null;
    target.linearView = null;
    target.nestedScrollView = null;
    target.calendarLayout = null;
    target.addImg = null;

    // Detaching the listeners stops the views from keeping a reference to the activity.
    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
    addImgView.setOnClickListener(null);
    addImgView = null;
  }
}
