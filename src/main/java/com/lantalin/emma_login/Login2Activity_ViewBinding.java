/*
 * Connects Login2Activity's annotated fields and click handler to the views of its layout. The
 * constructor finds each required view by id and assigns it to the matching activity field. For
 * the five clickable views it also attaches a debouncing listener that forwards to the activity's
 * onClick. unbind undoes all of this and may run only once.
 */
package com.lantalin.emma_login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Login2Activity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which also serves as the guard against a second call.
     */
    private Login2Activity target;

    /**
     * These references are kept only so unbind can detach the click listeners.
     */
    private View view7d0;
    private View view7d4;
    private View view81e;
    private View view832;
    private View view86b;

    public Login2Activity_ViewBinding(Login2Activity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public Login2Activity_ViewBinding(final Login2Activity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing, and its message names the field and
        // method that needed it.
        view = Utils.findRequiredView(source, R.id.closeImg, "field 'closeImg' and method 'onClick'");
        target.closeImg = Utils.castView(view, R.id.closeImg, "field 'closeImg'", LinearLayout.class);
        view7d0 = view;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // current one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // inputPhoneEt gets no listener; the activity registers its own TextWatcher on it.
        target.inputPhoneEt = Utils.findRequiredViewAsType(source, R.id.inputPhoneEt, "field 'inputPhoneEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.clearLay, "field 'clearLay' and method 'onClick'");
        target.clearLay = Utils.castView(view, R.id.clearLay, "field 'clearLay'", LinearLayout.class);
        view81e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.xieyiCb = Utils.findRequiredViewAsType(source, R.id.xieyiCb, "field 'xieyiCb'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.cbView, "field 'cbView' and method 'onClick'");
        // No cast is needed because the field is declared as a plain View.
        target.cbView = view;
        view7d4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.xieyiTv = Utils.findRequiredViewAsType(source, R.id.xieyiTv, "field 'xieyiTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.getCodeTv, "field 'getCodeTv' and method 'onClick'");
        target.getCodeTv = Utils.castView(view, R.id.getCodeTv, "field 'getCodeTv'", TextView.class);
        view832 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.wecatImg, "field 'wecatImg' and method 'onClick'");
        target.wecatImg = Utils.castView(view, R.id.wecatImg, "field 'wecatImg'", ImageView.class);
        view86b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Login2Activity target = this.target;
        // A second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.closeImg = null;
        target.inputPhoneEt = null;
        target.clearLay = null;
        target.xieyiCb = null;
        target.cbView = null;
        target.xieyiTv = null;
        target.getCodeTv = null;
        target.wecatImg = null;

        // Detaching the listeners drops their references to the activity held by the anonymous
        // classes.
        view7d0.setOnClickListener(null);
        view7d0 = null;
        view81e.setOnClickListener(null);
        view81e = null;
        view7d4.setOnClickListener(null);
        view7d4 = null;
        view832.setOnClickListener(null);
        view832 = null;
        view86b.setOnClickListener(null);
        view86b = null;
    }
}
