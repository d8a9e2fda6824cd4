/*
 * Sets up the picture grid of the publish screen: a three-column RecyclerView backed by
 * PicMgrAdapter, with an ItemTouchHelper whose PicDragHelperCallback lets pictures be dragged onto
 * a delete area. The constructor stores the views it is given and then builds everything in
 * initView, so those views must already exist. Drag callbacks swap the publish button for the
 * delete area and animate it in and out. Tapping a picture opens the picture viewer, and tapping
 * the add cell is passed to the registered CallBack. setData replaces the adapter's list whenever
 * the caller has new media.
 */
package com.lantalin.emma_community.post.publish;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_community.base.GridSpacingItemDecoration;
import com.lantalin.emma_community.post.publish.pic.PicDragHelperCallback;
import com.lantalin.emma_community.post.publish.pic.PicMgrAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PicManagerViewHolder {
    private Context mContext;
    private RecyclerView mRecy;
    private View delArea;
    private TextView tvPublish, delTipTxt;
    /**
     * Played when a drag enters (show) or leaves (hide) the delete area; only the show one keeps
     * its end state, through setFillAfter.
     */
    private ScaleAnimation mDelHideScaleAnim, mDelShowScaleAnim;
    /**
     * Fade-and-scale sets played when a drag starts and ends; the hide set's listener makes the
     * delete area invisible once it finishes.
     */
    private AnimationSet mHideAction, mShowAction;

    /**
     * Lets the owning screen react to a tap on the add cell; PublishPostActivity uses it to open
     * the image picker.
     */
    public interface CallBack {
        void onAdd();
    }

    /**
     * May stay null, in which case onAddClick does nothing.
     */
    private CallBack callBack;

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    private ItemTouchHelper helper;
    private PicDragHelperCallback picDragHelperCallback;
    private PicMgrAdapter adapter;
    private GridLayoutManager manager;


    public PicManagerViewHolder(Context context, RecyclerView recyclerView, View delArea, TextView tvPublish, TextView delTipTxt) {
        this.mContext = context;
        this.mRecy = recyclerView;
        this.delArea = delArea;
        this.tvPublish = tvPublish;
        this.delTipTxt = delTipTxt;

        initView();
    }

    public void initView() {
        mDelShowScaleAnim = new ScaleAnimation(1f, 1f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mDelShowScaleAnim.setFillAfter(true);
        mDelShowScaleAnim.setDuration(150);
        mDelHideScaleAnim = new ScaleAnimation(1f, 1f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mDelHideScaleAnim.setDuration(150);

        // Show grows from 80% to full size while fading in, and hide does the reverse; both pivot
        // on the view's centre.
        ScaleAnimation scale1 = new ScaleAnimation(0.8f, 1f, 0.8f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ScaleAnimation scale2 = new ScaleAnimation(1f, 0.8f, 1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
        AlphaAnimation alpha2 = new AlphaAnimation(1, 0);
        mShowAction = new AnimationSet(true);
        mShowAction.addAnimation(scale1);
        mShowAction.addAnimation(alpha1);
        mHideAction = new AnimationSet(true);
        mHideAction.addAnimation(scale2);
        mHideAction.addAnimation(alpha2);
        // Setting the duration on each set gives 150 ms to both of its children.
        mShowAction.setDuration(150);
        mHideAction.setDuration(150);

        mShowAction.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mHideAction.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding only after the fade ends keeps the area visible for the whole 150 ms
                // fade-out rather than cutting it off.
                delArea.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });


        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        // Three columns share the screen width minus 30dp. For example, 1080px at density 3 gives
        // (1080 - 90) / 3 = 330, so the adapter gets 330 + 15 = 345px.
        int itemWidth = (width - dipToPx(30)) / 3;
        adapter = new PicMgrAdapter(mContext, itemWidth + dipToPx(5));
        adapter.setProportion(1f);//宽高比例

        manager = new GridLayoutManager(mContext, 3);
        mRecy.setLayoutManager(manager);
        mRecy.addItemDecoration(new GridSpacingItemDecoration(3, dipToPx(5), false));
        mRecy.setAdapter(adapter);
        adapter.setPicClickListener(new PicMgrAdapter.PicClickListener() {
            @Override
            public void onPicClick(View view, int pos) {
                // Reads the tapped item's real path; a null or empty path opens nothing.
                String pathUrl = adapter.getList().get(pos).getRealPath();
                if (TextUtils.isEmpty(pathUrl)) {
                    return;
                }
                ArrayList<String> list = new ArrayList<>();
                list.add(pathUrl);
                ARouter.getInstance().build("/main/pics")
                        .withStringArrayList("list", list)
                        .withString("pos", String.valueOf(1))
                        .navigation();

            }

            @Override
            public void onAddClick(View view) {
                if (callBack != null) {
                    callBack.onAdd();
                }
            }
        });
        // A picked-up item is drawn at 1.3 times its size and 0.9 alpha while dragged; attaching
        // the helper is what enables dragging on the grid.
        picDragHelperCallback = new PicDragHelperCallback(adapter, delArea);
        picDragHelperCallback.setScale(1.3f);
        picDragHelperCallback.setAlpha(0.9f);
        helper = new ItemTouchHelper(picDragHelperCallback);
        helper.attachToRecyclerView(mRecy);
        picDragHelperCallback.setDragListener(new PicDragHelperCallback.DragListener() {
            @Override
            public void onDragStart() {
                Log.d("PicMgr", "onDragStart");
                // Clearing first stops any hide animation still running from a previous drag
                // before the area is made visible again.
                delArea.clearAnimation();
                delArea.setVisibility(View.VISIBLE);
                tvPublish.setVisibility(View.INVISIBLE);
                delArea.startAnimation(mShowAction);
            }

            @Override
            public void onDragFinish(boolean isDelete) {
                Log.d("PicMgr", "onDragFinish isInside:" + isDelete);
                delArea.startAnimation(mHideAction);
                tvPublish.setVisibility(View.VISIBLE);
                // Restores the background colour used outside the area, in case the drag ended
                // while tinted inside it.
                delArea.setBackgroundColor(Color.parseColor("#ff5858"));
            }

            @Override
            public void onDragAreaChange(boolean isIn, boolean isEnd) {
                Log.d("PicMgr", "onDragAreaChange isInside:" + isIn + " | isIdle:" + isEnd);
                // Area changes reported once the drag has ended are ignored, leaving the styling
                // to onDragFinish.
                if (isEnd) {
                    return;
                }
                // Entering the area switches the background colour and plays the show scale
                // animation; leaving restores the colour and plays the hide one.
                if (isIn) {
                    delTipTxt.setText("拖到此处删除");
                    delArea.setBackgroundColor(Color.parseColor("#CCFF5858"));
                    delArea.startAnimation(mDelShowScaleAnim);
                } else {
                    delTipTxt.setText("拖到此处删除");
                    delArea.setBackgroundColor(Color.parseColor("#ff5858"));
                    delArea.startAnimation(mDelHideScaleAnim);
                }
            }
        });
        adapter.setEmptyAnimatorListener(new PicMgrAdapter.EmptyAnimatorListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation, PicMgrAdapter.PicAddViewHolder holder) {
            }
        });
    }

    /**
     * PublishPostActivity calls this every time the view model's PostBean changes.
     */
    public void setData(List<LocalMedia> list) {
        adapter.setList(list);
    }

    /**
     * Converts dp to pixels, rounding to nearest: 5dp at density 2.75 is 13.75 + 0.5 = 14.25, cast
     * to 14.
     */
    int dipToPx(float f) {
        return (int) ((f * this.mContext.getResources().getDisplayMetrics().density) + 0.5f);
    }
}
