/*
 * Hosts the topic browser as tabs in a view pager, with a fixed follow tab and a fixed top tab
 * followed by one tab per category returned by the view model. Launch extras are read in initData
 * before the category request is sent, and the tabs are built only when that list arrives through
 * mTopicType. In choose mode, a TopicBean posted on the event bus closes the screen.
 */
package com.lantalin.emma_community.topic;

import androidx.fragment.app.Fragment;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.TopicBean;
import com.lantalin.emma_community.base.BaseFragmentAdapter;
import com.lantalin.emma_community.base.BaseVMActivity;
import com.lantalin.emma_community.databinding.CommActivityTopicListBinding;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopicListActivity extends BaseVMActivity<CommActivityTopicListBinding, TopicListViewModel> {

    /**
     * Taken from the "choose" extra, passed to every page fragment and to the search screen, so
     * that picking a topic posts it instead of opening its detail.
     */
    private boolean isChoose = false;
    private boolean showHot = false;//启动页面后，是否显示热门列表的内容
    @Override
    public CommActivityTopicListBinding initBinding() {
        return CommActivityTopicListBinding.inflate(getLayoutInflater());
    }

    @Override
    public Class<TopicListViewModel> viewModelClass() {
        return TopicListViewModel.class;
    }

    @Override
    public void initView() {
        mBinding.inHead.ivAction.setImageResource(R.mipmap.search);
        mBinding.inHead.tvTitle.setText("全部话题");
        mBinding.inHead.ivBack.setOnClickListener(v -> onBackPressed());
        mBinding.inHead.ivAction.setOnClickListener( v->{
            // isChoose is read at click time, so the search screen gets the launch flag.
            ARouter.getInstance().build("/emma/community/topicsearch").withBoolean("choose", isChoose).navigation();
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mTopicType.observe(this, typeBeans -> {
            initPageFragment(typeBeans);
        });
    }

    @Override
    public void initData() {
        isChoose = getIntent().getBooleanExtra("choose", false);
        showHot = getIntent().getBooleanExtra("hot", false);
        mViewModel.getTopicType();
    }


    /**
     * Slots 0 and 1 are fixed, and categories fill slot i+2, so titles and fragments stay
     * index-aligned. For example, 3 categories give 5 tabs, with the first category at index 2.
     */
    public void initPageFragment(List<TopicBean> types){
        String[] titles = new String[types.size() + 2];
        List<Fragment> fragments = new ArrayList<>();
        titles[0] = "关注";
        titles[1] = "热门";
        fragments.add(TopicListFragment.getInstance(TopicListViewModel.TYPE_FOLLOW, isChoose));
        fragments.add(TopicListFragment.getInstance(TopicListViewModel.TYPE_TOP, isChoose));
        for (int i=0;i<types.size();i++){
            titles[i+2] = types.get(i).name;
            fragments.add(TopicListFragment.getInstance(types.get(i).id, isChoose));
        }
        mBinding.viewpager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), titles, fragments));
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
        // Index 1 is the top tab built above.
        if (showHot){
            mBinding.viewpager.setCurrentItem(1);
        }
    }


    /**
     * A picked topic reaches here on the main thread, and the screen simply finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopicChoosed(TopicBean topicBean){
        finish();
    }

}
