/*
 * RecyclerView adapter for one page of ListTYpeBean.DataBean items, each row inflated from
 * item_live_gift. Binding runs through the payload overload into Vh.setData, which loads the image
 * from the bean's remark and the text from its dictLabel on a full bind, and stores the row
 * position as a tag. One click listener shared by all rows reads that tag and reports the bean to
 * ActionListener, calling onCancel before onItemChecked. release empties the list and drops the
 * listeners.
 */
package com.lantalin.emma_main.adapter.medicalserviceAdapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.bean.classbean.ListTYpeBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_main.R;

import java.util.List;

public class Medical2adapter extends RecyclerView.Adapter<Medical2adapter.Vh> {
    Context mconent;
    private LayoutInflater mInflater;
    /**
     * Held by reference, not copied, so release clearing it also empties the list the caller
     * passed in.
     */
    private List<ListTYpeBean.DataBean> mList;
    private View.OnClickListener mOnClickListener;
    private ActionListener mActionListener;
    private ScaleAnimation mAnimation;
    private View mAnimView;

    public Medical2adapter(Context context, LayoutInflater inflater, List<ListTYpeBean.DataBean> list) {
        mconent = context;
        mInflater = inflater;
        mList = list;
        Log.e("二级测试下","4444444==mList.size()===》"+mList.size());
        // A single listener serves every row; the position comes from the tag that setData writes
        // on each bind.
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object tag = v.getTag();
                // A row that has not yet been bound carries no tag, so its click is ignored.
                if (tag != null) {
                    int position = (int) tag;
                    ListTYpeBean.DataBean bean = mList.get(position);
                    if (mActionListener != null) {
                        // onCancel always fires before onItemChecked; each call is guarded because
                        // the listener may be unset or nulled by release.
                        mActionListener.onCancel();
                    }
                    if (mActionListener != null) {
                        mActionListener.onItemChecked(position, bean);
                    }
                }
            }
        };
        // Pivots of 0.5 relative to self scale the view about its centre; with REVERSE and
        // INFINITE it grows from 0.9 to 1.1 and shrinks back, each leg taking 400 ms.
        mAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        mAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        mAnimation.setDuration(400);
        mAnimation.setRepeatMode(Animation.REVERSE);
        mAnimation.setRepeatCount(Animation.INFINITE);
    }

    @Override
    public Vh onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.e("2级数据显示测试22","1111111111111111");
        return new Vh(mInflater.inflate(R.layout.item_live_gift, parent, false));
    }

    /**
     * RecyclerView calls this three-argument overload, and because it does not delegate to the
     * two-argument version, all real binding happens here.
     */
    @Override
    public void onBindViewHolder(Vh holder, int position, List<Object> payloads) {
        Log.e("2级数据显示测试22","222222222222222");
        // Only the first payload is looked at; an empty payload list becomes null, which setData
        // treats as a full bind.
        Object payLoad = payloads.size() > 0 ? payloads.get(0) : null;
        holder.setData(mList.get(position), position, payLoad);
    }

    /**
     * Runs only if called directly and does no binding, just logging.
     */
    @Override
    public void onBindViewHolder(Vh holder, int position) {

        Log.e("2级数据显示测试22", "position====>" + position);
        Log.e("2级数据显示测试22", "bean.getTitle====>" + mList.get(position).getDictLabel());
        Log.e("2级数据显示测试22", "-------------------------------------");
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }

    public class Vh extends RecyclerView.ViewHolder {

        LinearLayout Item2Lay;
        ImageView item2Img;
        TextView item2Tv;

        public Vh(View itemView) {
            super(itemView);

            Item2Lay = itemView.findViewById(R.id.Item2Lay);
            item2Img = itemView.findViewById(R.id.item2Img);
            item2Tv = itemView.findViewById(R.id.item2Tv);

            // The listener is attached once when the holder is created; what changes between binds
            // is the tag, not the listener.
            Item2Lay.setOnClickListener(mOnClickListener);


        }

        void setData(ListTYpeBean.DataBean bean, int position, Object payLoad) {

            Log.e("2级数据显示测试11", "payload====>" + payLoad);
            Log.e("2级数据显示测试11", "position====>" + position);
            Log.e("2级数据显示测试11", "bean.getTitle====>" + bean.getDictLabel());
            Log.e("2级数据显示测试11", "-------------------------------------");

            // A bind that carries a payload skips reloading the image and label and only refreshes
            // the tag.
            if (payLoad == null) {
                ImgLoader.display(mconent,bean.getRemark(),item2Img);
                item2Tv.setText(bean.getDictLabel());
            }

            // Reset on every bind because a holder can be reused for another position, and the
            // click listener relies on this value.
            Item2Lay.setTag(position);


        }
    }

    /**
     * Gives the host the clicked position within this page and the bean at that position.
     */
    public interface ActionListener {
        void onItemChecked(int position, ListTYpeBean.DataBean bean);

        void onCancel();
    }

    /**
     * After this call getItemCount returns 0, since the list is cleared in place rather than
     * replaced.
     */
    public void release() {
        if (mAnimView != null) {
            mAnimView.clearAnimation();
            mAnimView = null;
        }
        if (mList != null) {
            mList.clear();
        }
        mOnClickListener = null;
        mActionListener = null;
    }
}
