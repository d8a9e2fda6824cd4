/*
 * Connects BingPhoneActivity's annotated fields to views found under a root view and routes clicks
 * on three of them to its onClick. The constructor looks up each view, assigns the field and
 * installs a debouncing click listener; unbind reverses all of it, once. The view fields hold the
 * clickable views so their listeners can still be removed after the activity's own fields are
 * cleared.
 */
package com.lantalin.emma_login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BingPhoneActivity_ViewBinding implements Unbinder {
    private BingPhoneActivity target;

    private View view2696;
    private View view8cd4;
    private View view91b0;

    @UiThread
    public BingPhoneActivity_ViewBinding(BingPhoneActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BingPhoneActivity_ViewBinding(final BingPhoneActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the description string is what appears
        // in that error.
        view = Utils.findRequiredView(source, R.id.closeImg, "field 'closeImg' and method 'onClick'");
        target.closeImg = Utils.castView(view, R.id.closeImg, "field 'closeImg'", LinearLayout.class);
        view2696 = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables, then
        // calls onClick with the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.inputPhoneEt = Utils.findRequiredViewAsType(source, R.id.inputPhoneEt, "field 'inputPhoneEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.clearLay, "field 'clearLay' and method 'onClick'");
        target.clearLay = Utils.castView(view, R.id.clearLay, "field 'clearLay'", LinearLayout.class);
        view8cd4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.nextTv, "field 'nextTv' and method 'onClick'");
        target.nextTv = Utils.castView(view, R.id.nextTv, "field 'nextTv'", TextView.class);
        view91b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BingPhoneActivity target = this.target;
        // A second unbind fails here, since target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.closeImg = null;
        target.inputPhoneEt = null;
        target.clearLay = null;
        target.nextTv = null;

        view2696.setOnClickListener(null);
        view2696 = null;
        view8cd4.setOnClickListener(null);
        view8cd4 = null;
        view91b0.setOnClickListener(null);
        view91b0 = null;
    }
}
