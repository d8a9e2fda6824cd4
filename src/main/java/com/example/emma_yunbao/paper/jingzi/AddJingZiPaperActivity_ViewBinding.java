/*
 * Connects the activity's views and taps: the constructor finds three views by id in the given
 * root, casts them and stores them in the activity's fields, and wires three more views to the
 * activity's onClick through debouncing listeners. unbind reverses this, clearing the fields and
 * listeners so the views no longer hold the activity.
 */
package com.example.emma_yunbao.paper.jingzi;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class AddJingZiPaperActivity_ViewBinding implements Unbinder {
  private AddJingZiPaperActivity target;

  private View backLayView;

  private View selectTimeLayView;

  private View saveRecordBtnView;

  public AddJingZiPaperActivity_ViewBinding(AddJingZiPaperActivity target) {
    // With no root given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AddJingZiPaperActivity_ViewBinding(final AddJingZiPaperActivity target, View source) {
    this.target = target;

    View view;
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.paperImg = Utils.findRequiredViewAsType(source, R.id.paperImg, "field 'paperImg'", ImageView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    // Click-only views are kept in fields so unbind can remove their listeners later.
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    // The debouncing listener drops rapid repeat taps, then passes the view to onClick, which
    // tells the three apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectTimeLay, "method 'onClick'");
    selectTimeLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveRecordBtn, "method 'onClick'");
    saveRecordBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddJingZiPaperActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeTv = null;
    target.paperImg = null;
    target.webView = null;

    backLayView.setOnClickListener(null);
    backLayView = null;
    selectTimeLayView.setOnClickListener(null);
    selectTimeLayView = null;
    saveRecordBtnView.setOnClickListener(null);
    saveRecordBtnView = null;
  }
}
