/*
 * Binds the fragment's layout views into its fields and sends taps on four of them to the
 * fragment's onClick. The constructor finds each required view under the given root by id, casts
 * it and assigns it. Four clickable views also get a debouncing listener and are kept in this
 * object, so unbind can detach those listeners. After unbind clears the fragment reference,
 * calling unbind again throws.
 */
package com.example.emma_yunbao.huaiyun;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

public class HuaiyunFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private HuaiyunFragment target;

  /**
   * This and the next three fields hold the views that got click listeners, because unbind needs
   * them to remove those listeners after the fragment's fields are nulled.
   */
  private View mytaixinyiTvView;

  private View lianjieLayView;

  private View kaishijianceLayView;

  private View addImgView;

  /**
   * Every lookup is required, so if the layout under source lacks any of these ids, ButterKnife
   * throws and names the field in the description string.
   */
  public HuaiyunFragment_ViewBinding(final HuaiyunFragment target, View source) {
    this.target = target;

    View view;
    target.yuenzhouTv = Utils.findRequiredViewAsType(source, R.id.yuenzhouTv, "field 'yuenzhouTv'", TextView.class);
    target.shengDayTv = Utils.findRequiredViewAsType(source, R.id.shengDayTv, "field 'shengDayTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.dateTv, "field 'dateTv'", TextView.class);
    target.newsRecycle = Utils.findRequiredViewAsType(source, R.id.newsRecycle, "field 'newsRecycle'", RecyclerView.class);
    target.newsLay = Utils.findRequiredViewAsType(source, R.id.newsLay, "field 'newsLay'", LinearLayout.class);
    // For clickable views the view is found first, then cast into the field, and the same
    // reference is kept for listener removal.
    view = Utils.findRequiredView(source, R.id.MytaixinyiTv, "field 'MytaixinyiTv' and method 'onClick'");
    target.MytaixinyiTv = Utils.castView(view, R.id.MytaixinyiTv, "field 'MytaixinyiTv'", TextView.class);
    mytaixinyiTvView = view;
    // DebouncingOnClickListener ignores a tap that arrives while an earlier tap is still being
    // handled, and then forwards the clicked view, so the fragment's single onClick must branch on
    // the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.taixinyiRecy = Utils.findRequiredViewAsType(source, R.id.taixinyiRecy, "field 'taixinyiRecy'", RecyclerView.class);
    target.bCaoRecy = Utils.findRequiredViewAsType(source, R.id.bCaoRecy, "field 'bCaoRecy'", RecyclerView.class);
    target.taiLookLay = Utils.findRequiredViewAsType(source, R.id.taiLookLay, "field 'taiLookLay'", LinearLayout.class);
    target.weilanjie2 = Utils.findRequiredViewAsType(source, R.id.weilanjie2, "field 'weilanjie2'", LinearLayout.class);
    target.showLay = Utils.findRequiredViewAsType(source, R.id.showLay, "field 'showLay'", LinearLayout.class);
    target.weilianjie1 = Utils.findRequiredViewAsType(source, R.id.weilianjie1, "field 'weilianjie1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.lianjieLay, "field 'lianjieLay' and method 'onClick'");
    target.lianjieLay = Utils.castView(view, R.id.lianjieLay, "field 'lianjieLay'", LinearLayout.class);
    lianjieLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.kaishijianceLay, "field 'kaishijianceLay' and method 'onClick'");
    target.kaishijianceLay = Utils.castView(view, R.id.kaishijianceLay, "field 'kaishijianceLay'", LinearLayout.class);
    kaishijianceLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.addImg, "field 'addImg' and method 'onClick'");
    target.addImg = Utils.castView(view, R.id.addImg, "field 'addImg'", ImageView.class);
    addImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.testtv = Utils.findRequiredViewAsType(source, R.id.testtv, "field 'testtv'", TextView.class);
    target.avgTaixinTv = Utils.findRequiredViewAsType(source, R.id.avgTaixinTv, "field 'avgTaixinTv'", TextView.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.countTv, "field 'countTv'", TextView.class);
    target.liajietvtitle = Utils.findRequiredViewAsType(source, R.id.liajietvtitle, "field 'liajietvtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HuaiyunFragment target = this.target;
    // A second unbind finds target null and fails here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so even a partial failure below leaves this
    // binder marked as unbound.
    this.target = null;

    target.yuenzhouTv = null;
    target.shengDayTv = null;
    target.dateTv = null;
    target.newsRecycle = null;
    target.newsLay = null;
    target.MytaixinyiTv = null;
    target.taixinyiRecy = null;
    target.bCaoRecy = null;
    target.taiLookLay = null;
    target.weilanjie2 = null;
    target.showLay = null;
    target.weilianjie1 = null;
    target.lianjieLay = null;
    target.kaishijianceLay = null;
    target.addImg = null;
    target.testtv = null;
    target.avgTaixinTv = null;
    target.countTv = null;
    target.liajietvtitle = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so the views no
    // longer keep it reachable.
    mytaixinyiTvView.setOnClickListener(null);
    mytaixinyiTvView = null;
    lianjieLayView.setOnClickListener(null);
    lianjieLayView = null;
    kaishijianceLayView.setOnClickListener(null);
    kaishijianceLayView = null;
    addImgView.setOnClickListener(null);
    addImgView = null;
  }
}
