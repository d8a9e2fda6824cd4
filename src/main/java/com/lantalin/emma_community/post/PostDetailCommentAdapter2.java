/*
 * Lists the replies in one top-level comment's subList. It keeps that parent so each row can tell
 * a direct reply to the parent from a reply aimed at another reply, and it prefixes the latter
 * with the target's name.
 */
package com.lantalin.emma_community.post;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.CommentBean;
import com.lantalin.emma_community.base.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 描述：二级评论
 **/
public class PostDetailCommentAdapter2 extends BaseQuickAdapter<CommentBean, BaseViewHolder> {


    private CommentBean mParentBean;

    public PostDetailCommentAdapter2(CommentBean data) {
        // The parent's subList becomes the adapter's data, and mParentBean is kept for the replyId
        // comparison in convert.
        super(R.layout.comm_item_comment2, data.subList);
        mParentBean = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean bean) {
        ImageView imageView = helper.getView(R.id.iv_avatar);
        GlideUtil.loadImg(mContext, bean.fromAvatar, imageView);
        helper.setText(R.id.tv_name, bean.fromName).setGone(R.id.tv_athor, bean.fromIsAuthor).setText(R.id.tv_time, bean.createTime).setText(R.id.ctv_zan, String.valueOf(bean.likeCount)).setChecked(R.id.ctv_zan, bean.isLike).addOnClickListener(R.id.tv_reply).addOnClickListener(R.id.ctv_zan);
        // A reply whose replyId equals the parent's id shows its text as is; otherwise the text
        // becomes "回复 name : content" with a gray span over part of that prefix.
        if (bean.replyId.equals(mParentBean.id)) {
            helper.setText(R.id.tv_comment, bean.content);
        } else {
            String text = " " + bean.toName + " : ";
            String content = bean.content;
            SpannableString ss = new SpannableString("回复" + text + content);
            // Index 2 skips the two-character "回复".
            ss.setSpan(new ForegroundColorSpan(mContext.getColor(R.color.comm_gray9)),2, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_comment, ss);
        }
    }
}
