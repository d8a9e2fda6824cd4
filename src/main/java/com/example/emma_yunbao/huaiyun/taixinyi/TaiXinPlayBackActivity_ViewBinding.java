/*
 * Wires the playback activity to its layout. The two-argument constructor finds the heart-rate
 * text, chart and time text by id and stores them in the activity's fields. It also routes taps on
 * start, end, back and share to the activity's onClick through debounced listeners. unbind clears
 * those fields and listeners, and the one-argument constructor searches the window's decor view.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.example.emma_yunbao.huaiyun.taixinyi.custom.CustomLineChart;

public class TaiXinPlayBackActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind call sees null and throws IllegalStateException.
     */
    private TaiXinPlayBackActivity target;

    /**
     * Kept so unbind can remove the click listeners; backLay and shareBtn have no matching field
     * in the activity.
     */
    private View viewStartBtn;
    private View viewEndBtn;
    private View viewBackLay;
    private View viewShareBtn;

    public TaiXinPlayBackActivity_ViewBinding(TaiXinPlayBackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TaiXinPlayBackActivity_ViewBinding(final TaiXinPlayBackActivity target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException with the given description if the id is missing from the
        // layout.
        target.taixinNumTv = Utils.findRequiredViewAsType(source, R.id.taixinNumTv, "field 'taixinNumTv'", TextView.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", CustomLineChart.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.startBtn, "field 'startBtn' and method 'onClick'");
        target.startBtn = Utils.castView(view, R.id.startBtn, "field 'startBtn'", TextView.class);
        viewStartBtn = view;
        // The debouncing listener ignores further taps until it re-enables itself on the next
        // main-thread pass, so a double tap can't start playback twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.endBtn, "field 'endBtn' and method 'onClick'");
        target.endBtn = Utils.castView(view, R.id.endBtn, "field 'endBtn'", TextView.class);
        viewEndBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.backLay, "method 'onClick'");
        viewBackLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shareBtn, "method 'onClick'");
        viewShareBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Clears the target first so a repeated call fails fast, then nulls the view fields and
     * removes each listener.
     */
    @Override
    public void unbind() {
        TaiXinPlayBackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.taixinNumTv = null;
        target.lineChart = null;
        target.timeTv = null;
        target.startBtn = null;
        target.endBtn = null;

        viewStartBtn.setOnClickListener(null);
        viewStartBtn = null;
        viewEndBtn.setOnClickListener(null);
        viewEndBtn = null;
        viewBackLay.setOnClickListener(null);
        viewBackLay = null;
        viewShareBtn.setOnClickListener(null);
        viewShareBtn = null;
    }
}
