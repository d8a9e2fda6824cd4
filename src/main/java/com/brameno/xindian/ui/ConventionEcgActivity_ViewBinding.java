/*
 * Connects ConventionEcgActivity's annotated fields and its click handler to the views of its
 * layout. The one-argument constructor searches the window's decor view. Each view is found by its
 * R id, cast to the field's type and assigned directly into the activity; a missing view fails
 * with the quoted field name. The five clickable views are kept here, each with a
 * DebouncingOnClickListener that forwards to the activity's single onClick. unbind undoes this
 * once by nulling every field and listener, and a second call throws IllegalStateException.
 */
package com.brameno.xindian.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_common.view.jindu.JdView;
import com.lantalin.xindian.R;
import com.evmelor.sdk.ecg.ui.widget.ShowEcgDisplayLayer;

public class ConventionEcgActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private ConventionEcgActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View backimgView;
  private View fail_again_btnView;
  private View fail_question_btnView;
  private View stopUpTvView;
  private View start_btnView;

  public ConventionEcgActivity_ViewBinding(ConventionEcgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConventionEcgActivity_ViewBinding(final ConventionEcgActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.backimg, "field 'backimg' and method 'onClick'");
    target.backimg = Utils.castView(view, R.id.backimg, "field 'backimg'", ImageView.class);
    backimgView = view;
    // DebouncingOnClickListener drops a click that follows another before it re-enables itself, so
    // back-to-back taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast together for views that need no
    // listener.
    target.tv_ecg24_title_text = Utils.findRequiredViewAsType(source, R.id.tv_ecg24_title_text, "field 'tv_ecg24_title_text'", TextView.class);
    target.ecgOffTxt = Utils.findRequiredViewAsType(source, R.id.ecgOffTxt, "field 'ecgOffTxt'", TextView.class);
    target.ecgView = Utils.findRequiredViewAsType(source, R.id.ecgView, "field 'ecgView'", ShowEcgDisplayLayer.class);
    target.start_connecting_lay = Utils.findRequiredViewAsType(source, R.id.start_connecting_lay, "field 'start_connecting_lay'", LinearLayout.class);
    target.start_connect_txt = Utils.findRequiredViewAsType(source, R.id.start_connect_txt, "field 'start_connect_txt'", TextView.class);
    target.connecting_fail_lay = Utils.findRequiredViewAsType(source, R.id.connecting_fail_lay, "field 'connecting_fail_lay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fail_again_btn, "field 'fail_again_btn' and method 'onClick'");
    target.fail_again_btn = Utils.castView(view, R.id.fail_again_btn, "field 'fail_again_btn'", TextView.class);
    fail_again_btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fail_question_btn, "field 'fail_question_btn' and method 'onClick'");
    target.fail_question_btn = Utils.castView(view, R.id.fail_question_btn, "field 'fail_question_btn'", TextView.class);
    fail_question_btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.monitorBpmValTxt = Utils.findRequiredViewAsType(source, R.id.monitorBpmValTxt, "field 'monitorBpmValTxt'", TextView.class);
    target.monitorTimeTxt = Utils.findRequiredViewAsType(source, R.id.monitorTimeTxt, "field 'monitorTimeTxt'", TextView.class);
    target.monitorPowerTxt = Utils.findRequiredViewAsType(source, R.id.monitorPowerTxt, "field 'monitorPowerTxt'", TextView.class);
    target.monitorJdView = Utils.findRequiredViewAsType(source, R.id.monitorJdView, "field 'monitorJdView'", JdView.class);
    target.stopGetupLay = Utils.findRequiredViewAsType(source, R.id.stopGetupLay, "field 'stopGetupLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.stopUpTv, "field 'stopUpTv' and method 'onClick'");
    target.stopUpTv = Utils.castView(view, R.id.stopUpTv, "field 'stopUpTv'", TextView.class);
    stopUpTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bgtv = Utils.findRequiredViewAsType(source, R.id.bgtv, "field 'bgtv'", TextView.class);
    target.guideLay = Utils.findRequiredViewAsType(source, R.id.guideLay, "field 'guideLay'", LinearLayout.class);
    // start_btn has no field in the activity, so only its listener is installed and the view is
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.start_btn, "method 'onClick'");
    start_btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConventionEcgActivity target = this.target;
    // This guard makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbind.
    target.backimg = null;
    target.tv_ecg24_title_text = null;
    target.ecgOffTxt = null;
    target.ecgView = null;
    target.start_connecting_lay = null;
    target.start_connect_txt = null;
    target.connecting_fail_lay = null;
    target.fail_again_btn = null;
    target.fail_question_btn = null;
    target.monitorBpmValTxt = null;
    target.monitorTimeTxt = null;
    target.monitorPowerTxt = null;
    target.monitorJdView = null;
    target.stopGetupLay = null;
    target.stopUpTv = null;
    target.bgtv = null;
    target.guideLay = null;

    // Each listener is removed before its view reference is dropped, so the views no longer call
    // back into the activity.
    backimgView.setOnClickListener(null);
    backimgView = null;
    fail_again_btnView.setOnClickListener(null);
    fail_again_btnView = null;
    fail_question_btnView.setOnClickListener(null);
    fail_question_btnView = null;
    stopUpTvView.setOnClickListener(null);
    stopUpTvView = null;
    start_btnView.setOnClickListener(null);
    start_btnView = null;
  }
}
