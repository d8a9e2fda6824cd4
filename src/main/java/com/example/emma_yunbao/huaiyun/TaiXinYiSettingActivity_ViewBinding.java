/*
 * Connects TaiXinYiSettingActivity to its layout. The one-argument constructor uses the window's
 * decor view as the root, and the two-argument constructor looks up each view by id and assigns it
 * to the activity's matching field. It also routes clicks on btn_back and jiechuLay to
 * target.onClick. unbind undoes this by nulling the fields and detaching both listeners, and it
 * may run only once.
 */
package com.example.emma_yunbao.huaiyun;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class TaiXinYiSettingActivity_ViewBinding implements Unbinder {
  private TaiXinYiSettingActivity target;

  /**
   * Kept apart from target's fields so unbind can still reach the view to remove its listener
   * after those fields are nulled.
   */
  private View btnBackClickView;

  private View jiechuLayClickView;

  public TaiXinYiSettingActivity_ViewBinding(TaiXinYiSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or has the wrong type; the quoted description
   * names the field in that error.
   */
  public TaiXinYiSettingActivity_ViewBinding(final TaiXinYiSettingActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackClickView = view;
    // The debouncing listener filters rapid repeat clicks, so a double tap normally reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shebieNameTv = Utils.findRequiredViewAsType(source, R.id.shebieNameTv, "field 'shebieNameTv'", TextView.class);
    target.bianhaoTv = Utils.findRequiredViewAsType(source, R.id.bianhaoTv, "field 'bianhaoTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.jiechuLay, "field 'jiechuLay' and method 'onClick'");
    target.jiechuLay = Utils.castView(view, R.id.jiechuLay, "field 'jiechuLay'", LinearLayout.class);
    jiechuLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaiXinYiSettingActivity target = this.target;
    // A second unbind throws instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.shebieNameTv = null;
    target.bianhaoTv = null;
    target.jiechuLay = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    jiechuLayClickView.setOnClickListener(null);
    jiechuLayClickView = null;
  }
}
