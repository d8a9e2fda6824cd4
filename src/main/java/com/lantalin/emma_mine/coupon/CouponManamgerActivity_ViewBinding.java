/*
 * Finds the manager activity's five bound views by id and type, assigns them to its fields, and
 * routes taps on backImg, yiduTv and qujuanzhongxin to the activity's single onClick with the
 * tapped view. Each clickable view is kept in its own field so unbind can detach its listener;
 * unbind clears every field and throws on a second call.
 */
package com.lantalin.emma_mine.coupon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.flyco.tablayout.SlidingTabLayout;

public class CouponManamgerActivity_ViewBinding implements Unbinder {
  private CouponManamgerActivity target;

  private View backImgView;

  private View yiduTvView;

  private View qujuanzhongxinView;

  /**
   * Uses the decor view as the root, so the activity's content must be set before binding.
   */
  public CouponManamgerActivity_ViewBinding(CouponManamgerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in this order; the first missing or mistyped view throws and leaves the later
   * fields unassigned.
   */
  public CouponManamgerActivity_ViewBinding(final CouponManamgerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
    backImgView = view;
    // Passing v on lets onClick tell the three views apart by id; the debouncing listener drops
    // quick repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yiduTv, "field 'yiduTv' and method 'onClick'");
    target.yiduTv = Utils.castView(view, R.id.yiduTv, "field 'yiduTv'", TextView.class);
    yiduTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The tab strip and pager get no listener here, so no extra reference to them is kept for
    // unbind.
    target.commTabLay = Utils.findRequiredViewAsType(source, R.id.commTabLay, "field 'commTabLay'", SlidingTabLayout.class);
    target.me2Viewpager = Utils.findRequiredViewAsType(source, R.id.me2Viewpager, "field 'me2Viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.qujuanzhongxin, "field 'qujuanzhongxin' and method 'onClick'");
    target.qujuanzhongxin = Utils.castView(view, R.id.qujuanzhongxin, "field 'qujuanzhongxin'", LinearLayout.class);
    qujuanzhongxinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CouponManamgerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.yiduTv = null;
    target.commTabLay = null;
    target.me2Viewpager = null;
    target.qujuanzhongxin = null;

    // Removing each listener drops its reference to the activity held through the final target.
    backImgView.setOnClickListener(null);
    backImgView = null;
    yiduTvView.setOnClickListener(null);
    yiduTvView = null;
    qujuanzhongxinView.setOnClickListener(null);
    qujuanzhongxinView = null;
  }
}
