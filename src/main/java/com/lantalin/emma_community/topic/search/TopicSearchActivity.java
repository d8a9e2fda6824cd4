/*
 * Lets the user search topics by name and either open a topic or, in choose mode, pick or create
 * one. The search button hands the typed text to both the adapter and the view model, and the view
 * model reloads from page one. The list observer replaces the adapter data, while swipe-refresh
 * and load-more call back into the view model with a reset or append flag. In choose mode, a
 * picked or newly created topic is posted on the default EventBus. This activity's own TopicBean
 * subscriber then finishes it, so when registered on the bus the screen closes as the choice is
 * sent.
 */
package com.lantalin.emma_community.topic.search;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lantalin.emma_common.event.TopicChangeEvent;
import com.lantalin.emma_community.api.TopicBean;
import com.lantalin.emma_community.base.BaseVMActivity;
import com.lantalin.emma_community.databinding.CommActivityTopicSearchBinding;
import com.lantalin.emma_community.topic.TopicListAdapter;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopicSearchActivity extends BaseVMActivity<CommActivityTopicSearchBinding, TopicSearchViewModel> {
    private TopicListAdapter mAdapter;
    /**
     * Read from the "choose" extra, default false; it decides the item-click action, whether the
     * create row appears, and is passed to the adapter.
     */
    private boolean isChoose = false;

    @Override
    public CommActivityTopicSearchBinding initBinding() {
        return CommActivityTopicSearchBinding.inflate(getLayoutInflater());
    }

    @Override
    public Class<TopicSearchViewModel> viewModelClass() {
        return TopicSearchViewModel.class;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // Must be read before the adapter is built below, since the adapter constructor takes it.
        isChoose = intent.getBooleanExtra("choose", false);

        mBinding.inHead.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = mBinding.inHead.tvTitle.getText().toString();
                mAdapter.searchContent = s;
                // setContent stores the query and reloads from page one, so a new search replaces
                // the list rather than appending to it.
                mViewModel.setContent(s);
            }
        });
        mBinding.inHead.tvTitle.setHint("输入话题名称");

        mBinding.inHead.ivBack.setOnClickListener(view -> onBackPressed());
        // Passing true resets paging to page one and discards the current rows.
        mBinding.inList.swipLayout.setOnRefreshListener(() -> mViewModel.getTopicList(true));

        mBinding.inList.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.inList.rvList.setAdapter(mAdapter = new TopicListAdapter(isChoose));
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            TopicBean item = mAdapter.getItem(i);
            // Posting the chosen item also reaches onTopicChoosed below, which finishes this
            // screen.
            if(isChoose)
                EventBus.getDefault().post(item);
            else
                ARouter.getInstance().build("/emma/community/topicdetail").withSerializable("bean", item).navigation();
        });
        // Passing false keeps the current rows and appends the next page.
        mAdapter.setOnLoadMoreListener(() -> mViewModel.getTopicList(false), mBinding.inList.rvList);

        mBinding.inHead.tvTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void afterTextChanged(Editable editable) {
                // The create row exists only in choose mode; clearing the field hides it again.
                if(isChoose) {
                    if(TextUtils.isEmpty(editable)) {
                        mBinding.rlCreate.setVisibility(View.GONE);
                    }else{
                        mBinding.rlCreate.setVisibility(View.VISIBLE);
                        mBinding.tvCreateContent.setText("#" + editable);
                    }
                }
            }
        });

        mBinding.tvCreate.setOnClickListener(view -> {
            // The text is read back from the preview, so it carries the "#" prefix: typing "cat"
            // sends "#cat" as the new topic name.
            String s = mBinding.tvCreateContent.getText().toString();
            mViewModel.createTopic(s);

        });
    }

    @Override
    public void initObserver() {
        mViewModel.mTopicList.observe(this, list -> {
            // Checked before setNewData, so getData still holds the old rows; an empty reply while
            // 5 rows are shown keeps the placeholder hidden.
            if ((list != null && list.size() != 0) || mAdapter.getData().size() != 0)
                mBinding.inList.noDatalay.setVisibility(View.GONE);
            else
                mBinding.inList.noDatalay.setVisibility(View.VISIBLE);

            mAdapter.setNewData(list);
        });

        // The view model posts this on every outcome, so the refresh spinner always stops.
        mViewModel.mTopicLoadOver.observe(this, b -> {
            mBinding.inList.swipLayout.setRefreshing(false);
        });

        mViewModel.mTopicLoadComplete.observe(this, b -> {
            // True means the last page was reached; false re-enables load-more, including after a
            // failed page load.
            if (b)
                mAdapter.loadMoreEnd(true);
            else
                mAdapter.setEnableLoadMore(true);
        });

        // A created topic is posted like a chosen one, so it also finishes this screen.
        mViewModel.mTopicCreate.observe(this, bean ->{
            EventBus.getDefault().post(bean);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopicStateChanged(TopicChangeEvent event){
    }

    /**
     * Any TopicBean posted on the bus closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopicChoosed(TopicBean bean){
        finish();
    }

    @Override
    public void initData() {
    }
}
