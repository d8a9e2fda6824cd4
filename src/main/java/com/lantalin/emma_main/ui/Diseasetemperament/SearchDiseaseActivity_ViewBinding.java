/*
 * Looks up SearchDiseaseActivity's input field, three clickable layouts, empty-state layout and
 * result list by id and stores them in the activity's fields. Clicks on closeImg, diesLay and
 * backLay go through debouncing listeners to the activity's onClick(View). The one-argument
 * constructor searches under the window's decor view, so the activity's content view must already
 * be in place. unbind() nulls every bound field, detaches all three listeners and drops its
 * references; calling it twice throws.
 */
package com.lantalin.emma_main.ui.Diseasetemperament;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class SearchDiseaseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a repeated call is detected.
   */
  private SearchDiseaseActivity target;

  /**
   * Each of the ClickView fields keeps one view whose listener unbind() must remove.
   */
  private View closeImgClickView;

  private View diesLayClickView;

  private View backLayClickView;

  @UiThread
  public SearchDiseaseActivity_ViewBinding(SearchDiseaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchDiseaseActivity_ViewBinding(final SearchDiseaseActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming the field, if the layout has no view with this id.
    target.inputEt = Utils.findRequiredViewAsType(source, R.id.inputEt, "field 'inputEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.closeImg, "field 'closeImg' and method 'onClick'");
    target.closeImg = Utils.castView(view, R.id.closeImg, "field 'closeImg'", RelativeLayout.class);
    closeImgClickView = view;
    // DebouncingOnClickListener drops extra clicks that arrive before clicks are enabled again on
    // the main thread, then passes the view on so onClick can choose by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.diesLay, "field 'diesLay' and method 'onClick'");
    target.diesLay = Utils.castView(view, R.id.diesLay, "field 'diesLay'", RelativeLayout.class);
    diesLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
    target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
    backLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.no_contentLay = Utils.findRequiredViewAsType(source, R.id.no_contentLay, "field 'no_contentLay'", LinearLayout.class);
    target.reclerView = Utils.findRequiredViewAsType(source, R.id.reclerView, "field 'reclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchDiseaseActivity target = this.target;
    // A second call finds target null and stops here, before touching the listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputEt = null;
    target.closeImg = null;
    target.diesLay = null;
    target.backLay = null;
    target.no_contentLay = null;
    target.reclerView = null;

    // Runs after the fields are cleared; setting each reference to null afterwards means the views
    // are no longer held by this object.
    closeImgClickView.setOnClickListener(null);
    closeImgClickView = null;
    diesLayClickView.setOnClickListener(null);
    diesLayClickView = null;
    backLayClickView.setOnClickListener(null);
    backLayClickView = null;
  }
}
