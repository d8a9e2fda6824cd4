/*
 * Connects HomeFragment's view fields and click handler to its layout for ButterKnife. The
 * constructor looks up each view by id and casts it to the field's type, then gives three views a
 * debounced listener that forwards clicks to target.onClick. Those three views are kept so unbind
 * can detach their listeners. unbind clears every field and may run once per binding; a second
 * call throws IllegalStateException.
 */
package com.lantalin.emma_main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, which marks the binding as cleared.
     */
    private HomeFragment target;

    /**
     * Views that hold click listeners, kept only so unbind can remove them.
     */
    private View view8228;
    private View view7239;
    private View view8328;

    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        View view;
        // If the id is missing or the view has another type, the lookup throws an exception naming
        // the field, so a layout change shows up at bind time.
        target.menuImg = Utils.findRequiredViewAsType(source, R.id.menuImg, "field 'menuImg'", ImageView.class);
        target.redTxt = Utils.findRequiredViewAsType(source, R.id.redTxt, "field 'redTxt'", TextView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
        target.messageTxt = Utils.findRequiredViewAsType(source, R.id.messageTxt, "field 'messageTxt'", TextView.class);
        target.messagelookBtn = Utils.findRequiredViewAsType(source, R.id.messagelookBtn, "field 'messagelookBtn'", TextView.class);
        target.messageLay = Utils.findRequiredViewAsType(source, R.id.messageLay, "field 'messageLay'", LinearLayout.class);
        target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
        target.healthDataLay = Utils.findRequiredViewAsType(source, R.id.healthDataLay, "field 'healthDataLay'", LinearLayout.class);
        target.healthDataRecycler = Utils.findRequiredViewAsType(source, R.id.healthDataRecycler, "field 'healthDataRecycler'", RecyclerView.class);
        target.shopDataLay = Utils.findRequiredViewAsType(source, R.id.shopDataLay, "field 'shopDataLay'", LinearLayout.class);
        target.shopDataRecycler = Utils.findRequiredViewAsType(source, R.id.shopDataRecycler, "field 'shopDataRecycler'", RecyclerView.class);
        target.huodongDataLay = Utils.findRequiredViewAsType(source, R.id.huodongDataLay, "field 'huodongDataLay'", LinearLayout.class);
        target.huodongDataRecycler = Utils.findRequiredViewAsType(source, R.id.huodongDataRecycler, "field 'huodongDataRecycler'", RecyclerView.class);
        target.shopImg = Utils.findRequiredViewAsType(source, R.id.shopImg, "field 'shopImg'", RoundedImageView.class);
        target.informationDataLay = Utils.findRequiredViewAsType(source, R.id.informationDataLay, "field 'informationDataLay'", LinearLayout.class);
        target.informationDataRecycler = Utils.findRequiredViewAsType(source, R.id.informationDataRecycler, "field 'informationDataRecycler'", RecyclerView.class);
        // Click targets use plain findRequiredView because only a listener is needed, not a typed
        // field.
        view = Utils.findRequiredView(source, R.id.searchLay, "method 'onClick'");
        view8228 = view;
        // The debouncing listener drops a click that arrives while an earlier one is still
        // pending, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.healthMore, "method 'onClick'");
        view7239 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.shopMore, "method 'onClick'");
        view8328 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // A null target means unbind already ran; a second call is rejected.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields lets the fragment let go of its views once the binding is released.
        target.menuImg = null;
        target.redTxt = null;
        target.banner = null;
        target.messageTxt = null;
        target.messagelookBtn = null;
        target.messageLay = null;
        target.smartLay = null;
        target.healthDataLay = null;
        target.healthDataRecycler = null;
        target.shopDataLay = null;
        target.shopDataRecycler = null;
        target.huodongDataLay = null;
        target.huodongDataRecycler = null;
        target.shopImg = null;
        target.informationDataLay = null;
        target.informationDataRecycler = null;

        // Removing each listener cuts the path from that view back to target.
        view8228.setOnClickListener(null);
        view8228 = null;
        view7239.setOnClickListener(null);
        view7239 = null;
        view8328.setOnClickListener(null);
        view8328 = null;
    }
}
