/*
 * Wires EditCardActivity's fields to views in its layout. Clicks on the back and save views both
 * go to its single onClick, which tells them apart by view id. unbind clears the fields and the
 * listeners again.
 */
package com.lantalin.emma_main.editcard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class EditCardActivity_ViewBinding implements Unbinder {
  private EditCardActivity target;

  private View btnBackView;
  private View tvRightView;

  public EditCardActivity_ViewBinding(EditCardActivity target) {
    // With only the activity given, the window's decor view is the root searched for every view.
    this(target, target.getWindow().getDecorView());
  }

  public EditCardActivity_ViewBinding(final EditCardActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // findRequiredView throws if the id is absent from the layout. The text names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // The debouncing listener drops repeated clicks that come in quick succession, so a double tap
    // on save runs the save path once.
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
    target.showTopRecyView = Utils.findRequiredViewAsType(source, R.id.showTopRecyView, "field 'showTopRecyView'", RecyclerView.class);
    target.hideBotRecyView = Utils.findRequiredViewAsType(source, R.id.hideBotRecyView, "field 'hideBotRecyView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditCardActivity target = this.target;
    // A second unbind throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.tvRight = null;
    target.showTopRecyView = null;
    target.hideBotRecyView = null;

    // Listeners are removed from the kept views so they no longer point at the activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
