package com.lantalin.emma_main.editcard.graview;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lantalin.emma_main.editcard.deviceholder.showCardItem;

import java.io.Serializable;

/**
 * A health card on the dashboard. The card id (0 glucose ... 12 urine pen) is also its view type
 * in DeviceCardAdapter. cardItem holds the latest values the server sent for it (cardDate).
 */
public class Item2 implements MultiItemEntity, Serializable {

    private int id;
    private String name;
    private int img;
    private int type;
    private boolean islogin;
    private boolean showType;
    private showCardItem cardItem;

    public Item2(int id, String name, int img, int type, boolean islogin, boolean showType) {
        this.id = id;
        this.name = name;
        this.img = img;
        this.type = type;
        this.islogin = islogin;
        this.showType = showType;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public int getType() {
        return type;
    }

    public boolean isIslogin() {
        return islogin;
    }

    public void setIslogin(boolean islogin) {
        this.islogin = islogin;
    }

    public boolean isShowType() {
        return showType;
    }

    public void setShowType(boolean showType) {
        this.showType = showType;
    }

    public showCardItem getCardItem() {
        return cardItem;
    }

    public void setCardItem(showCardItem cardItem) {
        this.cardItem = cardItem;
    }

    @Override
    public int getItemType() {
        return id;
    }
}
