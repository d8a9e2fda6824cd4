/*
 * Wires JingqiSettingActivity's views into its fields and routes clicks on its four clickable
 * views to its onClick. The constructor finds each required view by id in the source view, casts
 * it to the field's type and stores it; the one-argument form uses the window's decor view as the
 * source. Each clickable view is also kept in a field of this class, so unbind can later detach
 * its listener.
 */
package com.example.emma_yunbao.jijing;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class JingqiSettingActivity_ViewBinding implements Unbinder {
  private JingqiSettingActivity target;

  private View view1501;

  private View view1739;

  private View view1b58;

  private View view14dd;

  public JingqiSettingActivity_ViewBinding(JingqiSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JingqiSettingActivity_ViewBinding(final JingqiSettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btn_back' and method 'onClick'");
    target.btn_back = Utils.castView(view, R.id.btn_back, "field 'btn_back'", LinearLayout.class);
    view1501 = view;
    // DebouncingOnClickListener calls doClick, which passes the clicked view to onClick so the id
    // checks there pick the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jinglentghLay, "field 'jinglentghLay' and method 'onClick'");
    target.jinglentghLay = Utils.castView(view, R.id.jinglentghLay, "field 'jinglentghLay'", RelativeLayout.class);
    view1739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhoulentghLay, "field 'zhoulentghLay' and method 'onClick'");
    target.zhoulentghLay = Utils.castView(view, R.id.zhoulentghLay, "field 'zhoulentghLay'", RelativeLayout.class);
    view1b58 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two TextViews only display values, so they get no listener.
    target.jinglengthTv = Utils.findRequiredViewAsType(source, R.id.jinglengthTv, "field 'jinglengthTv'", TextView.class);
    target.zhoulengthTv = Utils.findRequiredViewAsType(source, R.id.zhoulengthTv, "field 'zhoulengthTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.baocunTv, "field 'baocunTv' and method 'onClick'");
    target.baocunTv = Utils.castView(view, R.id.baocunTv, "field 'baocunTv'", TextView.class);
    view14dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the target's view fields and detaches each listener set in the constructor. A second
   * call throws IllegalStateException because target is already null.
   */
  @Override
  public void unbind() {
    JingqiSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_back = null;
    target.jinglentghLay = null;
    target.zhoulentghLay = null;
    target.jinglengthTv = null;
    target.zhoulengthTv = null;
    target.baocunTv = null;

    // The saved view references are used here because the target's fields have just been set to
    // null.
    view1501.setOnClickListener(null);
    view1501 = null;
    view1739.setOnClickListener(null);
    view1739 = null;
    view1b58.setOnClickListener(null);
    view1b58 = null;
    view14dd.setOnClickListener(null);
    view14dd = null;
  }
}
