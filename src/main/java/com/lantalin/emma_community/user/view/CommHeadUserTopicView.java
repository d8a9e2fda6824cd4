/*
 * Shows a horizontal grid of topics, built the same way as the circle view but with the
 * CommHeadTopicViewAdapter from the home package. The constructors inflate the layout and attach
 * the adapter. Item taps open topic detail with the tapped bean, and the tvAll view opens the
 * topic list. setData decides visibility, layout manager and contents, and it must run before the
 * list can lay out any items.
 */
package com.lantalin.emma_community.user.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lantalin.emma_community.api.TopicBean;
import com.lantalin.emma_community.databinding.CommHeadUserTopicBinding;
import com.lantalin.emma_community.home.view.CommHeadTopicViewAdapter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class CommHeadUserTopicView extends FrameLayout {

    private CommHeadUserTopicBinding mBinding;
    private CommHeadTopicViewAdapter mAdapter;

    public CommHeadUserTopicView(@NonNull Context context) {
        super(context);
        initContentView(context, null);
    }

    public CommHeadUserTopicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContentView(context, attrs);
    }

    public CommHeadUserTopicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContentView(context, attrs);
    }

    public CommHeadUserTopicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initContentView(context, attrs);
    }

    private void initContentView(Context context, AttributeSet attrs) {
        mBinding = CommHeadUserTopicBinding.inflate(LayoutInflater.from(context), this, true);
        mAdapter = new CommHeadTopicViewAdapter();
        mBinding.rvList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem reads the adapter's current list, so the bean matches whatever setData last
            // supplied.
            TopicBean bean = mAdapter.getItem(position);
            ARouter.getInstance()
                    .build("/emma/community/topicdetail")
                    .withSerializable("bean", bean)
                    .navigation();
        });

        mBinding.tvAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The boolean extra "hot" is always true here, so this entry point always requests
                // the list with that flag set.
                ARouter.getInstance().build("/emma/community/topiclist").withBoolean("hot",true).navigation();


            }
        });

    }



    public void setData(List<TopicBean> list) {
        if (list==null||list.isEmpty()){
            setVisibility(GONE);
        }else {
            // Span count is the row count of a horizontal grid. Sizes 1 and 2 give that many rows,
            // and anything from 3 up gives 3 rows; for example, seven topics fill three columns as
            // 3, 3, 1. A new layout manager is created on every call.
            if (list.size()<3){
                mBinding.rvList.setLayoutManager(new GridLayoutManager(getContext(),list.size(),LinearLayoutManager.HORIZONTAL,false));
            }else {
                mBinding.rvList.setLayoutManager(new GridLayoutManager(getContext(),3,LinearLayoutManager.HORIZONTAL,false));
            }
            setVisibility(VISIBLE);
            mAdapter.setNewData(list);
        }

    }
}
