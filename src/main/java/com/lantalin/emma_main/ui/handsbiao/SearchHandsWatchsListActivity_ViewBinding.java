/*
 * Connects the activity's annotated view fields and click handler to its layout. The one-argument
 * constructor binds against the window's decor view. The two-argument one looks each view up by
 * id, failing with a message naming the field or method when it is missing or of the wrong type,
 * and sends clicks on backImg and fangqiDissTv to target.onClick. unbind clears the fields and
 * listeners and may run only once.
 */
package com.lantalin.emma_main.ui.handsbiao;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class SearchHandsWatchsListActivity_ViewBinding implements Unbinder {
    private SearchHandsWatchsListActivity target;
    /**
     * Held so unbind can remove the click listeners from these two views.
     */
    private View view19b4;
    private View view1b8e;

    public SearchHandsWatchsListActivity_ViewBinding(SearchHandsWatchsListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SearchHandsWatchsListActivity_ViewBinding(final SearchHandsWatchsListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'onClick'");
        target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", LinearLayout.class);
        view19b4 = view;
        // Filters rapid repeat clicks before passing the view to the activity's onClick, which
        // tells the buttons apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.miaoImg = Utils.findRequiredViewAsType(source, R.id.miaoImg, "field 'miaoImg'", ImageView.class);
        target.imTv = Utils.findRequiredViewAsType(source, R.id.imTv, "field 'imTv'", TextView.class);
        target.searchTv = Utils.findRequiredViewAsType(source, R.id.searchTv, "field 'searchTv'", LinearLayout.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.device_list_view, "field 'listView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.fangqiDissTv, "method 'onClick'");
        view1b8e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        SearchHandsWatchsListActivity target = this.target;
        // target is nulled at the first call, so any second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backImg = null;
        target.miaoImg = null;
        target.imTv = null;
        target.searchTv = null;
        target.listView = null;

        view19b4.setOnClickListener(null);
        view19b4 = null;
        view1b8e.setOnClickListener(null);
        view1b8e = null;
    }
}
