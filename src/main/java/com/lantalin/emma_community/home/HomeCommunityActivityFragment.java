/*
 * Shows the community activity tab. initView builds a HomeHuoDongViewHolder over the binding's
 * nolay, rvList and shopImg views and asks the view model to load through gethuodong. initObserver
 * passes each new huodongda value to that holder. The observer depends on huoDongView having been
 * created in initView.
 */
package com.lantalin.emma_community.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantalin.emma_common.view.main.HomeHuoDongViewHolder;
import com.lantalin.emma_community.base.BaseVMFragment;
import com.lantalin.emma_community.databinding.CommFragmentHomeCommunityActivityBinding;

public class HomeCommunityActivityFragment extends BaseVMFragment<CommFragmentHomeCommunityActivityBinding, HomeCommunityViewModel> {

    /**
     * Assigned in initView and read from the huodongda observer, so it is null until initView has
     * run.
     */
    HomeHuoDongViewHolder huoDongView;


    @Override
    public CommFragmentHomeCommunityActivityBinding initBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return CommFragmentHomeCommunityActivityBinding.inflate(inflater);
    }

    @Override
    public Class<HomeCommunityViewModel> viewModelClass() {
        return HomeCommunityViewModel.class;
    }

    @Override
    public Boolean isSelfMode() {
        return true;
    }

    @Override
    protected void onInitData() {

    }

    @Override
    public void initView() {
        // The holder is created before the load request, so it exists when results are posted
        // back.
        huoDongView = new HomeHuoDongViewHolder(false, mContext, mBinding.nolay, mBinding.rvList, mBinding.shopImg);
        mViewModel.gethuodong();
    }

    @Override
    public void initObserver() {
        mViewModel.huodongda.observe(this,list->{
            // This reads the current value back from huodongda instead of using the lambda's list
            // argument.
            huoDongView.setData(mViewModel.huodongda.getValue());
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
