/*
 * Binds MyPaperListActivity's title view and six clickable entries and routes every click to the
 * activity's onClick(View). The constructor does the lookups and installs the listeners, keeping
 * each clickable view in a private field. unbind() must follow it exactly once; it nulls the seven
 * activity fields and detaches the six listeners through those private fields.
 */
package com.example.emma_yunbao.paper;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_yunbao.R;

/**
 * Butter Knife locates this class by the activity's class name plus _ViewBinding; one instance
 * serves one bind call and is released through unbind().
 */
public class MyPaperListActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); its null state is what makes a repeated unbind()
     * throw.
     */
    private MyPaperListActivity target;
    /**
     * Views that got a listener, held apart from the activity fields so unbind() can still reach
     * them after those fields are cleared; unbind() assumes all six were set.
     */
    private View btnBackClickView, jingziPaperLayClickView, luanpaoPaperLayClickView, pailuanPaperLayClickView, rongmaoPaperLayClickView, zaozaoPaperLayClickView;

    public MyPaperListActivity_ViewBinding(MyPaperListActivity myPaperListActivity) {
        // Searches the whole window from its decor view, so the layout must already be inflated
        // into the activity.
        this(myPaperListActivity, myPaperListActivity.getWindow().getDecorView());
    }

    /**
     * titleView is bound first with a typed lookup and no listener; each later lookup throws
     * IllegalStateException through Utils if the id is missing or the view is not the expected
     * class, leaving earlier fields already set.
     */
    public MyPaperListActivity_ViewBinding(final MyPaperListActivity myPaperListActivity, View view) {
        this.target = myPaperListActivity;
        myPaperListActivity.titleView = Utils.findRequiredViewAsType(view, R.id.titleView, "field 'titleView'", TextView.class);
        // The untyped view stays in clickView because both the cast activity field and the
        // listener field need it.
        View clickView = Utils.findRequiredView(view, R.id.btn_back, "field 'btnBack' and method 'onClick'");
        myPaperListActivity.btnBack = Utils.castView(clickView, R.id.btn_back, "field 'btnBack'", LinearLayout.class);
        btnBackClickView = clickView;
        // The debouncing listener filters a rapid repeat click, so a quick double tap opens one
        // route rather than two; the clicked view is passed on so onClick can branch on its id.
        btnBackClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                myPaperListActivity.onClick(view2);
            }
        });
        // Each list entry repeats the find, cast, store and listen steps with its own id; adding
        // an entry needs all four steps here plus its two cleanup lines in unbind().
        clickView = Utils.findRequiredView(view, R.id.jingzi_paper_lay, "field 'jingziPaperLay' and method 'onClick'");
        myPaperListActivity.jingziPaperLay = Utils.castView(clickView, R.id.jingzi_paper_lay, "field 'jingziPaperLay'", RelativeLayout.class);
        jingziPaperLayClickView = clickView;
        jingziPaperLayClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                myPaperListActivity.onClick(view2);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.luanpao_paper_lay, "field 'luanpaoPaperLay' and method 'onClick'");
        myPaperListActivity.luanpaoPaperLay = Utils.castView(clickView, R.id.luanpao_paper_lay, "field 'luanpaoPaperLay'", RelativeLayout.class);
        luanpaoPaperLayClickView = clickView;
        luanpaoPaperLayClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                myPaperListActivity.onClick(view2);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.pailuan_paper_lay, "field 'pailuanPaperLay' and method 'onClick'");
        myPaperListActivity.pailuanPaperLay = Utils.castView(clickView, R.id.pailuan_paper_lay, "field 'pailuanPaperLay'", RelativeLayout.class);
        pailuanPaperLayClickView = clickView;
        pailuanPaperLayClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                myPaperListActivity.onClick(view2);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.rongmao_paper_lay, "field 'rongmaoPaperLay' and method 'onClick'");
        myPaperListActivity.rongmaoPaperLay = Utils.castView(clickView, R.id.rongmao_paper_lay, "field 'rongmaoPaperLay'", RelativeLayout.class);
        rongmaoPaperLayClickView = clickView;
        rongmaoPaperLayClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                myPaperListActivity.onClick(view2);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.zaozao_paper_lay, "field 'zaozaoPaperLay' and method 'onClick'");
        myPaperListActivity.zaozaoPaperLay = Utils.castView(clickView, R.id.zaozao_paper_lay, "field 'zaozaoPaperLay'", RelativeLayout.class);
        zaozaoPaperLayClickView = clickView;
        zaozaoPaperLayClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                myPaperListActivity.onClick(view2);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call finds target already null and throws IllegalStateException rather than
        // running the cleanup again.
        MyPaperListActivity myPaperListActivity = this.target;
        if (myPaperListActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so the guard above catches repeats even if a later step throws.
        this.target = null;
        // Nulls the seven fields the constructor set, dropping the activity's hold on its views.
        myPaperListActivity.titleView = null;
        myPaperListActivity.btnBack = null;
        myPaperListActivity.jingziPaperLay = null;
        myPaperListActivity.luanpaoPaperLay = null;
        myPaperListActivity.pailuanPaperLay = null;
        myPaperListActivity.rongmaoPaperLay = null;
        myPaperListActivity.zaozaoPaperLay = null;
        // Detaching through the stored views works even though the activity fields were just
        // nulled, and it keeps a late click from reaching onClick after release.
        btnBackClickView.setOnClickListener(null);
        btnBackClickView = null;
        jingziPaperLayClickView.setOnClickListener(null);
        jingziPaperLayClickView = null;
        luanpaoPaperLayClickView.setOnClickListener(null);
        luanpaoPaperLayClickView = null;
        pailuanPaperLayClickView.setOnClickListener(null);
        pailuanPaperLayClickView = null;
        rongmaoPaperLayClickView.setOnClickListener(null);
        rongmaoPaperLayClickView = null;
        zaozaoPaperLayClickView.setOnClickListener(null);
        zaozaoPaperLayClickView = null;
    }
}
