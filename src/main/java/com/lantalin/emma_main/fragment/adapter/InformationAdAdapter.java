/*
 * Feeds a ListView from a list of mixed beans with two view types: articles inflate a recycled row
 * held by InfoViewHolder, while ads get a bare FrameLayout placeholder. getItemViewType and
 * getView must agree on the type-2 test so that a recycled view always belongs to its own kind.
 */
package com.lantalin.emma_main.fragment.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantalin.emma_common.bean.InfomationAdBean;
import com.lantalin.emma_common.bean.infomationBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_main.R;

import java.util.List;

/**
 * The health-information feed of the medical service tab: articles (type 1), which open the
 * article page, mixed with feed ads (type 2), which get an empty slot while no ad is loaded.
 */
public class InformationAdAdapter extends BaseAdapter {

    /**
     * Caches the title and image views in the row's tag so recycled rows skip findViewById.
     */
    class InfoViewHolder {
        TextView itemTitle;
        ImageView itemImg;
    }

    private Activity mActivity;
    private List<InfomationAdBean> mData;

    public InformationAdAdapter(Activity mActivity, List<InfomationAdBean> mData) {
        this.mActivity = mActivity;
        this.mData = mData;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 2 maps to view type 1 and every other type to 0, within the two types
        // getViewTypeCount declares.
        return mData.get(position).getType() == 2 ? 1 : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        InfomationAdBean bean = mData.get(position);
        if (bean.getType() == 2) {
            // ListView hands back only a view of the same type, so a recycled convertView here is
            // an ad slot and is returned unchanged.
            return convertView != null ? convertView : new FrameLayout(mActivity);
        }
        InfoViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.home_information_list_item, parent, false);
            holder = new InfoViewHolder();
            holder.itemTitle = (TextView) convertView.findViewById(R.id.itemTitle);
            holder.itemImg = (ImageView) convertView.findViewById(R.id.itemImg);
            convertView.setTag(holder);
        } else {
            holder = (InfoViewHolder) convertView.getTag();
        }
        // Article beans must carry a RowsBean; its title, image and id fill the row.
        final infomationBean.RowsBean item = bean.getRowsBean();
        holder.itemTitle.setText(item.getTitle());
        ImgLoader.display(mActivity, item.getImgUrl(), holder.itemImg);
        // The listener is set on every bind because a recycled row would otherwise open the
        // previous article.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A row with an empty or null id ignores the tap.
                if (!TextUtils.isEmpty(item.getInformationId())) {
                    ARouter.getInstance().build("/main/zixundital")
                            .withString("informatId", item.getInformationId())
                            .navigation();
                }
            }
        });
        return convertView;
    }
}
