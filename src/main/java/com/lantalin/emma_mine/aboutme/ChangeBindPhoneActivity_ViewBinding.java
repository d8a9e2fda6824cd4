/*
 * Connects ChangeBindPhoneActivity to its views. The constructor finds each view under a source
 * view, stores it in the activity's field, and attaches a DebouncingOnClickListener that forwards
 * clicks on backImgLay, clearLay and yanzhengLay to the activity's onClick. The three clicked
 * views are also kept here so unbind can detach their listeners; unbind may run only once per
 * instance.
 */
package com.lantalin.emma_mine.aboutme;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class ChangeBindPhoneActivity_ViewBinding implements Unbinder {
    private ChangeBindPhoneActivity target;

    private View backImgLayClick;
    private View clearLayClick;
    private View yanzhengLayClick;

    public ChangeBindPhoneActivity_ViewBinding(ChangeBindPhoneActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public ChangeBindPhoneActivity_ViewBinding(final ChangeBindPhoneActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception naming the field and method if the id is absent
        // from the layout, rather than leaving the field null.
        view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
        target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
        backImgLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views with no click handler are found and cast in one step, with no reference kept.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.oldPhoneTv = Utils.findRequiredViewAsType(source, R.id.oldPhoneTv, "field 'oldPhoneTv'", TextView.class);
        target.inputPhoneEt = Utils.findRequiredViewAsType(source, R.id.inputPhoneEt, "field 'inputPhoneEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.clearLay, "field 'clearLay' and method 'onClick'");
        target.clearLay = Utils.castView(view, R.id.clearLay, "field 'clearLay'", LinearLayout.class);
        clearLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.yanzhengLay, "field 'yanzhengLay' and method 'onClick'");
        target.yanzhengLay = Utils.castView(view, R.id.yanzhengLay, "field 'yanzhengLay'", LinearLayout.class);
        yanzhengLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ChangeBindPhoneActivity target = this.target;
        // Clearing target first makes a second unbind fail this check and throw instead of
        // touching fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backImgLay = null;
        target.titleTv = null;
        target.oldPhoneTv = null;
        target.inputPhoneEt = null;
        target.clearLay = null;
        target.yanzhengLay = null;

        // Removing the listeners stops the views from holding the anonymous listeners, which
        // capture the activity.
        backImgLayClick.setOnClickListener(null);
        backImgLayClick = null;
        clearLayClick.setOnClickListener(null);
        clearLayClick = null;
        yanzhengLayClick.setOnClickListener(null);
        yanzhengLayClick = null;
    }
}
