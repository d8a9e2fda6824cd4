/*
 * Wires a RefundProgressActivity to its layout by looking up each view by resource id, storing it
 * in the activity's fields and routing eight clickable views to the activity's onClick. The
 * constructor does all lookups and listener setup at once. unbind later reverses both steps so the
 * views stop referring to the activity. The two must pair: unbind relies on every listener field
 * the constructor filled, and it may run only once.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantalin.emma_common.view.NodeProgressView;
import com.lantalin.emma_mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class RefundProgressActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind sets it to null, and that null is how a
     * second unbind call is detected.
     */
    private RefundProgressActivity target;

    /**
     * Each of these eight fields holds a view that got a click listener, so unbind can detach it;
     * five of them (back, copy order, call service, copy address, detail) are kept nowhere else.
     */
    private View viewCancelRefundBtn;
    private View viewRefundWlNumLay;
    private View viewApplyRefundBtn;
    private View viewBtnBack;
    private View viewCopyOrderTv;
    private View viewCallServiceLay;
    private View viewCopyAddressTv;
    private View viewDetailLay;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * window; the activity's content must already be set or the lookups fail.
     */
    public RefundProgressActivity_ViewBinding(RefundProgressActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RefundProgressActivity_ViewBinding(final RefundProgressActivity target, View source) {
        this.target = target;

        View view;
        // ButterKnife's findRequiredViewAsType throws if the id is absent or the view is not the
        // requested class; the quoted description names the field in that error.
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", NodeProgressView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", TextView.class);
        target.refundMoneyText = Utils.findRequiredViewAsType(source, R.id.refund_money_text, "field 'refundMoneyText'", TextView.class);
        target.shouhuoNameTv = Utils.findRequiredViewAsType(source, R.id.shouhuoNameTv, "field 'shouhuoNameTv'", TextView.class);
        target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
        target.adressTv = Utils.findRequiredViewAsType(source, R.id.adressTv, "field 'adressTv'", TextView.class);
        target.titeletvmain = Utils.findRequiredViewAsType(source, R.id.titeletvmain, "field 'titeletvmain'", TextView.class);
        // Cancel refund is both a field and a click target, so it is found once as a plain View,
        // then cast for the field and kept in viewCancelRefundBtn for listener removal.
        view = Utils.findRequiredView(source, R.id.cancel_refund_btn, "field 'cancelRefundBtn' and method 'onClick'");
        target.cancelRefundBtn = Utils.castView(view, R.id.cancel_refund_btn, "field 'cancelRefundBtn'", TextView.class);
        viewCancelRefundBtn = view;
        // DebouncingOnClickListener ignores a second click that arrives before the first one's
        // re-enable has run, which keeps a fast double tap from calling onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener here forwards to the same target.onClick, so the activity has to
                // tell the eight views apart by the View passed in.
                target.onClick(v);
            }
        });
        target.itemImg = Utils.findRequiredViewAsType(source, R.id.itemImg, "field 'itemImg'", RoundedImageView.class);
        target.titletv = Utils.findRequiredViewAsType(source, R.id.titletv, "field 'titletv'", TextView.class);
        target.itemcolor = Utils.findRequiredViewAsType(source, R.id.itemcolor, "field 'itemcolor'", TextView.class);
        target.itemNum = Utils.findRequiredViewAsType(source, R.id.itemNum, "field 'itemNum'", TextView.class);
        target.moneyShowTv = Utils.findRequiredViewAsType(source, R.id.moneyShowTv, "field 'moneyShowTv'", TextView.class);
        target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.orderNumTv, "field 'orderNumTv'", TextView.class);
        target.afterSaleType = Utils.findRequiredViewAsType(source, R.id.after_sale_type, "field 'afterSaleType'", TextView.class);
        target.refundMoney2Text = Utils.findRequiredViewAsType(source, R.id.refund_money2_text, "field 'refundMoney2Text'", TextView.class);
        target.refundCauseText = Utils.findRequiredViewAsType(source, R.id.refund_cause_text, "field 'refundCauseText'", TextView.class);
        target.refundTimeText = Utils.findRequiredViewAsType(source, R.id.refund_time_text, "field 'refundTimeText'", TextView.class);
        // The refund_wl_num_lay row follows the same find, cast and listen pattern as cancel
        // refund, but is cast to a LinearLayout.
        view = Utils.findRequiredView(source, R.id.refund_wl_num_lay, "field 'refundWlNumLay' and method 'onClick'");
        target.refundWlNumLay = Utils.castView(view, R.id.refund_wl_num_lay, "field 'refundWlNumLay'", LinearLayout.class);
        viewRefundWlNumLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.failTitleTv = Utils.findRequiredViewAsType(source, R.id.fail_title_tv, "field 'failTitleTv'", TextView.class);
        target.failMsgTv = Utils.findRequiredViewAsType(source, R.id.fail_msg_tv, "field 'failMsgTv'", TextView.class);
        target.failLay = Utils.findRequiredViewAsType(source, R.id.fail_lay, "field 'failLay'", LinearLayout.class);
        target.refundMoneyLay = Utils.findRequiredViewAsType(source, R.id.refund_money_lay, "field 'refundMoneyLay'", LinearLayout.class);
        target.progressLay = Utils.findRequiredViewAsType(source, R.id.progress_lay, "field 'progressLay'", LinearLayout.class);
        target.miaoshuTv = Utils.findRequiredViewAsType(source, R.id.miaoshu_tv, "field 'miaoshuTv'", TextView.class);
        // Apply refund is the third and last view that is both a field and a click target.
        view = Utils.findRequiredView(source, R.id.apply_refund_btn, "field 'applyRefundBtn' and method 'onClick'");
        target.applyRefundBtn = Utils.castView(view, R.id.apply_refund_btn, "field 'applyRefundBtn'", TextView.class);
        viewApplyRefundBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.addresslay = Utils.findRequiredViewAsType(source, R.id.addresslay, "field 'addresslay'", LinearLayout.class);
        // From here on each view only has a click binding ("method 'onClick'"), so no activity
        // field is set. The view is kept only in this class.
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
        viewBtnBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copyOrderTv, "method 'onClick'");
        viewCopyOrderTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.call_service_lay, "method 'onClick'");
        viewCallServiceLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copyAddressTv, "method 'onClick'");
        viewCopyAddressTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.detailLay, "method 'onClick'");
        viewDetailLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target into a local before clearing the field, so the nulling below can still
        // reach the activity.
        RefundProgressActivity target = this.target;
        // Calling unbind twice fails fast instead of dereferencing a cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared first so that any later unbind call hits the guard above.
        this.target = null;

        // Releases all 27 view references the constructor assigned on the activity, so the
        // activity no longer holds the view tree; any code that touches these fields after unbind
        // gets null.
        target.progress = null;
        target.titleView = null;
        target.refundMoneyText = null;
        target.shouhuoNameTv = null;
        target.phoneTv = null;
        target.adressTv = null;
        target.titeletvmain = null;
        target.cancelRefundBtn = null;
        target.itemImg = null;
        target.titletv = null;
        target.itemcolor = null;
        target.itemNum = null;
        target.moneyShowTv = null;
        target.orderNumTv = null;
        target.afterSaleType = null;
        target.refundMoney2Text = null;
        target.refundCauseText = null;
        target.refundTimeText = null;
        target.refundWlNumLay = null;
        target.failTitleTv = null;
        target.failMsgTv = null;
        target.failLay = null;
        target.refundMoneyLay = null;
        target.progressLay = null;
        target.miaoshuTv = null;
        target.applyRefundBtn = null;
        target.addresslay = null;

        // Each anonymous listener captured the final target parameter, so a view that kept its
        // listener would keep the activity reachable; detaching all eight listeners removes that
        // path.
        viewCancelRefundBtn.setOnClickListener(null);
        viewCancelRefundBtn = null;
        viewRefundWlNumLay.setOnClickListener(null);
        viewRefundWlNumLay = null;
        viewApplyRefundBtn.setOnClickListener(null);
        viewApplyRefundBtn = null;
        viewBtnBack.setOnClickListener(null);
        viewBtnBack = null;
        viewCopyOrderTv.setOnClickListener(null);
        viewCopyOrderTv = null;
        viewCallServiceLay.setOnClickListener(null);
        viewCallServiceLay = null;
        viewCopyAddressTv.setOnClickListener(null);
        viewCopyAddressTv = null;
        viewDetailLay.setOnClickListener(null);
        viewDetailLay = null;
    }
}
