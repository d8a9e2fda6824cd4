/*
 * Binds views from the MessageActivity layout into fields of the activity through ButterKnife, and
 * routes clicks on seven of them to the activity's single onClick method. The constructor looks up
 * every view by id, casting where a field has a narrower type, and keeps its own reference to each
 * clickable view. unbind reverses this: it nulls the activity's view fields, then detaches the
 * seven click listeners. The constructor must run after the activity's content is in place, and
 * unbind may run only once per binding.
 */
package com.lantalin.emma_mine.message;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class MessageActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind knows whose fields to clear; it is set to null during unbind, which also marks
   * the binding as spent.
   */
  private MessageActivity target;

  /**
   * This field and the six below each keep one clickable view, so unbind can remove its listener
   * without searching the hierarchy again.
   */
  private View view1193;

  private View view790;

  private View view1197;

  private View view1199;

  private View view1195;

  private View view1191;

  private View view787;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity window; the
    // content view must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists under source; the description string
    // names the field and method so that error says which binding failed.
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
    // castView throws if the found view is not a LinearLayout, rather than storing a view of the
    // wrong type.
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
    view1193 = view;
    // ButterKnife's debouncing listener ignores a click that arrives before an earlier click has
    // been handled, so a double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same target.onClick and pass the clicked view, so the
        // activity tells the sources apart by the view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yiduTv, "field 'yiduTv' and method 'onClick'");
    target.yiduTv = Utils.castView(view, R.id.yiduTv, "field 'yiduTv'", TextView.class);
    view790 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in one call; the same missing-id and
    // wrong-type failures apply.
    target.tongzhiTv01 = Utils.findRequiredViewAsType(source, R.id.tongzhiTv01, "field 'tongzhiTv01'", TextView.class);
    target.numt1 = Utils.findRequiredViewAsType(source, R.id.numt1, "field 'numt1'", TextView.class);
    target.numLay1 = Utils.findRequiredViewAsType(source, R.id.numLay1, "field 'numLay1'", LinearLayout.class);
    // Bound as a plain View, so no cast and no type check happen for it.
    target.tongzhiView01 = Utils.findRequiredView(source, R.id.tongzhiView01, "field 'tongzhiView01'");
    target.tongzhiTv02 = Utils.findRequiredViewAsType(source, R.id.tongzhiTv02, "field 'tongzhiTv02'", TextView.class);
    target.numt2 = Utils.findRequiredViewAsType(source, R.id.numt2, "field 'numt2'", TextView.class);
    target.numLay2 = Utils.findRequiredViewAsType(source, R.id.numLay2, "field 'numLay2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Relay01, "field 'Relay01' and method 'onClick'");
    target.Relay01 = Utils.castView(view, R.id.Relay01, "field 'Relay01'", RelativeLayout.class);
    view1197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Relay02, "field 'Relay02' and method 'onClick'");
    target.Relay02 = Utils.castView(view, R.id.Relay02, "field 'Relay02'", RelativeLayout.class);
    view1199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Relay03, "field 'Relay03' and method 'onClick'");
    target.Relay03 = Utils.castView(view, R.id.Relay03, "field 'Relay03'", RelativeLayout.class);
    view1195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Relay05, "field 'Relay05' and method 'onClick'");
    target.Relay05 = Utils.castView(view, R.id.Relay05, "field 'Relay05'", RelativeLayout.class);
    view1191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tongzhiTv05 = Utils.findRequiredViewAsType(source, R.id.tongzhiTv05, "field 'tongzhiTv05'", TextView.class);
    target.numLay5 = Utils.findRequiredViewAsType(source, R.id.numLay5, "field 'numLay5'", LinearLayout.class);
    target.numt5 = Utils.findRequiredViewAsType(source, R.id.numt5, "field 'numt5'", TextView.class);
    target.tongzhiView05 = Utils.findRequiredView(source, R.id.tongzhiView05, "field 'tongzhiView05'");
    target.tongzhiView02 = Utils.findRequiredView(source, R.id.tongzhiView02, "field 'tongzhiView02'");
    target.tongzhiTv03 = Utils.findRequiredViewAsType(source, R.id.tongzhiTv03, "field 'tongzhiTv03'", TextView.class);
    target.numt3 = Utils.findRequiredViewAsType(source, R.id.numt3, "field 'numt3'", TextView.class);
    target.numLay3 = Utils.findRequiredViewAsType(source, R.id.numLay3, "field 'numLay3'", LinearLayout.class);
    target.tongzhiView03 = Utils.findRequiredView(source, R.id.tongzhiView03, "field 'tongzhiView03'");
    target.dingdannumt = Utils.findRequiredViewAsType(source, R.id.dingdannumt, "field 'dingdannumt'", TextView.class);
    target.dinganTv = Utils.findRequiredViewAsType(source, R.id.dinganTv, "field 'dinganTv'", TextView.class);
    target.dingdanView = Utils.findRequiredView(source, R.id.dingdanView, "field 'dingdanView'");
    target.dingannumLay = Utils.findRequiredViewAsType(source, R.id.dingannumLay, "field 'dingannumLay'", LinearLayout.class);
    target.bigLay = Utils.findRequiredViewAsType(source, R.id.bigLay, "field 'bigLay'", LinearLayout.class);
    // Bound the same way as backImg: required lookup, cast, kept for unbind, and click forwarded
    // to target.onClick.
    view = Utils.findRequiredView(source, R.id.dingdanLay, "field 'dingdanLay' and method 'onClick'");
    target.dingdanLay = Utils.castView(view, R.id.dingdanLay, "field 'dingdanLay'", RelativeLayout.class);
    view787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageActivity target = this.target;
    // A second unbind call fails loudly instead of calling setOnClickListener on the already
    // nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the old view hierarchy, so the
    // views are not kept alive through it.
    target.backImg = null;
    target.yiduTv = null;
    target.tongzhiTv01 = null;
    target.numt1 = null;
    target.numLay1 = null;
    target.tongzhiView01 = null;
    target.tongzhiTv02 = null;
    target.numt2 = null;
    target.numLay2 = null;
    target.Relay01 = null;
    target.Relay02 = null;
    target.Relay03 = null;
    target.Relay05 = null;
    target.tongzhiTv05 = null;
    target.numLay5 = null;
    target.numt5 = null;
    target.tongzhiView05 = null;
    target.tongzhiView02 = null;
    target.tongzhiTv03 = null;
    target.numt3 = null;
    target.numLay3 = null;
    target.tongzhiView03 = null;
    target.dingdannumt = null;
    target.dinganTv = null;
    target.dingdanView = null;
    target.dingannumLay = null;
    target.bigLay = null;
    target.dingdanLay = null;
    target.viewPager = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captures target, before the local reference is dropped.
    view1193.setOnClickListener(null);
    view1193 = null;
    view790.setOnClickListener(null);
    view790 = null;
    view1197.setOnClickListener(null);
    view1197 = null;
    view1199.setOnClickListener(null);
    view1199 = null;
    view1195.setOnClickListener(null);
    view1195 = null;
    view1191.setOnClickListener(null);
    view1191 = null;
    view787.setOnClickListener(null);
    view787 = null;
  }
}
