/*
 * Ties each view field of XinlvSecondActivity to its view in the layout and routes the four
 * tappable layouts to the activity's onClick. The constructor fills the fields and attaches the
 * click listeners; unbind later clears all of them. unbind may run only once per binding.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_main.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Keeps the clickable views separately so unbind can remove their listeners after the activity's
 * fields are cleared.
 */
public class XinlvSecondActivity_ViewBinding implements Unbinder {
    private XinlvSecondActivity target;

    private View backLayView;
    private View timeLayView;
    private View againDayLayView;
    private View nextDaylayView;

    @UiThread
    public XinlvSecondActivity_ViewBinding(XinlvSecondActivity target) {
        // Looks the views up under the window's decor view, so the activity's layout must already
        // be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public XinlvSecondActivity_ViewBinding(final XinlvSecondActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from the layout, so a layout without one
        // of these ids fails here rather than leaving a null field.
        view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
        target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
        backLayView = view;
        // DebouncingOnClickListener drops a click that follows another too closely, in addition to
        // the activity's own canClick800 check on the arrows.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // findRequiredViewAsType both finds the view and checks its type, failing with the field
        // name in the message on a mismatch.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.toprightTv = Utils.findRequiredViewAsType(source, R.id.toprightTv, "field 'toprightTv'", TextView.class);
        target.timeWeekTv = Utils.findRequiredViewAsType(source, R.id.timeWeekTv, "field 'timeWeekTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.timeLay, "field 'timeLay' and method 'onClick'");
        target.timeLay = Utils.castView(view, R.id.timeLay, "field 'timeLay'", LinearLayout.class);
        timeLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.timeHoursTv = Utils.findRequiredViewAsType(source, R.id.timeHoursTv, "field 'timeHoursTv'", TextView.class);
        target.xueYaTv = Utils.findRequiredViewAsType(source, R.id.xueYaTv, "field 'xueYaTv'", TextView.class);
        target.xinlvtza = Utils.findRequiredViewAsType(source, R.id.xinlvtza, "field 'xinlvtza'", TextView.class);
        view = Utils.findRequiredView(source, R.id.againDayLay, "field 'againDayLay' and method 'onClick'");
        target.againDayLay = Utils.castView(view, R.id.againDayLay, "field 'againDayLay'", LinearLayout.class);
        againDayLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.nextDaylay, "field 'nextDaylay' and method 'onClick'");
        target.nextDaylay = Utils.castView(view, R.id.nextDaylay, "field 'nextDaylay'", LinearLayout.class);
        nextDaylayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.linechart = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'linechart'", LineChart.class);
        target.xueyaRecyView = Utils.findRequiredViewAsType(source, R.id.xueyaRecyView, "field 'xueyaRecyView'", RecyclerView.class);
        target.bbomLay = Utils.findRequiredViewAsType(source, R.id.bbomLay, "field 'bbomLay'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        XinlvSecondActivity target = this.target;
        // A second unbind throws instead of clearing things twice, because target is set to null
        // just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backLay = null;
        target.titleTv = null;
        target.toprightTv = null;
        target.timeWeekTv = null;
        target.timeLay = null;
        target.timeHoursTv = null;
        target.xueYaTv = null;
        target.xinlvtza = null;
        target.againDayLay = null;
        target.nextDaylay = null;
        target.linechart = null;
        target.xueyaRecyView = null;
        target.bbomLay = null;

        // Listeners are removed so the views no longer hold callbacks that point back to the
        // activity.
        backLayView.setOnClickListener(null);
        backLayView = null;
        timeLayView.setOnClickListener(null);
        timeLayView = null;
        againDayLayView.setOnClickListener(null);
        againDayLayView = null;
        nextDaylayView.setOnClickListener(null);
        nextDaylayView = null;
    }
}
