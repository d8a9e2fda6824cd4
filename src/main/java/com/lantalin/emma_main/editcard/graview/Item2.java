package com.lantalin.emma_main.editcard.graview;

import com.lantalin.emma_main.editcard.deviceholder.showCardItem;

/**
 * A health card on the dashboard. The card id (0 glucose ... 12 urine pen) is also its view type
 * in DeviceCardAdapter. cardItem holds the latest values the server sent for it (cardDate).
 */
public class Item2 extends Item {
    private showCardItem cardItem;

    public Item2(int id, String name, int img, int type, boolean islogin, boolean showType) {
        super(id, name, img, type, islogin, showType);
    }

    public showCardItem getCardItem() {
        return cardItem;
    }

    public void setCardItem(showCardItem cardItem) {
        this.cardItem = cardItem;
    }

    /**
     * Overrides Item: the view type is the card id, not the tile type, so each card can have its
     * own layout.
     */
    @Override
    public int getItemType() {
        return getId();
    }
}
