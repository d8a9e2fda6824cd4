package com.lantalin.emma_mine.devicemanagement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

/**
 * Connects the bound fields and click targets of JalreVoConnectPermissionActivity to their layout views.
 */
public class JalreVoConnectPermissionActivity_ViewBinding implements Unbinder {
  private JalreVoConnectPermissionActivity target;

  private View viewbackImgLay;

  private View viewliuliangBtn;

  private View viewliuliangLay;

  private View viewlanyaBtn;

  private View viewlanyaLay;

  private View viewweizhiBtn;

  private View viewweizhiLay;

  private View viewziqidongBtn;

  private View viewziqidongLay;

  private View viewtongzhiBtn;

  private View viewtongzhiLay;

  private View viewshengdianBtn;

  private View viewshengdianLay;

  private View viewstartBtn;

  private View viewgpsBtn;

  private View viewgpsLay;

  private View viewfujinBtn;

  private View viewfujinLay;

  public JalreVoConnectPermissionActivity_ViewBinding(JalreVoConnectPermissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JalreVoConnectPermissionActivity_ViewBinding(final JalreVoConnectPermissionActivity target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottomLay, "field 'bottomLay'", LinearLayout.class);
    target.tipMsgTxt = Utils.findRequiredViewAsType(source, R.id.tipMsgTxt, "field 'tipMsgTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.liuliangLay, "field 'liuliangLay' and method 'onClick'");
    target.liuliangLay = Utils.castView(view, R.id.liuliangLay, "field 'liuliangLay'", RelativeLayout.class);
    viewliuliangLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liuliangBtn, "field 'liuliangBtn' and method 'onClick'");
    target.liuliangBtn = Utils.castView(view, R.id.liuliangBtn, "field 'liuliangBtn'", TextView.class);
    viewliuliangBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lanyaLay, "field 'lanyaLay' and method 'onClick'");
    target.lanyaLay = Utils.castView(view, R.id.lanyaLay, "field 'lanyaLay'", RelativeLayout.class);
    viewlanyaLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lanyaBtn, "field 'lanyaBtn' and method 'onClick'");
    target.lanyaBtn = Utils.castView(view, R.id.lanyaBtn, "field 'lanyaBtn'", TextView.class);
    viewlanyaBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weizhiLay, "field 'weizhiLay' and method 'onClick'");
    target.weizhiLay = Utils.castView(view, R.id.weizhiLay, "field 'weizhiLay'", RelativeLayout.class);
    viewweizhiLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weizhiBtn, "field 'weizhiBtn' and method 'onClick'");
    target.weizhiBtn = Utils.castView(view, R.id.weizhiBtn, "field 'weizhiBtn'", TextView.class);
    viewweizhiBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ziqidongLay, "field 'ziqidongLay' and method 'onClick'");
    target.ziqidongLay = Utils.castView(view, R.id.ziqidongLay, "field 'ziqidongLay'", RelativeLayout.class);
    viewziqidongLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ziqidongBtn, "field 'ziqidongBtn' and method 'onClick'");
    target.ziqidongBtn = Utils.castView(view, R.id.ziqidongBtn, "field 'ziqidongBtn'", TextView.class);
    viewziqidongBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tongzhiLay, "field 'tongzhiLay' and method 'onClick'");
    target.tongzhiLay = Utils.castView(view, R.id.tongzhiLay, "field 'tongzhiLay'", RelativeLayout.class);
    viewtongzhiLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tongzhiBtn, "field 'tongzhiBtn' and method 'onClick'");
    target.tongzhiBtn = Utils.castView(view, R.id.tongzhiBtn, "field 'tongzhiBtn'", TextView.class);
    viewtongzhiBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shengdianLay, "field 'shengdianLay' and method 'onClick'");
    target.shengdianLay = Utils.castView(view, R.id.shengdianLay, "field 'shengdianLay'", RelativeLayout.class);
    viewshengdianLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shengdianBtn, "field 'shengdianBtn' and method 'onClick'");
    target.shengdianBtn = Utils.castView(view, R.id.shengdianBtn, "field 'shengdianBtn'", TextView.class);
    viewshengdianBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startBtn, "field 'startBtn' and method 'onClick'");
    target.startBtn = Utils.castView(view, R.id.startBtn, "field 'startBtn'", TextView.class);
    viewstartBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gpsBtn, "field 'gpsBtn' and method 'onClick'");
    target.gpsBtn = Utils.castView(view, R.id.gpsBtn, "field 'gpsBtn'", TextView.class);
    viewgpsBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gpsLay, "field 'gpsLay' and method 'onClick'");
    target.gpsLay = Utils.castView(view, R.id.gpsLay, "field 'gpsLay'", RelativeLayout.class);
    viewgpsLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fujinBtn, "field 'fujinBtn' and method 'onClick'");
    target.fujinBtn = Utils.castView(view, R.id.fujinBtn, "field 'fujinBtn'", TextView.class);
    viewfujinBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fujinLay, "field 'fujinLay' and method 'onClick'");
    target.fujinLay = Utils.castView(view, R.id.fujinLay, "field 'fujinLay'", RelativeLayout.class);
    viewfujinLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backImgLay, "method 'onClick'");
    viewbackImgLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JalreVoConnectPermissionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.bottomLay = null;
    target.tipMsgTxt = null;
    target.liuliangLay = null;
    target.liuliangBtn = null;
    target.lanyaLay = null;
    target.lanyaBtn = null;
    target.weizhiLay = null;
    target.weizhiBtn = null;
    target.ziqidongLay = null;
    target.ziqidongBtn = null;
    target.tongzhiLay = null;
    target.tongzhiBtn = null;
    target.shengdianLay = null;
    target.shengdianBtn = null;
    target.startBtn = null;
    target.gpsBtn = null;
    target.gpsLay = null;
    target.fujinBtn = null;
    target.fujinLay = null;

    viewbackImgLay.setOnClickListener(null);
    viewbackImgLay = null;
    viewliuliangBtn.setOnClickListener(null);
    viewliuliangBtn = null;
    viewliuliangLay.setOnClickListener(null);
    viewliuliangLay = null;
    viewlanyaBtn.setOnClickListener(null);
    viewlanyaBtn = null;
    viewlanyaLay.setOnClickListener(null);
    viewlanyaLay = null;
    viewweizhiBtn.setOnClickListener(null);
    viewweizhiBtn = null;
    viewweizhiLay.setOnClickListener(null);
    viewweizhiLay = null;
    viewziqidongBtn.setOnClickListener(null);
    viewziqidongBtn = null;
    viewziqidongLay.setOnClickListener(null);
    viewziqidongLay = null;
    viewtongzhiBtn.setOnClickListener(null);
    viewtongzhiBtn = null;
    viewtongzhiLay.setOnClickListener(null);
    viewtongzhiLay = null;
    viewshengdianBtn.setOnClickListener(null);
    viewshengdianBtn = null;
    viewshengdianLay.setOnClickListener(null);
    viewshengdianLay = null;
    viewstartBtn.setOnClickListener(null);
    viewstartBtn = null;
    viewgpsBtn.setOnClickListener(null);
    viewgpsBtn = null;
    viewgpsLay.setOnClickListener(null);
    viewgpsLay = null;
    viewfujinBtn.setOnClickListener(null);
    viewfujinBtn = null;
    viewfujinLay.setOnClickListener(null);
    viewfujinLay = null;
  }
}
