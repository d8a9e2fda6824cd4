/*
 * Binds WenZhenActivity's seventeen view fields. Nine of them are clickable: backLay, bottomImg,
 * sendLay, bottomyuyinImg, bottomjianpanImg, sendImg, sendKaiYao, sendTuiKuan and feedbackBtn.
 * Each of the nine gets a debounced listener that forwards the view to onClick(View), so that
 * method has to distinguish all nine by id. The other eight fields are bound by type only. Calling
 * unbind clears every field and all nine listeners, and it may be called only once.
 */
package com.lantalin.emma_main.uiconsultation;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

/**
 * Binds WenZhenActivity's views (its @BindView fields) and routes the clicks its @OnClick names, as the
 * other *_ViewBinding classes of the app do.
 */
public class WenZhenActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null here makes any later unbind throw.
   */
  private WenZhenActivity target;

  /**
   * The nine view fields here each hold one clickable view, so unbind can remove its listener.
   */
  private View viewbackLay;

  private View viewbottomImg;

  private View viewbottomyuyinImg;

  private View viewbottomjianpanImg;

  private View viewsendLay;

  private View viewsendImg;

  private View viewsendKaiYao;

  private View viewsendTuiKuan;

  private View viewfeedbackBtn;

  public WenZhenActivity_ViewBinding(WenZhenActivity target) {
    // Looks the views up in the decor view, which holds the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public WenZhenActivity_ViewBinding(final WenZhenActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the layout has no backLay, the back control this screen uses instead of backImgLay.
    view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
    target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
    viewbackLay = view;
    // Debounced, then forwarded with the view so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The message list is bound without a listener.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", RecyclerView.class);
    // bottomImg is clickable and shares onClick with every other clickable view.
    view = Utils.findRequiredView(source, R.id.bottomImg, "field 'bottomImg' and method 'onClick'");
    target.bottomImg = Utils.castView(view, R.id.bottomImg, "field 'bottomImg'", ImageView.class);
    viewbottomImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layouts botomLay and tuikuanlauyxa are bound by type only; the activity can change them,
    // but clicks on them are not routed.
    target.botomLay = Utils.findRequiredViewAsType(source, R.id.botomLay, "field 'botomLay'", LinearLayout.class);
    target.tuikuanlauyxa = Utils.findRequiredViewAsType(source, R.id.tuikuanlauyxa, "field 'tuikuanlauyxa'", LinearLayout.class);
    // sendLay is clickable as a whole layout, and the input field inside it, inputeT, is bound
    // separately below.
    view = Utils.findRequiredView(source, R.id.sendLay, "field 'sendLay' and method 'onClick'");
    target.sendLay = Utils.castView(view, R.id.sendLay, "field 'sendLay'", LinearLayout.class);
    viewsendLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.inputeT = Utils.findRequiredViewAsType(source, R.id.inputeT, "field 'inputeT'", EditText.class);
    // bottomyuyinImg and bottomjianpanImg are bound one after the other, each with its own
    // listener.
    view = Utils.findRequiredView(source, R.id.bottomyuyinImg, "field 'bottomyuyinImg' and method 'onClick'");
    target.bottomyuyinImg = Utils.castView(view, R.id.bottomyuyinImg, "field 'bottomyuyinImg'", ImageView.class);
    viewbottomyuyinImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottomjianpanImg, "field 'bottomjianpanImg' and method 'onClick'");
    target.bottomjianpanImg = Utils.castView(view, R.id.bottomjianpanImg, "field 'bottomjianpanImg'", ImageView.class);
    viewbottomjianpanImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // speakLay, speakTv and botttomAllLay are display fields with no listeners.
    target.speakLay = Utils.findRequiredViewAsType(source, R.id.speakLay, "field 'speakLay'", LinearLayout.class);
    target.speakTv = Utils.findRequiredViewAsType(source, R.id.speakTv, "field 'speakTv'", TextView.class);
    target.botttomAllLay = Utils.findRequiredViewAsType(source, R.id.botttomAllLay, "field 'botttomAllLay'", LinearLayout.class);
    // sendImg, sendKaiYao and sendTuiKuan are three separate clickable images, each bound with its
    // own listener.
    view = Utils.findRequiredView(source, R.id.sendImg, "field 'sendImg' and method 'onClick'");
    target.sendImg = Utils.castView(view, R.id.sendImg, "field 'sendImg'", ImageView.class);
    viewsendImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sendKaiYao, "field 'sendKaiYao' and method 'onClick'");
    target.sendKaiYao = Utils.castView(view, R.id.sendKaiYao, "field 'sendKaiYao'", ImageView.class);
    viewsendKaiYao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sendTuiKuan, "field 'sendTuiKuan' and method 'onClick'");
    target.sendTuiKuan = Utils.castView(view, R.id.sendTuiKuan, "field 'sendTuiKuan'", ImageView.class);
    viewsendTuiKuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // feedbackBtn is a TextView, the only clickable view here that is not an ImageView or
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.feedbackBtn, "field 'feedbackBtn' and method 'onClick'");
    target.feedbackBtn = Utils.castView(view, R.id.feedbackBtn, "field 'feedbackBtn'", TextView.class);
    viewfeedbackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // topTipLay is the last view bound; it gets no listener.
    target.topTipLay = Utils.findRequiredViewAsType(source, R.id.topTipLay, "field 'topTipLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WenZhenActivity target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all seventeen fields, so the activity no longer refers to its views.
    target.backLay = null;
    target.listview = null;
    target.bottomImg = null;
    target.botomLay = null;
    target.tuikuanlauyxa = null;
    target.sendLay = null;
    target.inputeT = null;
    target.bottomyuyinImg = null;
    target.bottomjianpanImg = null;
    target.speakLay = null;
    target.speakTv = null;
    target.botttomAllLay = null;
    target.sendImg = null;
    target.sendKaiYao = null;
    target.sendTuiKuan = null;
    target.feedbackBtn = null;
    target.topTipLay = null;

    // Removes each of the nine listeners, so the views stop referencing the activity through them.
    viewbackLay.setOnClickListener(null);
    viewbackLay = null;

    viewbottomImg.setOnClickListener(null);
    viewbottomImg = null;

    viewbottomyuyinImg.setOnClickListener(null);
    viewbottomyuyinImg = null;

    viewbottomjianpanImg.setOnClickListener(null);
    viewbottomjianpanImg = null;

    viewsendLay.setOnClickListener(null);
    viewsendLay = null;

    viewsendImg.setOnClickListener(null);
    viewsendImg = null;

    viewsendKaiYao.setOnClickListener(null);
    viewsendKaiYao = null;

    viewsendTuiKuan.setOnClickListener(null);
    viewsendTuiKuan = null;

    viewfeedbackBtn.setOnClickListener(null);
    viewfeedbackBtn = null;
  }
}
