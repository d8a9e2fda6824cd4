/*
 * An adapter exists only through ScrollPickerAdapterBuilder. build pads the caller's list with
 * null rows, fixes the default text-row provider and returns the adapter. When the picker reports
 * a new middle row, updateView restyles it and reports it through OnClickListener.onSelectedItem.
 * A tap on a row holding data reports onSelectedItemClicked. Padding rows are bound with null
 * data, show empty text and ignore taps.
 */
package com.miremex.iosdialog.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miremex.iosdialog.R;
import com.miremex.iosdialog.library.IViewProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Items of a ScrollPickerView. The list is padded with selectedItemOffset empty rows at both ends,
 * so the first and last items can sit in the middle row; each item view carries its data as tag.
 */
public class ScrollPickerAdapter<T> extends RecyclerView.Adapter<ScrollPickerAdapter.ScrollPickerAdapterHolder> {
    /**
     * Holds the caller's items with mSelectedItemOffset nulls before and after. Only build fills
     * it, so adapter positions already include the padding.
     */
    private final List<T> mDataList = new ArrayList<>();
    private final Context mContext;
    private OnClickListener mOnItemClickListener;
    /**
     * Number of padding rows at each end. It is set through the builder and read through
     * getSelectedItemOffset.
     */
    private int mSelectedItemOffset;
    private IViewProvider<T> mViewProvider;

    /**
     * Private so that build, the only place mViewProvider is set, always runs before the view
     * holders need the provider.
     */
    private ScrollPickerAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public ScrollPickerAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(mViewProvider.resLayout(), parent, false);
        return new ScrollPickerAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ScrollPickerAdapterHolder holder, int position) {
        T data = mDataList.get(position);
        mViewProvider.onBindView(holder.itemView, data);
        // The tag is the row's item, or null for padding. The click handler below reads it to
        // ignore padding rows.
        holder.itemView.setTag(data);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the tag at click time rather than the bound data, so a recycled view
                // reports whatever it was last bound to.
                if (mOnItemClickListener != null && v.getTag() != null) {
                    mOnItemClickListener.onSelectedItemClicked(v);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public int getSelectedItemOffset() {
        return mSelectedItemOffset;
    }

    /** Called by the picker when the row in the middle changes. */
    public void updateView(View itemView, boolean isSelected) {
        mViewProvider.updateView(itemView, isSelected);
        // Only a row becoming selected is reported. A row losing selection is only restyled.
        if (isSelected && mOnItemClickListener != null) {
            mOnItemClickListener.onSelectedItem(itemView);
        }
    }

    static class ScrollPickerAdapterHolder extends RecyclerView.ViewHolder {
        ScrollPickerAdapterHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnClickListener {
        void onSelectedItemClicked(View v);

        void onSelectedItem(View v);
    }

    public static class ScrollPickerAdapterBuilder<T> {
        private final ScrollPickerAdapter<T> mAdapter;
        private final List<T> mDataList = new ArrayList<>();

        public ScrollPickerAdapterBuilder(Context context) {
            mAdapter = new ScrollPickerAdapter<>(context);
        }

        public ScrollPickerAdapterBuilder<T> setDataList(List<T> dataList) {
            // Copies the list, so later changes to the caller's list don't reach the adapter. A
            // second call replaces the items rather than appending.
            mDataList.clear();
            mDataList.addAll(dataList);
            return this;
        }

        public ScrollPickerAdapterBuilder<T> selectedItemOffset(int offset) {
            mAdapter.mSelectedItemOffset = offset;
            return this;
        }

        public ScrollPickerAdapterBuilder<T> setOnClickListener(OnClickListener listener) {
            mAdapter.mOnItemClickListener = listener;
            return this;
        }

        public ScrollPickerAdapter<T> build() {
            // With an offset of 2 and items A, B, C, the list becomes null, null, A, B, C, null,
            // null: getItemCount is 7 and A sits at position 2. Each call to build appends another
            // padded copy to the same adapter, so call it once.
            for (int i = 0; i < mAdapter.mSelectedItemOffset; i++) {
                mAdapter.mDataList.add(null);
            }
            mAdapter.mDataList.addAll(mDataList);
            for (int i = 0; i < mAdapter.mSelectedItemOffset; i++) {
                mAdapter.mDataList.add(null);
            }
            // The default provider is always used, because the builder has no setter for another
            // one.
            mAdapter.mViewProvider = new DefaultItemViewProvider<>();
            return mAdapter;
        }
    }

    /** One text row; the middle row is larger and dark. */
    private static class DefaultItemViewProvider<T> implements IViewProvider<T> {
        @Override
        public int resLayout() {
            return R.layout.scroll_picker_default_item_layout;
        }

        @Override
        public void updateView(View currentItemView, boolean isSelected) {
            TextView textView = currentItemView.findViewById(R.id.tv_content);
            // The selected row gets 18 sp dark grey text, and every other row gets 14 sp light
            // grey.
            textView.setTextSize(isSelected ? 18 : 14);
            textView.setTextColor(isSelected ? 0xFF333333 : 0xFF999999);
        }

        @Override
        public void onBindView(View itemView, T data) {
            TextView textView = itemView.findViewById(R.id.tv_content);
            // Padding rows have null data and show empty text.
            textView.setText(data == null ? "" : data.toString());
        }
    }
}
