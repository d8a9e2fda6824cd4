/*
 * Plain RecyclerView adapter for the live inquiry chat, driven by each ChatMsgEntity's getIsComMeg
 * value: 0 is a left bubble, 1 a right bubble, 2 a row of symptom labels, and any other value a
 * closing card of results. onCreateViewHolder picks the layout and holder class from that view
 * type. onBindViewHolder then tells the holders apart with instanceof checks, filling in text or
 * handing the result list to a nested endItemAdapter. The callback stored by OnItemSecond serves
 * both label taps, through oItem, and disease-name taps inside result cards, through onSkipBaiKe.
 */
package com.lantalin.emma_main.adapter.inquiry;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.ChatMsgEntity;
import com.lantalin.emma_common.selecttext.SelectTextViewHolder;
import com.lantalin.emma_main.R;
import com.donkingliang.labels.LabelsView;

import java.util.Arrays;
import java.util.List;

public class InquiryListViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list holds seven labels and is separate from InquiryAdapter's; it is read only when a
     * label holder is created.
     */
    public static String[] secondItem = {"肚子不舒服", "发烧", "头晕", "头痛", "拉肚子", "流鼻涕", "皮疹"};
    /**
     * Label clicks read this field at click time, but result cards copy it into their
     * endItemAdapter at bind time. A callback set later therefore reaches labels but not cards
     * that are already bound.
     */
    public onSecondItem secondItemsx;
    private Context mContext;
    private List<ChatMsgEntity> mData = null;

    public InquiryListViewAdapter(Context context, List<ChatMsgEntity> datas) {
        this.mData = datas;
        this.mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            // Each layout inflates with the parent but without attaching, so RecyclerView can add
            // the view itself.
            case 0:
                View neiView = LayoutInflater.from(mContext).inflate(R.layout.leftitem, parent, false);
                holder = new InquiryListViewAdapter.LeftMsgViewHolder(neiView);
                break;

            case 1:

                View zhuView = LayoutInflater.from(mContext).inflate(R.layout.rightitem, parent, false);
                holder = new InquiryListViewAdapter.RightMsgViewHolder(zhuView);
                break;
            case 2:

                View resView = LayoutInflater.from(mContext).inflate(R.layout.iqseconditem, parent, false);
                holder = new InquiryListViewAdapter.LabelViewHolder(resView);

                break;// 二级点解
            // Every view type other than 0, 1 or 2 gets the result-card layout, so an unexpected
            // getIsComMeg value still produces a holder.
            default://结束消息
                View endView = LayoutInflater.from(mContext).inflate(R.layout.iq_enditem, parent, false);
                holder = new InquiryListViewAdapter.RecyclerViewHolder(endView);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding branches on the holder's class, which always matches the layout that
        // onCreateViewHolder chose for this position's view type.
        ChatMsgEntity entity = mData.get(position);
        if (holder instanceof InquiryListViewAdapter.LeftMsgViewHolder) {
            InquiryListViewAdapter.LeftMsgViewHolder holder1 = (InquiryListViewAdapter.LeftMsgViewHolder) holder;
            String content = entity.getText();
            holder1.textView.setText(content);
        } else if (holder instanceof InquiryListViewAdapter.RightMsgViewHolder) {
            InquiryListViewAdapter.RightMsgViewHolder holder1 = (InquiryListViewAdapter.RightMsgViewHolder) holder;
            String content = entity.getText();
            holder1.textView.setText(content);
        } else if (holder instanceof InquiryListViewAdapter.LabelViewHolder) {//二级点解
            // Nothing is bound per position here: the labels and their listener were set once,
            // when the holder was created.
            InquiryListViewAdapter.LabelViewHolder holder1 = (InquiryListViewAdapter.LabelViewHolder) holder;

        } else if (holder instanceof InquiryListViewAdapter.RecyclerViewHolder) {//接受结束消息
            InquiryListViewAdapter.RecyclerViewHolder holder1 = (InquiryListViewAdapter.RecyclerViewHolder) holder;
            // setData builds a fresh endItemAdapter for this card with the current callback.
            List<ChatMsgEntity.Syptem> lastStr = entity.getLastStr();
            holder1.setData(lastStr);
        }
    }


    @Override
    public int getItemViewType(int position) {
        ChatMsgEntity entity = mData.get(position);
        // The raw getIsComMeg value is used as the view type.
        return entity.getIsComMeg();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before any data is supplied.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Both getRootView and getTextView return contentTv, so SelectTextViewHolder receives the same
     * TextView for either request.
     */
    class LeftMsgViewHolder extends SelectTextViewHolder {
        private TextView textView;

        public LeftMsgViewHolder(View view) {
            super(mContext, view);
            textView = (TextView) view.findViewById(R.id.contentTv);

        }

        @Override
        public void toast(String msg) {
            // Messages raised by SelectTextViewHolder are shown through the app's shared toast
            // helper.
            MyCommonAppliction.conmmsInstance.showToast(msg);
        }

        @Override
        public View getRootView() {
            return textView;
        }

        @Override
        public TextView getTextView() {
            return textView;
        }


    }

    /**
     * This holder matches LeftMsgViewHolder except that it is built from the rightitem layout.
     */
    class RightMsgViewHolder extends SelectTextViewHolder {
        private TextView textView;

        public RightMsgViewHolder(View view) {
            super(mContext, view);
            textView = (TextView) view.findViewById(R.id.contentTv);

        }

        @Override
        public void toast(String msg) {
            MyCommonAppliction.conmmsInstance.showToast(msg);
        }

        @Override
        public View getRootView() {
            return textView;
        }

        @Override
        public TextView getTextView() {
            return textView;
        }


    }

    class LabelViewHolder extends RecyclerView.ViewHolder {
        LabelsView labelsSecontbs;

        public LabelViewHolder(View view) {
            super(view);
            labelsSecontbs = view.findViewById(R.id.labelsSecontbs);
            // The labels and listener are set once per holder; a reused holder keeps them, which
            // is why onBindViewHolder leaves this type alone.
            labelsSecontbs.setLabels(Arrays.asList(secondItem));
            labelsSecontbs.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
                @Override
                public void onLabelClick(TextView label, Object data, int position) {
                    Log.e("二级点解", "position===》" + position);
                    Log.e("二级点解", "data===》" + data);
                    // data is the tapped label's string from secondItem.
                    secondItemsx.oItem((String) data);
                }
            });
        }
    }
    /**
     * oItem receives a chosen symptom label, and onSkipBaiKe receives a disease name tapped in a
     * result card.
     */
    public interface onSecondItem {
        void oItem(String name);
        void onSkipBaiKe(String name);
    }
    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        RecyclerView itemRecycler;

        public RecyclerViewHolder(View view) {
            super(view);
            itemRecycler = view.findViewById(R.id.itemRecycler);
            // The layout is horizontal, unlike the vertical one in InquiryAdapter, so the results
            // in one card scroll sideways.
            LinearLayoutManager cllq = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            itemRecycler.setLayoutManager(cllq);

        }

        public void setData(final List<ChatMsgEntity.Syptem> lastStr) {
            endItemAdapter ss = new endItemAdapter(R.layout.iq_enditem_item, lastStr);
            // Passing the current callback on lets disease-name taps in the nested list reach the
            // same host.
            ss.setOnSecondItem(secondItemsx);
            itemRecycler.setAdapter(ss);
        }

    }

    public void OnItemSecond(InquiryListViewAdapter.onSecondItem secondItemsx) {
        this.secondItemsx = secondItemsx;

    }

}
