/*
 * Connects MinePageFragment to its inflated layout for ButterKnife. The constructor finds the name
 * text and sixteen row views under source, keeps each row in its own field, and gives each row a
 * debouncing listener that calls the fragment's onClick. unbind reverses all of this in the same
 * order, nulling mineNameTv and clearing each row's listener, and may be called only once.
 */
package com.lantalin.emma_mine.minepage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class MinePageFragment_ViewBinding implements Unbinder {
  private MinePageFragment target;

  private View view15927;

  private View view15928;

  private View view15929;

  private View view15930;

  private View view15931;

  private View view15932;

  private View view15933;

  private View view15934;

  private View view15935;

  private View view15936;

  private View view15937;

  private View view15938;

  private View view15939;

  private View view15940;

  private View view15941;

  private View view15942;

  /**
   * Takes an explicit source view, the root passed to ButterKnife.bind in onInitView. Unlike the
   * activity bindings, there is no one-argument form that falls back on a window.
   */
  public MinePageFragment_ViewBinding(final MinePageFragment target, View source) {
    this.target = target;

    View view;
    // Throws if mineNameTv is missing or is not a TextView; onResume depends on this field being
    // set.
    target.mineNameTv = Utils.findRequiredViewAsType(source, R.id.mineNameTv, "field 'mineNameTv'", TextView.class);
    // Rows are wired in the order of onClick's id list. The order does not affect routing, because
    // onClick compares ids.
    view = Utils.findRequiredView(source, R.id.personalDataTv, "method 'onClick'");
    view15927 = view;
    // Every row gets the same debouncing behaviour: a tap that arrives before the previous one is
    // released on the main thread is dropped, so a double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settingTv, "method 'onClick'");
    view15928 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.devicesTv, "method 'onClick'");
    view15929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addDeviceTv, "method 'onClick'");
    view15930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.familyTv, "method 'onClick'");
    view15931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.messagesTv, "method 'onClick'");
    view15932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ordersTv, "method 'onClick'");
    view15933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.consultationsTv, "method 'onClick'");
    view15934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The local variable view is reused for each lookup; the numbered field is what lets unbind
    // reach this row again.
    view = Utils.findRequiredView(source, R.id.walletTv, "method 'onClick'");
    view15935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.couponsTv, "method 'onClick'");
    view15936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cardsTv, "method 'onClick'");
    view15937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pointsTv, "method 'onClick'");
    view15938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pointsDetailTv, "method 'onClick'");
    view15939 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.favouritesTv, "method 'onClick'");
    view15940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedbackTv, "method 'onClick'");
    view15941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // aboutTv is bound last although onClick tests it second; binding order and test order are
    // independent.
    view = Utils.findRequiredView(source, R.id.aboutTv, "method 'onClick'");
    view15942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MinePageFragment target = this.target;
    // Throws on a second call, so unbind must be called at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field drops the fragment's hold on the released view tree.
    target.mineNameTv = null;

    // Each listener is removed before its field is cleared, so a released row view no longer
    // points back to the fragment.
    view15927.setOnClickListener(null);
    view15927 = null;
    view15928.setOnClickListener(null);
    view15928 = null;
    view15929.setOnClickListener(null);
    view15929 = null;
    view15930.setOnClickListener(null);
    view15930 = null;
    view15931.setOnClickListener(null);
    view15931 = null;
    view15932.setOnClickListener(null);
    view15932 = null;
    view15933.setOnClickListener(null);
    view15933 = null;
    view15934.setOnClickListener(null);
    view15934 = null;
    view15935.setOnClickListener(null);
    view15935 = null;
    view15936.setOnClickListener(null);
    view15936 = null;
    view15937.setOnClickListener(null);
    view15937 = null;
    view15938.setOnClickListener(null);
    view15938 = null;
    view15939.setOnClickListener(null);
    view15939 = null;
    view15940.setOnClickListener(null);
    view15940 = null;
    view15941.setOnClickListener(null);
    view15941 = null;
    // The last row cleared is the last row bound, so every view stored by the constructor is
    // released here.
    view15942.setOnClickListener(null);
    view15942 = null;
  }
}
