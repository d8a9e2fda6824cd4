/*
 * Fills one relative or friend row with the kin user's name, the relation name and an avatar. The
 * avatar is loaded through ImgLoader, with a default picture when no avatar address is set.
 */
package com.lantalin.emma_common.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.classbean.ListUserBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/*
 * 添加亲友
 */
public class AddFriendsAdapter extends BaseQuickAdapter<ListUserBean.DataBean, BaseViewHolder> {

    public AddFriendsAdapter(int layoutResId, List<ListUserBean.DataBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, final ListUserBean.DataBean item) {
        RoundedImageView itemImg = helper.getView(R.id.itemImg);
        TextView itemNameTv = helper.getView(R.id.itemNameTv);
        // getKinUser must not be null here, because its name and avatar are read without a check.
        itemNameTv.setText(""+item.getKinUser().getName());
        TextView itemGxTv = helper.getView(R.id.itemGxTv);
        itemGxTv.setText(item.getRelationsName());
        // The else branch resets the image, so a recycled row never keeps the avatar of the person
        // it showed before.
        if (!TextUtils.isEmpty(item.getKinUser().getAvatar())){
            ImgLoader.displayhead(mContext,item.getKinUser().getAvatar(),itemImg);
        }else{
            itemImg.setImageResource(R.mipmap.morentouxiang);
        }
    }


}
