/*
 * Wires LessTimeDeviceActivity's view fields and click handler to its layout. The constructor
 * finds six views by id, casts each to its field's type and assigns it to the activity. The four
 * clickable ones get a debouncing listener that forwards to target.onClick, and they are kept here
 * so unbind can detach them. unbind nulls every field and listener and can succeed only once.
 */
package com.lantalin.emma_main.ui.device;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.lantalin.emma_common.view.jindu.JdView;
import com.lantalin.emma_main.R;

public class LessTimeDeviceActivity_ViewBinding implements Unbinder {
  private LessTimeDeviceActivity target;

  private View backLayView;

  private View rightTopImgView;

  private View nextViewTVView;

  private View tiaoguoTvView;

  public LessTimeDeviceActivity_ViewBinding(LessTimeDeviceActivity target) {
    // Uses the window's decor view as the lookup root, so it must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public LessTimeDeviceActivity_ViewBinding(final LessTimeDeviceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
    target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
    backLayView = view;
    // DebouncingOnClickListener drops a click that comes before its main-thread reset runs, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rightTopImg, "field 'rightTopImg' and method 'onClick'");
    target.rightTopImg = Utils.castView(view, R.id.rightTopImg, "field 'rightTopImg'", ImageView.class);
    rightTopImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // jdview and timeShowtv take no clicks, so they are found and cast in one call and not kept
    // for unbind.
    target.jdview = Utils.findRequiredViewAsType(source, R.id.jdview, "field 'jdview'", JdView.class);
    target.timeShowtv = Utils.findRequiredViewAsType(source, R.id.timeShowtv, "field 'timeShowtv'", CountdownView.class);
    view = Utils.findRequiredView(source, R.id.nextViewTV, "field 'nextViewTV' and method 'onClick'");
    target.nextViewTV = Utils.castView(view, R.id.nextViewTV, "field 'nextViewTV'", TextView.class);
    nextViewTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiaoguoTv, "field 'tiaoguoTv' and method 'onClick'");
    target.tiaoguoTv = Utils.castView(view, R.id.tiaoguoTv, "field 'tiaoguoTv'", TextView.class);
    tiaoguoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LessTimeDeviceActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching views that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLay = null;
    target.rightTopImg = null;
    target.jdview = null;
    target.timeShowtv = null;
    target.nextViewTV = null;
    target.tiaoguoTv = null;

    // Listeners are removed through the saved views because the activity's fields were just
    // cleared.
    backLayView.setOnClickListener(null);
    backLayView = null;
    rightTopImgView.setOnClickListener(null);
    rightTopImgView = null;
    nextViewTVView.setOnClickListener(null);
    nextViewTVView = null;
    tiaoguoTvView.setOnClickListener(null);
    tiaoguoTvView = null;
  }
}
