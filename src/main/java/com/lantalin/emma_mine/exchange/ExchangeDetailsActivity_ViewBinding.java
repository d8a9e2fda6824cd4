/*
 * Binds the detail screen's views to the matching fields of ExchangeDetailsActivity and routes
 * debounced taps on the back layout to its no-argument onClick. The constructor looks up each view
 * under the given root, and unbind later clears those fields and the listener. The two must run in
 * that order, and unbind runs only once.
 */
package com.lantalin.emma_mine.exchange;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class ExchangeDetailsActivity_ViewBinding implements Unbinder {
    private ExchangeDetailsActivity target;
    private View backImgLayView;

    public ExchangeDetailsActivity_ViewBinding(ExchangeDetailsActivity target) {
        // Uses the window's decor view as the root, so every lookup searches the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public ExchangeDetailsActivity_ViewBinding(ExchangeDetailsActivity target, View source) {
        this.target = target;
        // The description string names the field and the method, so a lookup failure for a missing
        // id reports which binding needed it.
        View view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
        target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
        // Keeps the clicked view so unbind can detach its listener after the activity field has
        // been cleared.
        this.backImgLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
        target.no_recordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'no_recordLay'", LinearLayout.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        ExchangeDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Nulling target first makes any second unbind call hit the IllegalStateException
            // branch instead of clearing fields again.
            this.target = null;
            target.backImgLay = null;
            target.no_recordLay = null;
            target.titleTv = null;
            target.mWebView = null;
            this.backImgLayView.setOnClickListener(null);
            this.backImgLayView = null;
        }
    }
}
