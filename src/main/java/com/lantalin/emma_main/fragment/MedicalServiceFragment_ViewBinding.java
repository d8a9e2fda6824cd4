/*
 * Connects MedicalServiceFragment's @BindView fields to views found under a root view, and routes
 * clicks on eleven of them to the fragment's onClick(View). Each lookup checks the view exists and
 * casts it to the field's declared class, failing fast with a message naming the field. The
 * clickable views are also kept in this object's own fields, so unbind() can detach listeners
 * after nulling the fragment's fields. One instance binds one fragment and can be unbound only
 * once.
 */
package com.lantalin.emma_main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_common.view.MyViewPager2;
import com.lantalin.emma_main.R;
import com.stx.xhb.xbanner.XBanner;

public class MedicalServiceFragment_ViewBinding implements Unbinder {
  /**
   * A null target means the binding has already been cleared.
   */
  private MedicalServiceFragment target;

  /**
   * Kept apart from the fragment's fields because unbind() nulls those before detaching the
   * listeners.
   */
  private View searchLayClickView;
  private View messagimgClickView;
  private View fangxinLayTvClickView;
  private View huodonglayClickView;
  private View zhuanjiaLayClickView;
  private View zhinengLayClickView;
  private View baogaoLayClickView;
  private View teseImg1ClickView;
  private View searhImgClickView;
  private View teseImg2ClickView;
  private View allTvLayClickView;

  /**
   * Every id used here must exist in source, or construction throws IllegalStateException. A view
   * of an unexpected class also throws, from castView or findRequiredViewAsType.
   */
  public MedicalServiceFragment_ViewBinding(MedicalServiceFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.searchLay, "field 'searchLay' and method 'onClick'");
    target.searchLay = Utils.castView(view, R.id.searchLay, "field 'searchLay'", RelativeLayout.class);
    searchLayClickView = view;
    // Every listener forwards to the same onClick, which branches on the clicked view's id.
    // DebouncingOnClickListener drops rapid repeat taps first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.messagimg, "field 'messagimg' and method 'onClick'");
    target.messagimg = Utils.castView(view, R.id.messagimg, "field 'messagimg'", ImageView.class);
    messagimgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fangxinLayTv, "field 'fangxinLayTv' and method 'onClick'");
    target.fangxinLayTv = Utils.castView(view, R.id.fangxinLayTv, "field 'fangxinLayTv'", LinearLayout.class);
    fangxinLayTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.huodonglay, "field 'huodonglay' and method 'onClick'");
    target.huodonglay = Utils.castView(view, R.id.huodonglay, "field 'huodonglay'", LinearLayout.class);
    huodonglayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhuanjiaLay, "field 'zhuanjiaLay' and method 'onClick'");
    target.zhuanjiaLay = Utils.castView(view, R.id.zhuanjiaLay, "field 'zhuanjiaLay'", RelativeLayout.class);
    zhuanjiaLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhinengLay, "field 'zhinengLay' and method 'onClick'");
    target.zhinengLay = Utils.castView(view, R.id.zhinengLay, "field 'zhinengLay'", RelativeLayout.class);
    zhinengLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.baogaoLay, "field 'baogaoLay' and method 'onClick'");
    target.baogaoLay = Utils.castView(view, R.id.baogaoLay, "field 'baogaoLay'", RelativeLayout.class);
    baogaoLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // comXbanner is bound but gets no listener. Its field name differs from its id (xbanner), so
    // the message names the field.
    target.comXbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'comXbanner'", XBanner.class);
    view = Utils.findRequiredView(source, R.id.teseImg1, "field 'teseImg1' and method 'onClick'");
    target.teseImg1 = Utils.castView(view, R.id.teseImg1, "field 'teseImg1'", ImageView.class);
    teseImg1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searhImg, "field 'searhImg' and method 'onClick'");
    target.searhImg = Utils.castView(view, R.id.searhImg, "field 'searhImg'", ImageView.class);
    searhImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teseImg2, "field 'teseImg2' and method 'onClick'");
    target.teseImg2 = Utils.castView(view, R.id.teseImg2, "field 'teseImg2'", ImageView.class);
    teseImg2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.allTv = Utils.findRequiredViewAsType(source, R.id.allTv, "field 'allTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.allTvLay, "field 'allTvLay' and method 'onClick'");
    target.allTvLay = Utils.castView(view, R.id.allTvLay, "field 'allTvLay'", LinearLayout.class);
    allTvLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // redDianView, mViewPager and mRadioGroup are bound without listeners. The pager page-change
    // listener is added later by the fragment.
    target.redDianView = Utils.findRequiredView(source, R.id.redDianView, "field 'redDianView'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.medicalViewPager, "field 'mViewPager'", MyViewPager2.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'mRadioGroup'", RadioGroup.class);
  }

  /**
   * Calling this a second time throws IllegalStateException because target was cleared on the
   * first call.
   */
  @Override
  public void unbind() {
    MedicalServiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields become null, so fragment code that runs after unbinding, such as a
    // late network callback touching mViewPager, sees nulls.
    target.searchLay = null;
    target.messagimg = null;
    target.fangxinLayTv = null;
    target.huodonglay = null;
    target.zhuanjiaLay = null;
    target.zhinengLay = null;
    target.baogaoLay = null;
    target.comXbanner = null;
    target.teseImg1 = null;
    target.searhImg = null;
    target.teseImg2 = null;
    target.allTv = null;
    target.allTvLay = null;
    target.redDianView = null;
    target.mViewPager = null;
    target.mRadioGroup = null;

    // Clearing listeners drops the anonymous classes that capture the fragment, so the views no
    // longer keep it reachable.
    searchLayClickView.setOnClickListener(null);
    searchLayClickView = null;
    messagimgClickView.setOnClickListener(null);
    messagimgClickView = null;
    fangxinLayTvClickView.setOnClickListener(null);
    fangxinLayTvClickView = null;
    huodonglayClickView.setOnClickListener(null);
    huodonglayClickView = null;
    zhuanjiaLayClickView.setOnClickListener(null);
    zhuanjiaLayClickView = null;
    zhinengLayClickView.setOnClickListener(null);
    zhinengLayClickView = null;
    baogaoLayClickView.setOnClickListener(null);
    baogaoLayClickView = null;
    teseImg1ClickView.setOnClickListener(null);
    teseImg1ClickView = null;
    searhImgClickView.setOnClickListener(null);
    searhImgClickView = null;
    teseImg2ClickView.setOnClickListener(null);
    teseImg2ClickView = null;
    allTvLayClickView.setOnClickListener(null);
    allTvLayClickView = null;
  }
}
