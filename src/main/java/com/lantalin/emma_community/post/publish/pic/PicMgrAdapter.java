/*
 * Adapts a list of picked media to a grid: positions below the list size are pictures, and the
 * next position, if there is one, is the add cell. Cell height is fixed from the given width and
 * proportion when a holder is created. Taps go to PicClickListener as a picture position or an add
 * click, and a drag drop removes a picture and rebinds the whole grid.
 */
package com.lantalin.emma_community.post.publish.pic;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.base.GlideUtil;
import com.lantalin.emma_community.databinding.CommItemAddImgBinding;
import com.lantalin.emma_community.databinding.CommItemImgBinding;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * The publish screen's picture grid: the chosen pictures, then a "+" cell while fewer than nine
 * are chosen. The list given to setList is kept, not copied, so reordering and drag-deleting
 * change the caller's list.
 */
public class PicMgrAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int MAX_PIC = 9;
    private static final int TYPE_PIC = 0;
    private static final int TYPE_ADD = 1;

    private final Context mContext;
    /**
     * Cell width in pixels; the cell height is this times mProportion.
     */
    private final int mItemWidth;
    private float mProportion = 1f;
    private List<LocalMedia> mList = new ArrayList<>();
    private PicClickListener mPicClickListener;
    private EmptyAnimatorListener mEmptyAnimatorListener;

    public interface PicClickListener {
        void onPicClick(View view, int pos);

        void onAddClick(View view);
    }

    public interface EmptyAnimatorListener {
        void onAnimationUpdate(ValueAnimator animation, PicAddViewHolder holder);
    }

    public PicMgrAdapter(Context context, int itemWidth) {
        mContext = context;
        mItemWidth = itemWidth;
    }

    /**
     * Height of a cell as a share of its width.
     */
    public void setProportion(float proportion) {
        // Read only in onCreateViewHolder, so holders created before this call keep the old
        // height.
        mProportion = proportion;
    }

    public void setPicClickListener(PicClickListener listener) {
        mPicClickListener = listener;
    }

    public void setEmptyAnimatorListener(EmptyAnimatorListener listener) {
        mEmptyAnimatorListener = listener;
    }

    public void setList(List<LocalMedia> list) {
        // A null list becomes a new empty one, which leaves only the add cell.
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public List<LocalMedia> getList() {
        return mList;
    }

    /**
     * Drops the picture let go over the delete area.
     */
    public void removeItemFromDrag(int pos) {
        // pos must be a valid list index. Rebinding everything lets the add cell return when a
        // full grid of 9 drops to 8.
        mList.remove(pos);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // 3 pictures give 4 cells with the add cell at index 3, while 9 pictures give 9 cells and
        // no add cell.
        return mList.size() < MAX_PIC ? mList.size() + 1 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any position at or past the list size is the add cell, which matches the one extra cell
        // counted in getItemCount.
        return position >= mList.size() ? TYPE_ADD : TYPE_PIC;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RecyclerView.ViewHolder holder;
        if (viewType == TYPE_ADD) {
            holder = new PicAddViewHolder(CommItemAddImgBinding.inflate(inflater, parent, false));
        } else {
            holder = new PicViewHolder(CommItemImgBinding.inflate(inflater, parent, false));
        }
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Example: a width of 300 and a proportion of 1.2 give a height of 360, and the cast drops
        // any fraction.
        params.height = (int) (mItemWidth * mProportion);
        holder.itemView.setLayoutParams(params);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PicAddViewHolder) {
            PicAddViewHolder addHolder = (PicAddViewHolder) holder;
            addHolder.binding.ivPic.setImageResource(R.mipmap.add_pic);
            // A fresh listener is set on each bind; the add cell carries no position.
            addHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPicClickListener != null) {
                        mPicClickListener.onAddClick(v);
                    }
                }
            });
        } else {
            PicViewHolder picHolder = (PicViewHolder) holder;
            // The drag callback hides a cell dropped on the delete area; a reused cell shows again.
            picHolder.itemView.setVisibility(View.VISIBLE);
            GlideUtil.loadImg(mContext, mList.get(position).getRealPath(), picHolder.binding.ivPic);
            picHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPicClickListener != null) {
                        // The position is read at tap time, so it follows any moves since binding;
                        // it is RecyclerView.NO_POSITION while the cell is being removed.
                        mPicClickListener.onPicClick(v, picHolder.getAdapterPosition());
                    }
                }
            });
        }
    }

    public static class PicViewHolder extends RecyclerView.ViewHolder {
        final CommItemImgBinding binding;

        PicViewHolder(CommItemImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The "+" cell; it neither moves nor takes a dragged picture.
     */
    public static class PicAddViewHolder extends RecyclerView.ViewHolder {
        final CommItemAddImgBinding binding;

        PicAddViewHolder(CommItemAddImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
