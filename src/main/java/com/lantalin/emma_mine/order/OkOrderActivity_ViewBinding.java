/*
 * Connects the views of OkOrderActivity's layout to its fields, and sends taps on btnBack,
 * checkNoAdressLay, adressshowLay, yibaoLay, jianLay, jiaLay and quzhifuLay to the activity's
 * single onClick method. The constructor looks up each id under a root view and casts the view to
 * its field's type. It attaches a debouncing listener to each of the seven clickable views and
 * keeps those views in its own fields. unbind reverses this: it nulls every activity field, then
 * removes each stored listener. unbind may run only once, because a second call finds target
 * already cleared and throws.
 */
package com.lantalin.emma_mine.order;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class OkOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private OkOrderActivity target;

  /**
   * The views that carry click listeners are kept here, apart from the activity's fields, so
   * unbind can still detach their listeners after it has nulled those fields.
   */
  private View btnBackView;

  private View checkNoAdressLayView;

  private View adressshowLayView;

  private View yibaoLayView;

  private View jianLayView;

  private View jiaLayView;

  private View quzhifuLayView;

  /**
   * Uses the window's decor view as the search root, so every id must lie somewhere in the
   * activity's content. This must run after the layout is set, or the required lookups throw.
   */
  public OkOrderActivity_ViewBinding(OkOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OkOrderActivity_ViewBinding(final OkOrderActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
    // findRequiredView throws if the id is not under source, and the quoted text names the field
    // and method in its message. castView then checks the type, so a layout whose btn_back is not
    // a LinearLayout fails here rather than later.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
    btnBackView = view;
    // All seven listeners forward to the same target.onClick, which has to tell them apart by view
    // id. The debouncing base class ignores further taps until the main thread has finished
    // handling the current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkNoAdressLay, "field 'checkNoAdressLay' and method 'onClick'");
    target.checkNoAdressLay = Utils.castView(view, R.id.checkNoAdressLay, "field 'checkNoAdressLay'", RelativeLayout.class);
    checkNoAdressLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.phonetv = Utils.findRequiredViewAsType(source, R.id.phonetv, "field 'phonetv'", TextView.class);
    target.adresstv = Utils.findRequiredViewAsType(source, R.id.adresstv, "field 'adresstv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.adressshowLay, "field 'adressshowLay' and method 'onClick'");
    target.adressshowLay = Utils.castView(view, R.id.adressshowLay, "field 'adressshowLay'", RelativeLayout.class);
    adressshowLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yibaoLay, "field 'yibaoLay' and method 'onClick'");
    target.yibaoLay = Utils.castView(view, R.id.yibaoLay, "field 'yibaoLay'", RelativeLayout.class);
    yibaoLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // imaghead must be a RoundedImageView in the layout, or the typed lookup throws.
    target.imaghead = Utils.findRequiredViewAsType(source, R.id.imaghead, "field 'imaghead'", RoundedImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.rbtv = Utils.findRequiredViewAsType(source, R.id.rbtv, "field 'rbtv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.jianLay, "field 'jianLay' and method 'onClick'");
    target.jianLay = Utils.castView(view, R.id.jianLay, "field 'jianLay'", LinearLayout.class);
    jianLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.inputNUmEt = Utils.findRequiredViewAsType(source, R.id.inputNUmEt, "field 'inputNUmEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.jiaLay, "field 'jiaLay' and method 'onClick'");
    target.jiaLay = Utils.castView(view, R.id.jiaLay, "field 'jiaLay'", LinearLayout.class);
    jiaLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.yibaoMoneyTv = Utils.findRequiredViewAsType(source, R.id.yibaoMoneyTv, "field 'yibaoMoneyTv'", TextView.class);
    target.lessMoneyTv = Utils.findRequiredViewAsType(source, R.id.lessMoneyTv, "field 'lessMoneyTv'", TextView.class);
    target.contMoneyTv = Utils.findRequiredViewAsType(source, R.id.contMoneyTv, "field 'contMoneyTv'", TextView.class);
    target.conNumTv = Utils.findRequiredViewAsType(source, R.id.conNumTv, "field 'conNumTv'", TextView.class);
    target.overMoneyTv = Utils.findRequiredViewAsType(source, R.id.overMoneyTv, "field 'overMoneyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.quzhifuLay, "field 'quzhifuLay' and method 'onClick'");
    target.quzhifuLay = Utils.castView(view, R.id.quzhifuLay, "field 'quzhifuLay'", LinearLayout.class);
    quzhifuLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OkOrderActivity target = this.target;
    // target is read and cleared before anything else, so a second call sees null and throws
    // instead of running the clearing steps again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to its views. Any use of these fields
    // after unbind gives a NullPointerException.
    target.titleView = null;
    target.btnBack = null;
    target.checkNoAdressLay = null;
    target.nameTv = null;
    target.phonetv = null;
    target.adresstv = null;
    target.adressshowLay = null;
    target.yibaoLay = null;
    target.imaghead = null;
    target.titleTv = null;
    target.rbtv = null;
    target.moneyTv = null;
    target.jianLay = null;
    target.inputNUmEt = null;
    target.jiaLay = null;
    target.yibaoMoneyTv = null;
    target.lessMoneyTv = null;
    target.contMoneyTv = null;
    target.conNumTv = null;
    target.overMoneyTv = null;
    target.quzhifuLay = null;

    // Detaching the listeners breaks the path from each view back to the activity, because every
    // anonymous listener captured target.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    checkNoAdressLayView.setOnClickListener(null);
    checkNoAdressLayView = null;
    adressshowLayView.setOnClickListener(null);
    adressshowLayView = null;
    yibaoLayView.setOnClickListener(null);
    yibaoLayView = null;
    jianLayView.setOnClickListener(null);
    jianLayView = null;
    jiaLayView.setOnClickListener(null);
    jiaLayView = null;
    quzhifuLayView.setOnClickListener(null);
    quzhifuLayView = null;
  }
}
