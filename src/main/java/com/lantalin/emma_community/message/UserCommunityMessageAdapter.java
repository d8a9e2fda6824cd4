/*
 * Binds one notification row per MessageBean into the comm_item_message layout: the sender's
 * avatar, name and time, a preview of the related post, and a body whose text and visible parts
 * depend on item.type and on the deletePost, deleteFromComment and deleteToComment flags.
 * BaseQuickAdapter reuses holders, so the post section and each type branch set their visibilities
 * in both outcomes to undo whatever the previous item left. The reply button is registered as a
 * child click target, which hands its taps to the listener the fragment installs.
 */
package com.lantalin.emma_community.message;

import android.widget.ImageView;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.MessageBean;
import com.lantalin.emma_community.base.GlideUtil;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class UserCommunityMessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    public UserCommunityMessageAdapter() {
        // The constructor only fixes the item layout; the rows come later through setNewData from
        // the fragment.
        super(R.layout.comm_item_message);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        GlideUtil.loadImg(mContext,item.fromAvatar,ivAvatar);
        helper.setText(R.id.tv_name, item.fromName)
                .setText(R.id.tv_time, item.createTime);

        ImageView ivPost = helper.getView(R.id.iv_post);
        // A deleted post shows a bundled placeholder image instead of its first image and swaps
        // the post name and title for the deleted notice; setGone(id, true) shows a view and
        // setGone(id, false) removes it.
        if(item.deletePost){
            Glide.with(mContext).load(R.mipmap.comm_zhanweitu).into(ivPost);
            helper.setGone(R.id.tv_post_name, false);
            helper.setGone(R.id.tv_post_title, false);
            helper.setGone(R.id.tv_post_delete, true);
        }else{
            GlideUtil.loadImg(mContext,item.getFirstImg(),ivPost);
            helper.setGone(R.id.tv_post_name, true);
            helper.setGone(R.id.tv_post_title, true);
            helper.setGone(R.id.tv_post_delete, false);

            helper.setText(R.id.tv_post_name, item.postUserName)
                    .setText(R.id.tv_post_title, item.title);
        }

        // Types 0 and 1 show fixed "liked your post" and "liked your comment" texts and never
        // offer a reply; type 1 also opens the ll_mine block with the current user's name and the
        // liked comment, or a deleted notice in its place.
        switch (item.type){
            case 0:
                helper.setText(R.id.tv_comment,"赞了您的动态")
                        .setGone(R.id.ll_mine,false)
                        .setGone(R.id.tv_reply,false);
                break;
            case 1:
                helper.setText(R.id.tv_comment,"赞了您的评论")
                        .setGone(R.id.ll_mine,true)
                        .setText(R.id.tv_my_name, item.currentName + ":");
                if(item.deleteFromComment) {
                    helper.setText(R.id.tv_my_comment,"评论已删除");
                }else {
                    helper.setText(R.id.tv_my_comment, item.commentContent);
                }
                helper.setGone(R.id.tv_reply,false);
                break;
            case 2:
                // An empty commentContent means no own comment is quoted, so ll_mine is hidden and
                // only the incoming content shows; reply is offered only when neither that comment
                // nor the post is deleted.
                if(item.commentContent.isEmpty()){
                    helper.setGone(R.id.ll_mine, false);
                    if (item.deleteFromComment) {
                        helper.setText(R.id.tv_comment, "评论已删除");
                        helper.setGone(R.id.tv_reply,false);
                    } else {
                        helper.setText(R.id.tv_comment, item.content);
                        if(item.deletePost){
                            helper.setGone(R.id.tv_reply,false);
                        }else {
                            helper.setGone(R.id.tv_reply,true);
                        }
                    }
                }else{
                    // With an own comment quoted, both sides are shown, each replaced by the
                    // deleted text when its flag is set; reply needs all three deletion flags
                    // false, so deleteToComment alone already hides it.
                    helper.setGone(R.id.ll_mine, true)
                            .setText(R.id.tv_my_name, item.currentName + ":");

                    if (item.deleteFromComment) {
                        helper.setText(R.id.tv_comment, "评论已删除");
                    } else {
                        helper.setText(R.id.tv_comment, item.content);
                    }

                    if (item.deleteToComment) {
                        helper.setText(R.id.tv_my_comment, "评论已删除");
                    } else {
                        helper.setText(R.id.tv_my_comment, item.commentContent);
                    }

                    if(item.deleteFromComment || item.deleteToComment || item.deletePost){
                        helper.setGone(R.id.tv_reply,false);
                    }else {
                        helper.setGone(R.id.tv_reply,true);
                    }
                }
                break;
        }



        // Taps on tv_reply go to the fragment's OnItemChildClickListener together with the adapter
        // position.
        helper.addOnClickListener(R.id.tv_reply);

    }

}
