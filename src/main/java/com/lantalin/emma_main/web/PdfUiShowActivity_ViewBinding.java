package com.lantalin.emma_main.web;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class PdfUiShowActivity_ViewBinding implements Unbinder {
  private PdfUiShowActivity target;

  private View backImgLayView;

  public PdfUiShowActivity_ViewBinding(PdfUiShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PdfUiShowActivity_ViewBinding(final PdfUiShowActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.pagesLay = Utils.findRequiredViewAsType(source, R.id.pagesLay, "field 'pagesLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PdfUiShowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.pagesLay = null;

    backImgLayView.setOnClickListener(null);
    backImgLayView = null;
  }
}
