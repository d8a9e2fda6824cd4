/*
 * Shows one circle's detail screen: a collapsing header with the circle's blurred image, name and
 * member count, a join button, and two tabs of posts, each a CircleDetailPostFragment. initData
 * hands the circle from the intent to CircleDetailViewModel, and the mCircleBean update that comes
 * back fills the header and starts each tab's first load. EventBus events about joins, likes,
 * favorites and deletions are passed to the view model so the changes show here without a reload.
 * The publish button and the picture-picker result both open the publish route with this circle
 * preselected.
 */
package com.lantalin.emma_community.circle.detail;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;

import androidx.fragment.app.Fragment;

import com.lantalin.emma_common.event.CircleChangeEvent;
import com.lantalin.emma_common.event.PostDeleteEvent;
import com.lantalin.emma_common.event.PostFavorEvent;
import com.lantalin.emma_common.event.PostZanEvent;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.glide.PicturSelectImg;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.CircleBean;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.base.BaseFragmentAdapter;
import com.lantalin.emma_community.base.BaseVMActivity;
import com.lantalin.emma_community.base.GlideUtil;
import com.lantalin.emma_community.databinding.CommActivityCircleDetailBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CircleDetailActivity extends BaseVMActivity<CommActivityCircleDetailBinding, CircleDetailViewModel> {
    /**
     * Scroll range of the app bar, read on the first offset callback and then cached; 0 means it
     * has not been read yet.
     */
    private int mAppBarTotalScroll = 0;
    /**
     * Tab titles ("latest" and "featured"), in the same order as the fragments added in initView.
     */
    private final String[] modules = {"最新", "精华"};
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public CommActivityCircleDetailBinding initBinding() {
        return CommActivityCircleDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    public Class<CircleDetailViewModel> viewModelClass() {
        return CircleDetailViewModel.class;
    }

    @Override
    public void initView() {
        // verticalOffset runs from 0 when expanded to minus the scroll range when collapsed, so
        // per goes from 1 down to 0. With a range of 300 and an offset of -150, per is 0.5, alpha
        // is 127, the title alpha is (0.3 - 0.5) * 3 = -0.6 and the corner radius is 15. Fully
        // collapsed gives alpha 255, title alpha 0.9 and square corners.
        mBinding.appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (mAppBarTotalScroll == 0) {
                mAppBarTotalScroll = appBarLayout.getTotalScrollRange();
            }
            // 变化值
            float per = (verticalOffset + mAppBarTotalScroll) * 1.0f / mAppBarTotalScroll;
            // 透明度
            int alpha = (int) (255 - per * 255);
            // The back icon switches from the white image to the dark one once the toolbar
            // background passes alpha 100 while collapsing.
            if (alpha > 100) {
                mBinding.ivHeadBack.setImageResource(R.mipmap.back);
            } else {
                mBinding.ivHeadBack.setImageResource(R.mipmap.back_white);
            }
            // 透明度
            float textAlpha = 0.3f - per;
            mBinding.tvHeadTitle.setAlpha(textAlpha * 3);
            // 背景色透明度
            mBinding.toolbar.getBackground().setAlpha(alpha);
            // 圆角
            dealTabCorner(per);
        });
        mBinding.ivHeadBack.setOnClickListener(v -> onBackPressed());

        // false gives the normal post list and true the list requested with marrowFlag; the order
        // must match modules.
        mFragments.add(CircleDetailPostFragment.getInstance(false));
        mFragments.add(CircleDetailPostFragment.getInstance(true));
        mBinding.viewpager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), modules, mFragments));
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);

        // 加入圈子
        mBinding.tvEnter.setOnClickListener(v->mViewModel.enterCircle());
        // Users who are not logged in are sent to login instead. Otherwise a new PostBean carries
        // the current circle as its only circle, so the publish screen opens with it selected.
        mBinding.ivPublish.setOnClickListener(v -> {
            if (!GetInfo.isLogin()) {
                GetInfo.goLogin();
                return;
            }
            PostBean bean = new PostBean();
            List<CircleBean> circles = new ArrayList<>();
            circles.add(mViewModel.mCircleBean.getValue());
            bean.circles = circles;
            ARouter.getInstance().build("/emma/community/publish").withParcelable("bean", bean).navigation();
        });
        // Returning false leaves the long press unconsumed.
        mBinding.ivPublish.setOnLongClickListener(v -> {
            return false;
        });
    }

    @Override
    public void initObserver() {
        // Fires for the first detail fetch and again each time refreshCircle reposts the bean
        // after a join change, so the header and button are bound again.
        mViewModel.mCircleBean.observe(this, circleBean -> {
            mBinding.tvName.setText(circleBean.name);
            mBinding.tvHeadTitle.setText(circleBean.name);
            mBinding.tvCount.setText(circleBean.userNumber+"人加入");
            mBinding.tvEnter.setChecked(circleBean.isSet);
            mBinding.tvEnter.setText(circleBean.isSet?"已加入":"加入");
            GlideUtil.loadImgBlur(mContext, circleBean.image, mBinding.ivBg);
            // A closed circle shows a dialog whose confirm callback finishes the activity.
            if(!circleBean.openFlag){
                DialogUitl.confirmDialog(this, false, "提示", "此圈子已关闭", "确定", new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String images) {
                        finish();
                    }
                });
            }
        });
    }

    @Override
    public void initData() {
        // Only the id of this bean is used; getCircleDetail fetches the full circle.
        CircleBean bean = (CircleBean) getIntent().getSerializableExtra("bean");
        mViewModel.initPage(bean);
    }

    /**
     * The radius goes from 30 when expanded to 0 when collapsed. Only the two top corners are
     * rounded, because the array holds x/y pairs for top-left, top-right, bottom-right and
     * bottom-left.
     */
    private void dealTabCorner(Float per) {
        float corner = per * 30;
        GradientDrawable bg = (GradientDrawable) mBinding.rlTabBg.getBackground();
        bg.setCornerRadii(new float[]{corner, corner, corner, corner, 0, 0, 0, 0});
        mBinding.rlTabBg.setBackground(bg);
    }

    // *******************************************************************
    // EventBus ****************************************************
    // *******************************************************************
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCircleStateChanged(CircleChangeEvent event) {
        // Each subscriber runs on the main thread and hands the event to the view model, which
        // updates the LiveData read by this activity and by both tabs.
        mViewModel.refreshCircle(event.circleId, event.isEnter);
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

    // *******************************************************************
    // ActivityResult ****************************************************
    // *******************************************************************
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Selected pictures go to the publish screen together with this circle, as with the
        // publish button but with media attached.
        if (requestCode == PicturSelectImg.REQUEST_CODE_CHOOSE_PIC && resultCode == RESULT_OK) {
            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            PostBean bean = new PostBean();
            bean.localMedia = selectList;
            List<CircleBean> circles = new ArrayList<>();
            circles.add(mViewModel.mCircleBean.getValue());
            bean.circles = circles;
            ARouter.getInstance().build("/emma/community/publish").withParcelable("bean", bean).navigation();
        }
    }
}
