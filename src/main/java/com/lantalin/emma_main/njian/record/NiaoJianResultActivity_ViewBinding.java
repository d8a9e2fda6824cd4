/*
 * Wires NiaoJianResultActivity's views. Each required view is found by id in the source view (the
 * decor view by default), cast and stored in the activity's fields. The back, share and
 * interpretation views get debounced click listeners that forward to onClick. unbind clears those
 * fields and listeners; a second call throws.
 */
package com.lantalin.emma_main.njian.record;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class NiaoJianResultActivity_ViewBinding implements Unbinder {
    private NiaoJianResultActivity target;

    /**
     * Kept so unbind can detach the listeners set in the constructor.
     */
    private View backImgLayView;
    private View sharTvView;
    private View baogaoJITvView;

    public NiaoJianResultActivity_ViewBinding(NiaoJianResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView and findRequiredViewAsType throw if an id is missing from source, so a
     * layout without any of these ids fails at bind time.
     */
    public NiaoJianResultActivity_ViewBinding(final NiaoJianResultActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
        target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
        backImgLayView = view;
        // The debouncing listener ignores rapid repeat clicks before forwarding to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);

        view = Utils.findRequiredView(source, R.id.sharTv, "field 'sharTv' and method 'onClick'");
        target.sharTv = Utils.castView(view, R.id.sharTv, "field 'sharTv'", TextView.class);
        sharTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.baogaoJITv, "field 'baogaoJITv' and method 'onClick'");
        target.baogaoJITv = Utils.castView(view, R.id.baogaoJITv, "field 'baogaoJITv'", TextView.class);
        baogaoJITvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.showBaogaoLay = Utils.findRequiredViewAsType(source, R.id.showBaogaoLay, "field 'showBaogaoLay'", LinearLayout.class);
    }

    /**
     * Nulls target first, so any later call hits the IllegalStateException.
     */
    @Override
    public void unbind() {
        NiaoJianResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backImgLay = null;
        target.titleTv = null;
        target.mWebView = null;
        target.sharTv = null;
        target.baogaoJITv = null;
        target.showBaogaoLay = null;

        backImgLayView.setOnClickListener(null);
        backImgLayView = null;
        sharTvView.setOnClickListener(null);
        sharTvView = null;
        baogaoJITvView.setOnClickListener(null);
        baogaoJITvView = null;
    }
}
