/*
 * Binds the views of MainOther2Fragment's layout into that fragment's fields and releases them
 * again. The constructor resolves every id against source and casts it to the declared type. For
 * eight containers it also installs a debouncing listener that forwards to target.onClick, and
 * holds each of those views privately. Most readings come in groups of a value text, an image and
 * a time text, followed by a clickable container that opens the group. unbind may run only once:
 * it nulls all fragment fields, then removes the eight listeners.
 */
package com.lantalin.emma_main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_common.view.jindu.JdView;
import com.lantalin.emma_main.R;

public class MainOther2Fragment_ViewBinding implements Unbinder {
  /**
   * Fragment being filled; null after unbind, so a repeated unbind is rejected.
   */
  private MainOther2Fragment target;

  /**
   * Clickable view retained only so unbind can clear its listener; the seven view… fields below
   * serve the same purpose.
   */
  private View view8302;

  private View view8752;

  private View view8157;

  private View view8153;

  private View view8768;

  private View view8770;

  private View view8321;

  private View view8759;

  /**
   * Every id here is required: findRequiredViewAsType and findRequiredView throw if source lacks
   * the view, and the cast throws if the view is not the declared class, with the field name from
   * the description string in the message.
   */
  public MainOther2Fragment_ViewBinding(final MainOther2Fragment target, View source) {
    this.target = target;

    View view;
    target.i2 = Utils.findRequiredViewAsType(source, R.id.i2, "field 'i2'", ImageView.class);
    // jdview must be a JdView from the common view package; a plain view with that id fails the
    // cast here.
    target.jdview = Utils.findRequiredViewAsType(source, R.id.jdview, "field 'jdview'", JdView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.numTv, "field 'numTv'", TextView.class);
    target.youLay01 = Utils.findRequiredViewAsType(source, R.id.youLay01, "field 'youLay01'", RelativeLayout.class);
    target.fenzhongTv = Utils.findRequiredViewAsType(source, R.id.fenzhongTv, "field 'fenzhongTv'", TextView.class);
    target.juliv = Utils.findRequiredViewAsType(source, R.id.juliv, "field 'juliv'", TextView.class);
    target.xiaohaoTv = Utils.findRequiredViewAsType(source, R.id.xiaohaoTv, "field 'xiaohaoTv'", TextView.class);
    target.diantv = Utils.findRequiredViewAsType(source, R.id.diantv, "field 'diantv'", TextView.class);
    target.youLay02 = Utils.findRequiredViewAsType(source, R.id.youLay02, "field 'youLay02'", LinearLayout.class);
    // bushuLay and lianjie02 are both fields and click targets, so each is found once, cast,
    // stored and given a listener.
    view = Utils.findRequiredView(source, R.id.bushuLay, "field 'bushuLay' and method 'onClick'");
    target.bushuLay = Utils.castView(view, R.id.bushuLay, "field 'bushuLay'", LinearLayout.class);
    view8302 = view;
    // The debouncing listener ignores a click that comes while an earlier accepted click is still
    // pending, so a double tap triggers onClick once; it captures target until unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call one onClick with the clicked view, so that method must
        // distinguish the sources by the view it gets.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lianjie02, "field 'lianjie02' and method 'onClick'");
    target.lianjie02 = Utils.castView(view, R.id.lianjie02, "field 'lianjie02'", LinearLayout.class);
    view8752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These fields carry no handler, so nothing beyond the fragment field keeps a reference to
    // them.
    target.noMessLay02 = Utils.findRequiredViewAsType(source, R.id.noMessLay02, "field 'noMessLay02'", LinearLayout.class);
    target.rightBiaoLay = Utils.findRequiredViewAsType(source, R.id.rightBiaoLay, "field 'rightBiaoLay'", LinearLayout.class);
    target.itemNumTv = Utils.findRequiredViewAsType(source, R.id.itemNumTv, "field 'itemNumTv'", TextView.class);
    target.isShowImg = Utils.findRequiredViewAsType(source, R.id.isShowImg, "field 'isShowImg'", ImageView.class);
    target.xueyatimeTv = Utils.findRequiredViewAsType(source, R.id.xueyatimeTv, "field 'xueyatimeTv'", TextView.class);
    // From here on, each group binds its value, image and time views first and then its clickable
    // container.
    view = Utils.findRequiredView(source, R.id.xueyaLay, "field 'xueyaLay' and method 'onClick'");
    target.xueyaLay = Utils.castView(view, R.id.xueyaLay, "field 'xueyaLay'", LinearLayout.class);
    view8157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.xueYangNumTv = Utils.findRequiredViewAsType(source, R.id.xueYangNumTv, "field 'xueYangNumTv'", TextView.class);
    target.xueyangImg = Utils.findRequiredViewAsType(source, R.id.xueyangImg, "field 'xueyangImg'", ImageView.class);
    target.xueyangtimeTv = Utils.findRequiredViewAsType(source, R.id.xueyangtimeTv, "field 'xueyangtimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xueyangLay, "field 'xueyangLay' and method 'onClick'");
    target.xueyangLay = Utils.castView(view, R.id.xueyangLay, "field 'xueyangLay'", LinearLayout.class);
    view8153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.xinlvTv = Utils.findRequiredViewAsType(source, R.id.xinlvTv, "field 'xinlvTv'", TextView.class);
    target.xinlvImg = Utils.findRequiredViewAsType(source, R.id.xinlvImg, "field 'xinlvImg'", ImageView.class);
    target.xinlvtimeTv = Utils.findRequiredViewAsType(source, R.id.xinlvtimeTv, "field 'xinlvtimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xinlvLay, "field 'xinlvLay' and method 'onClick'");
    target.xinlvLay = Utils.castView(view, R.id.xinlvLay, "field 'xinlvLay'", LinearLayout.class);
    view8768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tiwenNumTv = Utils.findRequiredViewAsType(source, R.id.tiwenNumTv, "field 'tiwenNumTv'", TextView.class);
    target.tiwenImg = Utils.findRequiredViewAsType(source, R.id.tiwenImg, "field 'tiwenImg'", ImageView.class);
    target.tiwentimeTv = Utils.findRequiredViewAsType(source, R.id.tiwentimeTv, "field 'tiwentimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tiwenLay, "field 'tiwenLay' and method 'onClick'");
    target.tiwenLay = Utils.castView(view, R.id.tiwenLay, "field 'tiwenLay'", LinearLayout.class);
    view8770 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sleepTv = Utils.findRequiredViewAsType(source, R.id.sleepTv, "field 'sleepTv'", TextView.class);
    target.sleepImg = Utils.findRequiredViewAsType(source, R.id.sleepImg, "field 'sleepImg'", ImageView.class);
    target.sleeptimeTv = Utils.findRequiredViewAsType(source, R.id.sleeptimeTv, "field 'sleeptimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sleepLay, "field 'sleepLay' and method 'onClick'");
    target.sleepLay = Utils.castView(view, R.id.sleepLay, "field 'sleepLay'", LinearLayout.class);
    view8321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.huxilvNumTv = Utils.findRequiredViewAsType(source, R.id.huxilvNumTv, "field 'huxilvNumTv'", TextView.class);
    target.huxilvImg = Utils.findRequiredViewAsType(source, R.id.huxilvImg, "field 'huxilvImg'", ImageView.class);
    target.huxilvtimeTv = Utils.findRequiredViewAsType(source, R.id.huxilvtimeTv, "field 'huxilvtimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.huxilvLay, "field 'huxilvLay' and method 'onClick'");
    target.huxilvLay = Utils.castView(view, R.id.huxilvLay, "field 'huxilvLay'", LinearLayout.class);
    view8759 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // dianliangLay is the last binding and has no listener.
    target.dianliangLay = Utils.findRequiredViewAsType(source, R.id.dianliangLay, "field 'dianliangLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is nulled; calling unbind a
    // second time throws IllegalStateException.
    MainOther2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a new field must be added in both
    // places.
    target.i2 = null;
    target.jdview = null;
    target.numTv = null;
    target.youLay01 = null;
    target.fenzhongTv = null;
    target.juliv = null;
    target.xiaohaoTv = null;
    target.diantv = null;
    target.youLay02 = null;
    target.bushuLay = null;
    target.lianjie02 = null;
    target.noMessLay02 = null;
    target.rightBiaoLay = null;
    target.itemNumTv = null;
    target.isShowImg = null;
    target.xueyatimeTv = null;
    target.xueyaLay = null;
    target.xueYangNumTv = null;
    target.xueyangImg = null;
    target.xueyangtimeTv = null;
    target.xueyangLay = null;
    target.xinlvTv = null;
    target.xinlvImg = null;
    target.xinlvtimeTv = null;
    target.xinlvLay = null;
    target.tiwenNumTv = null;
    target.tiwenImg = null;
    target.tiwentimeTv = null;
    target.tiwenLay = null;
    target.sleepTv = null;
    target.sleepImg = null;
    target.sleeptimeTv = null;
    target.sleepLay = null;
    target.huxilvNumTv = null;
    target.huxilvImg = null;
    target.huxilvtimeTv = null;
    target.huxilvLay = null;
    target.dianliangLay = null;

    // Listeners are detached last; all eight views were assigned in the constructor, so none is
    // null after a completed construction.
    view8302.setOnClickListener(null);
    view8302 = null;
    view8752.setOnClickListener(null);
    view8752 = null;
    view8157.setOnClickListener(null);
    view8157 = null;
    view8153.setOnClickListener(null);
    view8153 = null;
    view8768.setOnClickListener(null);
    view8768 = null;
    view8770.setOnClickListener(null);
    view8770 = null;
    view8321.setOnClickListener(null);
    view8321 = null;
    view8759.setOnClickListener(null);
    view8759 = null;
  }
}
