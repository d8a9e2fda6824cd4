/*
 * Shows one topic page: a collapsing header whose toolbar alpha, back icon, title and tab corners
 * follow the scroll offset, over a pager of two TopicDetailPostFragment lists. initData passes the
 * Intent's topic to the view model, and the loaded topic then fills the header and follow button,
 * or triggers a closing dialog if the topic is closed. EventBus events about follows, likes,
 * favorites and deletions go straight to the view model. The publish button and the image-picker
 * result each build a PostBean tagged with the current topic and route to the publish screen.
 */
package com.lantalin.emma_community.topic.detail;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lantalin.emma_common.event.PostDeleteEvent;
import com.lantalin.emma_common.event.PostFavorEvent;
import com.lantalin.emma_common.event.PostZanEvent;
import com.lantalin.emma_common.event.TopicChangeEvent;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.glide.PicturSelectImg;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.api.TopicBean;
import com.lantalin.emma_community.base.BaseFragmentAdapter;
import com.lantalin.emma_community.base.BaseVMActivity;
import com.lantalin.emma_community.databinding.CommActivityTopicDetailBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopicDetailActivity extends BaseVMActivity<CommActivityTopicDetailBinding, TopicDetailViewModel> {

    /**
     * Total scroll range, read once on the first offset callback while still 0; every later ratio
     * divides by it.
     */
    private int mAppBarTotalScroll = 0;

    /**
     * Tab labels, paired by position with mFragments.
     */
    private final String[] modules = new String[]{"最新", "精华"};
    private final List<Fragment> mFragments = new ArrayList<>();


    @Override
    public CommActivityTopicDetailBinding initBinding() {
        return CommActivityTopicDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    public Class<TopicDetailViewModel> viewModelClass() {
        return TopicDetailViewModel.class;
    }

    @Override
    public void initView() {
        // verticalOffset runs from 0 when expanded to minus the range when collapsed, so
        // percentTemp goes from 1 to 0 and appbarColor from 0 to 255. Example: range 300, offset
        // -150 gives 0.5 and 127.
        mBinding.appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (mAppBarTotalScroll == 0) {
                mAppBarTotalScroll = appBarLayout.getTotalScrollRange();
            }
            // 背景色透明度改变
            float percentTemp = (mAppBarTotalScroll + verticalOffset) * 1.0f / mAppBarTotalScroll;
            int appbarColor = (int) (255 - (255 * percentTemp));
            // appbarColor above 100 means percentTemp below about 0.61: the dark back icon and the
            // title show; otherwise the white icon shows and the title is removed.
            if (appbarColor > 100) {
                mBinding.ivHeadBack.setImageResource(R.mipmap.back);
                mBinding.tvHeadTitle.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivHeadBack.setImageResource(R.mipmap.back_white);
                mBinding.tvHeadTitle.setVisibility(View.GONE);
            }
            mBinding.toolbar.getBackground().setAlpha(appbarColor);
            // 文字透明度改变
            mBinding.tvHeadTitle.setAlpha((0.3f - percentTemp) * 3);
            // Title alpha above is 0 at percentTemp 0.3 and 0.9 when fully collapsed.
            dealTabCorner(percentTemp);
        });
        // 返回按钮
        mBinding.ivHeadBack.setOnClickListener(v -> onBackPressed());
        // Order must match modules: false gives the regular list, true the top list.
        mFragments.add(TopicDetailPostFragment.getInstance(false));
        mFragments.add(TopicDetailPostFragment.getInstance(true));
        mBinding.viewpager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), modules, mFragments));
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
        // The button's checked state and text are set only by the mTopicBean observer.
        mBinding.tvEnter.setOnClickListener(v -> mViewModel.followTopic());
        mBinding.ivPublish.setOnClickListener(view -> {
            // Logged-out users are sent to login and nothing is published.
            if (!GetInfo.isLogin()) {
                GetInfo.goLogin(); return;
            }
            PostBean bean = new PostBean();
            List<TopicBean> beans = new ArrayList<>();
            beans.add(mViewModel.mTopicBean.getValue());
            bean.topics = beans;
            ARouter.getInstance().build("/emma/community/publish").withParcelable("bean", bean).navigation();
        });
        mBinding.ivPublish.setOnLongClickListener(v -> false);
    }

    @Override
    public void initObserver() {
        // Runs for the first topic load and for each refreshTopic repost after a follow change.
        mViewModel.mTopicBean.observe(this, topic -> {
            mBinding.tvName.setText(topic.name);
            mBinding.tvHeadTitle.setText(topic.name);
            mBinding.tvEnter.setChecked(topic.isFollow);
            mBinding.tvEnter.setText(topic.isFollow ? "已关注" : "关注");
            // Confirming the dialog finishes the activity.
            if (!topic.openFlag) {
                DialogUitl.confirmDialog(this, false, "提示", "此话题已关闭", "确定", new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String url) {
                        finish();
                    }
                });
            }
        });
    }

    @Override
    public void initData() {
        // getTopicDetail reads only this bean's id; the page waits for the server copy.
        TopicBean TopicBean = (TopicBean) getIntent().getSerializableExtra("bean");
        mViewModel.initPage(TopicBean);
    }

    /**
     * Rounds only the top-left and top-right corners, by 30 px times percentTemp: 30 expanded, 15
     * halfway, square when collapsed. The background must be a GradientDrawable for the cast.
     */
    private void dealTabCorner(Float percentTemp) {
        float length = (30f * percentTemp);
        GradientDrawable background = (GradientDrawable) mBinding.rlTabBg.getBackground();
        background.setCornerRadii(new float[]{length, length, length, length, 0, 0, 0, 0});
        mBinding.rlTabBg.setBackground(background);
    }

    /**
     * Main-thread EventBus handlers; the view model ignores ids it does not hold.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopicStateChanged(TopicChangeEvent event) {
        mViewModel.refreshTopic(event.topicId, event.isFollow);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onZanStateChanged(PostZanEvent event) {
        mViewModel.refreshPostZan(event.postId, event.isZan, event.zanCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavorStateChanged(PostFavorEvent event) {
        mViewModel.refreshPostFavor(event.postId, event.isZan, event.favorCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostDelete(PostDeleteEvent event) {
        mViewModel.refreshPostDelete(event.postId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picked media and the current topic go to the publish screen in one PostBean.
        if (requestCode == PicturSelectImg.REQUEST_CODE_CHOOSE_PIC && resultCode == RESULT_OK) {
            List<LocalMedia> mSelected = PictureSelector.obtainMultipleResult(data);
            PostBean bean = new PostBean();
            bean.localMedia = mSelected;
            List<TopicBean> beans = new ArrayList<>();
            beans.add(mViewModel.mTopicBean.getValue());
            bean.topics = beans;
            ARouter.getInstance().build("/emma/community/publish").withParcelable("bean", bean).navigation();
        }
    }
}
