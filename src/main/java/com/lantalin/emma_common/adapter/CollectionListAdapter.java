/*
 * Fills one saved-article row with intro, content and label text, an optional date and a selection
 * marker. Two flags on the row bean decide whether the marker area appears and whether it shows as
 * ticked. The owning screen switches edit mode or toggles a row by changing those flags and
 * refreshing. Tapping the label opens the search screen through ARouter with that label as the
 * query.
 */
package com.lantalin.emma_common.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.CollectionListBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

public class CollectionListAdapter extends BaseQuickAdapter<CollectionListBean.RowsBean, BaseViewHolder> {

    public CollectionListAdapter(int layoutResId, List<CollectionListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CollectionListBean.RowsBean item) {
        LinearLayout showLay = helper.getView(R.id.showCb);
        TextView itemTitle = helper.getView(R.id.itemTitle1);
        TextView itemCont = helper.getView(R.id.itemContent1);
        LinearLayout imgLay = helper.getView(R.id.imgLay);
        RecyclerView itemRecycleView = helper.getView(R.id.itemRecycleView1);
        LinearLayout videoLay = helper.getView(R.id.videoLay);
        final StandardGSYVideoPlayer detailPlayer = helper.getView(R.id.detail_player1);
        TextView bingNameTv = helper.getView(R.id.bingNameTv1);
        TextView itemTimeTv = helper.getView(R.id.itemtimeTv1);
        ImageView checkImg = helper.getView(R.id.chekImg);
        itemTitle.setText("" + item.getIntro());
        itemCont.setText("" + item.getContent());
        bingNameTv.setText("" + item.getLabel());
        // When the show flag is off, the marker layout is hidden and the ticked flag is ignored.
        // When it is on, the ticked flag picks the selected or unselected image.
        if (item.isSHow()){
            showLay.setVisibility(View.VISIBLE);
            if (item.isSelctCheck()){
                checkImg.setImageResource(R.mipmap.login_yixuan);
            }else {
                checkImg.setImageResource(R.mipmap.xingbie_weixuan);
            }
        }else {
            showLay.setVisibility(View.GONE);
        }
        // Only the first ten characters of the creation time are shown. substring throws if the
        // string is shorter than ten.
        if (item.getCreateTime() != null && !TextUtils.isEmpty(item.getCreateTime())) {
            itemTimeTv.setText(item.getCreateTime().substring(0, 10));
        }
        // A new listener is set on every bind, so the captured item always matches the row being
        // shown. The search route gets type 1 and the label as searchKey.
        bingNameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/homesearch")
                        .withInt("type", 1)
                        .withString("searchKey", item.getLabel())
                        .navigation();
            }
        });
    }

}
