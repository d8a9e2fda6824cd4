/*
 * Data holder for one comment: its author and reply target, like state and count, and its nested
 * replies in subList, each itself a CommentBean.
 */
package com.lantalin.emma_community.api;

import java.util.List;

public class CommentBean {
    public String id;
    public String content;
    public String createTime;
    public String fromUid;
    public String fromName;
    public String fromAvatar;
    public String toUid;
    public String toName;
    public String toAvatar;
    public String replyId;
    public boolean isLike;
    public boolean fromIsAuthor;
    public boolean toIsAuthor;
    public List<CommentBean> subList;
    public int replyType;

    public int likeCount;
}
