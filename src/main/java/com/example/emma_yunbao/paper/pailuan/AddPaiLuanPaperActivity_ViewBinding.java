/*
 * Binds AddPaiLuanPaperActivity's views by id and undoes that binding in unbind. The constructor
 * fills the activity's ten view fields: the time text, the paper image, the web view and seven
 * check images. It also finds ten clickable views and gives each a debouncing listener that passes
 * the clicked view to the activity's single onClick, which branches on the view id. The clickable
 * views are kept here only so unbind can detach their listeners. unbind nulls the activity's
 * fields and can run only once.
 */
package com.example.emma_yunbao.paper.pailuan;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class AddPaiLuanPaperActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards, which makes a second unbind throw.
   */
  private AddPaiLuanPaperActivity target;

  private View backLayView;

  private View selectTimeLayView;

  private View saveRecordBtnView;

  private View selLay1View;

  private View selLay2View;

  private View selLay3View;

  private View selLay4View;

  private View selLay5View;

  private View selLay6View;

  private View selLay7View;

  public AddPaiLuanPaperActivity_ViewBinding(AddPaiLuanPaperActivity target) {
    // Searches from the window's decor view, so the ids can sit anywhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddPaiLuanPaperActivity_ViewBinding(final AddPaiLuanPaperActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type makes the lookup fail at bind time, and the quoted text
    // names the field in that error.
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.paperImg = Utils.findRequiredViewAsType(source, R.id.paperImg, "field 'paperImg'", ImageView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.selImg1 = Utils.findRequiredViewAsType(source, R.id.selImg1, "field 'selImg1'", ImageView.class);
    target.selImg2 = Utils.findRequiredViewAsType(source, R.id.selImg2, "field 'selImg2'", ImageView.class);
    target.selImg3 = Utils.findRequiredViewAsType(source, R.id.selImg3, "field 'selImg3'", ImageView.class);
    target.selImg4 = Utils.findRequiredViewAsType(source, R.id.selImg4, "field 'selImg4'", ImageView.class);
    target.selImg5 = Utils.findRequiredViewAsType(source, R.id.selImg5, "field 'selImg5'", ImageView.class);
    target.selImg6 = Utils.findRequiredViewAsType(source, R.id.selImg6, "field 'selImg6'", ImageView.class);
    target.selImg7 = Utils.findRequiredViewAsType(source, R.id.selImg7, "field 'selImg7'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
    backLayView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // double tap on back or save triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectTimeLay, "method 'onClick'");
    selectTimeLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveRecordBtn, "method 'onClick'");
    saveRecordBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // All seven swatch layouts use the same onClick as the other buttons; the activity maps each
    // of their ids to a fixed result value.
    view = Utils.findRequiredView(source, R.id.selLay1, "method 'onClick'");
    selLay1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selLay2, "method 'onClick'");
    selLay2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selLay3, "method 'onClick'");
    selLay3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selLay4, "method 'onClick'");
    selLay4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selLay5, "method 'onClick'");
    selLay5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selLay6, "method 'onClick'");
    selLay6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selLay7, "method 'onClick'");
    selLay7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddPaiLuanPaperActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated call throws instead of running the clean-up twice.
    this.target = null;

    // After this point the activity's view fields are null, so activity code that reads them after
    // unbind would get a NullPointerException.
    target.timeTv = null;
    target.paperImg = null;
    target.webView = null;
    target.selImg1 = null;
    target.selImg2 = null;
    target.selImg3 = null;
    target.selImg4 = null;
    target.selImg5 = null;
    target.selImg6 = null;
    target.selImg7 = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views stop
    // keeping the activity reachable.
    backLayView.setOnClickListener(null);
    backLayView = null;
    selectTimeLayView.setOnClickListener(null);
    selectTimeLayView = null;
    saveRecordBtnView.setOnClickListener(null);
    saveRecordBtnView = null;
    selLay1View.setOnClickListener(null);
    selLay1View = null;
    selLay2View.setOnClickListener(null);
    selLay2View = null;
    selLay3View.setOnClickListener(null);
    selLay3View = null;
    selLay4View.setOnClickListener(null);
    selLay4View = null;
    selLay5View.setOnClickListener(null);
    selLay5View = null;
    selLay6View.setOnClickListener(null);
    selLay6View = null;
    selLay7View.setOnClickListener(null);
    selLay7View = null;
  }
}
