/*
 * Shows a row of icons from one of two image sets chosen by shownum: 1 picks the liuliang images,
 * and any other value picks the tonggan images. The _select variant is used when showEye is true.
 * ChangeList rewrites every item so that a leading run is highlighted, then redraws the list.
 */
package com.example.emma_yunbao.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.lantalin.emma_common.bean.yimaLiuBean;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LiuliangAdapter extends BaseQuickAdapter<yimaLiuBean, BaseViewHolder> {

    public LiuliangAdapter(int layoutResId, List<yimaLiuBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, yimaLiuBean item) {
        ImageView itemImg = (ImageView) helper.getView(R.id.itemImg);

        // Only a shownum of exactly 1 selects the liuliang images.
        if (item.getShownum() == 1) {
            //说明显示的是 流量
            if (item.isShowEye()) {
                itemImg.setImageResource(R.mipmap.liuliang_select);
            } else {
                itemImg.setImageResource(R.mipmap.liuliang);
            }
        } else {
            if (item.isShowEye()) {
                itemImg.setImageResource(R.mipmap.tonggan_select);
            } else {
                itemImg.setImageResource(R.mipmap.tonggan);
            }
        }

    }

    /**
     * Changes the beans in place, then rebinds every row. For example, with size 5 and newpo 2,
     * items 0 to 2 get showEye true and items 3 to 4 get false, and every item gets the given
     * shownum. A negative newpo clears all items; a newpo of size-1 or more highlights all of
     * them.
     */
    public void ChangeList(int newpo, int shownum) {
        int size = this.getData().size();
        Log.e("xianshichulia", "size===>" + size);
        for (int i = 0; i < size; i++) {
            if (i<=newpo) {
                this.getData().get(i).setShowEye(true);
                this.getData().get(i).setShownum(shownum);
            } else {
                this.getData().get(i).setShowEye(false);
                this.getData().get(i).setShownum(shownum);
            }
        }
        notifyDataSetChanged();

    }


}
