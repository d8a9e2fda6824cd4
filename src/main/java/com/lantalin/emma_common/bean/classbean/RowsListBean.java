/*
 * Notice row for the com.chad.library multi-type adapter: getItemType hands the adapter itemType
 * to choose the row layout, and the remaining fields are strings for time, title, content,
 * category image and a goto type with its params.
 */
package com.lantalin.emma_common.bean.classbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RowsListBean implements MultiItemEntity {
    private String createTime;
    private String messageTitle;
    private String messageContent;
    private String categoryImgUrl;
    /**
     * gotoType and gotoParams are plain strings; nothing here checks that they match each other.
     */
    private String gotoType;
    /**
     * Unset reads 0, so the adapter sees view type 0 for such a row.
     */
    private int itemType;
    private String gotoParams;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getCategoryImgUrl() {
        return categoryImgUrl;
    }

    public void setCategoryImgUrl(String categoryImgUrl) {
        this.categoryImgUrl = categoryImgUrl;
    }

    public String getGotoType() {
        return gotoType;
    }

    public void setGotoType(String gotoType) {
        this.gotoType = gotoType;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getGotoParams() {
        return gotoParams;
    }

    public void setGotoParams(String gotoParams) {
        this.gotoParams = gotoParams;
    }
}
