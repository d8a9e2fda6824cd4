/*
 * Fills eighteen view fields of SettingActivity from a root view. Nine of them get a debounced
 * click listener that forwards to the activity's single onClick, so that method must tell the
 * views apart by id. Each clickable view is also held here so unbind can remove its listener.
 * unbind then nulls every field it set, and a second call throws. All lookups are required, so a
 * missing id or a view of the wrong class fails when binding runs.
 */
package com.lantalin.emma_mine.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

/**
 * Connects the bound fields and click targets of SettingActivity to their layout views.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private SettingActivity target;

  /**
   * One field per clickable view, kept only to clear its click listener in unbind.
   */
  private View viewbackImg;

  private View viewwecatPhonelay;

  private View viewwecatlay;

  private View viewclearlay;

  private View viewlogitOutLay;

  private View viewgengxinlay;

  private View viewzitilay;

  private View viewzhuxiaoTv;

  private View viewexportlay;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Binds against the decor view, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.wecatTv = Utils.findRequiredViewAsType(source, R.id.wecatTv, "field 'wecatTv'", TextView.class);
    target.wecatphoneTv = Utils.findRequiredViewAsType(source, R.id.wecatphoneTv, "field 'wecatphoneTv'", TextView.class);
    target.clearTv = Utils.findRequiredViewAsType(source, R.id.clearTv, "field 'clearTv'", TextView.class);
    // The lookup and the cast are separate here because this view is both a field and a click
    // target. The plain View goes to viewbackImg, and the field gets the LinearLayout cast.
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
    viewbackImg = view;
    // DebouncingOnClickListener ignores further clicks on any bound view until the main thread
    // runs the reset it posts after a click, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.vcodeTv = Utils.findRequiredViewAsType(source, R.id.vcodeTv, "field 'vcodeTv'", TextView.class);
    // zhuxiaoTv is a TextView rather than a layout. The cast only checks the field's declared
    // class, so any clickable widget works.
    view = Utils.findRequiredView(source, R.id.zhuxiaoTv, "field 'zhuxiaoTv' and method 'onClick'");
    target.zhuxiaoTv = Utils.castView(view, R.id.zhuxiaoTv, "field 'zhuxiaoTv'", TextView.class);
    viewzhuxiaoTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wecatlay, "field 'wecatlay' and method 'onClick'");
    target.wecatlay = Utils.castView(view, R.id.wecatlay, "field 'wecatlay'", RelativeLayout.class);
    viewwecatlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // redDianView is typed as plain View, so any widget class in the layout passes the check.
    target.redDianView = Utils.findRequiredViewAsType(source, R.id.redDianView, "field 'redDianView'", View.class);
    view = Utils.findRequiredView(source, R.id.gengxinlay, "field 'gengxinlay' and method 'onClick'");
    target.gengxinlay = Utils.castView(view, R.id.gengxinlay, "field 'gengxinlay'", RelativeLayout.class);
    viewgengxinlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clearlay, "field 'clearlay' and method 'onClick'");
    target.clearlay = Utils.castView(view, R.id.clearlay, "field 'clearlay'", RelativeLayout.class);
    viewclearlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logitOutLay, "field 'logitOutLay' and method 'onClick'");
    target.logitOutLay = Utils.castView(view, R.id.logitOutLay, "field 'logitOutLay'", LinearLayout.class);
    viewlogitOutLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wecatPhonelay, "field 'wecatPhonelay' and method 'onClick'");
    target.wecatPhonelay = Utils.castView(view, R.id.wecatPhonelay, "field 'wecatPhonelay'", RelativeLayout.class);
    viewwecatPhonelay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // noLoginxlay is bound as a field only and gets no listener, so taps on it never reach
    // onClick.
    target.noLoginxlay = Utils.findRequiredViewAsType(source, R.id.noLoginxlay, "field 'noLoginxlay'", LinearLayout.class);
    // The field ikm is bound to the layout id statusImg. The error text names the field, not the
    // id.
    target.ikm = Utils.findRequiredViewAsType(source, R.id.statusImg, "field 'ikm'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.zitilay, "field 'zitilay' and method 'onClick'");
    target.zitilay = Utils.castView(view, R.id.zitilay, "field 'zitilay'", RelativeLayout.class);
    viewzitilay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.showSizeTv = Utils.findRequiredViewAsType(source, R.id.showSizeTv, "field 'showSizeTv'", TextView.class);
    // exportlay is the ninth and last clickable view. Its listener is removed at the end of
    // unbind.
    view = Utils.findRequiredView(source, R.id.exportlay, "field 'exportlay' and method 'onClick'");
    target.exportlay = Utils.castView(view, R.id.exportlay, "field 'exportlay'", RelativeLayout.class);
    viewexportlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws instead of touching views whose references were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's fields so they no longer point at views of the discarded layout.
    target.wecatTv = null;
    target.wecatphoneTv = null;
    target.clearTv = null;
    target.backImg = null;
    target.titleTv = null;
    target.vcodeTv = null;
    target.zhuxiaoTv = null;
    target.wecatlay = null;
    target.redDianView = null;
    target.gengxinlay = null;
    target.clearlay = null;
    target.logitOutLay = null;
    target.wecatPhonelay = null;
    target.noLoginxlay = null;
    target.ikm = null;
    target.zitilay = null;
    target.showSizeTv = null;
    target.exportlay = null;

    // Each held view loses its listener, which captures target, so a view that outlives the
    // activity doesn't keep it reachable.
    viewbackImg.setOnClickListener(null);
    viewbackImg = null;
    viewwecatPhonelay.setOnClickListener(null);
    viewwecatPhonelay = null;
    viewwecatlay.setOnClickListener(null);
    viewwecatlay = null;
    viewclearlay.setOnClickListener(null);
    viewclearlay = null;
    viewlogitOutLay.setOnClickListener(null);
    viewlogitOutLay = null;
    viewgengxinlay.setOnClickListener(null);
    viewgengxinlay = null;
    viewzitilay.setOnClickListener(null);
    viewzitilay = null;
    viewzhuxiaoTv.setOnClickListener(null);
    viewzhuxiaoTv = null;
    viewexportlay.setOnClickListener(null);
    viewexportlay = null;
  }
}
