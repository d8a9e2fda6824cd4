/*
 * Connects the card-editing screen's title bar and its two grids to EditChangeItemCardActivity's
 * fields, sends taps on the back area and the right title button to its onClick, and clears all of
 * it again in unbind.
 */
package com.lantalin.emma_main.ui.device;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class EditChangeItemCardActivity_ViewBinding implements Unbinder {
  private EditChangeItemCardActivity target;

  private View backImgLayView;

  private View tvRightView;

  public EditChangeItemCardActivity_ViewBinding(EditChangeItemCardActivity target) {
    // Looks up every view under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EditChangeItemCardActivity_ViewBinding(final EditChangeItemCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no such id, with this text as the description, so
    // a layout without the back area fails when binding.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // The right title button triggers save. Its debouncing listener passes one click and drops
    // more until the main thread has run, so a fast double tap saves once.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.showRecyView = Utils.findRequiredViewAsType(source, R.id.showRecyView, "field 'showRecyView'", RecyclerView.class);
    target.hideRecyView = Utils.findRequiredViewAsType(source, R.id.hideRecyView, "field 'hideRecyView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditChangeItemCardActivity target = this.target;
    // Calling unbind again throws instead of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.tvRight = null;
    target.showRecyView = null;
    target.hideRecyView = null;

    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
