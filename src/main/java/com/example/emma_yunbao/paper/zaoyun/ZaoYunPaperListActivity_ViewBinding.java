/*
 * Binds ZaoYunPaperListActivity's view fields and click handlers to a view tree. The constructor
 * looks up each id in source, stores the view in the activity's matching field, and gives four
 * views a debouncing listener that forwards to the activity's onClick. unbind reverses this by
 * nulling the fields and detaching the listeners, and the binding cannot be used after that.
 */
package com.example.emma_yunbao.paper.zaoyun;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZaoYunPaperListActivity_ViewBinding implements Unbinder {
    private ZaoYunPaperListActivity target;

    /**
     * The four click views are kept so unbind can detach their listeners.
     */
    private View view527;
    private View view104;
    private View view530;
    private View view5be;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set
     * when this runs.
     */
    public ZaoYunPaperListActivity_ViewBinding(ZaoYunPaperListActivity target){
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup fails if its id is missing from source or the view has another type.
     */
    public ZaoYunPaperListActivity_ViewBinding(ZaoYunPaperListActivity target, View source) {
        this.target = target;
        target.noRecordLay = Utils.findRequiredViewAsType(source, R.id.no_recordLay, "field 'noRecordLay'", LinearLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.shopImg = Utils.findRequiredViewAsType(source, R.id.shopImg, "field 'shopImg'", RoundedImageView.class);
        target.shopNameTv = Utils.findRequiredViewAsType(source, R.id.shopNameTv, "field 'shopNameTv'", TextView.class);
        target.shopMoneyTv = Utils.findRequiredViewAsType(source, R.id.shopMoneyTv, "field 'shopMoneyTv'", TextView.class);
        target.shopLay = Utils.findRequiredViewAsType(source, R.id.shopLay, "field 'shopLay'", LinearLayout.class);
        target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
        target.addRecordLay = Utils.findRequiredViewAsType(source, R.id.addRecordLay, "field 'addRecordLay'", LinearLayout.class);
        view527 = Utils.findRequiredView(source, R.id.rightView, "method 'onClick'");
        // The debouncing listener drops rapid repeat taps before they reach target.onClick.
        view527.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view104 = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
        view104.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view530 = Utils.findRequiredView(source, R.id.shopBuyBtn, "method 'onClick'");
        view530.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view5be = Utils.findRequiredView(source, R.id.addRecordBottomBtn, "method 'onClick'");
        view5be.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Clears target first, so a second call finds it null and throws instead of clearing the
     * bindings twice.
     */
    @Override
    public void unbind() {
        ZaoYunPaperListActivity activity = target;
        if (null == activity){
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            activity.noRecordLay = null;
            activity.recycler = null;
            activity.shopImg = null;
            activity.shopNameTv = null;
            activity.shopMoneyTv = null;
            activity.shopLay = null;
            activity.smartLay = null;
            activity.addRecordLay = null;

            // Detaching the listeners drops their references to target, so the views no longer
            // point at the activity.
            view527.setOnClickListener(null);
            view527 = null;
            view104.setOnClickListener(null);
            view104 = null;
            view530.setOnClickListener(null);
            view530 = null;
            view5be.setOnClickListener(null);
            view5be = null;
        }
    }
}
