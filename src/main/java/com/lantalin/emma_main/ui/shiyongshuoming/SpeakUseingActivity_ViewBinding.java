/*
 * Binds SpeakUseingActivity's back button, title and WebView fields to their views and sends
 * back-button clicks to its no-argument onClick(). unbind() clears those fields and the listener,
 * and a second call throws.
 */
package com.lantalin.emma_main.ui.shiyongshuoming;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class SpeakUseingActivity_ViewBinding implements Unbinder {
    private SpeakUseingActivity target;
    private View view7f080094;

    /**
     * Searches the whole window through the decor view, so the content view must already be set.
     */
    public SpeakUseingActivity_ViewBinding(SpeakUseingActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public SpeakUseingActivity_ViewBinding(final SpeakUseingActivity target, View source) {
        this.target = target;
        // A single lookup serves both the field and the click handler. castView then checks that
        // the view found is a LinearLayout.
        View clickView = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
        target.backImgLay = Utils.castView(clickView, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
        this.view7f080094 = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The activity's handler takes no arguments, so the clicked view is not passed
                // along.
                target.onClick();
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        SpeakUseingActivity target = this.target;
        // A second unbind() throws because target was nulled by the first one.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.backImgLay = null;
            target.titleTv = null;
            target.mWebView = null;
            // Detaching the listener drops the captured reference to the activity.
            this.view7f080094.setOnClickListener(null);
            this.view7f080094 = null;
        }
    }
}
