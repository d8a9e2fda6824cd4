package com.lantalin.emma_community.circle;

import android.widget.ImageView;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.CircleBean;
import com.lantalin.emma_community.base.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Binds each CircleBean to a row with its cover, name, member count and a join button, whose look
 * depends on two flags fixed at construction.
 */
public class CircleListAdapter extends BaseQuickAdapter<CircleBean, BaseViewHolder> {
    private boolean isMine = false;
    private boolean isChoose = false;

    public CircleListAdapter(boolean isMine) {
        super(R.layout.comm_item_circle);
        this.isMine = isMine;
    }

    public CircleListAdapter(boolean isMine, boolean isChoose) {
        super(R.layout.comm_item_circle);
        this.isMine = isMine;
        this.isChoose = isChoose;
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleBean bean) {
        ImageView cover = helper.getView(R.id.iv_cover);
        GlideUtil.loadImg(mContext, bean.image, cover);
        // The visibility flag for tv_enter is true on the all list and in choose mode, and false
        // only for a joined list that is not choosing; clicks on that button go to the item child
        // listener.
        helper.setText(R.id.tv_title, bean.name)
                .setText(R.id.tv_count, bean.userNumber + "人加入")
                .setText(R.id.tv_enter, bean.isSet ? "已加入" : "加入")
                .setChecked(R.id.tv_enter, bean.isSet)
                .setGone(R.id.tv_enter, !isMine || isChoose)
                .addOnClickListener(R.id.tv_enter);

        // Runs after the chain so that choose mode overrides the join text and checked state with
        // a plain select label.
        if (isChoose) {
            helper.setText(R.id.tv_enter, "选择");
            helper.setChecked(R.id.tv_enter, false);
        }
    }
}
