/*
 * Binds an activity's views by resource id and wires its back button, then releases them on
 * unbind. The one-argument constructor binds against the window's decor view, so it needs the
 * content view to be set already. The two-argument constructor looks up backImgLay, titleTv and
 * mWebView, failing if any of them is absent. It keeps the back view so that unbind can detach its
 * listener. unbind clears the activity fields and may run only once.
 */
package com.lantalin.emma_main.uiconsultation;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class ChunyuDoctorDetailActivity_ViewBinding implements Unbinder {
  private ChunyuDoctorDetailActivity target;

  private View backImgView;

  public ChunyuDoctorDetailActivity_ViewBinding(ChunyuDoctorDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChunyuDoctorDetailActivity_ViewBinding(final ChunyuDoctorDetailActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    backImgView = view;
    // DebouncingOnClickListener drops rapid repeat taps before it calls target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.wenView, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    ChunyuDoctorDetailActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgLay = null;
    target.titleTv = null;
    target.mWebView = null;

    backImgView.setOnClickListener(null);
    backImgView = null;
  }
}
