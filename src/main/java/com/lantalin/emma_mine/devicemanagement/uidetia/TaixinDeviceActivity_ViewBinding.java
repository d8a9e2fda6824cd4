/*
 * Binds the activity's annotated fields to views found under a root view and routes clicks on the
 * back and delete layouts to the activity's onClick. unbind undoes both the field bindings and the
 * listeners.
 */
package com.lantalin.emma_mine.devicemanagement.uidetia;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;

public class TaixinDeviceActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; this null acts as the guard against unbinding twice.
     */
    private TaixinDeviceActivity target;

    /**
     * Both clickable views are kept so unbind can detach their listeners.
     */
    private View view1a85;
    private View view195b;

    public TaixinDeviceActivity_ViewBinding(TaixinDeviceActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set or the
        // required-view lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public TaixinDeviceActivity_ViewBinding(final TaixinDeviceActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
        target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
        view195b = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a double tap
        // does not send two unbind requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Each lookup finds and casts in one call; the description string only appears in the
        // error raised when the view is missing or has the wrong type.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.rightTopImg = Utils.findRequiredViewAsType(source, R.id.rightTopImg, "field 'rightTopImg'", ImageView.class);
        target.imgblod = Utils.findRequiredViewAsType(source, R.id.imgblod, "field 'imgblod'", ImageView.class);
        target.xueyiStyleTv = Utils.findRequiredViewAsType(source, R.id.xueyiStyleTv, "field 'xueyiStyleTv'", TextView.class);
        target.xueyiDianTv = Utils.findRequiredViewAsType(source, R.id.xueyiDianTv, "field 'xueyiDianTv'", TextView.class);
        target.weiyimaTv = Utils.findRequiredViewAsType(source, R.id.weiyimaTv, "field 'weiyimaTv'", TextView.class);
        target.faseqiTv = Utils.findRequiredViewAsType(source, R.id.faseqiTv, "field 'faseqiTv'", TextView.class);
        target.deletetv = Utils.findRequiredViewAsType(source, R.id.deletetv, "field 'deletetv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.deleteLay, "field 'deleteLay' and method 'onClick'");
        target.deleteLay = Utils.castView(view, R.id.deleteLay, "field 'deleteLay'", LinearLayout.class);
        view1a85 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TaixinDeviceActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the activity from holding references to its views.
        target.backLay = null;
        target.titleTv = null;
        target.rightTopImg = null;
        target.imgblod = null;
        target.xueyiStyleTv = null;
        target.xueyiDianTv = null;
        target.weiyimaTv = null;
        target.faseqiTv = null;
        target.deletetv = null;
        target.deleteLay = null;

        // Removing the listeners stops clicks from reaching the activity after unbinding.
        view195b.setOnClickListener(null);
        view195b = null;
        view1a85.setOnClickListener(null);
        view1a85 = null;
    }
}
