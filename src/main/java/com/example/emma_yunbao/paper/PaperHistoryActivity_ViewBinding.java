/*
 * Butter Knife binding for PaperHistoryActivity. It finds the title, the list, the empty-record
 * layout and the refresh layout under the root view, assigns them to the activity, and sends
 * back-button taps to the activity's no-argument onClick. unbind clears all of it and throws if
 * called twice.
 */
package com.example.emma_yunbao.paper;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PaperHistoryActivity_ViewBinding implements Unbinder {
  private PaperHistoryActivity target;

  private View backBtnView;

  public PaperHistoryActivity_ViewBinding(PaperHistoryActivity target) {
    // Binds against the window's decor view, so every id is looked up in the whole screen.
    this(target, target.getWindow().getDecorView());
  }

  public PaperHistoryActivity_ViewBinding(final PaperHistoryActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    target.recyView = Utils.findRequiredViewAsType(source, R.id.recyView, "field 'recyView'", RecyclerView.class);
    target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'noRecordLay'", LinearLayout.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    View view;
    // The back button has no field in the activity, so it is kept only in backBtnView, where
    // unbind can later detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The annotated onClick declares no parameter, so the tapped view is not passed on.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    PaperHistoryActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.recyView = null;
    target.noRecordLay = null;
    target.smartLay = null;

    // Detaching the listener stops the button from keeping the activity reachable after unbinding.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
