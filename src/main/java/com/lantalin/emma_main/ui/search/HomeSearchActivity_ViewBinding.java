/*
 * Connects a HomeSearchActivity to its search screen. Construction looks up nine views by id under
 * a root view, stores them in the activity's fields, and hooks three clickable views (back, search
 * button, clear history) to the activity's onClick(View). unbind() undoes all of it, and the
 * instance allows this only once.
 */
package com.lantalin.emma_main.ui.search;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class HomeSearchActivity_ViewBinding implements Unbinder {
    /**
     * Serves as the "still bound" flag: unbind() sets it to null, and a second call throws because
     * of that.
     */
    private HomeSearchActivity target;
    /**
     * The three click views are kept only so that unbind() can detach their listeners.
     */
    private View view7f08009d;
    private View view7f0800a2;
    private View view7f08033a;

    /**
     * Uses the window's decor view as the root, so every id is searched across the whole window.
     * The content view must already be set when this runs.
     */
    public HomeSearchActivity_ViewBinding(HomeSearchActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public HomeSearchActivity_ViewBinding(final HomeSearchActivity target, View source) {
        this.target = target;
        target.inputEt = Utils.findRequiredViewAsType(source, R.id.inputEt, "field 'inputEt'", EditText.class);
        target.homeSearchHistoryLay = Utils.findRequiredViewAsType(source, R.id.home_search_history_lay, "field 'homeSearchHistoryLay'", LinearLayout.class);
        target.noContentLay = Utils.findRequiredViewAsType(source, R.id.no_contentLay, "field 'noContentLay'", LinearLayout.class);
        target.shopReclerView = Utils.findRequiredViewAsType(source, R.id.shopReclerView, "field 'shopReclerView'", RecyclerView.class);
        target.articleReclerView = Utils.findRequiredViewAsType(source, R.id.articleReclerView, "field 'articleReclerView'", RecyclerView.class);
        target.cyclopediaReclerView = Utils.findRequiredViewAsType(source, R.id.cyclopediaReclerView, "field 'cyclopediaReclerView'", RecyclerView.class);
        target.homeSearchResultLay = Utils.findRequiredViewAsType(source, R.id.home_search_result_lay, "field 'homeSearchResultLay'", LinearLayout.class);
        target.historyReclerView = Utils.findRequiredViewAsType(source, R.id.historyReclerView, "field 'historyReclerView'", RecyclerView.class);
        target.hotReclerView = Utils.findRequiredViewAsType(source, R.id.hotReclerView, "field 'hotReclerView'", RecyclerView.class);
        // The back, search-button and clear-history views all reuse this one local variable, and
        // each is stored in its own field before the next lookup.
        View clickView = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
        this.view7f08009d = clickView;
        // Each anonymous listener captures target, so it holds on to the activity until unbind()
        // removes it.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three views send their clicks to the same activity method, which has to tell
                // them apart by v.getId().
                target.onClick(v);
            }
        });
        clickView = Utils.findRequiredView(source, R.id.searchBtnLay, "method 'onClick'");
        this.view7f08033a = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        clickView = Utils.findRequiredView(source, R.id.clear_history_img, "method 'onClick'");
        this.view7f0800a2 = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Takes a local copy so the activity's fields can still be cleared after this.target has
        // been nulled.
        HomeSearchActivity target = this.target;
        // Calling unbind() twice fails loudly instead of doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.inputEt = null;
            target.homeSearchHistoryLay = null;
            target.noContentLay = null;
            target.shopReclerView = null;
            target.articleReclerView = null;
            target.cyclopediaReclerView = null;
            target.homeSearchResultLay = null;
            target.historyReclerView = null;
            target.hotReclerView = null;
            // Removing the listener breaks the view-to-activity reference that the captured target
            // creates.
            this.view7f08009d.setOnClickListener(null);
            this.view7f08009d = null;
            this.view7f08033a.setOnClickListener(null);
            this.view7f08033a = null;
            this.view7f0800a2.setOnClickListener(null);
            this.view7f0800a2 = null;
        }
    }
}
