/*
 * Binds PayMoneyActivity's eighteen view fields. Seven of them are clickable: backImgLay,
 * zhifubaoLay, wecatLay, niankaLay, quzhifuTv, youhujaunLay and wenZhenLay. Each of the seven gets
 * a debounced listener that forwards to onClick(View), so that one method must branch on the view
 * id. The lookups must find every id in the layout. Calling unbind nulls all eighteen fields and
 * detaches all seven listeners, and it throws if called again.
 */
package com.lantalin.emma_main.uiconsultation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

/**
 * Binds PayMoneyActivity's views (its @BindView fields) and routes the clicks its @OnClick names, as the
 * other *_ViewBinding classes of the app do.
 */
public class PayMoneyActivity_ViewBinding implements Unbinder {
  /**
   * Goes null on the first unbind; that null is the check against a second one.
   */
  private PayMoneyActivity target;

  /**
   * The seven view fields here each hold one clickable view, kept so unbind can remove its
   * listener.
   */
  private View viewbackImgLay;

  private View viewyouhujaunLay;

  private View viewzhifubaoLay;

  private View viewwecatLay;

  private View viewniankaLay;

  private View viewquzhifuTv;

  private View viewwenZhenLay;

  public PayMoneyActivity_ViewBinding(PayMoneyActivity target) {
    // Uses the decor view, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public PayMoneyActivity_ViewBinding(final PayMoneyActivity target, View source) {
    this.target = target;

    View view;
    // titleTv and monetTv are display-only, bound by type without a listener.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.monetTv = Utils.findRequiredViewAsType(source, R.id.monetTv, "field 'monetTv'", TextView.class);
    // Fails when the layout lacks backImgLay, naming both the field and onClick in the message.
    view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
    target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
    viewbackImgLay = view;
    // Like every listener here, it passes the clicked view to the same onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // payShowLay is bound without a click listener.
    target.payShowLay = Utils.findRequiredViewAsType(source, R.id.payShowLay, "field 'payShowLay'", LinearLayout.class);
    // zhifubaoLay is bound as a RelativeLayout; if the view in the layout is not one, castView
    // fails.
    view = Utils.findRequiredView(source, R.id.zhifubaoLay, "field 'zhifubaoLay' and method 'onClick'");
    target.zhifubaoLay = Utils.castView(view, R.id.zhifubaoLay, "field 'zhifubaoLay'", RelativeLayout.class);
    viewzhifubaoLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The text and image next to the clickable rows are bound only for display or state changes,
    // with no listeners.
    target.weixintvtiet = Utils.findRequiredViewAsType(source, R.id.weixintvtiet, "field 'weixintvtiet'", TextView.class);
    target.zhifubaiImg = Utils.findRequiredViewAsType(source, R.id.zhifubaiImg, "field 'zhifubaiImg'", ImageView.class);
    // wecatLay is clickable, while its wecatImg further below is bound only as a field.
    view = Utils.findRequiredView(source, R.id.wecatLay, "field 'wecatLay' and method 'onClick'");
    target.wecatLay = Utils.castView(view, R.id.wecatLay, "field 'wecatLay'", RelativeLayout.class);
    viewwecatLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // niankaLay's text is in nianTv, which is bound right after without a listener.
    view = Utils.findRequiredView(source, R.id.niankaLay, "field 'niankaLay' and method 'onClick'");
    target.niankaLay = Utils.castView(view, R.id.niankaLay, "field 'niankaLay'", RelativeLayout.class);
    viewniankaLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nianTv = Utils.findRequiredViewAsType(source, R.id.nianTv, "field 'nianTv'", TextView.class);
    // quzhifuTv is the one clickable TextView; all the other clickable views except backImgLay are
    // RelativeLayouts.
    view = Utils.findRequiredView(source, R.id.quzhifuTv, "field 'quzhifuTv' and method 'onClick'");
    target.quzhifuTv = Utils.castView(view, R.id.quzhifuTv, "field 'quzhifuTv'", TextView.class);
    viewquzhifuTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.wecatImg = Utils.findRequiredViewAsType(source, R.id.wecatImg, "field 'wecatImg'", ImageView.class);
    // youhujaunLay is clickable and pairs with the text field youjuanTv below.
    view = Utils.findRequiredView(source, R.id.youhujaunLay, "field 'youhujaunLay' and method 'onClick'");
    target.youhujaunLay = Utils.castView(view, R.id.youhujaunLay, "field 'youhujaunLay'", RelativeLayout.class);
    viewyouhujaunLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.youjuanTv = Utils.findRequiredViewAsType(source, R.id.youjuanTv, "field 'youjuanTv'", TextView.class);
    // wenZhenLay is the last clickable view; it pairs with wenzhenImg.
    view = Utils.findRequiredView(source, R.id.wenZhenLay, "field 'wenZhenLay' and method 'onClick'");
    target.wenZhenLay = Utils.castView(view, R.id.wenZhenLay, "field 'wenZhenLay'", RelativeLayout.class);
    viewwenZhenLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.wenzhenImg = Utils.findRequiredViewAsType(source, R.id.wenzhenImg, "field 'wenzhenImg'", ImageView.class);
    // zhiqiangtV and zhifubaoTv01 are bound without listeners.
    target.zhiqiangtV = Utils.findRequiredViewAsType(source, R.id.zhiqiangtV, "field 'zhiqiangtV'", TextView.class);
    target.zhifubaoTv01 = Utils.findRequiredViewAsType(source, R.id.zhifubaoTv01, "field 'zhifubaoTv01'", TextView.class);
  }

  @Override
  public void unbind() {
    PayMoneyActivity target = this.target;
    // A second unbind call throws, since target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field, so the activity no longer holds its views.
    target.titleTv = null;
    target.monetTv = null;
    target.backImgLay = null;
    target.payShowLay = null;
    target.zhifubaoLay = null;
    target.weixintvtiet = null;
    target.zhifubaiImg = null;
    target.wecatLay = null;
    target.niankaLay = null;
    target.nianTv = null;
    target.quzhifuTv = null;
    target.wecatImg = null;
    target.youhujaunLay = null;
    target.youjuanTv = null;
    target.wenZhenLay = null;
    target.wenzhenImg = null;
    target.zhiqiangtV = null;
    target.zhifubaoTv01 = null;

    // Each of the seven clickable views loses its listener, so none of them still references the
    // activity.
    viewbackImgLay.setOnClickListener(null);
    viewbackImgLay = null;

    viewyouhujaunLay.setOnClickListener(null);
    viewyouhujaunLay = null;

    viewzhifubaoLay.setOnClickListener(null);
    viewzhifubaoLay = null;

    viewwecatLay.setOnClickListener(null);
    viewwecatLay = null;

    viewniankaLay.setOnClickListener(null);
    viewniankaLay = null;

    viewquzhifuTv.setOnClickListener(null);
    viewquzhifuTv = null;

    viewwenZhenLay.setOnClickListener(null);
    viewwenZhenLay = null;
  }
}
