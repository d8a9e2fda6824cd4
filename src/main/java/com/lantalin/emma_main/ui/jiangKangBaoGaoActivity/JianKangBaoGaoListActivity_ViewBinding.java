/*
 * Connects JianKangBaoGaoListActivity's five bound fields to views under a root and sends taps on
 * backImgLay to its onClick. The activity's ButterKnife.bind(this) call in main() is what creates
 * this binding from the window. unbind nulls the fields and detaches the listener, and can run
 * only once.
 */
package com.lantalin.emma_main.ui.jiangKangBaoGaoActivity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JianKangBaoGaoListActivity_ViewBinding implements Unbinder {
  private JianKangBaoGaoListActivity target;

  /**
   * Kept so that unbind can remove the click listener from the view itself.
   */
  private View backImgLayView;

  public JianKangBaoGaoListActivity_ViewBinding(JianKangBaoGaoListActivity target) {
    // Searches the decor view, so it needs the content view already set.
    this(target, target.getWindow().getDecorView());
  }

  public JianKangBaoGaoListActivity_ViewBinding(final JianKangBaoGaoListActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if the layout has no backImgLay.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous one has been
    // handled, then forwards the tap to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // The layout id is no_recordLay, while the field is noRecordLay.
    target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'noRecordLay'", LinearLayout.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    target.recyView = Utils.findRequiredViewAsType(source, R.id.recyView, "field 'recyView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    JianKangBaoGaoListActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.noRecordLay = null;
    target.smartLay = null;
    target.recyView = null;

    // Removes the listener that holds the final target, then drops the view.
    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
  }
}
