/*
 * Connects InquiryHistoryActivity's three view fields to the views of its layout and routes a
 * click on backImgLay to the activity's no-argument onClick; unbind reverses both.
 */
package com.lantalin.emma_main.imAbout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class InquiryHistoryActivity_ViewBinding implements Unbinder {
  private InquiryHistoryActivity target;

  private View backImgView;

  public InquiryHistoryActivity_ViewBinding(InquiryHistoryActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public InquiryHistoryActivity_ViewBinding(final InquiryHistoryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an IllegalStateException carrying this description if the layout
    // has no backImgLay. The view is kept in backImgView so unbind can still detach the listener
    // after the field is nulled.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.recyView = Utils.findRequiredViewAsType(source, R.id.inqRecyView, "field 'recyView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InquiryHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.recyView = null;

    backImgView.setOnClickListener(null);
    backImgView = null;
  }
}
