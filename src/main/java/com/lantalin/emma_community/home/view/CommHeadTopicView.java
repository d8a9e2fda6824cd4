/*
 * A home square card showing topics in a sideways-scrolling three-row grid backed by
 * CommHeadTopicViewAdapter. Tapping a topic opens its detail page with the bean attached, and the
 * see-all link opens the topic list with the hot flag set. setData swaps in new topics and toggles
 * the no-content layout.
 */
package com.lantalin.emma_community.home.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lantalin.emma_community.api.TopicBean;
import com.lantalin.emma_community.databinding.CommHeadHomeCommunitySquareTopicBinding;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

/**
 * 话题
 */
public class CommHeadTopicView extends FrameLayout {

    private CommHeadHomeCommunitySquareTopicBinding mBinding;
    private CommHeadTopicViewAdapter mAdapter;

    public CommHeadTopicView(@NonNull Context context) {
        super(context);
        initContentView(context, null);
    }

    public CommHeadTopicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContentView(context, attrs);
    }

    public CommHeadTopicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContentView(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CommHeadTopicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initContentView(context, attrs);
    }

    private void initContentView(Context context, @Nullable AttributeSet attrs) {
        mBinding = CommHeadHomeCommunitySquareTopicBinding.inflate(LayoutInflater.from(context), this, true);

        // With HORIZONTAL orientation the span count of 3 sets the rows, so items fill columns of
        // three and the grid scrolls sideways.
        mBinding.rvList.setLayoutManager(new GridLayoutManager(context, 3, GridLayoutManager.HORIZONTAL, false));
        mBinding.rvList.setAdapter(mAdapter = new CommHeadTopicViewAdapter());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item is looked up by position at click time, so it comes from the latest list
            // given to setData.
            TopicBean item = mAdapter.getItem(position);
            ARouter.getInstance().build("/emma/community/topicdetail").withSerializable("bean", item).navigation();
        });
        mBinding.tvAll.setOnClickListener(v -> ARouter.getInstance().build("/emma/community/topiclist").withBoolean("hot", true).navigation());
    }

    public void setData(List<TopicBean> list) {
        // The list must not be null, since its size is read right after. An empty list clears the
        // grid and shows the no-content layout.
        mAdapter.setNewData(list);

        if (list.size()==0){
            mBinding.noContentLay.setVisibility(VISIBLE);
        }else {
            mBinding.noContentLay.setVisibility(GONE);
        }
    }
}
