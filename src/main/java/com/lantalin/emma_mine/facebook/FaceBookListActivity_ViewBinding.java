/*
 * Connects the annotated fields and the click method of FaceBookListActivity to views in its
 * layout, and clears them again in unbind. The one-argument constructor searches the activity's
 * decor view. The two-argument one looks up each required id in source, fails if a view is missing
 * or of the wrong type, and keeps the back view so that its listener can be removed later.
 */
package com.lantalin.emma_mine.facebook;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class FaceBookListActivity_ViewBinding implements Unbinder {
  private FaceBookListActivity target;

  private View backImgLayView;

  public FaceBookListActivity_ViewBinding(FaceBookListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaceBookListActivity_ViewBinding(final FaceBookListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FaceBookListActivity target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.recycler = null;

    // Removing the listener drops the anonymous class, which still holds a reference to the
    // activity.
    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
  }
}
