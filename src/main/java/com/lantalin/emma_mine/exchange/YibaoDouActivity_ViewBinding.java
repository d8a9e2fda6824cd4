/*
 * Binds YibaoDouActivity's views to its fields and sends debounced taps on both the back layout
 * and the right title to the activity's onClick(View). The constructor runs the lookups under the
 * given root. Unbind later clears the fields and both listeners, and it can run only once.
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

public class YibaoDouActivity_ViewBinding implements Unbinder {
    private YibaoDouActivity target;
    private View backImgLayView;
    private View rightTitleView;

    public YibaoDouActivity_ViewBinding(YibaoDouActivity target) {
        // Uses the window's decor view as the root, so every lookup searches the entire activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public YibaoDouActivity_ViewBinding(YibaoDouActivity target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
        target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
        this.backImgLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both listeners pass the tapped view along, and the activity tells the back
                // layout and the title apart by the view's id.
                target.onClick(v);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        // Reuses the view local for the second clickable view. The first one is already kept in
        // backImgLayView.
        view = Utils.findRequiredView(source, R.id.rightTitle, "field 'rightTitle' and method 'onClick'");
        target.rightTitle = Utils.castView(view, R.id.rightTitle, "field 'rightTitle'", TextView.class);
        // Kept so unbind can detach this listener, since the activity field is nulled first.
        this.rightTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        YibaoDouActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Nulling target first makes a repeated unbind throw instead of running the cleanup a
            // second time.
            this.target = null;
            target.backImgLay = null;
            target.titleTv = null;
            target.rightTitle = null;
            target.mWebView = null;
            this.backImgLayView.setOnClickListener(null);
            this.backImgLayView = null;
            this.rightTitleView.setOnClickListener(null);
            this.rightTitleView = null;
        }
    }
}
