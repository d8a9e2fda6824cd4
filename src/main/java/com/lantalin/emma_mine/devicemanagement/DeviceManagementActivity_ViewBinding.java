/*
 * Binds the views of DeviceManagementActivity's layout into that activity's fields and sends
 * clicks on nine of them to the same target.onClick. The constructor looks up each view by id
 * under the given root, checks its type and stores it in the target. For each clickable view it
 * also keeps its own reference and attaches a debouncing listener. unbind() undoes all of this in
 * one pass: it nulls the target's fields, detaches every listener and drops the kept references.
 * It may run only once per binding.
 */
package com.lantalin.emma_mine.devicemanagement;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

/**
 * 设备管理
 */
public class DeviceManagementActivity_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind; unbind sets it to null, and that null is what makes a
     * second unbind throw instead of nulling fields twice.
     */
    private DeviceManagementActivity target;

    /**
     * Each clickable view is kept here so that unbind can still reach it after the matching target
     * field has been nulled; without these references the listeners could not be detached.
     */
    private View view257d;
    private View view2302;
    private View view2249;
    private View view2292;
    private View view1c66;
    private View view2253;
    private View view2119;
    private View view235f;
    private View view21fd;

    /**
     * Uses the window's decor view as the search root, so ids are found anywhere in the activity's
     * window. It must run after the activity's content view is set, or the required lookups throw
     * because the views do not exist yet.
     */
    public DeviceManagementActivity_ViewBinding(DeviceManagementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeviceManagementActivity_ViewBinding(final DeviceManagementActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, and the message names both the field and
        // the method it was needed for. castView then checks the type, so for example a backLay
        // that is not a LinearLayout fails here with a clear message rather than a later
        // ClassCastException.
        view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
        target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
        view257d = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the main
        // thread re-enables clicking, so a quick double tap reaches onClick once. Every listener
        // forwards the view itself, so onClick must tell the sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rightTopImg, "field 'rightTopImg' and method 'onClick'");
        target.rightTopImg = Utils.castView(view, R.id.rightTopImg, "field 'rightTopImg'", ImageView.class);
        view2302 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Display-only views are bound with the combined find-and-cast call; they get no listener
        // and need no kept reference, so unbind only nulls their target fields.
        target.sebeiImg = Utils.findRequiredViewAsType(source, R.id.sebeiImg, "field 'sebeiImg'", ImageView.class);
        target.shebeiNameTv = Utils.findRequiredViewAsType(source, R.id.shebeiNameTv, "field 'shebeiNameTv'", TextView.class);
        target.biaoStyleTv = Utils.findRequiredViewAsType(source, R.id.biaoStyleTv, "field 'biaoStyleTv'", TextView.class);
        target.biaoDianTv = Utils.findRequiredViewAsType(source, R.id.biaoDianTv, "field 'biaoDianTv'", TextView.class);
        target.xueyiImg = Utils.findRequiredViewAsType(source, R.id.xueyiImg, "field 'xueyiImg'", ImageView.class);
        target.xueyiNameTv = Utils.findRequiredViewAsType(source, R.id.xueyiNameTv, "field 'xueyiNameTv'", TextView.class);
        target.xueyiStyleTv = Utils.findRequiredViewAsType(source, R.id.xueyiStyleTv, "field 'xueyiStyleTv'", TextView.class);
        target.xueyiDianTv = Utils.findRequiredViewAsType(source, R.id.xueyiDianTv, "field 'xueyiDianTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.xuetangYyiLay, "field 'xuetangYyiLay' and method 'onClick'");
        target.xuetangYyiLay = Utils.castView(view, R.id.xuetangYyiLay, "field 'xuetangYyiLay'", LinearLayout.class);
        view2249 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.shoubiaoLay, "field 'shoubiaoLay' and method 'onClick'");
        target.shoubiaoLay = Utils.castView(view, R.id.shoubiaoLay, "field 'shoubiaoLay'", LinearLayout.class);
        view2292 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.add_device_lay, "field 'add_device_lay' and method 'onClick'");
        target.add_device_lay = Utils.castView(view, R.id.add_device_lay, "field 'add_device_lay'", LinearLayout.class);
        view1c66 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.xiandianLay, "field 'xiandianLay' and method 'onClick'");
        target.xiandianLay = Utils.castView(view, R.id.xiandianLay, "field 'xiandianLay'", LinearLayout.class);
        view2253 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.xindianNameTv = Utils.findRequiredViewAsType(source, R.id.xindianNameTv, "field 'xindianNameTv'", TextView.class);
        target.shebeiTv = Utils.findRequiredViewAsType(source, R.id.shebeiTv, "field 'shebeiTv'", TextView.class);
        // The layout id here is mywebview but the field is mWebView, so the error text names the
        // field rather than the id.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.mywebview, "field 'mWebView'", WebView.class);
        target.noaddLay = Utils.findRequiredViewAsType(source, R.id.noaddLay, "field 'noaddLay'", LinearLayout.class);
        // Like the other clickable rows, qubangdingLay is stored both in the target and in its own
        // reference, because unbind needs the second one after clearing the first.
        view = Utils.findRequiredView(source, R.id.qubangdingLay, "field 'qubangdingLay' and method 'onClick'");
        target.qubangdingLay = Utils.castView(view, R.id.qubangdingLay, "field 'qubangdingLay'", LinearLayout.class);
        view2119 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.taixinyiLay, "field 'taixinyiLay' and method 'onClick'");
        target.taixinyiLay = Utils.castView(view, R.id.taixinyiLay, "field 'taixinyiLay'", LinearLayout.class);
        view235f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.taixinNameTv = Utils.findRequiredViewAsType(source, R.id.taixinNameTv, "field 'taixinNameTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.niaojianLay, "field 'niaojianLay' and method 'onClick'");
        target.niaojianLay = Utils.castView(view, R.id.niaojianLay, "field 'niaojianLay'", LinearLayout.class);
        view21fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.niaojianImg = Utils.findRequiredViewAsType(source, R.id.niaojianImg, "field 'niaojianImg'", ImageView.class);
        target.njianNameTv = Utils.findRequiredViewAsType(source, R.id.njianNameTv, "field 'njianNameTv'", TextView.class);
        target.shebeiniaoTv = Utils.findRequiredViewAsType(source, R.id.shebeiniaoTv, "field 'shebeiniaoTv'", TextView.class);
    }

    /**
     * Clears the target reference first, so a failure part-way through still leaves this binding
     * marked as cleared.
     */
    @Override
    public void unbind() {
        DeviceManagementActivity target = this.target;
        // This guard fires on any second call, because the first call always sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to views of its old layout; code in
        // the activity that touches these fields after unbind gets null.
        target.backLay = null;
        target.rightTopImg = null;
        target.sebeiImg = null;
        target.shebeiNameTv = null;
        target.biaoStyleTv = null;
        target.biaoDianTv = null;
        target.xueyiImg = null;
        target.xueyiNameTv = null;
        target.xueyiStyleTv = null;
        target.xueyiDianTv = null;
        target.xuetangYyiLay = null;
        target.shoubiaoLay = null;
        target.add_device_lay = null;
        target.xiandianLay = null;
        target.xindianNameTv = null;
        target.shebeiTv = null;
        target.mWebView = null;
        target.noaddLay = null;
        target.qubangdingLay = null;
        target.taixinyiLay = null;
        target.taixinNameTv = null;
        target.niaojianLay = null;
        target.niaojianImg = null;
        target.njianNameTv = null;
        target.shebeiniaoTv = null;

        // Each anonymous listener captures target, so it is detached before its reference is
        // dropped; otherwise the views would keep the activity reachable through their listeners.
        view257d.setOnClickListener(null);
        view257d = null;
        view2302.setOnClickListener(null);
        view2302 = null;
        view2249.setOnClickListener(null);
        view2249 = null;
        view2292.setOnClickListener(null);
        view2292 = null;
        view1c66.setOnClickListener(null);
        view1c66 = null;
        view2253.setOnClickListener(null);
        view2253 = null;
        view2119.setOnClickListener(null);
        view2119 = null;
        view235f.setOnClickListener(null);
        view235f = null;
        view21fd.setOnClickListener(null);
        view21fd = null;
    }
}
