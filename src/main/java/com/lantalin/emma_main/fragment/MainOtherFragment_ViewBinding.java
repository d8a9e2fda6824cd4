/*
 * Wires MainOtherFragment's views from a given root view into its fields, then sends clicks on
 * five LinearLayout containers to the fragment's single onClick(View). The constructor looks up
 * each view by id and fails at once if one is missing or has the wrong type. It also keeps its own
 * reference to each clickable view, so that unbind() can later remove the listeners. unbind()
 * clears both the fragment's fields and those references, and it may run only once per binding.
 */
package com.lantalin.emma_main.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class MainOtherFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which also marks the binding as cleared so a second unbind() is
   * refused.
   */
  private MainOtherFragment target;

  /**
   * Held only so unbind() can detach the click listener, because the matching fragment fields are
   * nulled first.
   */
  private View xuetangLayClickView;
  private View jiangKangLayClickView;
  private View shijianLayClickView;
  private View leftXueLayClickView;
  private View rightbiaLayClickView;

  /**
   * source must contain every id listed below. Utils.findRequiredView throws IllegalStateException
   * naming the field if an id is missing, and castView throws if the view is not the expected
   * class.
   */
  public MainOtherFragment_ViewBinding(MainOtherFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.xuetangLay, "field 'xuetangLay' and method 'onClick'");
    target.xuetangLay = Utils.castView(view, R.id.xuetangLay, "field 'xuetangLay'", LinearLayout.class);
    xuetangLayClickView = view;
    // DebouncingOnClickListener drops rapid repeat taps before forwarding to doClick, so the
    // fragment sees one onClick per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jiangKangLay, "field 'jiangKangLay' and method 'onClick'");
    target.jiangKangLay = Utils.castView(view, R.id.jiangKangLay, "field 'jiangKangLay'", LinearLayout.class);
    jiangKangLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shijianLay, "field 'shijianLay' and method 'onClick'");
    target.shijianLay = Utils.castView(view, R.id.shijianLay, "field 'shijianLay'", LinearLayout.class);
    shijianLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // leftTv, leftView, rightTv and rightView are bound for display only and get no click
    // listener.
    target.leftTv = Utils.findRequiredViewAsType(source, R.id.leftTv, "field 'leftTv'", TextView.class);
    target.leftView = Utils.findRequiredView(source, R.id.leftView, "field 'leftView'");
    view = Utils.findRequiredView(source, R.id.leftXueLay, "field 'leftXueLay' and method 'onClick'");
    target.leftXueLay = Utils.castView(view, R.id.leftXueLay, "field 'leftXueLay'", LinearLayout.class);
    leftXueLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.rightTv, "field 'rightTv'", TextView.class);
    target.rightView = Utils.findRequiredView(source, R.id.rightView, "field 'rightView'");
    view = Utils.findRequiredView(source, R.id.rightbiaLay, "field 'rightbiaLay' and method 'onClick'");
    target.rightbiaLay = Utils.castView(view, R.id.rightbiaLay, "field 'rightbiaLay'", LinearLayout.class);
    rightbiaLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local first so the field can be cleared before the fragment's fields are reset.
    MainOtherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuetangLay = null;
    target.jiangKangLay = null;
    target.shijianLay = null;
    target.leftTv = null;
    target.leftView = null;
    target.leftXueLay = null;
    target.rightTv = null;
    target.rightView = null;
    target.rightbiaLay = null;

    // Removing the listeners stops the anonymous classes, which capture target, from holding the
    // fragment through its views.
    xuetangLayClickView.setOnClickListener(null);
    xuetangLayClickView = null;
    jiangKangLayClickView.setOnClickListener(null);
    jiangKangLayClickView = null;
    shijianLayClickView.setOnClickListener(null);
    shijianLayClickView = null;
    leftXueLayClickView.setOnClickListener(null);
    leftXueLayClickView = null;
    rightbiaLayClickView.setOnClickListener(null);
    rightbiaLayClickView = null;
  }
}
