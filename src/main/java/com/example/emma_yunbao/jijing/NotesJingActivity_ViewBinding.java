/*
 * Connects the views of NotesJingActivity's layout to the activity's fields and routes clicks on
 * fifteen of them back to the activity. The two-argument constructor looks up each required view
 * by id under a root view and casts it to the field's declared type. For each clickable view it
 * also keeps a private reference and attaches a debouncing listener that calls the activity's
 * single onClick(View). unbind() must follow construction and run at most once; it nulls the same
 * thirty activity fields and detaches all fifteen listeners.
 */
package com.example.emma_yunbao.jijing;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;
import com.haibin.calendarview.CalendarView;

/**
 * Implements Butter Knife's Unbinder contract for one activity instance, with target doubling as
 * the flag that says whether the bindings are still live.
 */
public class NotesJingActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first thing in unbind(); null here means the bindings
     * were already released.
     */
    private NotesJingActivity target;
    /**
     * Private copies of the views that received listeners, so unbind() can detach listeners after
     * the activity's own fields are nulled; unbind() dereferences all fifteen without a null
     * check, so each must be assigned in the constructor.
     */
    private View titleClickView, btnBackClickView, againDayLayClickView, nextDaylayClickView,aiaiImgClickView, addaiaiImgClickView, wodezhiLayClickView, close1imgClickView;
    private View jingziPaperTvClickView, close2imgClickView,luanpaoPaperTvClickView,close3imgClickView,pailuanPaperTvClickView,close4imgClickView,rongmaoPaperTvClickView;

    /**
     * Uses the window's decor view as the search root, so each id below is looked up across the
     * whole window; the content view must already be set, or the required-view lookups fail.
     */
    public NotesJingActivity_ViewBinding(NotesJingActivity notesJingActivity) {
        this(notesJingActivity, notesJingActivity.getWindow().getDecorView());
    }

    /**
     * Binds in the fixed order below; a missing id or a view of the wrong class makes Utils throw
     * IllegalStateException whose message uses the quoted description, and fields bound before
     * that point stay set on the activity.
     */
    public NotesJingActivity_ViewBinding(final NotesJingActivity notesJingActivity, View view) {
        this.target = notesJingActivity;
        // The untyped View from findRequiredView is kept in clickView because both the cast
        // activity field and the private listener field need it, which is why clickable views skip
        // findRequiredViewAsType.
        View clickView = Utils.findRequiredView(view, R.id.titleView, "field 'titleView' and method 'onClick'");
        notesJingActivity.titleView = Utils.castView(clickView, R.id.titleView, "field 'titleView'", TextView.class);
        titleClickView = clickView;
        // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches onClick
        // once; the clicked view is passed on so onClick can tell the sources apart by id.
        titleClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        // The same find, cast, store and listen steps repeat for each clickable view, and every
        // listener forwards to the one onClick method, which decides what each id does.
        clickView = Utils.findRequiredView(view, R.id.btn_back, "field 'btnBack' and method 'onClick'");
        notesJingActivity.btnBack = Utils.castView(clickView, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
        btnBackClickView = clickView;
        btnBackClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.againDayLay, "field 'againDayLay' and method 'onClick'");
        notesJingActivity.againDayLay = Utils.castView(clickView, R.id.againDayLay, "field 'againDayLay'", LinearLayout.class);
        againDayLayClickView = clickView;
        againDayLayClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.nextDaylay, "field 'nextDaylay' and method 'onClick'");
        notesJingActivity.nextDaylay = Utils.castView(clickView, R.id.nextDaylay, "field 'nextDaylay'", LinearLayout.class);
        nextDaylayClickView = clickView;
        nextDaylayClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        // Views without a click handler get a single typed lookup and no private copy, so unbind()
        // only clears their activity field; the layout view must be the haibin CalendarView class
        // or the cast fails.
        notesJingActivity.calendarView = Utils.findRequiredViewAsType(view, R.id.calendarView, "field 'calendarView'", CalendarView.class);
        notesJingActivity.yimaShowTv = Utils.findRequiredViewAsType(view, R.id.yimaShowTv, "field 'yimaShowTv'", TextView.class);
        notesJingActivity.yimaCb = Utils.findRequiredViewAsType(view, R.id.yimaCb, "field 'yimaCb'", CheckBox.class);
        notesJingActivity.liuliangRecy = Utils.findRequiredViewAsType(view, R.id.liuliangRecy, "field 'liuliangRecy'", RecyclerView.class);
        notesJingActivity.tongganRecy = Utils.findRequiredViewAsType(view, R.id.tongganRecy, "field 'tongganRecy'", RecyclerView.class);
        notesJingActivity.yimaShowLay = Utils.findRequiredViewAsType(view, R.id.yimaShowLay, "field 'yimaShowLay'", LinearLayout.class);
        // aiaishowLay is a plain binding, while aiaiImg and addaiaiImg below are clickable and
        // also report to onClick.
        notesJingActivity.aiaishowLay = Utils.findRequiredViewAsType(view, R.id.aiaishowLay, "field 'aiaishowLay'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.aiaiImg, "field 'aiaiImg' and method 'onClick'");
        notesJingActivity.aiaiImg = Utils.castView(clickView, R.id.aiaiImg, "field 'aiaiImg'", ImageView.class);
        aiaiImgClickView = clickView;
        aiaiImgClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        notesJingActivity.timeTb = Utils.findRequiredViewAsType(view, R.id.timeTb, "field 'timeTb'", TextView.class);
        clickView = Utils.findRequiredView(view, R.id.addaiaiImg, "field 'addaiaiImg' and method 'onClick'");
        notesJingActivity.addaiaiImg = Utils.castView(clickView, R.id.addaiaiImg, "field 'addaiaiImg'", ImageView.class);
        addaiaiImgClickView = clickView;
        addaiaiImgClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        notesJingActivity.aiaiRecy = Utils.findRequiredViewAsType(view, R.id.aiaiRecy, "field 'aiaiRecy'", RecyclerView.class);
        clickView = Utils.findRequiredView(view, R.id.wodezhiLay, "field 'wodezhiLay' and method 'onClick'");
        notesJingActivity.wodezhiLay = Utils.castView(clickView, R.id.wodezhiLay, "field 'wodezhiLay'", LinearLayout.class);
        wodezhiLayClickView = clickView;
        wodezhiLayClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.close1img, "field 'close1img' and method 'onClick'");
        notesJingActivity.close1img = Utils.castView(clickView, R.id.close1img, "field 'close1img'", ImageView.class);
        close1imgClickView = clickView;
        close1imgClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        // jingziPaperLay is bound only as a plain field, while the clickable view is
        // jingzi_paper_tv; the luanpao, pailuan and rongmao pairs below split the same way.
        notesJingActivity.jingziPaperLay = Utils.findRequiredViewAsType(view, R.id.jingzi_paper_lay, "field 'jingziPaperLay'", RelativeLayout.class);
        clickView = Utils.findRequiredView(view, R.id.jingzi_paper_tv, "field 'jingzi_paper_tv' and method 'onClick'");
        notesJingActivity.jingzi_paper_tv = Utils.castView(clickView, R.id.jingzi_paper_tv, "field 'jingzi_paper_tv'", LinearLayout.class);
        jingziPaperTvClickView = clickView;
        jingziPaperTvClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        // jijingHlay and beiyunHLay sit between the close images as plain bindings with no
        // listener.
        notesJingActivity.jijingHlay = Utils.findRequiredViewAsType(view, R.id.jijingHlay, "field 'jijingHlay'", LinearLayout.class);
        notesJingActivity.beiyunHLay = Utils.findRequiredViewAsType(view, R.id.beiyunHLay, "field 'beiyunHLay'", LinearLayout.class);
        // close2img through close4img each sit before one of the paper pairs, and like close1img
        // they report to the shared onClick.
        clickView = Utils.findRequiredView(view, R.id.close2img, "field 'close2img' and method 'onClick'");
        notesJingActivity.close2img = Utils.castView(clickView, R.id.close2img, "field 'close2img'", ImageView.class);
        close2imgClickView = clickView;
        close2imgClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        notesJingActivity.luanpaoPaperLay = Utils.findRequiredViewAsType(view, R.id.luanpao_paper_lay, "field 'luanpaoPaperLay'", RelativeLayout.class);
        clickView = Utils.findRequiredView(view, R.id.luanpao_paper_tv, "field 'luanpao_paper_tv' and method 'onClick'");
        notesJingActivity.luanpao_paper_tv = Utils.castView(clickView, R.id.luanpao_paper_tv, "field 'luanpao_paper_tv'", LinearLayout.class);
        luanpaoPaperTvClickView = clickView;
        luanpaoPaperTvClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.close3img, "field 'close3img' and method 'onClick'");
        notesJingActivity.close3img = Utils.castView(clickView, R.id.close3img, "field 'close3img'", ImageView.class);
        close3imgClickView = clickView;
        close3imgClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        notesJingActivity.pailuanPaperLay = Utils.findRequiredViewAsType(view, R.id.pailuan_paper_lay, "field 'pailuanPaperLay'", RelativeLayout.class);
        clickView = Utils.findRequiredView(view, R.id.pailuan_paper_tv, "field 'pailuan_paper_tv' and method 'onClick'");
        notesJingActivity.pailuan_paper_tv = Utils.castView(clickView, R.id.pailuan_paper_tv, "field 'pailuan_paper_tv'", LinearLayout.class);
        pailuanPaperTvClickView = clickView;
        pailuanPaperTvClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.close4img, "field 'close4img' and method 'onClick'");
        notesJingActivity.close4img = Utils.castView(clickView, R.id.close4img, "field 'close4img'", ImageView.class);
        close4imgClickView = clickView;
        close4imgClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
        notesJingActivity.rongmaoPaperLay = Utils.findRequiredViewAsType(view, R.id.rongmao_paper_lay, "field 'rongmaoPaperLay'", RelativeLayout.class);
        clickView = Utils.findRequiredView(view, R.id.rongmao_paper_tv, "field 'rongmao_paper_tv' and method 'onClick'");
        notesJingActivity.rongmao_paper_tv = Utils.castView(clickView, R.id.rongmao_paper_tv, "field 'rongmao_paper_tv'", LinearLayout.class);
        rongmaoPaperTvClickView = clickView;
        rongmaoPaperTvClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                notesJingActivity.onClick(view2);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target into a local and checking it makes a second call fail fast with
        // IllegalStateException instead of repeating the cleanup.
        NotesJingActivity notesJingActivity = this.target;
        if (notesJingActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before anything else, so the guard above trips on any later call even
        // if a step below throws.
        this.target = null;
        // Nulls every field the constructor assigned, dropping the activity's references to the
        // view tree; activity code that reads these fields after unbind gets null.
        notesJingActivity.titleView = null;
        notesJingActivity.btnBack = null;
        notesJingActivity.againDayLay = null;
        notesJingActivity.nextDaylay = null;
        notesJingActivity.calendarView = null;
        notesJingActivity.yimaShowTv = null;
        notesJingActivity.yimaCb = null;
        notesJingActivity.liuliangRecy = null;
        notesJingActivity.tongganRecy = null;
        notesJingActivity.yimaShowLay = null;
        notesJingActivity.aiaishowLay = null;
        notesJingActivity.aiaiImg = null;
        notesJingActivity.timeTb = null;
        notesJingActivity.addaiaiImg = null;
        notesJingActivity.aiaiRecy = null;
        notesJingActivity.wodezhiLay = null;
        notesJingActivity.close1img = null;
        notesJingActivity.jingziPaperLay = null;
        notesJingActivity.jingzi_paper_tv = null;
        notesJingActivity.jijingHlay = null;
        notesJingActivity.beiyunHLay = null;
        notesJingActivity.close2img = null;
        notesJingActivity.luanpaoPaperLay = null;
        notesJingActivity.luanpao_paper_tv = null;
        notesJingActivity.close3img = null;
        notesJingActivity.pailuanPaperLay = null;
        notesJingActivity.pailuan_paper_tv = null;
        notesJingActivity.close4img = null;
        notesJingActivity.rongmaoPaperLay = null;
        notesJingActivity.rongmao_paper_tv = null;
        // Listeners are removed through the stored views because the activity fields were just
        // nulled; this keeps a late click from calling onClick on an activity whose fields are now
        // null.
        titleClickView.setOnClickListener(null);
        titleClickView = null;
        btnBackClickView.setOnClickListener(null);
        btnBackClickView = null;
        againDayLayClickView.setOnClickListener(null);
        againDayLayClickView = null;
        nextDaylayClickView.setOnClickListener(null);
        nextDaylayClickView = null;
        aiaiImgClickView.setOnClickListener(null);
        aiaiImgClickView = null;
        addaiaiImgClickView.setOnClickListener(null);
        addaiaiImgClickView = null;
        wodezhiLayClickView.setOnClickListener(null);
        wodezhiLayClickView = null;
        close1imgClickView.setOnClickListener(null);
        close1imgClickView = null;
        jingziPaperTvClickView.setOnClickListener(null);
        jingziPaperTvClickView = null;
        close2imgClickView.setOnClickListener(null);
        close2imgClickView = null;
        luanpaoPaperTvClickView.setOnClickListener(null);
        luanpaoPaperTvClickView = null;
        close3imgClickView.setOnClickListener(null);
        close3imgClickView = null;
        pailuanPaperTvClickView.setOnClickListener(null);
        pailuanPaperTvClickView = null;
        close4imgClickView.setOnClickListener(null);
        close4imgClickView = null;
        rongmaoPaperTvClickView.setOnClickListener(null);
        rongmaoPaperTvClickView = null;
    }
}
