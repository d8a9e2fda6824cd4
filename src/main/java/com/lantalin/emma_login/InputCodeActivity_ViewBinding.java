/*
 * Connects InputCodeActivity to its layout: the constructor finds the four required views by id
 * and fills the activity's fields, then gives the close button and the resend text click listeners
 * that forward to the activity's onClick. unbind clears the fields and detaches those listeners.
 */
package com.lantalin.emma_login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_common.view.logincodeview.PhoneCode;

public class InputCodeActivity_ViewBinding implements Unbinder {
  private InputCodeActivity target;

  private View closeImgView;
  private View againCodeTvView;

  public InputCodeActivity_ViewBinding(InputCodeActivity target) {
    // Without a separate source view, lookups run against the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InputCodeActivity_ViewBinding(final InputCodeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.closeImg, "field 'closeImg' and method 'onClick'");
    target.closeImg = Utils.castView(view, R.id.closeImg, "field 'closeImg'", LinearLayout.class);
    closeImgView = view;
    // DebouncingOnClickListener drops further clicks that arrive right after one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.faphoneTv = Utils.findRequiredViewAsType(source, R.id.faphoneTv, "field 'faphoneTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.againCodeTv, "field 'againCodeTv' and method 'onClick'");
    target.againCodeTv = Utils.castView(view, R.id.againCodeTv, "field 'againCodeTv'", TextView.class);
    againCodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.phoneCode = Utils.findRequiredViewAsType(source, R.id.phoneCode, "field 'phoneCode'", PhoneCode.class);
  }

  @Override
  public void unbind() {
    InputCodeActivity target = this.target;
    // A second unbind throws here, because the target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeImg = null;
    target.faphoneTv = null;
    target.againCodeTv = null;
    target.phoneCode = null;

    closeImgView.setOnClickListener(null);
    closeImgView = null;
    againCodeTvView.setOnClickListener(null);
    againCodeTvView = null;
  }
}
