/*
 * Fills family-member rows from MainTopFamilyBean.DataBean: convert loads the head image, writes
 * the name, sex and age, and picks the highlight background and tick icon from each item's
 * isIsselecty flag. setChangeSelctBG moves that flag to one item and redraws the list, so the
 * chosen row is tracked in the data rather than in the views.
 */
package com.lantalin.emma_main.adapter.maintopadapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.bean.MainTopFamilyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class MainTopFamilyAdapter extends BaseQuickAdapter<MainTopFamilyBean.DataBean, BaseViewHolder> {
    int selectIndex = 0;

    public MainTopFamilyAdapter(int layoutResId, List<MainTopFamilyBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainTopFamilyBean.DataBean item) {

        RoundedImageView headImg = helper.getView(R.id.itemHeadImg);
        TextView name = helper.getView(R.id.item_nameTv);
        LinearLayout lLay = helper.getView(R.id.whoLay);
        TextView whName = helper.getView(R.id.whoNameTv);
        TextView sexTv = helper.getView(R.id.sexTv);
        TextView ageTv = helper.getView(R.id.ageTv);
        ImageView seleImg = helper.getView(R.id.seleImg);

        ImgLoader.displayhead(mContext, item.getImgUrl(), headImg);
        // A null or empty name shows as an empty string; any other name is trimmed first.
        name.setText(item.getName() != null && !"".equals(item.getName()) ? item.getName().trim() : "");

        whName.setText(item.getWhoName());

        String sex = item.getSex();

        sexTv.setText(sex == null || "".equals(sex) ? "" : sex);
        String age = item.getAge();
        // The age suffix is added only when an age is present, so "30" shows as "30岁" and a
        // missing age leaves the view blank.
        ageTv.setText(age != null && !"".equals(age) ? age + "岁" : "");

        // Background and icon are set in both branches so that a reused row never keeps the look
        // of the item it showed before.
        if (item.isIsselecty()) {
            lLay.setBackground(mContext.getDrawable(R.drawable.top_rightshow));
            seleImg.setImageResource(R.mipmap.xingbie_yes_xuanzhong);
        } else {
            seleImg.setImageResource(R.mipmap.xingbie_no_weixuan);
            lLay.setBackground(mContext.getDrawable(R.drawable.top_rightshow2));
        }

    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    /**
     * Clears the flag on every item, then sets it on index, so exactly one row ends up chosen;
     * index must be between 0 and size minus 1, otherwise get throws, and notifyDataSetChanged
     * makes convert redraw every row with the new flags.
     */
    public void setChangeSelctBG(int index) {

        List<MainTopFamilyBean.DataBean> mList = getData();
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setIsselecty(false);
        }
        mList.get(index).setIsselecty(true);
        notifyDataSetChanged();

    }

}
