/*
 * A home square card listing up to three circles, in one of two modes set by the comm_ismine XML
 * attribute: the user's own circles or popular circles. Every constructor leads into
 * initContentView, which reads the mode, inflates the card and styles its title and empty hint.
 * setData then fills three fixed slots or shows the empty state. Taps go through ARouter to the
 * circle list or to one circle's detail page.
 */
package com.lantalin.emma_community.home.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.CircleBean;
import com.lantalin.emma_community.base.GlideUtil;
import com.lantalin.emma_community.databinding.CommHeadHomeCommunitySquareCircleBinding;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

/**
 * 圈子
 */
public class CommHeadCircleView extends FrameLayout {

    private CommHeadHomeCommunitySquareCircleBinding mBinding;

    /**
     * Read once from XML at construction and false by default, so a view built in code with no
     * attributes is always the popular-circles card.
     */
    private boolean isMine = false;

    public CommHeadCircleView(@NonNull Context context) {
        super(context);
        initContentView(context, null);
    }

    public CommHeadCircleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContentView(context, attrs);
    }

    public CommHeadCircleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContentView(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CommHeadCircleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initContentView(context, attrs);
    }

    private void initContentView(Context context, @Nullable AttributeSet attrs) {
        // The attribute is read before inflating because the title, colour and empty hint below
        // depend on it; recycle hands the typed array back once the value is taken.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommHeadCircleView);
            isMine = typedArray.getBoolean(R.styleable.CommHeadCircleView_comm_ismine, false);
            typedArray.recycle();
        }

        mBinding = CommHeadHomeCommunitySquareCircleBinding.inflate(LayoutInflater.from(context), this, true);
        if (isMine) {
            mBinding.rlTitle.setBackground(getResources().getDrawable(R.drawable.comm_shape_solid_pink));
            mBinding.tvTitle.setText("我的圈子");
            mBinding.shoutoasttv.setText("暂时还没有加入的圈子");
        } else {
            mBinding.rlTitle.setBackground(getResources().getDrawable(R.drawable.comm_shape_solid_blue));
            mBinding.tvTitle.setText("热门圈子");
            mBinding.shoutoasttv.setText(" ");
        }
        // The list route receives the current mode as the "mine" boolean extra.
        mBinding.tvAll.setOnClickListener(v -> ARouter.getInstance().build("/emma/community/circlelist").withBoolean("mine", isMine).navigation());
    }

    public void setData(List<CircleBean> list) {
        // Every slot and the empty hint are hidden first, so items from an earlier call do not
        // linger when the new list is shorter.
        mBinding.rlOne.setVisibility(GONE);
        mBinding.rlTwo.setVisibility(GONE);
        mBinding.rlThree.setVisibility(GONE);
        mBinding.qunideLay.setVisibility(GONE);

        // A null or empty list shows only the empty-state layout.
        if (list==null || list.size() <= 0){
            mBinding.qunideLay.setVisibility(VISIBLE);
            return;
        }

        // Slots fill in list order, and anything past the third item is ignored. A two-item list
        // shows the first two slots and leaves the third hidden.
        if (list.size() >= 1) {
            mBinding.rlOne.setVisibility(VISIBLE);
            CircleBean bean = list.get(0);
            mBinding.tvTitleOne.setText(bean.name);
            mBinding.tvCountOne.setText(bean.userNumber + "人加入");
            GlideUtil.loadImg(getContext(), bean.image, mBinding.ivOne);
            // Each listener captures its own bean and sends it as the serializable "bean" extra to
            // the detail route.
            mBinding.rlOne.setOnClickListener(v -> ARouter.getInstance().build("/emma/community/circledetail").withSerializable("bean", bean).navigation());
        }
        if (list.size() >= 2) {
            mBinding.rlTwo.setVisibility(VISIBLE);
            CircleBean bean = list.get(1);
            mBinding.tvTitleTwo.setText(bean.name);
            mBinding.tvCountTwo.setText(bean.userNumber + "人加入");
            GlideUtil.loadImg(getContext(), bean.image, mBinding.ivTwo);
            mBinding.rlTwo.setOnClickListener(v -> ARouter.getInstance().build("/emma/community/circledetail").withSerializable("bean", bean).navigation());
        }
        if (list.size() >= 3) {
            mBinding.rlThree.setVisibility(VISIBLE);
            CircleBean bean = list.get(2);
            mBinding.tvTitleThree.setText(bean.name);
            mBinding.tvCountThree.setText(bean.userNumber + "人加入");
            GlideUtil.loadImg(getContext(), bean.image, mBinding.ivThree);
            mBinding.rlThree.setOnClickListener(v -> ARouter.getInstance().build("/emma/community/circledetail").withSerializable("bean", bean).navigation());
        }
    }
}
