/*
 * Connects VilliCycle42Activity's views and click handling through ButterKnife. The constructor
 * looks up each required view under the source view, casts it into the activity's field, and gives
 * the back, right title and record buttons debouncing listeners that all forward to
 * target.onClick. unbind undoes this and may run only once.
 */
package com.example.emma_yunbao.aboutshizhi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_common.view.ExpandableTextView;
import com.lantalin.emma_yunbao.R;

public class VilliCycle42Activity_ViewBinding implements Unbinder {
  private VilliCycle42Activity target;

  private View btnBackView;

  private View tvRightView;

  private View openphoneImgView;

  /**
   * Uses the window's decor view as the root, so every view is searched in the whole activity
   * layout.
   */
  public VilliCycle42Activity_ViewBinding(VilliCycle42Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VilliCycle42Activity_ViewBinding(final VilliCycle42Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    // Kept so unbind can detach the listener later.
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handlers are looked up and cast in a single call.
    target.titleshowTv = Utils.findRequiredViewAsType(source, R.id.titleshowTv, "field 'titleshowTv'", TextView.class);
    target.conetntTv = Utils.findRequiredViewAsType(source, R.id.conetntTv, "field 'conetntTv'", ExpandableTextView.class);
    target.startTimeTv = Utils.findRequiredViewAsType(source, R.id.startTimeTv, "field 'startTimeTv'", TextView.class);
    target.tongfangTv = Utils.findRequiredViewAsType(source, R.id.tongfangTv, "field 'tongfangTv'", TextView.class);
    target.phoneNumTv = Utils.findRequiredViewAsType(source, R.id.phoneNumTv, "field 'phoneNumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.openphoneImg, "field 'openphoneImg' and method 'onClick'");
    target.openphoneImg = Utils.castView(view, R.id.openphoneImg, "field 'openphoneImg'", LinearLayout.class);
    openphoneImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.jcrecy = Utils.findRequiredViewAsType(source, R.id.jcrecy, "field 'jcrecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VilliCycle42Activity target = this.target;
    // A second unbind, or one after the bindings were cleared, fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call hits the check above.
    this.target = null;

    target.btnBack = null;
    target.tvRight = null;
    target.titleshowTv = null;
    target.conetntTv = null;
    target.startTimeTv = null;
    target.tongfangTv = null;
    target.phoneNumTv = null;
    target.openphoneImg = null;
    target.jcrecy = null;

    // Removing the listeners stops the views from keeping a reference to the activity through the
    // forwarding callbacks.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    openphoneImgView.setOnClickListener(null);
    openphoneImgView = null;
  }
}
