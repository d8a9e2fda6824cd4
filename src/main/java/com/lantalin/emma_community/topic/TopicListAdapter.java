/*
 * Binds topics to rows, colouring the first match of searchContent inside each topic name and
 * setting the tv_enter view according to the choose flag.
 */
package com.lantalin.emma_community.topic;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.TopicBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TopicListAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    /**
     * Public and empty by default, and an empty value turns highlighting off.
     */
    public String searchContent = "";
    private boolean isChoose;

    public TopicListAdapter(boolean isChoose) {
        super(R.layout.comm_item_topic);
        this.isChoose = isChoose;
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicBean bean) {
        // Only the first occurrence is coloured. For a name "Android tips" with search "tips",
        // start is 8 and the span covers 8 to 12.
        if (!TextUtils.isEmpty(searchContent) && bean.name.contains(searchContent)){
            int start = bean.name.indexOf(searchContent);
            SpannableString spannableString = new SpannableString(bean.name);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.comm_blue_deep));
            spannableString.setSpan(colorSpan, start, start + searchContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.tv_title, spannableString);
        } else {
            helper.setText(R.id.tv_title, bean.name);
        }
        helper.setGone(R.id.tv_enter, isChoose);
    }
}
