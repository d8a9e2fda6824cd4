/*
 * Binds each topic to one comm_item_topic_head row and shows only its name in tv_topic;
 * CommHeadTopicView attaches the click handling.
 */
package com.lantalin.emma_community.home.view;

import androidx.annotation.NonNull;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.TopicBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 话题Adapter
 */
public class CommHeadTopicViewAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    public CommHeadTopicViewAdapter() {
        super(R.layout.comm_item_topic_head);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, TopicBean bean) {
        baseViewHolder.setText(R.id.tv_topic, bean.name);
    }
}
