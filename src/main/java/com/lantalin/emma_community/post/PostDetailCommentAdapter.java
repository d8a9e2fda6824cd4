/*
 * Binds each top-level comment to a row with avatar, name, author badge, text, time and like
 * count, and fills a nested list in that row with its replies through PostDetailCommentAdapter2.
 * The row's reply and like buttons are exposed as child clicks for PostDetailActivity's listener.
 * For the nested list this adapter sets the listeners itself and sends the same EventBus events
 * the activity handles.
 */
package com.lantalin.emma_community.post;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.event.ClickCommentEvent;
import com.lantalin.emma_common.event.PostCommentEvent;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.CommentBean;
import com.lantalin.emma_community.base.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.greenrobot.eventbus.EventBus;

public class PostDetailCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {


    public PostDetailCommentAdapter() {
        super(R.layout.comm_item_comment);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean data) {
        ImageView imageView = helper.getView(R.id.iv_avatar);
        GlideUtil.loadImg(mContext, data.fromAvatar, imageView);
        helper.setText(R.id.tv_name, data.fromName).setGone(R.id.tv_athor, data.fromIsAuthor).setText(R.id.tv_comment, data.content).setText(R.id.tv_time, data.createTime).setText(R.id.ctv_zan, String.valueOf(data.likeCount)).setChecked(R.id.ctv_zan, data.isLike).addOnClickListener(R.id.tv_reply).addOnClickListener(R.id.ctv_zan);
        RecyclerView rvReply = helper.getView(R.id.rv_reply);
        // A new nested adapter is built on every bind, so a recycled row shows the replies of the
        // comment bound to it now.
        PostDetailCommentAdapter2 adapter = new PostDetailCommentAdapter2(data);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {
                CommentBean bean = adapter.getItem(position);
                if (view.getId() == R.id.tv_reply) {
                    // commentId is the parent's id while toId and the target user come from the
                    // tapped reply, so a reply to a reply stays in the top-level thread.
                    PostCommentEvent event = new PostCommentEvent(data.id, bean.id, bean.fromUid, bean.fromName, 2);
                    EventBus.getDefault().post(event);
                } else if (view.getId() == R.id.ctv_zan) {
                    // The like tap goes to zanPostComment with the nested adapter and the tapped
                    // reply, on a PostDetailViewModel made by the application-level factory.
                    ViewModelProvider.AndroidViewModelFactory.getInstance(((Activity) mContext).getApplication())
                            .create(PostDetailViewModel.class)
                            .zanPostComment(adapter1, bean);
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                CommentBean bean = adapter.getItem(position);
                // Tapping a reply row opens the same action menu as a top-level comment, by
                // wrapping the reply event in a ClickCommentEvent.
                PostCommentEvent event = new PostCommentEvent(data.id, bean.id, bean.fromUid, bean.fromName, 2);
                ClickCommentEvent event1 = new ClickCommentEvent(event, bean.id, bean.fromUid, (bean.fromIsAuthor));
                EventBus.getDefault().post(event1);
            }
        });
        rvReply.setLayoutManager(new LinearLayoutManager(mContext));
        rvReply.setAdapter(adapter);
    }


}
