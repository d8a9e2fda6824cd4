/*
 * Connects DevBingActivity's view fields to the views of a layout and routes three of them to its
 * onClick. The constructor looks up each id in source, casts the view to the field's type, stores
 * it in the target, and attaches a DebouncingOnClickListener to btn_back, againTv and startLay.
 * unbind later clears every field and listener.
 */
package com.brameno.xindian.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.xindian.R;

public class DevBingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind sets it to null, which is how a second call
   * is detected.
   */
  private DevBingActivity target;

  /**
   * The clickable views are kept here because unbind needs them after the target's fields have
   * been nulled.
   */
  private View btnBackRoot;

  private View againTvRoot;

  private View startLayRoot;

  public DevBingActivity_ViewBinding(DevBingActivity activity) {
    // Searches the activity's window decor view, so the layout must already be set on the window
    // for the lookups to succeed.
    this(activity, activity.getWindow().getDecorView());
  }

  public DevBingActivity_ViewBinding(final DevBingActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field when an id is absent or holds another view type, so
    // a layout change surfaces at bind time.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackRoot = view;
    // Each listener forwards to the activity's single onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.saoTv = Utils.findRequiredViewAsType(source, R.id.saoTv, "field 'saoTv'", TextView.class);
    target.showtv = Utils.findRequiredViewAsType(source, R.id.showtv, "field 'showtv'", TextView.class);
    target.listRecyView = Utils.findRequiredViewAsType(source, R.id.listRecyView, "field 'listRecyView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.againTv, "field 'againTv' and method 'onClick'");
    target.againTv = Utils.castView(view, R.id.againTv, "field 'againTv'", TextView.class);
    againTvRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.dianlaTv = Utils.findRequiredViewAsType(source, R.id.dianlaTv, "field 'dianlaTv'", TextView.class);
    target.boooLay = Utils.findRequiredViewAsType(source, R.id.boooLay, "field 'boooLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.startLay, "field 'startLay' and method 'onClick'");
    target.startLay = Utils.castView(view, R.id.startLay, "field 'startLay'", LinearLayout.class);
    startLayRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.saoDataLay = Utils.findRequiredViewAsType(source, R.id.saoDataLay, "field 'saoDataLay'", LinearLayout.class);
    target.binglay = Utils.findRequiredViewAsType(source, R.id.binglay, "field 'binglay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DevBingActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.saoTv = null;
    target.showtv = null;
    target.listRecyView = null;
    target.againTv = null;
    target.dianlaTv = null;
    target.boooLay = null;
    target.startLay = null;
    target.saoDataLay = null;
    target.binglay = null;

    // Listeners are removed from the kept root views so those views no longer reference the
    // activity.
    btnBackRoot.setOnClickListener(null);
    btnBackRoot = null;
    againTvRoot.setOnClickListener(null);
    againTvRoot = null;
    startLayRoot.setOnClickListener(null);
    startLayRoot = null;
  }
}
