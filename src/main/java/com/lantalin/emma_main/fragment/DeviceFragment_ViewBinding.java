/*
 * Binds the views of a device and family screen layout to the fields of DeviceFragment and routes
 * the clicks of nineteen views to the fragment's single onClick. The constructor looks up each
 * required id under the source view, casts it where the field has a narrower type, and attaches a
 * debouncing listener to the clickable views. Every clickable view is also kept in a field of this
 * binding, because three of them have no fragment field at all. unbind must be called once, after
 * construction: it nulls the fragment's fields and then detaches every listener through these
 * saved views.
 */
package com.lantalin.emma_main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.lantalin.emma_common.view.biaopan.TempHumShoubiao;
import com.lantalin.emma_main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DeviceFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind starts, which uses a null value here to reject a
   * repeated call.
   */
  private DeviceFragment target;

  /**
   * The nineteen click-view fields are the binding's own handles on the views that received
   * listeners. They stay usable after unbind nulls the fragment's fields, and they are the only
   * handles for searchImg, jiatingLay and addFriendLay.
   */
  private View devicetitletvClickView;

  private View closeViewClickView;

  private View noclaClickView;

  private View editCardtvClickView;

  private View loginGoTvClickView;

  private View shebeiLayClickView;

  private View shangcengLayClickView;

  private View jiangKangLayClickView;

  private View baogaolistLayClickView;

  private View qubangdingLayClickView;

  private View searchlayClickView;

  private View mydouctorLayClickView;

  private View closeLayxiaoClickView;

  private View yiliangGoxiaoLayClickView;

  private View quxiaoTvClickView;

  private View querenTvClickView;

  private View searchImgClickView;

  private View jiatingLayClickView;

  private View addFriendLayClickView;

  /**
   * A missing id or a view of the wrong type makes a ButterKnife Utils call throw
   * IllegalStateException. Fields assigned before that point stay set, so a failed construction
   * can leave the fragment partly bound.
   */
  public DeviceFragment_ViewBinding(final DeviceFragment target, View source) {
    this.target = target;

    View view;
    target.menuImg = Utils.findRequiredViewAsType(source, R.id.menuImg, "field 'menuImg'", ImageView.class);
    target.redTxt = Utils.findRequiredViewAsType(source, R.id.redTxt, "field 'redTxt'", TextView.class);
    // findRequiredViewAsType does the lookup and the cast in one call for views that only need a
    // field and no listener.
    target.topFamilyListRecyView = Utils.findRequiredViewAsType(source, R.id.topFamilyListRecyView, "field 'topFamilyListRecyView'", RecyclerView.class);
    // The raw view is fetched first so the same object can be cast into the field, saved for
    // unbind and given the listener. The description quotes both the field and the onClick method.
    view = Utils.findRequiredView(source, R.id.devicetitletv, "field 'devicetitletv' and method 'onClick'");
    target.devicetitletv = Utils.castView(view, R.id.devicetitletv, "field 'devicetitletv'", AppCompatTextView.class);
    devicetitletvClickView = view;
    // The debouncing listener ignores extra clicks that come before its posted re-enable has run
    // on the main thread, so rapid taps produce one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor forwards to the same onClick with the clicked view.
        // Telling sources apart therefore depends on that view argument alone.
        target.onClick(p0);
      }
    });
    target.tagImg = Utils.findRequiredViewAsType(source, R.id.tagImg, "field 'tagImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.closeView, "field 'closeView' and method 'onClick'");
    // closeView is stored as a plain View with no castView step, so any widget type under that id
    // is accepted. nocla below is bound the same way.
    target.closeView = view;
    closeViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.firendsShowLay = Utils.findRequiredViewAsType(source, R.id.firendsShowLay, "field 'firendsShowLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.nocla, "field 'nocla' and method 'onClick'");
    target.nocla = view;
    noclaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.jiankangtimeTv = Utils.findRequiredViewAsType(source, R.id.jiankangtimeTv, "field 'jiankangtimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.editCardtv, "field 'editCardtv' and method 'onClick'");
    target.editCardtv = Utils.castView(view, R.id.editCardtv, "field 'editCardtv'", TextView.class);
    editCardtvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.loginGoTv, "field 'loginGoTv' and method 'onClick'");
    target.loginGoTv = Utils.castView(view, R.id.loginGoTv, "field 'loginGoTv'", LinearLayout.class);
    loginGoTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.noLoginLay = Utils.findRequiredViewAsType(source, R.id.noLoginLay, "field 'noLoginLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.shebeiLay, "field 'shebeiLay' and method 'onClick'");
    target.shebeiLay = Utils.castView(view, R.id.shebeiLay, "field 'shebeiLay'", RelativeLayout.class);
    shebeiLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.redDeviceTxt = Utils.findRequiredViewAsType(source, R.id.redDeviceTxt, "field 'redDeviceTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shangcengLay, "field 'shangcengLay' and method 'onClick'");
    target.shangcengLay = Utils.castView(view, R.id.shangcengLay, "field 'shangcengLay'", LinearLayout.class);
    shangcengLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jiangKangLay, "field 'jiangKangLay' and method 'onClick'");
    target.jiangKangLay = Utils.castView(view, R.id.jiangKangLay, "field 'jiangKangLay'", LinearLayout.class);
    jiangKangLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.baogaolistLay, "field 'baogaolistLay' and method 'onClick'");
    target.baogaolistLay = Utils.castView(view, R.id.baogaolistLay, "field 'baogaolistLay'", RelativeLayout.class);
    baogaolistLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qubangdingLay, "field 'qubangdingLay' and method 'onClick'");
    target.qubangdingLay = Utils.castView(view, R.id.qubangdingLay, "field 'qubangdingLay'", LinearLayout.class);
    qubangdingLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchlay, "field 'searchlay' and method 'onClick'");
    target.searchlay = Utils.castView(view, R.id.searchlay, "field 'searchlay'", RelativeLayout.class);
    searchlayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.noaddLay = Utils.findRequiredViewAsType(source, R.id.noaddLay, "field 'noaddLay'", LinearLayout.class);
    target.nofrieLay = Utils.findRequiredViewAsType(source, R.id.nofrieLay, "field 'nofrieLay'", LinearLayout.class);
    target.topttleLay = Utils.findRequiredViewAsType(source, R.id.topttleLay, "field 'topttleLay'", LinearLayout.class);
    target.laylay = Utils.findRequiredViewAsType(source, R.id.laylay, "field 'laylay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mydouctorLay, "field 'mydouctorLay' and method 'onClick'");
    target.mydouctorLay = Utils.castView(view, R.id.mydouctorLay, "field 'mydouctorLay'", LinearLayout.class);
    mydouctorLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.kfLay = Utils.findRequiredViewAsType(source, R.id.kfLay, "field 'kfLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.closeLayxiao, "field 'closeLayxiao' and method 'onClick'");
    target.closeLayxiao = Utils.castView(view, R.id.closeLayxiao, "field 'closeLayxiao'", LinearLayout.class);
    closeLayxiaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yiliangGoxiaoLay, "field 'yiliangGoxiaoLay' and method 'onClick'");
    target.yiliangGoxiaoLay = Utils.castView(view, R.id.yiliangGoxiaoLay, "field 'yiliangGoxiaoLay'", LinearLayout.class);
    yiliangGoxiaoLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nojiaolay = Utils.findRequiredViewAsType(source, R.id.nojiaolay, "field 'nojiaolay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.quxiaoTv, "field 'quxiaoTv' and method 'onClick'");
    target.quxiaoTv = Utils.castView(view, R.id.quxiaoTv, "field 'quxiaoTv'", TextView.class);
    quxiaoTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.querenTv, "field 'querenTv' and method 'onClick'");
    target.querenTv = Utils.castView(view, R.id.querenTv, "field 'querenTv'", TextView.class);
    querenTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lianjieLay = Utils.findRequiredViewAsType(source, R.id.lianjieLay, "field 'lianjieLay'", LinearLayout.class);
    target.lianjieTe = Utils.findRequiredViewAsType(source, R.id.lianjieTe, "field 'lianjieTe'", TempHumShoubiao.class);
    target.ladingTv = Utils.findRequiredViewAsType(source, R.id.ladingTv, "field 'ladingTv'", CountdownView.class);
    // The id de_Recycler differs from the field deRecycler, so lookup errors name the field from
    // the description string, not the id.
    target.deRecycler = Utils.findRequiredViewAsType(source, R.id.de_Recycler, "field 'deRecycler'", RecyclerView.class);
    // smartLay is bound as a SmartRefreshLayout. Its pull-to-refresh behaviour is set up by the
    // fragment, not here.
    target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    // The description mentions only the method, because no fragment field receives this view.
    // searchImgClickView is its sole reference, used by unbind to detach the listener.
    view = Utils.findRequiredView(source, R.id.searchImg, "method 'onClick'");
    searchImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // jiatingLay and addFriendLay below follow the same method-only pattern as searchImg. They
    // take clicks but are never stored on the fragment.
    view = Utils.findRequiredView(source, R.id.jiatingLay, "method 'onClick'");
    jiatingLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addFriendLay, "method 'onClick'");
    addFriendLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is captured into a local and the field is set to null first, so calling unbind a
    // second time fails fast with IllegalStateException.
    DeviceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound fragment field lets the views be released while the fragment object
    // persists. The fragment must not touch these fields until it is bound again.
    target.menuImg = null;
    target.redTxt = null;
    target.topFamilyListRecyView = null;
    target.devicetitletv = null;
    target.tagImg = null;
    target.closeView = null;
    target.firendsShowLay = null;
    target.nocla = null;
    target.jiankangtimeTv = null;
    target.editCardtv = null;
    target.loginGoTv = null;
    target.noLoginLay = null;
    target.shebeiLay = null;
    target.redDeviceTxt = null;
    target.shangcengLay = null;
    target.jiangKangLay = null;
    target.baogaolistLay = null;
    target.qubangdingLay = null;
    target.searchlay = null;
    target.noaddLay = null;
    target.nofrieLay = null;
    target.topttleLay = null;
    target.laylay = null;
    target.mydouctorLay = null;
    target.kfLay = null;
    target.closeLayxiao = null;
    target.yiliangGoxiaoLay = null;
    target.nojiaolay = null;
    target.quxiaoTv = null;
    target.querenTv = null;
    target.lianjieLay = null;
    target.lianjieTe = null;
    target.ladingTv = null;
    target.deRecycler = null;
    target.smartLay = null;

    // Listeners are removed through the saved click views, because the fragment fields were nulled
    // above and three of the views never had one. Each saved reference is then cleared.
    devicetitletvClickView.setOnClickListener(null);
    devicetitletvClickView = null;
    closeViewClickView.setOnClickListener(null);
    closeViewClickView = null;
    noclaClickView.setOnClickListener(null);
    noclaClickView = null;
    editCardtvClickView.setOnClickListener(null);
    editCardtvClickView = null;
    loginGoTvClickView.setOnClickListener(null);
    loginGoTvClickView = null;
    shebeiLayClickView.setOnClickListener(null);
    shebeiLayClickView = null;
    shangcengLayClickView.setOnClickListener(null);
    shangcengLayClickView = null;
    jiangKangLayClickView.setOnClickListener(null);
    jiangKangLayClickView = null;
    baogaolistLayClickView.setOnClickListener(null);
    baogaolistLayClickView = null;
    qubangdingLayClickView.setOnClickListener(null);
    qubangdingLayClickView = null;
    searchlayClickView.setOnClickListener(null);
    searchlayClickView = null;
    mydouctorLayClickView.setOnClickListener(null);
    mydouctorLayClickView = null;
    closeLayxiaoClickView.setOnClickListener(null);
    closeLayxiaoClickView = null;
    yiliangGoxiaoLayClickView.setOnClickListener(null);
    yiliangGoxiaoLayClickView = null;
    quxiaoTvClickView.setOnClickListener(null);
    quxiaoTvClickView = null;
    querenTvClickView.setOnClickListener(null);
    querenTvClickView = null;
    // These last three views are detached only through this binding, since nothing on the fragment
    // refers to them.
    searchImgClickView.setOnClickListener(null);
    searchImgClickView = null;
    jiatingLayClickView.setOnClickListener(null);
    jiatingLayClickView = null;
    addFriendLayClickView.setOnClickListener(null);
    addFriendLayClickView = null;
  }
}
