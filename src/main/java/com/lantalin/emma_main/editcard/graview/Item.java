package com.lantalin.emma_main.editcard.graview;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A card tile in the card editor. type 0 is a real card, type 1 the empty filler tile; showType
 * says whether the card sits in the shown (top) list or the hidden (bottom) one. Saved as JSON
 * under "editcard"; Item2 is the same card on the dashboard.
 */
public class Item implements MultiItemEntity, Serializable {

    private int id;
    private String name;
    private int img;
    private int type;
    private boolean islogin;
    /**
     * true puts the card in the top (shown) list. setShowType moves it between the lists and
     * leaves its id alone.
     */
    private boolean showType;

    /**
     * Cards built without a login flag count as logged in.
     */
    public Item(int id, String name, int img, int type, boolean showType) {
        this(id, name, img, type, true, showType);
    }

    public Item(int id, String name, int img, int type, boolean islogin, boolean showType) {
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

    /**
     * The editor's adapter picks the tile layout from this value, so 0 gives a card and 1 the
     * filler.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
