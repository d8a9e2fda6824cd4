/*
 * Shows a horizontal grid of circle cards in a view that hides itself when there is nothing to
 * show. Construction inflates the layout, attaches a CommHeadUserCircleViewAdapter and wires item
 * taps to the circle detail route. setData must then be called to pick a layout manager and hand
 * the list to that adapter, since the RecyclerView has no layout manager until then.
 */
package com.lantalin.emma_community.user.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lantalin.emma_community.api.CircleBean;
import com.lantalin.emma_community.databinding.CommHeadUserCircleBinding;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class CommHeadUserCircleView extends FrameLayout {

    private CommHeadUserCircleBinding mBinding;
    private CommHeadUserCircleViewAdapter mAdapter;

    public CommHeadUserCircleView(@NonNull Context context) {
        super(context);
        initContentView(context, null);
    }

    public CommHeadUserCircleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContentView(context, attrs);
    }

    public CommHeadUserCircleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContentView(context, attrs);
    }

    public CommHeadUserCircleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initContentView(context, attrs);
    }

    private void initContentView(Context context, AttributeSet attrs) {
        // Attaches the inflated layout directly to this FrameLayout, so the binding's views become
        // its children.
        mBinding = CommHeadUserCircleBinding.inflate(LayoutInflater.from(context), this, true);
        mAdapter = new CommHeadUserCircleViewAdapter();
        mBinding.rvList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped CircleBean is passed whole as a Serializable extra under the key "bean".
            CircleBean bean = mAdapter.getItem(position);

            ARouter.getInstance().build("/emma/community/circledetail").withSerializable("bean", bean).navigation();

        });
    }

    public void setData(List<CircleBean> list) {
        if (list==null||list.isEmpty()){
            setVisibility(GONE);
        }else {
            // A horizontal grid's span count is its number of rows, capped at 3: two items give 2
            // rows in one column, and five give 3 rows over two columns. Empty or null input
            // returns earlier, so the span count is never 0.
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
