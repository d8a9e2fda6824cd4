/*
 * Fills PersonalDataActivity's 36 view fields from its layout and puts a click listener on 15 of
 * them. Each listener forwards to the activity's onClick(View), which must tell the views apart by
 * id. Every clickable view is looked up once, cast to its field's type, and also kept in a private
 * field here so unbind can detach its listener. unbind then clears the activity's fields and those
 * listeners, and it can run only once.
 */
package com.lantalin.emma_mine.personaldata;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lantalin.emma_mine.R;

/**
 * Binds the layout views to the activity fields and sends the clickable rows to onClick(View).
 */
public class PersonalDataActivity_ViewBinding implements Unbinder {
    private PersonalDataActivity target;

    /**
     * There is one private reference per clickable view, 15 in all. They exist only so unbind can
     * call setOnClickListener(null) on each after the activity fields holding the same views are
     * nulled.
     */
    private View backLayClick;
    private View tiaoLayClick;
    private View headLayClick;
    private View nameLayClick;
    private View sexLayClick;
    private View birdayLayClick;
    private View yichuanLayClick;
    private View jiwangbingLayClick;
    private View hightLayClick;
    private View weightLayClick;
    private View shentiLayClick;
    private View cityLayClick;
    private View jinjiLayClick;
    private View jinjiLay2Click;
    private View guominLayClick;

