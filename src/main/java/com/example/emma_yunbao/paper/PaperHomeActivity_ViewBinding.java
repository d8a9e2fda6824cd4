/*
 * Finds the activity's three annotated views under the given root, assigns them to its fields, and
 * sends back, start and history clicks to its onClick(View). unbind clears those fields and
 * listeners and can run only once.
 */
package com.example.emma_yunbao.paper;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

/**
 * Binds PaperHomeActivity's views and routes its three buttons to its onClick(View).
 */
public class PaperHomeActivity_ViewBinding implements Unbinder {
    private PaperHomeActivity target;

    private View btnBackView, startBtnView, historyBtnView;

    public PaperHomeActivity_ViewBinding(PaperHomeActivity target) {
        // With no root given, the activity's window decor view is searched, so the content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PaperHomeActivity_ViewBinding(final PaperHomeActivity target, View source) {
        this.target = target;
        // Each required lookup throws, naming the field, when the id is missing or the view is of
        // another class.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.testNameTv = Utils.findRequiredViewAsType(source, R.id.testNameTv, "field 'testNameTv'", TextView.class);
        target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'noRecordLay'", LinearLayout.class);
        // One debouncing listener serves all three buttons, so a tap that lands before the main
        // thread's next pass after another tap is dropped, whichever button it hits.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        };
        btnBackView = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
        btnBackView.setOnClickListener(listener);
        startBtnView = Utils.findRequiredView(source, R.id.startBtn, "method 'onClick'");
        startBtnView.setOnClickListener(listener);
        historyBtnView = Utils.findRequiredView(source, R.id.historyBtn, "method 'onClick'");
        historyBtnView.setOnClickListener(listener);
    }

    @Override
    public void unbind() {
        PaperHomeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later call fails at the check above.
        this.target = null;
        target.recycler = null;
        target.testNameTv = null;
        target.noRecordLay = null;
        btnBackView.setOnClickListener(null);
        btnBackView = null;
        startBtnView.setOnClickListener(null);
        startBtnView = null;
        historyBtnView.setOnClickListener(null);
        historyBtnView = null;
    }
}
