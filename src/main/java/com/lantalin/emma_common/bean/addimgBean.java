/*
 * List item for the com.chad.library multi-type adapter: getItemType hands the adapter the
 * itemtype field to pick the view type, and imgs holds one image string.
 */
package com.lantalin.emma_common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class addimgBean implements MultiItemEntity {
    private int itemtype;
    private String imgs;

    public int getItemtype() {
        return itemtype;
    }

    public void setItemtype(int itemtype) {
        this.itemtype = itemtype;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    /**
     * Returns the same field as getItemtype; setItemtype is the only way to change it.
     */
    @Override
    public int getItemType() {
        return itemtype;
    }
}
