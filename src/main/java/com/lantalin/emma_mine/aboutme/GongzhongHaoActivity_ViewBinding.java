/*
 * Binds backimg and erweimaImg of GongzhongHaoActivity from a source view and forwards debounced
 * clicks on backimg to the no-argument onClick, which ignores which view was clicked. unbind
 * clears both fields and the listener, and a second call throws.
 */
package com.lantalin.emma_mine.aboutme;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class GongzhongHaoActivity_ViewBinding implements Unbinder {
    private GongzhongHaoActivity target;

    /**
     * Kept only so unbind can detach the click listener from the same view.
     */
    private View backimgClick;

    public GongzhongHaoActivity_ViewBinding(GongzhongHaoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GongzhongHaoActivity_ViewBinding(final GongzhongHaoActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.backimg, "field 'backimg' and method 'onClick'");
        target.backimg = Utils.castView(view, R.id.backimg, "field 'backimg'", LinearLayout.class);
        backimgClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        // erweimaImg has no handler, so it is found and cast directly and needs no saved
        // reference.
        target.erweimaImg = Utils.findRequiredViewAsType(source, R.id.erweimaImg, "field 'erweimaImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        GongzhongHaoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backimg = null;
        target.erweimaImg = null;

        backimgClick.setOnClickListener(null);
        backimgClick = null;
    }
}
