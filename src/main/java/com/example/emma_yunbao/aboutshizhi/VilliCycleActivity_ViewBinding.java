/*
 * Links each view field of VilliCycleActivity to its layout view by id, and sends taps on three
 * views to the activity's onClick; unbind undoes all of this. The three clickable views are also
 * kept in fields here, so that unbind can remove their listeners.
 */
package com.example.emma_yunbao.aboutshizhi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_common.view.ExpandableTextView;
import com.lantalin.emma_yunbao.R;

public class VilliCycleActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, which is why a second unbind call throws.
   */
  private VilliCycleActivity target;

  private View viewBtnBack;

  private View viewTvRight;

  private View viewOpenphoneImg;

  /**
   * Uses the window's decor view as the root for every id lookup.
   */
  public VilliCycleActivity_ViewBinding(VilliCycleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VilliCycleActivity_ViewBinding(final VilliCycleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming this field and method if the layout
    // has no view with this id.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    viewBtnBack = view;
    // The debouncing listener lets only one of several rapid taps reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler are only looked up and type-checked.
    target.titleshowTv = Utils.findRequiredViewAsType(source, R.id.titleshowTv, "field 'titleshowTv'", TextView.class);
    target.conetntTv = Utils.findRequiredViewAsType(source, R.id.conetntTv, "field 'conetntTv'", ExpandableTextView.class);
    target.startTimeTv = Utils.findRequiredViewAsType(source, R.id.startTimeTv, "field 'startTimeTv'", TextView.class);
    target.tongfangTv = Utils.findRequiredViewAsType(source, R.id.tongfangTv, "field 'tongfangTv'", TextView.class);
    target.tishiTimeTv = Utils.findRequiredViewAsType(source, R.id.tishiTimeTv, "field 'tishiTimeTv'", TextView.class);
    target.openSw = Utils.findRequiredViewAsType(source, R.id.openSw, "field 'openSw'", Switch.class);
    target.phoneNumTv = Utils.findRequiredViewAsType(source, R.id.phoneNumTv, "field 'phoneNumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.openphoneImg, "field 'openphoneImg' and method 'onClick'");
    target.openphoneImg = Utils.castView(view, R.id.openphoneImg, "field 'openphoneImg'", LinearLayout.class);
    viewOpenphoneImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.jcrecy = Utils.findRequiredViewAsType(source, R.id.jcrecy, "field 'jcrecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VilliCycleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvRight = null;
    target.titleshowTv = null;
    target.conetntTv = null;
    target.startTimeTv = null;
    target.tongfangTv = null;
    target.tishiTimeTv = null;
    target.openSw = null;
    target.phoneNumTv = null;
    target.openphoneImg = null;
    target.jcrecy = null;

    // Detaches the listeners so these views no longer refer to the target activity.
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewOpenphoneImg.setOnClickListener(null);
    viewOpenphoneImg = null;
  }
}
