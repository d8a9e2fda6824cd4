/*
 * Binds the views of a FriendSshenqingActivity layout to the activity's fields and sends clicks on
 * five of them to the activity's onClick. The constructor looks up each view by id under a root
 * view and casts it to the field's declared type. For each clickable view it also keeps its own
 * reference, so unbind can detach the listener after the activity's fields are gone. unbind is
 * meant to run once after construction: it nulls every field it set, clears the five listeners,
 * and throws if called again.
 */
package com.lantalin.emma_mine.friendsmanagement;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class FriendSshenqingActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind. Its being null is the only sign that the bindings
     * were already cleared.
     */
    private FriendSshenqingActivity target;

    /**
     * These five fields are the views that got click listeners. They are kept here because unbind
     * nulls the matching target fields before it removes the listeners.
     */
    private View view7f09026c;
    private View view7f090179;
    private View view7f0904fe;
    private View view7f09070f;
    private View view7f090701;

    /**
     * Searches the whole window from its decor view. A missing id makes Utils.findRequiredView
     * throw, so the activity's content must already be set when this runs.
     */
    public FriendSshenqingActivity_ViewBinding(FriendSshenqingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FriendSshenqingActivity_ViewBinding(final FriendSshenqingActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the exception text. It is thrown if the id is
        // absent, or by castView if the view is not a LinearLayout.
        view = Utils.findRequiredView(source, R.id.backImgLay, "field 'backImgLay' and method 'onClick'");
        target.backImgLay = Utils.castView(view, R.id.backImgLay, "field 'backImgLay'", LinearLayout.class);
        view7f09026c = view;
        // DebouncingOnClickListener filters rapid repeat taps, so a quick double tap reaches
        // target.onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views with no click handler use findRequiredViewAsType, which looks up and casts in one
        // call, and no reference to them is kept here.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.headFrImg = Utils.findRequiredViewAsType(source, R.id.headFrImg, "field 'headFrImg'", RoundedImageView.class);
        target.iteNameTv = Utils.findRequiredViewAsType(source, R.id.iteNameTv, "field 'iteNameTv'", TextView.class);
        target.familyNameTv = Utils.findRequiredViewAsType(source, R.id.familyNameTv, "field 'familyNameTv'", TextView.class);
        target.bottomTv = Utils.findRequiredViewAsType(source, R.id.bottomTv, "field 'bottomTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.guanlay, "field 'guanlay' and method 'onClick'");
        target.guanlay = Utils.castView(view, R.id.guanlay, "field 'guanlay'", RelativeLayout.class);
        view7f090179 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // No listener is attached to these CheckBoxes here, so toggling them reaches no handler
        // from this class.
        target.allSw = Utils.findRequiredViewAsType(source, R.id.allSw, "field 'allSw'", CheckBox.class);
        target.xuetangSw = Utils.findRequiredViewAsType(source, R.id.xuetangSw, "field 'xuetangSw'", CheckBox.class);
        target.jiangkangSw = Utils.findRequiredViewAsType(source, R.id.jiangkangSw, "field 'jiangkangSw'", CheckBox.class);
        target.shounbiaoSw = Utils.findRequiredViewAsType(source, R.id.shounbiaoSw, "field 'shounbiaoSw'", CheckBox.class);
        // shijianSw is bound as an ImageView rather than a CheckBox, and it is clickable.
        view = Utils.findRequiredView(source, R.id.shijianSw, "field 'shijianSw' and method 'onClick'");
        target.shijianSw = Utils.castView(view, R.id.shijianSw, "field 'shijianSw'", ImageView.class);
        view7f0904fe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.xuetangjiaozhunSw, "field 'xuetangjiaozhunSw' and method 'onClick'");
        target.xuetangjiaozhunSw = Utils.castView(view, R.id.xuetangjiaozhunSw, "field 'xuetangjiaozhunSw'", ImageView.class);
        view7f09070f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.taixinyiSw = Utils.findRequiredViewAsType(source, R.id.taixinyiSw, "field 'taixinyiSw'", CheckBox.class);
        target.xindianyiSw = Utils.findRequiredViewAsType(source, R.id.xindianyiSw, "field 'xindianyiSw'", CheckBox.class);
        target.niaojianSw = Utils.findRequiredViewAsType(source, R.id.niaojianSw, "field 'niaojianSw'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.deleteLay, "field 'deleteLay' and method 'onClick'");
        target.deleteLay = Utils.castView(view, R.id.deleteLay, "field 'deleteLay'", LinearLayout.class);
        view7f090701 = view;
        // All five listeners forward to the same onClick, so the activity must tell the sources
        // apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FriendSshenqingActivity target = this.target;
        // A second unbind lands here, because target was nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later call hits the guard above.
        this.target = null;

        target.backImgLay = null;
        target.titleTv = null;
        target.headFrImg = null;
        target.iteNameTv = null;
        target.familyNameTv = null;
        target.bottomTv = null;
        target.guanlay = null;
        target.allSw = null;
        target.xuetangSw = null;
        target.jiangkangSw = null;
        target.shounbiaoSw = null;
        target.shijianSw = null;
        target.xuetangjiaozhunSw = null;
        target.taixinyiSw = null;
        target.xindianyiSw = null;
        target.niaojianSw = null;
        target.deleteLay = null;

        // Each anonymous listener captures the activity. Removing the listeners drops that
        // reference from views that may outlive the binding.
        view7f09026c.setOnClickListener(null);
        view7f09026c = null;
        view7f090179.setOnClickListener(null);
        view7f090179 = null;
        view7f0904fe.setOnClickListener(null);
        view7f0904fe = null;
        view7f09070f.setOnClickListener(null);
        view7f09070f = null;
        view7f090701.setOnClickListener(null);
        view7f090701 = null;
    }
}
