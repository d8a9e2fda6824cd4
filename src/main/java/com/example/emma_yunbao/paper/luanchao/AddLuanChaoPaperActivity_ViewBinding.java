/*
 * Wires the activity's views and click handling: it assigns the four view fields and routes clicks
 * on four views to target.onClick through debouncing listeners. unbind reverses this by nulling
 * the fields and listeners and dropping the target. A second unbind call throws.
 */
package com.example.emma_yunbao.paper.luanchao;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class AddLuanChaoPaperActivity_ViewBinding implements Unbinder {
  private AddLuanChaoPaperActivity target;

  private View selectResultTxtView;

  private View backLayView;

  private View selectTimeLayView;

  private View saveRecordBtnView;

  public AddLuanChaoPaperActivity_ViewBinding(AddLuanChaoPaperActivity target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AddLuanChaoPaperActivity_ViewBinding(final AddLuanChaoPaperActivity target, View source) {
    this.target = target;

    View view;
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.paperImg = Utils.findRequiredViewAsType(source, R.id.paperImg, "field 'paperImg'", ImageView.class);
    // selectResultTxt is both a field and a click source, so it is looked up once, cast into the
    // field, and kept for removing its listener later.
    view = Utils.findRequiredView(source, R.id.selectResultTxt, "field 'selectResultTxt' and method 'onClick'");
    target.selectResultTxt = Utils.castView(view, R.id.selectResultTxt, "field 'selectResultTxt'", TextView.class);
    selectResultTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    // backLay, selectTimeLay and saveRecordBtn only need a click listener, so they are stored here
    // just so unbind can detach them.
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectTimeLay, "method 'onClick'");
    selectTimeLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveRecordBtn, "method 'onClick'");
    saveRecordBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddLuanChaoPaperActivity target = this.target;
    // The nulled target marks bindings as cleared, so calling unbind twice fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeTv = null;
    target.paperImg = null;
    target.selectResultTxt = null;
    target.webView = null;

    selectResultTxtView.setOnClickListener(null);
    selectResultTxtView = null;
    backLayView.setOnClickListener(null);
    backLayView = null;
    selectTimeLayView.setOnClickListener(null);
    selectTimeLayView = null;
    saveRecordBtnView.setOnClickListener(null);
    saveRecordBtnView = null;
  }
}
