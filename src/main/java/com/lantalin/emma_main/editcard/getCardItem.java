/*
 * Builds a single Item2 card for an id from 0 to 12, with the show flag set to true and the
 * caller's iSlogin as the fifth constructor argument.
 */
package com.lantalin.emma_main.editcard;

import com.lantalin.emma_main.R;
import com.lantalin.emma_main.editcard.graview.Item2;

public class getCardItem {


    /**
     * Any id outside 0 to 12 matches no case, so null is returned and callers have to check for it
     * before use.
     */
    public static Item2 getItemCard(int id, boolean iSlogin) {
        Item2 item = null;
        // Every case passes the same arguments in the same order, so a new card needs its own case
        // with a matching id.
        switch (id) {
            case 0:
                item = new Item2(0, "血糖", R.mipmap.xuetangedit,0, iSlogin,true);
                break;
            case 1:
                item = new Item2(1, "血压", R.mipmap.xueyaedit, 0,iSlogin,true);
                break;
            case 2:
                item = new Item2(2,  "心率", R.mipmap.xinlvedit, 0,iSlogin,true);
                break;
            case 3:
                item = new Item2(3, "血氧饱和度", R.mipmap.xueyangedit,0, iSlogin,true);
                break;
            case 4:
                item = new Item2(4, "步数", R.mipmap.bushuedit, 0,iSlogin,true);
                break;
            case 5:
                item = new Item2(5, "睡眠", R.mipmap.shuijiaoedit, 0,iSlogin,true);
                break;
            case 6:
                item = new Item2(6, "体温", R.mipmap.tiwenedit, 0,iSlogin,true);
                break;
            case 7:
                item = new Item2(7, "呼吸率", R.mipmap.huxilvedit, 0,iSlogin,true);
                break;
            case 8:
                item = new Item2(8, "孕宝助手", R.mipmap.yunbaoedit,  0,iSlogin,true);
                break;
            case 9:
                item = new Item2(9, "胎心", R.mipmap.taixinedit,0, iSlogin,true);
                break;
            case 10:
                item = new Item2(10, "试纸助手", R.mipmap.shizhiimggg,0, iSlogin,true);
                break;
            case 11:
                item = new Item2(11, "智能心电仪", R.mipmap.xindiitnm_imng,0, iSlogin,true);
                break;
            case 12:
                item = new Item2(12, "益宝尿检笔", R.mipmap.xuetangedit,0, iSlogin,true);
                break;

        }
        return item;
    }


}
