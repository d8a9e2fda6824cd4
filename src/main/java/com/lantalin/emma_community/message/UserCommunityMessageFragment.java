/*
 * Shows the user's community notifications in a pull-to-refresh list, lets the user reply to one
 * through an input dialog, and keeps that dialog sized to the soft keyboard. Refresh and load-more
 * gestures call getMessageList on the view model, whose LiveData results are observed in
 * initObserver to fill the adapter, toggle the empty view, stop the spinner and end paging. A
 * reply tap opens an InputDialog seeded with a keyboard height saved in the "community"
 * preferences. A global layout listener on the window's decor view measures the keyboard, resizes
 * the dialog and stores the new height, and dismisses the dialog once the keyboard closes; it is
 * added in initView and removed in onDestroyView.
 */
package com.lantalin.emma_community.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.InputDialog;
import com.lantalin.emma_community.api.MessageBean;
import com.lantalin.emma_community.base.BaseVMFragment;
import com.lantalin.emma_community.databinding.CommBaseRefreshLayoutBinding;

public class UserCommunityMessageFragment extends BaseVMFragment<CommBaseRefreshLayoutBinding, UserCommunityMessageViewModel> {


    private UserCommunityMessageAdapter mAdapter;
    /**
     * Holds the dialog opened by the latest reply tap so the layout listener can resize or dismiss
     * it; null until the first tap.
     */
    private InputDialog mInputDialog;
    /**
     * Last gap measured below the visible frame while the keyboard was closed, subtracted from
     * later keyboard measurements; starts at 0.
     */
    private int mNaviHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    @Override
    public CommBaseRefreshLayoutBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return CommBaseRefreshLayoutBinding.inflate(inflater);
    }

    @Override
    public Class<UserCommunityMessageViewModel> viewModelClass() {
        return UserCommunityMessageViewModel.class;
    }

    @Override
    public Boolean isSelfMode() {
        return true;
    }

    @Override
    protected void onInitData() {
        // The first load is a refresh, so it requests page 1 and replaces the list.
        mViewModel.getMessageList(true);
    }

    @Override
    public void initView() {
        mBinding.swipLayout.setOnRefreshListener(() -> mViewModel.getMessageList(true));
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvList.setAdapter(mAdapter = new UserCommunityMessageAdapter());
        // Load-more asks for the next page without resetting it; disableLoadMoreIfNotFullPage
        // keeps load-more from firing when the first page does not fill the screen.
        mAdapter.setOnLoadMoreListener(() -> mViewModel.getMessageList(false), mBinding.rvList);
        mAdapter.disableLoadMoreIfNotFullPage();

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MessageBean item = mAdapter.getItem(position);
            String hintTitle = "回复 " + item.fromName;
            SharedPreferences sharedPreferences = mContext.getSharedPreferences("community", Context.MODE_PRIVATE);
            // 835 is only the fallback before any height has been saved; registTree overwrites the
            // stored value whenever it measures a changed keyboard height.
            int defaultKeyboardHeight = sharedPreferences.getInt("keyboard_height", 835);
            // Both reply branches send toId as relationId and toUserId as fromUserId and type 2;
            // they differ only in commentId, which is relationId when no own comment is quoted and
            // the item's commentId otherwise.
            mInputDialog = DialogUitl.dealEditCommentDialog(hintTitle, mContext, defaultKeyboardHeight, content -> {

                //点击评论 我的评论为空 代表这是给动态评论的
                if(item.commentContent.isEmpty()){
                    mViewModel.postComment(item.postId, item.relationId, content, item.relationId, item.fromUserId,2 );
                }else{
                    mViewModel.postComment(item.postId,item.commentId, content,item.relationId,item.fromUserId,2);
                }

            });
        });

        registTree();
    }

    @Override
    public void initObserver() {
        mViewModel.mHomePost.observe(this, data -> {

            // The check runs before setNewData, so the adapter size is that of the previous list;
            // for example a first refresh that returns zero records shows the empty view.
            if ((data == null || data.size() == 0) && mAdapter.getData().size() == 0) {
                mBinding.noDatalay.setVisibility(View.VISIBLE);
            } else {
                mBinding.noDatalay.setVisibility(View.GONE);
            }
            mAdapter.setNewData(data);
        });
        mViewModel.mLoadComplete.observe(this, isComplete -> {
            // loadMoreEnd(true) stops paging without a footer; otherwise load-more is re-enabled,
            // which lets the next scroll retry a page that failed.
            if (isComplete) {
                mAdapter.loadMoreEnd(true);
            } else {
                mAdapter.setEnableLoadMore(true);
            }
        });
        mViewModel.mLoadOver.observe(this, complete -> {
            // Posted after every response, success or not, so the refresh spinner always stops.
            mBinding.swipLayout.setRefreshing(false);
        });
        mViewModel.mRefresh.observe(this, complete -> mAdapter.notifyDataSetChanged());

        mViewModel.mReplySuccess.observe(this, complete -> Toast.makeText(mContext,"回复成功！",Toast.LENGTH_SHORT).show());

    }



    public void registTree(){
        SharedPreferences sharedPreferences = mContext.getSharedPreferences("community", Context.MODE_PRIVATE);
        mGlobalLayoutListener = () -> {
            Rect rect = new Rect();
            requireActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            int screenHeight = requireActivity().getWindow().getDecorView().getRootView().getHeight();
            // The keyboard height is the root view height minus the bottom of the visible frame;
            // above 200 it counts as open, e.g. 2340 minus 1400 gives 940, and with mNaviHeight
            // 100 the dialog becomes 840 tall.
            int keypadHeight = screenHeight - rect.bottom;
            if (keypadHeight > 200) {
                int dialogHeight = keypadHeight - mNaviHeight;
                if (mInputDialog != null && mInputDialog.isShowing() && dialogHeight != mInputDialog.getHeight()) {
                    mInputDialog.updateHeight(dialogHeight);
                    // The height is saved only when it changed while the dialog is showing, so the
                    // next dialog opens at the measured size.
                    sharedPreferences.edit().putInt("keyboard_height", dialogHeight).commit();
                }
            } else {
                // keyboard is close
                mNaviHeight = keypadHeight;
                // A gap of 200 or less is stored in mNaviHeight and taken to mean the keyboard
                // closed, so an open dialog is dismissed with it.
                if (mInputDialog != null && mInputDialog.isShowing()) {
                    mInputDialog.dismiss();
                }
            }

        };
        requireActivity().getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    @Override
    public void onDestroyView() {
        // The listener sits on the activity's decor view, which outlives this fragment's view, so
        // it must be removed here; clearing the field prevents a second removal.
        if (mGlobalLayoutListener != null) {
            requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
            mGlobalLayoutListener = null;
        }
        super.onDestroyView();
    }

}
