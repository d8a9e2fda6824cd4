/*
 * Renders a consultation chat as a RecyclerView list of ChatWenZhenEntity messages. Each entity's
 * getIsComMeg value picks one of ten row layouts and holders. onCreateViewHolder maps that value
 * to a holder, and onBindViewHolder passes the entity and its position to the holder's setData
 * through one of two abstract bases: plain rows extend MyBaseViewHolder, and text bubbles extend
 * MySelectTextBaseViewHolder. Taps on pictures, avatars, the doctor card and voice bubbles go to
 * callbacks the host registers with OnItemImg, OnFirst and OnClickVoic. Those callbacks must be
 * set before any row can be tapped.
 */
package com.lantalin.emma_main.uiconsultation.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.ChatWenZhenEntity;
import com.lantalin.emma_common.selecttext.SelectTextViewHolder;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_main.R;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class InquiryWenZhenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Gets the URL of a tapped picture; set through OnItemImg.
     */
    public OnImgClick onImgOnClcik;//点击大图  看大图
    /**
     * Gets a doctor id when an avatar or the doctor card is tapped; set through OnFirst and called
     * by the left text, left image, left voice and doctor card rows.
     */
    public firstOnClick firstOnClick;//点击问首个图和医生头像 都是看 详细信息
    /**
     * Backing list, read by position. The adapter keeps the caller's reference, so changes to that
     * list show once the host notifies the adapter.
     */
    private List<ChatWenZhenEntity> coll;
    private Context context;
    /**
     * Gets the position and URL of a tapped voice bubble; set through OnClickVoic.
     */
    public voiceOnclick voiceonc;//点击语音
    /**
     * Takes a label name; set through OnItemSecond.
     */
    public onSecondItem secondItemsx;//点击条目
    /**
     * Nine fixed symptom labels, static so they can be read without an adapter instance.
     */
    public static String[] secondItem = {"皮肤疾病", "咳嗽", "感冒", "肚子不舒服", "发烧", "眼睛不舒服", "头晕", "腹泻", "头疼"};

    public InquiryWenZhenAdapter(Context ctx, List<ChatWenZhenEntity> list) {
        this.coll = list;
        this.context = ctx;
    }

    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before data arrives.
        return coll == null ? 0 : coll.size();
    }

    /**
     * viewType is the entity's getIsComMeg value: 0 left text, 1 right text, 2 right image, 3 left
     * voice, 4 doctor card, 5 left image, 6 session end, 7 time, 8 right voice, 9 remaining count.
     * Any other value makes this method return null.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 9:
                view = LayoutInflater.from(context).inflate(R.layout.zen_item_num, parent, false);
                return new NumberItemShowHolder(view);
            case 7:
                view = LayoutInflater.from(context).inflate(R.layout.zen_item_time, parent, false);
                return new TimeItemShowHolder(view);
            case 3:
                view = LayoutInflater.from(context).inflate(R.layout.voice_wenzhen, parent, false);
                return new VoicdViewHolder(view);
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.wenzhen_right2img, parent, false);
                return new firstViewHolder(view);
            case 8:
                view = LayoutInflater.from(context).inflate(R.layout.voice_right_mewenzhen, parent, false);
                return new RightVoiceHolder(view);
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.wenzhen_left, parent, false);
                return new LiftViewHolder(view);
            case 4:
                view = LayoutInflater.from(context).inflate(R.layout.wenzhen_top_item, parent, false);
                return new bottomViewHolder(view);
            case 5:
                view = LayoutInflater.from(context).inflate(R.layout.wenzhen_left_img, parent, false);
                return new lastViewHolder(view);
            case 6:
                view = LayoutInflater.from(context).inflate(R.layout.lastend_item, parent, false);
                return new LastEndViewHolder(view);
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.wenzhen_right, parent, false);
                return new RightViewHolder(view);
            default:
                return null;
        }
    }

    /**
     * The two bases have no shared setData type, so each is checked on its own. A holder of
     * neither kind is left unbound.
     */
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof MyBaseViewHolder) {
            MyBaseViewHolder mybase = (MyBaseViewHolder) holder;
            mybase.setData(coll.get(position), position);
        } else if (holder instanceof MySelectTextBaseViewHolder) {
            MySelectTextBaseViewHolder myse = (MySelectTextBaseViewHolder) holder;
            myse.setData(coll.get(position), position);
        }
    }

    /**
     * The type comes straight from the entity, so every entity's getIsComMeg must be one of the
     * ten values handled in onCreateViewHolder.
     */
    public int getItemViewType(int position) {
        ChatWenZhenEntity entity = coll.get(position);
        return entity.getIsComMeg();
    }

    //会话结束
    class LastEndViewHolder extends MyBaseViewHolder {
        private TextView jubaoText;

        public LastEndViewHolder(View itemView) {
            super(itemView);
            jubaoText = (TextView) itemView.findViewById(R.id.jubao_text);

        }

        @Override
        void setData(ChatWenZhenEntity entity, int position) {
            // Session-end footer. The report text shows only when the status equals "c5"; any
            // other status, null included, hides it.
            String myself = entity.getStatus();
            jubaoText.setVisibility("c5".equals(myself) ? View.VISIBLE : View.GONE);
        }
    }

    //左边图片
    class lastViewHolder extends MyBaseViewHolder {
        /**
         * Doctor-sent picture with the doctor's avatar beside it.
         */
        RoundedImageView yiShengImg, leftImg;

        public lastViewHolder(View itemView) {
            super(itemView);
            yiShengImg = (RoundedImageView) itemView.findViewById(R.id.yiShengImg);
            leftImg = (RoundedImageView) itemView.findViewById(R.id.leftImg);
        }

        @Override
        void setData(final ChatWenZhenEntity entity, int position) {
            // A null or empty head URL falls back to the app icon, and the sent picture below
            // follows the same rule.
            if (entity.getLeftHeadImg() != null && !TextUtils.isEmpty(entity.getLeftHeadImg())) {
                ImgLoader.display(context, entity.getLeftHeadImg(), yiShengImg);
            } else {
                yiShengImg.setImageResource(R.mipmap.app_icon);
            }

            Log.e("mainx==xaa", "entity.getLeftSendImg()=====>" + entity.getLeftSendImg());

            if (entity.getLeftSendImg() != null && !TextUtils.isEmpty(entity.getLeftSendImg())) {
                ImgLoader.display(context, entity.getLeftSendImg(), leftImg);
            } else {
                leftImg.setImageResource(R.mipmap.app_icon);
            }

            yiShengImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens doctor detail only when the entity carries a doctor bean and
                    // ClickUtil.canClick() returns true.
                    if (ClickUtil.canClick() && entity.getDocterBean() != null) {
                        firstOnClick.GoDocDetail(entity.getDocterBean().getDoctorId());
                    }
                }
            });


            leftImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the sent picture's URL to the host for a large view, with no canClick
                    // gate.
                    onImgOnClcik.onImgOnClick(entity.getLeftSendImg());
                }
            });
        }
    }

    //第一条图片
    class firstViewHolder extends MyBaseViewHolder {
        /**
         * Right-side picture row. The image loads with no icon fallback, and a tap passes its URL
         * to onImgOnClcik.
         */
        RoundedImageView rightImg;

        public firstViewHolder(View itemView) {
            super(itemView);
            rightImg = (RoundedImageView) itemView.findViewById(R.id.rightImg);
        }

        @Override
        void setData(final ChatWenZhenEntity entity, int position) {
            ImgLoader.display(context, entity.getRightSendImg(), rightImg);
            rightImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onImgOnClcik.onImgOnClick(entity.getRightSendImg());
                }
            });
        }
    }


    //医生信息
    class bottomViewHolder extends MyBaseViewHolder {
        /**
         * Doctor info card built from the entity's doctor bean.
         */
        RelativeLayout docLay;
        RoundedImageView docImg;
        TextView docNameTv, keshiTv, zhiwuTv, hospital, val1Txt, val2Txt, val3Txt;

        public bottomViewHolder(View itemView) {
            super(itemView);
            docLay = (RelativeLayout) itemView.findViewById(R.id.docLay);
            docImg = (RoundedImageView) itemView.findViewById(R.id.docImg);
            docNameTv = (TextView) itemView.findViewById(R.id.docNameTv);
            keshiTv = (TextView) itemView.findViewById(R.id.keshiTv);
            zhiwuTv = (TextView) itemView.findViewById(R.id.zhiwuTv);
            hospital = (TextView) itemView.findViewById(R.id.hospital);
            val1Txt = (TextView) itemView.findViewById(R.id.val1Txt);
            val2Txt = (TextView) itemView.findViewById(R.id.val2Txt);
            val3Txt = (TextView) itemView.findViewById(R.id.val3Txt);
        }

        @Override
        void setData(final ChatWenZhenEntity entity, int position) {
            // The bean is used without a null test, so type 4 entities must carry one.
            final ChatWenZhenEntity.DocterBean docbean = entity.getDocterBean();
            if (docbean.getImage() != null && !TextUtils.isEmpty(docbean.getImage())) {
                ImgLoader.display(context, docbean.getImage(), docImg);
            } else {
                docImg.setImageResource(R.mipmap.app_icon);
            }
            docNameTv.setText("" + docbean.getName());
            keshiTv.setText("" + docbean.getClinic());
            zhiwuTv.setText("" + docbean.getTitle());
            hospital.setText(docbean.getHospital());

            //好评率 为空或-1时显示 --
            if (TextUtils.isEmpty(docbean.getGoodRate()) || "-1".equals(docbean.getGoodRate())) {
                // An empty or "-1" rate shows --%. The same test guards the reply count (shown as
                // --) and the solution score (shown as --%) below.
                val1Txt.setText("--%");
            } else {
                // Otherwise a % suffix is added, so a rate of "96" shows "96%", while a reply
                // count of "120" shows "120" with no suffix.
                val1Txt.setText(docbean.getGoodRate() + "%");

            }
            //回复数 为空或-1时显示 --
            if (TextUtils.isEmpty(docbean.getReplyNum()) || "-1".equals(docbean.getReplyNum())) {
                val2Txt.setText("--");
            } else {
                val2Txt.setText(docbean.getReplyNum() + "");
            }
            //解决率 为空或-1时显示 --
            if (TextUtils.isEmpty(docbean.getSolutionScore()) || "-1".equals(docbean.getSolutionScore())) {
                val3Txt.setText("--%");
            } else {
                val3Txt.setText(docbean.getSolutionScore() + "%");

            }
            // The whole card opens doctor detail when ClickUtil.canClick() returns true.
            docLay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickUtil.canClick()) {
                        firstOnClick.GoDocDetail(docbean.getDoctorId());
                    }
                }
            });
        }
    }

    //左边信息
    class LiftViewHolder extends MySelectTextBaseViewHolder {
        RoundedImageView yiShengImg;
        public TextView leftTv;

        public LiftViewHolder(View itemView) {
            // Left doctor text bubble built on SelectTextViewHolder, which needs the adapter's
            // context. Its text view serves as both the root view and the text view, and toasts go
            // through the app instance.
            super(InquiryWenZhenAdapter.this.context, itemView);
            yiShengImg = (RoundedImageView) itemView.findViewById(R.id.yiShengImg);
            leftTv = (TextView) itemView.findViewById(R.id.leftTv);
        }

        @Override
        public View getRootView() {
            return leftTv;
        }

        @Override
        public void toast(String msg) {
            MyCommonAppliction.conmmsInstance.showToast(msg);
        }

        @Override
        public TextView getTextView() {
            return leftTv;
        }

        @Override
        void setData(final ChatWenZhenEntity entity, int position) {
            // Runs the base's initData on every bind, before the recycled holder gets the new
            // message text.
            initData();
            leftTv.setText(entity.getText());
            if (entity.getLeftHeadImg() != null && !TextUtils.isEmpty(entity.getLeftHeadImg())) {
                ImgLoader.display(InquiryWenZhenAdapter.this.context, entity.getLeftHeadImg(), yiShengImg);
            } else {
                yiShengImg.setImageResource(R.mipmap.app_icon);
            }
            yiShengImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickUtil.canClick()) {
                        // Logs the doctor bean as JSON before the null test; detail opens only if
                        // a bean is present.
                        Log.e("点击头像测试", "====》" + new Gson().toJson((entity.getDocterBean())));
                        if (entity.getDocterBean() != null) {
                            Log.e("点击头像测试", "====》" + entity.getDocterBean().getDoctorId());
                            firstOnClick.GoDocDetail(entity.getDocterBean().getDoctorId());
                        }
                    }
                }
            });
        }
    }

    //右边信息
    class RightViewHolder extends MySelectTextBaseViewHolder {
        /**
         * Right text bubble for the question text. It is wired to the selectable-text base the
         * same way as the left bubble, but has no avatar.
         */
        public TextView wenzhenRightTv;

        public RightViewHolder(View itemView) {
            super(InquiryWenZhenAdapter.this.context, itemView);
            wenzhenRightTv = (TextView) itemView.findViewById(R.id.wenzhenRightTv);
        }

        @Override
        public View getRootView() {
            return wenzhenRightTv;
        }

        @Override
        public void toast(String msg) {
            MyCommonAppliction.conmmsInstance.showToast(msg);
        }

        @Override
        public TextView getTextView() {
            return wenzhenRightTv;
        }

        @Override
        void setData(ChatWenZhenEntity entity, int position) {
            initData();
            wenzhenRightTv.setText(entity.getText());//右边 //问题描述文字
        }
    }


    //语音
    class VoicdViewHolder extends MyBaseViewHolder {
        /**
         * Left voice message with the doctor's avatar.
         */
        LinearLayout leftVoiceLay;
        RoundedImageView yiShengImg;

        public VoicdViewHolder(View itemView) {
            super(itemView);
            yiShengImg = (RoundedImageView) itemView.findViewById(R.id.yiShengImg);
            leftVoiceLay = (LinearLayout) itemView.findViewById(R.id.leftVoiceLay);
        }

        @Override
        public void setData(final ChatWenZhenEntity entity, final int position) {
            // Unlike the text and picture rows, this avatar has no app-icon fallback.
            ImgLoader.display(context, entity.getLeftHeadImg(), yiShengImg);
            leftVoiceLay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("点击获取", "11111entity.getVoiceUrl()==》" + entity.getVoiceUrl());
                    Log.e("点击获取", "11111position==》" + position);
                    // Sends the position captured at bind time together with the URL. A null URL
                    // makes the tap do nothing.
                    if (entity.getVoiceUrl() != null) {
                        voiceonc.OnClickThisVoice(position, entity.getVoiceUrl());
                    }
                }
            });
            yiShengImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickUtil.canClick()) {
                        if (entity.getDocterBean() != null) {
                            firstOnClick.GoDocDetail(entity.getDocterBean().getDoctorId());
                        }
                    }
                }
            });
        }
    }


    //右边语音
    class RightVoiceHolder extends MyBaseViewHolder {
        /**
         * Right voice message. Only the bubble can be clicked, and the same null-URL rule applies.
         */
        LinearLayout rightVoiceLay;

        public RightVoiceHolder(View itemView) {
            super(itemView);
            rightVoiceLay = (LinearLayout) itemView.findViewById(R.id.rightVoiceLay);
        }

        @Override
        public void setData(final ChatWenZhenEntity entity, final int position) {
            rightVoiceLay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("点击获取", "11111entity.getVoiceUrl()==》" + entity.getVoiceUrl());
                    Log.e("点击获取", "11111position==》" + position);
                    if (entity.getVoiceUrl() != null) {
                        voiceonc.OnClickThisVoice(position, entity.getVoiceUrl());
                    }
                }
            });
        }
    }

    //剩余次数
    class NumberItemShowHolder extends MyBaseViewHolder {

        TextView numTv;

        public NumberItemShowHolder(View itemView) {
            super(itemView);
            numTv = (TextView) itemView.findViewById(R.id.numTv);
        }

        void setData(ChatWenZhenEntity entity, int position) {
            // Remaining-turns row: an interaction of 3 reads "当前会话仅剩3次机会".
            numTv.setText("当前会话仅剩" + entity.getInteraction() + "次机会");

        }
    }

    //时间
    class TimeItemShowHolder extends MyBaseViewHolder {
        View topView;
        LinearLayout timeitemLay;
        TextView timeitmeTv;

        public TimeItemShowHolder(View itemView) {
            super(itemView);
            timeitemLay = (LinearLayout) itemView.findViewById(R.id.timeitemLay);
            timeitmeTv = (TextView) itemView.findViewById(R.id.timeitmeTv);
            topView = itemView.findViewById(R.id.topView);
        }

        void setData(ChatWenZhenEntity entity, int position) {
            timeitmeTv.setText(entity.getDate());
            // The spacer above the time shows only on the first row of the list, position 0.
            topView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Host callbacks. Each is kept in a public field by the matching setter method below.
     */
    public interface voiceOnclick {//点击语音
        void OnClickThisVoice(int postiion, String url);

    }

    public interface firstOnClick {//查看医生详情
        void GoDocDetail(String docid);
    }

    public interface onSecondItem {//点击条目
        void oItem(String name);
    }

    public void OnItemImg(OnImgClick onImgclick) {
        this.onImgOnClcik = onImgclick;
    }

    public void OnFirst(firstOnClick firstc) {
        this.firstOnClick = firstc;
    }

    public void OnClickVoic(voiceOnclick on) {
        this.voiceonc = on;
    }

    public void OnItemSecond(onSecondItem on) {
        this.secondItemsx = on;
    }


    public interface OnImgClick {//点击大图  看大图
        void onImgOnClick(String imgurl);
    }

    /**
     * Base for rows without selectable text; each subclass fills its own views in setData.
     */
    abstract class MyBaseViewHolder extends RecyclerView.ViewHolder {
        public MyBaseViewHolder(View itemView) {
            super(itemView);
        }

        abstract void setData(ChatWenZhenEntity entity, int position);

    }

    /**
     * Base for text rows that rely on SelectTextViewHolder, whose constructor takes the context as
     * well as the view.
     */
    abstract class MySelectTextBaseViewHolder extends SelectTextViewHolder {
        public MySelectTextBaseViewHolder(Context context, View itemView) {
            super(context, itemView);
        }

        abstract void setData(ChatWenZhenEntity entity, int position);

    }


}
