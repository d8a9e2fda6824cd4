/*
 * Generated view binding for GameRecordActivity. It looks up the title, back button, empty-state
 * layout, list and refresh layout by ID, routes debounced back-button clicks to target.onClick(),
 * and clears all of them on unbind.
 */
package com.lantalin.emma_main.ui.stepcompetition;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GameRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then throws.
   */
  private GameRecordActivity target;

  /**
   * Kept only so that unbind can detach the back button's listener.
   */
  private View btnBackView;

  @UiThread
  public GameRecordActivity_ViewBinding(GameRecordActivity target) {
    // Uses the decor view as the lookup root, so every bound ID must be present in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GameRecordActivity_ViewBinding(final GameRecordActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or a view of another type makes this throw IllegalStateException during
    // binding, before main can touch the field.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // The debouncing listener drops repeated taps until the current one has been handled, so
    // finish is not called twice in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.no_contentLay = Utils.findRequiredViewAsType(source, R.id.no_contentLay, "field 'no_contentLay'", LinearLayout.class);
    target.gameRecyView = Utils.findRequiredViewAsType(source, R.id.gameRecyView, "field 'gameRecyView'", RecyclerView.class);
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.btnBack = null;
    target.no_contentLay = null;
    target.gameRecyView = null;
    target.smartLay = null;

    // Removing the listener releases its reference to the activity along with the cleared fields.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
