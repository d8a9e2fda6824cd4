/*
 * Binds one order row, choosing the status text, its colour and which action buttons appear from
 * the order's type, refund status and status fields. Five action layouts (delLay, wuliuLay,
 * refundDetailLay, querenshouhuoLay, againBuyLay) get their child click registered and are reset
 * to GONE first. The branch for the item's type then turns on the ones that apply, so a recycled
 * holder does not keep buttons from an earlier row. Types "1" and "2" are decided by refund status
 * and then order status, type "3" by a one-letter status string, and type "4" by type alone.
 * Price, time, count and name are filled last for every row.
 */
package com.lantalin.emma_mine.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lantalin.emma_common.bean.OrderInfoItemBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class AllOrder0Adapter extends BaseQuickAdapter<OrderInfoItemBean, BaseViewHolder> {

    public AllOrder0Adapter(int layoutResId, List<OrderInfoItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderInfoItemBean item) {
        TextView typeTv = helper.getView(R.id.itemtypeTv);
        TextView titlecetv=helper.getView(R.id.titlecetv);
        RoundedImageView itemImg = helper.getView(R.id.itemImg);
        TextView titleTv = helper.getView(R.id.titletv);
        TextView colorTv = helper.getView(R.id.itemcolor);
        TextView numTv = helper.getView(R.id.itemNum);
        TextView moneyshowTv = helper.getView(R.id.moneyShowTv);
        TextView timeTv = helper.getView(R.id.itemtimetv);
        TextView jineTv = helper.getView(R.id.jineMoneyTv);
        RelativeLayout daifukuanLay = helper.getView(R.id.daifukuanLay);
        // Each registered id is delivered to the adapter's item-child click listener, where the
        // owning screen tells the buttons apart by view id.
        helper.addOnClickListener(R.id.quxiaoDdLay);
        helper.addOnClickListener(R.id.quzhifuLay);
        LinearLayout daishouhuoLay = helper.getView(R.id.daishouhuoLay);
        String img = item.getProductImage();
        LinearLayout nolay = helper.getView(R.id.nolay);

        titlecetv.setText(""+item.getTypeText());

        LinearLayout delLay = helper.getView(R.id.delLay);
        helper.addOnClickListener(R.id.delLay);
        // Each action layout starts hidden here; the branches below only ever set them visible, so
        // this reset is what clears a recycled row.
        delLay.setVisibility(View.GONE);

        LinearLayout wuliuLay = helper.getView(R.id.wuliuLay);
        helper.addOnClickListener(R.id.wuliuLay);
        wuliuLay.setVisibility(View.GONE);
        LinearLayout refundDetailLay = helper.getView(R.id.refundDetailLay);
        helper.addOnClickListener(R.id.refundDetailLay);
        refundDetailLay.setVisibility(View.GONE);

        LinearLayout querenshouhuoLay = helper.getView(R.id.querenshouhuoLay);
        helper.addOnClickListener(R.id.querenshouhuoLay);
        querenshouhuoLay.setVisibility(View.GONE);
        LinearLayout againBuyLay = helper.getView(R.id.againBuyLay);
        helper.addOnClickListener(R.id.againBuyLay);
        againBuyLay.setVisibility(View.GONE);


        // A null or empty product image falls back to the app icon instead of leaving the previous
        // row's picture in the recycled view.
        if (img != null && !TextUtils.isEmpty(img)) {

            ImgLoader.display(mContext, img, itemImg);
        }else {
            itemImg.setImageResource(R.mipmap.app_icon);
        }
        // colorTv gets the same "X" + total count that numTv gets at the end.
        colorTv.setText("X" + item.getTotalNum());
         String type = item.getType();
         // Types "1" and "2" share all the refund and status handling; they differ only in the
         // price text and in whether the buy-again button can appear.
         if ("1".equals(type)||"2".equals(type)){
             moneyshowTv.setVisibility(View.VISIBLE);
             if ("1".equals(type)){
                 moneyshowTv.setText("￥"+item.getPayPrice());
             }else if ("2".equals(type)){
                 moneyshowTv.setText("");
             }
             // Refund status is checked before order status, so refund status 1 or 2 overrides it:
             // an order with status 3 and refund status 2 shows "已退款" with the delete and
             // refund-detail buttons, not "已完成".
             if (item.getRefundStatus() == 1){
                 daifukuanLay.setVisibility(View.GONE);
                 daishouhuoLay.setVisibility(View.VISIBLE);
                 typeTv.setText("退款中");
                 typeTv.setTextColor(mContext.getResources().getColor(R.color.textf7550a));
                 nolay.setVisibility(View.VISIBLE);
                 refundDetailLay.setVisibility(View.VISIBLE);
             }else if (item.getRefundStatus() == 2){
                 daifukuanLay.setVisibility(View.GONE);
                 daishouhuoLay.setVisibility(View.VISIBLE);
                 typeTv.setText("已退款");
                 typeTv.setTextColor(mContext.getResources().getColor(R.color.text999));
                 nolay.setVisibility(View.VISIBLE);
                 delLay.setVisibility(View.VISIBLE);
                 refundDetailLay.setVisibility(View.VISIBLE);
             }else{
                 // Reached only when refund status is neither 1 nor 2, so each per-status branch
                 // decides the label and buttons from status alone.
                 int status = item.getStatus();
                 switch (status) {
                     case 0:
                         daifukuanLay.setVisibility(View.VISIBLE);
                         daishouhuoLay.setVisibility(View.GONE);
                         typeTv.setText("待付款");
                         typeTv.setTextColor(mContext.getResources().getColor(R.color.textf7550a));
                         nolay.setVisibility(View.VISIBLE);


                         break;
                     case 1:

                         daifukuanLay.setVisibility(View.GONE);
                         daishouhuoLay.setVisibility(View.VISIBLE);
                         typeTv.setText("待发货");
                         typeTv.setTextColor(mContext.getResources().getColor(R.color.textf7550a));
                         nolay.setVisibility(View.VISIBLE);
                         // Refund detail shows for any refund status other than 0 and 4; since 1
                         // and 2 were handled above, a value of 3 shows it and 0 or 4 hide it.
                         refundDetailLay.setVisibility(item.getRefundStatus()!=0&&item.getRefundStatus()!=4?View.VISIBLE:View.GONE);
                         break;
                     case 2:

                         daifukuanLay.setVisibility(View.GONE);
                         daishouhuoLay.setVisibility(View.VISIBLE);
                         typeTv.setText("待收货");
                         typeTv.setTextColor(mContext.getResources().getColor(R.color.textf7550a));
                         nolay.setVisibility(View.VISIBLE);
                         // Only the status 2 row shows both the wuliuLay and querenshouhuoLay
                         // buttons.
                         wuliuLay.setVisibility(View.VISIBLE);
                         refundDetailLay.setVisibility(item.getRefundStatus()!=0&&item.getRefundStatus()!=4?View.VISIBLE:View.GONE);
                         querenshouhuoLay.setVisibility(View.VISIBLE);
                         break;
                     case 3:

                         daifukuanLay.setVisibility(View.GONE);
                         daishouhuoLay.setVisibility(View.VISIBLE);
                         typeTv.setText("已完成");
                         typeTv.setTextColor(mContext.getResources().getColor(R.color.text999));
                         nolay.setVisibility(View.VISIBLE);
                         delLay.setVisibility(View.VISIBLE);
                         // Buy-again appears only for type "1", so a completed type "2" row shows
                         // delete but not buy-again.
                         againBuyLay.setVisibility("1".equals(type)?View.VISIBLE:View.GONE);
                         refundDetailLay.setVisibility(item.getRefundStatus()!=0&&item.getRefundStatus()!=4?View.VISIBLE:View.GONE);
                         break;
                     // Status -1 draws the same label and buttons as refund status 2 above.
                     case -1:

                         daifukuanLay.setVisibility(View.GONE);
                         daishouhuoLay.setVisibility(View.VISIBLE);
                         typeTv.setText("已退款");
                         typeTv.setTextColor(mContext.getResources().getColor(R.color.text999));
                         nolay.setVisibility(View.VISIBLE);
                         delLay.setVisibility(View.VISIBLE);
                         refundDetailLay.setVisibility(View.VISIBLE);
                         break;
                     case -2:

                         daifukuanLay.setVisibility(View.GONE);
                         daishouhuoLay.setVisibility(View.VISIBLE);
                         typeTv.setText("已取消");
                         typeTv.setTextColor(mContext.getResources().getColor(R.color.text999));
                         // A cancelled order shows the nolay button row, with the delete button
                         // inside it set visible.
                         nolay.setVisibility(View.VISIBLE);
                         delLay.setVisibility(View.VISIBLE);
                         break;
                 }
             }
         }else if ("3".equals(type)){
             // INVISIBLE keeps the price view's space in the row, unlike GONE.
             moneyshowTv.setVisibility(View.INVISIBLE);
            // Type "3" ignores refund status and order status and reads getStatusChunyu instead.
            // "n" and "s" hide both button rows, while "c" and "r" show daishouhuoLay with delete.
            String statusch = item.getStatusChunyu();
          if ("n".equals(statusch)){
              daishouhuoLay.setVisibility(View.GONE);
              daifukuanLay.setVisibility(View.GONE);
              typeTv.setText("待接诊");
              typeTv.setTextColor(mContext.getResources().getColor(R.color.text999));
              nolay.setVisibility(View.VISIBLE);
          }else if ("s".equals(statusch)){
              daishouhuoLay.setVisibility(View.GONE);
              daifukuanLay.setVisibility(View.GONE);
              typeTv.setText("已接诊");

              typeTv.setTextColor(mContext.getResources().getColor(R.color.text999));
              nolay.setVisibility(View.VISIBLE);
          }else if ("c".equals(statusch)){
              daishouhuoLay.setVisibility(View.VISIBLE);
              daifukuanLay.setVisibility(View.GONE);
              typeTv.setText("已关闭");
              typeTv.setTextColor(mContext.getResources().getColor(R.color.text999));
              nolay.setVisibility(View.VISIBLE);
              delLay.setVisibility(View.VISIBLE);
          }else if ("r".equals(statusch)){
              daishouhuoLay.setVisibility(View.VISIBLE);
              daifukuanLay.setVisibility(View.GONE);
              typeTv.setText("已退款");
              typeTv.setTextColor(mContext.getResources().getColor(R.color.text999));
              nolay.setVisibility(View.VISIBLE);
              delLay.setVisibility(View.VISIBLE);
          }
         }else if ("4".equals(type)){
              // Type "4" is always drawn as completed with a delete button, whatever its status
              // fields hold.
              moneyshowTv.setVisibility(View.INVISIBLE);
              daishouhuoLay.setVisibility(View.VISIBLE);
              daifukuanLay.setVisibility(View.GONE);
              typeTv.setText("已完成");
              typeTv.setTextColor(mContext.getResources().getColor(R.color.text999));
              nolay.setVisibility(View.VISIBLE);
              delLay.setVisibility(View.VISIBLE);
         }
        // These four fields are filled for every type after the branches, so for type "1" the pay
        // price appears both here and in moneyshowTv.
        jineTv.setText("￥" + item.getPayPrice());
        // Prefixing "" turns the creation time into a string before setText.
        timeTv.setText("" + item.getCreateTime());
        numTv.setText("X" + item.getTotalNum());
        titleTv.setText("" +item.getProductName());
    }
}
