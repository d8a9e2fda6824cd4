/*
 * Wires BaomingResutActivity's seven view fields to their views by id and routes clicks on
 * btn_back and backTv to its onClick(View). Both click views are found once and used twice: cast
 * into their typed field and also given a listener. unbind() nulls the fields and detaches both
 * listeners, and a second call throws.
 */
package com.lantalin.emma_main.ui.stepcompetition;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;

public class BaomingResutActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind(), which is what makes a repeated unbind() throw.
     */
    private BaomingResutActivity target;
    /**
     * Both click views are kept so their listeners can be removed in unbind().
     */
    private View view7f08009d;
    private View view7f0800a0;

    /**
     * Looks views up under the decor view, so the activity's content view must already be set.
     */
    public BaomingResutActivity_ViewBinding(BaomingResutActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public BaomingResutActivity_ViewBinding(final BaomingResutActivity target, View source) {
        this.target = target;
        target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
        // Finds btn_back once; castView then requires it to be a LinearLayout before it is
        // assigned to btnBack.
        View clickView = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
        target.btnBack = Utils.castView(clickView, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
        this.view7f08009d = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The view is passed through so that the activity's onClick can compare its id.
                target.onClick(v);
            }
        });
        target.saiqiTv = Utils.findRequiredViewAsType(source, R.id.saiqiTv, "field 'saiqiTv'", TextView.class);
        target.timexTv = Utils.findRequiredViewAsType(source, R.id.timexTv, "field 'timexTv'", TextView.class);
        target.mubiaotv = Utils.findRequiredViewAsType(source, R.id.mubiaotv, "field 'mubiaotv'", TextView.class);
        target.moneyTv = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTv'", TextView.class);
        // backTv follows the same pattern but has to be a TextView, and it routes to the same
        // handler as btn_back.
        clickView = Utils.findRequiredView(source, R.id.backTv, "field 'backTv' and method 'onClick'");
        target.backTv = Utils.castView(clickView, R.id.backTv, "field 'backTv'", TextView.class);
        this.view7f0800a0 = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Works on a local copy so the activity's fields can be cleared after this.target has been
        // set to null.
        BaomingResutActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.titleView = null;
            target.btnBack = null;
            target.saiqiTv = null;
            target.timexTv = null;
            target.mubiaotv = null;
            target.moneyTv = null;
            target.backTv = null;
            // Removing each listener releases the activity that the anonymous listener captured.
            this.view7f08009d.setOnClickListener(null);
            this.view7f08009d = null;
            this.view7f0800a0.setOnClickListener(null);
            this.view7f0800a0 = null;
        }
    }
}
