/*
 * Shows the current user's saved post drafts in a list. Tapping a row opens the publish screen
 * with that draft. Tapping its delete icon asks for confirmation, then removes the draft through
 * the view model. The list is reloaded on every onResume, so changes made on the publish screen
 * show on return, and the observer pushes each new list into the adapter.
 */
package com.lantalin.emma_community.post.local;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.base.BaseVMActivity;
import com.lantalin.emma_community.databinding.CommActivityLocalPostBinding;
import com.alibaba.android.arouter.launcher.ARouter;

public class LocalPostActivity extends BaseVMActivity<CommActivityLocalPostBinding, LocalPostViewModel> {

    LocalPostAdapter mAdapter;

    @Override
    public CommActivityLocalPostBinding initBinding() {
        return CommActivityLocalPostBinding.inflate(getLayoutInflater());
    }

    @Override
    public Class<LocalPostViewModel> viewModelClass() {
        return LocalPostViewModel.class;
    }

    @Override
    public void initView() {
        mBinding.inHead.tvTitle.setText("草稿箱");
        mBinding.inHead.ivBack.setOnClickListener(v -> onBackPressed());
        mBinding.inHead.ivAction.setVisibility(View.GONE);
        // Pull-to-refresh is turned off because the data is reloaded in onResume.
        mBinding.inList.swipLayout.setEnabled(false);
        mBinding.inList.rvList.setLayoutManager(new LinearLayoutManager(mContext));

        mBinding.inList.rvList.setAdapter(mAdapter = new LocalPostAdapter());
        View emtyView_list = View.inflate(mContext, R.layout.no_content, null);
        emtyView_list.findViewById(R.id.no_contentLay).setVisibility(View.VISIBLE);
        // The empty view appears when no drafts exist; setHeaderAndEmpty(true) lets it show
        // together with a header.
        mAdapter.setEmptyView(emtyView_list);
        mAdapter.setHeaderAndEmpty(true);


        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PostBean bean = mAdapter.getItem(position);
            // The draft is passed under the key "bean" so the publish screen can fill itself from
            // it.
            ARouter.getInstance().build("/emma/community/publish").withParcelable("bean",bean).navigation();
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DialogUitl.quedingma(LocalPostActivity.this, "确定删除此条草稿吗？", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String msg) {
                    // The item is looked up only after confirmation, using the position captured
                    // when the delete icon was tapped.
                    PostBean bean = mAdapter.getItem(position);
                    mViewModel.deleteLocal(bean);
                }
            });
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mLocalPost.observe(this, beans -> {
            mAdapter.setNewData(beans);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.getLocalPost();
    }

    @Override
    public boolean needEvent() {
        return false;
    }

    @Override
    public void initData() {

    }
}