    /**
     * Uses the activity window's decor view as the root, so every id below must be somewhere in
     * that window.
     */
    public PersonalDataActivity_ViewBinding(PersonalDataActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source must contain every id below. The first missing one throws, and fields bound before it
     * stay set on the activity.
     */
    public PersonalDataActivity_ViewBinding(final PersonalDataActivity target, View source) {
        this.target = target;
        View view;
        // A view that is both a field and a click target is found once, with a description naming
        // both. castView then checks its class against the field's type, so changing backLay to an
        // unrelated container type in the layout fails here.
        view = Utils.findRequiredView(source, R.id.backLay, "field 'backLay' and method 'onClick'");
        target.backLay = Utils.castView(view, R.id.backLay, "field 'backLay'", LinearLayout.class);
        backLayClick = view;
        // A click arriving while an earlier one is still being handled is dropped. The view is
        // passed on as p0 so onClick can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tiaoLay, like backLay, is a LinearLayout forwarding to the same onClick, so the
        // activity's id test is the only thing that separates a tiaoLay tap from a back tap.
        view = Utils.findRequiredView(source, R.id.tiaoLay, "field 'tiaoLay' and method 'onClick'");
        target.tiaoLay = Utils.castView(view, R.id.tiaoLay, "field 'tiaoLay'", LinearLayout.class);
        tiaoLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // headLay and the rows down to jinjiLay2 are cast to RelativeLayout, while backLay,
        // tiaoLay, guominLay, yichuanLay and jiwangbingLay are LinearLayouts. The layout must use
        // those types or subclasses of them.
        view = Utils.findRequiredView(source, R.id.headLay, "field 'headLay' and method 'onClick'");
        target.headLay = Utils.castView(view, R.id.headLay, "field 'headLay'", RelativeLayout.class);
        headLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views such as headImg and the Tv fields get no listener; among the Lay fields,
        // yuejingLay is the only one without one.
        target.headImg = Utils.findRequiredViewAsType(source, R.id.headImg, "field 'headImg'", RoundedImageView.class);
        view = Utils.findRequiredView(source, R.id.nameLay, "field 'nameLay' and method 'onClick'");
        target.nameLay = Utils.castView(view, R.id.nameLay, "field 'nameLay'", RelativeLayout.class);
        nameLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sexLay, "field 'sexLay' and method 'onClick'");
        target.sexLay = Utils.castView(view, R.id.sexLay, "field 'sexLay'", RelativeLayout.class);
        sexLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.sexTv = Utils.findRequiredViewAsType(source, R.id.sexTv, "field 'sexTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.birdayLay, "field 'birdayLay' and method 'onClick'");
        target.birdayLay = Utils.castView(view, R.id.birdayLay, "field 'birdayLay'", RelativeLayout.class);
        birdayLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.birdayTv = Utils.findRequiredViewAsType(source, R.id.birdayTv, "field 'birdayTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.hightLay, "field 'hightLay' and method 'onClick'");
        target.hightLay = Utils.castView(view, R.id.hightLay, "field 'hightLay'", RelativeLayout.class);
        hightLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.hightTv = Utils.findRequiredViewAsType(source, R.id.hightTv, "field 'hightTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.weightLay, "field 'weightLay' and method 'onClick'");
        target.weightLay = Utils.castView(view, R.id.weightLay, "field 'weightLay'", RelativeLayout.class);
        weightLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.weightTv = Utils.findRequiredViewAsType(source, R.id.weightTv, "field 'weightTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.shentiLay, "field 'shentiLay' and method 'onClick'");
        target.shentiLay = Utils.castView(view, R.id.shentiLay, "field 'shentiLay'", RelativeLayout.class);
        shentiLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.shentiTv = Utils.findRequiredViewAsType(source, R.id.shentiTv, "field 'shentiTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cityLay, "field 'cityLay' and method 'onClick'");
        target.cityLay = Utils.castView(view, R.id.cityLay, "field 'cityLay'", RelativeLayout.class);
        cityLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.cityTv = Utils.findRequiredViewAsType(source, R.id.cityTv, "field 'cityTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.jinjiLay, "field 'jinjiLay' and method 'onClick'");
        target.jinjiLay = Utils.castView(view, R.id.jinjiLay, "field 'jinjiLay'", RelativeLayout.class);
        jinjiLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.jinji1Tv = Utils.findRequiredViewAsType(source, R.id.jinji1Tv, "field 'jinji1Tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.jinjiLay2, "field 'jinjiLay2' and method 'onClick'");
        target.jinjiLay2 = Utils.castView(view, R.id.jinjiLay2, "field 'jinjiLay2'", RelativeLayout.class);
        jinjiLay2Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.jinjiphoneTv = Utils.findRequiredViewAsType(source, R.id.jinjiphoneTv, "field 'jinjiphoneTv'", TextView.class);
        target.guominshiTv = Utils.findRequiredViewAsType(source, R.id.guominshiTv, "field 'guominshiTv'", TextView.class);
        // guominLay switches back to LinearLayout after the RelativeLayout rows, and its text
        // field guominshiTv is bound on the line before it.
        view = Utils.findRequiredView(source, R.id.guominLay, "field 'guominLay' and method 'onClick'");
        target.guominLay = Utils.castView(view, R.id.guominLay, "field 'guominLay'", LinearLayout.class);
        guominLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // yichuanTv is bound before yichuanLay, the reverse of the other pairs. Nothing depends on
        // this order except which fields are already set when a later lookup throws.
        target.yichuanTv = Utils.findRequiredViewAsType(source, R.id.yichuanTv, "field 'yichuanTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.yichuanLay, "field 'yichuanLay' and method 'onClick'");
        target.yichuanLay = Utils.castView(view, R.id.yichuanLay, "field 'yichuanLay'", LinearLayout.class);
        yichuanLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.jiwangbingLay, "field 'jiwangbingLay' and method 'onClick'");
        target.jiwangbingLay = Utils.castView(view, R.id.jiwangbingLay, "field 'jiwangbingLay'", LinearLayout.class);
        jiwangbingLayClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.jiwangbingTv = Utils.findRequiredViewAsType(source, R.id.jiwangbingTv, "field 'jiwangbingTv'", TextView.class);
        // The xing labels and querenTv get no click listener, so the activity can only change what
        // they show.
        target.xingNameTv = Utils.findRequiredViewAsType(source, R.id.xingNameTv, "field 'xingNameTv'", TextView.class);
        target.xingsexTv = Utils.findRequiredViewAsType(source, R.id.xingsexTv, "field 'xingsexTv'", TextView.class);
        target.xingbirdayTv = Utils.findRequiredViewAsType(source, R.id.xingbirdayTv, "field 'xingbirdayTv'", TextView.class);
        target.xinghightTv = Utils.findRequiredViewAsType(source, R.id.xinghightTv, "field 'xinghightTv'", TextView.class);
        target.xingweightTv = Utils.findRequiredViewAsType(source, R.id.xingweightTv, "field 'xingweightTv'", TextView.class);
        target.querenTv = Utils.findRequiredViewAsType(source, R.id.querenTv, "field 'querenTv'", TextView.class);
        // yuejingTv is looked up as an EditText, unlike the other Tv fields, which are TextViews,
        // so the activity field's declared type must accept an EditText.
        target.yuejingTv = Utils.findRequiredViewAsType(source, R.id.yuejingTv, "field 'yuejingTv'", EditText.class);
        target.yuejingLay = Utils.findRequiredViewAsType(source, R.id.yuejingLay, "field 'yuejingLay'", LinearLayout.class);
    }

    /**
     * After this call every bound field on the activity is null, so any later use of them by the
     * activity sees null.
     */
    @Override
    public void unbind() {
        PersonalDataActivity target = this.target;
        // target doubles as the bound flag: it is nulled before anything else, so a second call
        // throws here instead of reaching the cleared click fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears each of the 36 activity fields the constructor set, so the activity no longer
        // reaches the views through them.
        target.backLay = null;
        target.tiaoLay = null;
        target.headLay = null;
        target.headImg = null;
        target.nameLay = null;
        target.nameTv = null;
        target.sexLay = null;
        target.sexTv = null;
        target.birdayLay = null;
        target.birdayTv = null;
        target.hightLay = null;
        target.hightTv = null;
        target.weightLay = null;
        target.weightTv = null;
        target.shentiLay = null;
        target.shentiTv = null;
        target.cityLay = null;
        target.cityTv = null;
        target.jinjiLay = null;
        target.jinji1Tv = null;
        target.jinjiLay2 = null;
        target.jinjiphoneTv = null;
        target.guominshiTv = null;
        target.guominLay = null;
        target.yichuanTv = null;
        target.yichuanLay = null;
        target.jiwangbingLay = null;
        target.jiwangbingTv = null;
        target.xingNameTv = null;
        target.xingsexTv = null;
        target.xingbirdayTv = null;
        target.xinghightTv = null;
        target.xingweightTv = null;
        target.querenTv = null;
        target.yuejingTv = null;
        target.yuejingLay = null;

        // Removes each of the 15 listeners, which hold the activity through the captured target,
        // then drops the view reference. Skipping one would leave that view still calling into the
        // activity.
        backLayClick.setOnClickListener(null);
        backLayClick = null;
        tiaoLayClick.setOnClickListener(null);
        tiaoLayClick = null;
        headLayClick.setOnClickListener(null);
        headLayClick = null;
        nameLayClick.setOnClickListener(null);
        nameLayClick = null;
        sexLayClick.setOnClickListener(null);
        sexLayClick = null;
        birdayLayClick.setOnClickListener(null);
        birdayLayClick = null;
        yichuanLayClick.setOnClickListener(null);
        yichuanLayClick = null;
        jiwangbingLayClick.setOnClickListener(null);
        jiwangbingLayClick = null;
        hightLayClick.setOnClickListener(null);
        hightLayClick = null;
        weightLayClick.setOnClickListener(null);
        weightLayClick = null;
        shentiLayClick.setOnClickListener(null);
        shentiLayClick = null;
        cityLayClick.setOnClickListener(null);
        cityLayClick = null;
        jinjiLayClick.setOnClickListener(null);
        jinjiLayClick = null;
        jinjiLay2Click.setOnClickListener(null);
        jinjiLay2Click = null;
        guominLayClick.setOnClickListener(null);
        guominLayClick = null;
    }
}
