/*
 * Renders friend-request rows from AppRoveeBean.RowsBean. The apply's status flag sets the action
 * label, its colour, the row background and the message line. The row type decides whether the
 * name and avatar come from the apply's doctor or from its applying user. Taps on showTv are
 * reported through the adapter's child-click listener.
 */
package com.lantalin.emma_mine.adapter.messageadapter;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.bean.classbean.AppRoveeBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class FriendsList03Adapter extends BaseQuickAdapter<AppRoveeBean.RowsBean, BaseViewHolder> {
    public FriendsList03Adapter(int layoutResId, List<AppRoveeBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppRoveeBean.RowsBean item) {
        LinearLayout itemLay = helper.getView(R.id.itemLay);
        RoundedImageView heitemimg = helper.getView(R.id.heitemimg);
        TextView nameTvitem = helper.getView(R.id.nameTvitem);
        TextView contencTv = helper.getView(R.id.contencTv);
        TextView showTv = helper.getView(R.id.showTv);
        TextView doctorTvitem = helper.getView(R.id.doctorTvitem);
        // Registered on every bind, so each holder reports showTv taps to the adapter's item-child
        // click listener.
        helper.addOnClickListener(R.id.showTv);
        // Flag 0 shows a declined request with a grey "not added" label, flag 1 an accepted one,
        // and flag 2 an incoming request with an "accept" label in the highlight colour. Only flag
        // 0 uses the item_shotv background.
        if (item.getApply().getStatusFlag() == 0) {
            itemLay.setBackground(mContext.getResources().getDrawable(R.drawable.item_shotv));
            showTv.setText("未添加");

            showTv.setTextColor(mContext.getResources().getColor(R.color.text999));
            contencTv.setText("拒绝了您的好友申请");

        } else if (item.getApply().getStatusFlag() == 1) {
            showTv.setText("已添加");
            showTv.setTextColor(mContext.getResources().getColor(R.color.text333));

            itemLay.setBackground(mContext.getResources().getDrawable(R.drawable.item_shotv_no));
            contencTv.setText("通过了您的好友申请");
        } else if (item.getApply().getStatusFlag() == 2) {

            itemLay.setBackground(mContext.getResources().getDrawable(R.drawable.item_shotv_no));
            showTv.setText("接受");

            showTv.setTextColor(mContext.getResources().getColor(R.color.textmainselectcolor));
            contencTv.setText("请求添加您为好友");
        }
        // Type 1 rows show the doctor's name, avatar and title. Type 2 rows show the applying user
        // and clear the title line, so a reused doctor row leaves no text behind.
        if (item.getType() == 1) {
            nameTvitem.setText(item.getApply().getDoctor().getName());
            if (!TextUtils.isEmpty(item.getApply().getDoctor().getAvatar())) {
                ImgLoader.displayhead(mContext, item.getApply().getDoctor().getAvatar(), heitemimg);

            } else {
                // A null or empty avatar URL falls back to the default head image instead of
                // keeping the previous row's picture.
                heitemimg.setImageResource(R.mipmap.morentouxiang);
            }
            doctorTvitem.setText(item.getApply().getDoctor().getTitle());
        } else if (item.getType() == 2) {
            nameTvitem.setText(item.getApply().getApplyUser().getName());
            if (!TextUtils.isEmpty(item.getApply().getApplyUser().getAvatar())) {
                ImgLoader.displayhead(mContext, item.getApply().getApplyUser().getAvatar(), heitemimg);

            } else {
                heitemimg.setImageResource(R.mipmap.morentouxiang);
            }
            doctorTvitem.setText("");
        }

    }
}
