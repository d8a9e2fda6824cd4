/*
 * Binds one order row of a search result list: it loads the product image, count, price, creation
 * time and name, and picks a status label, label colour and action buttons. The choice runs in two
 * stages. The order type string comes first. For types "1" and "2", the refund status decides the
 * row before the order status is read. Type "3" uses a one-letter code, and type "4" is always
 * shown as finished. Tapping an action is not handled here: each action view id is registered so
 * the host gets it through the adapter's child-click listener.
 */
package com.lantalin.emma_mine.order.search;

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

public class SearchOrderAdapter extends BaseQuickAdapter<OrderInfoItemBean, BaseViewHolder> {



    /**
     * The layout id must contain every view id looked up in convert, or the casts there receive
     * null.
     */
    public SearchOrderAdapter(int layoutResId, List<OrderInfoItemBean> data) {
        super(layoutResId, data);
    }

    /**
     * Called for each row bound, including rows whose view holder is reused, so any view whose
     * visibility differs between states must be set on every call.
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderInfoItemBean data) {

        TextView itemtypetv=(TextView) helper.getView(R.id.itemtypeTv);
        TextView titlecetv=(TextView) helper.getView(R.id.titlecetv);
        RoundedImageView itemImg=(RoundedImageView)helper.getView(R.id.itemImg);
        TextView titletv=(TextView) helper.getView(R.id.titletv);
        TextView itemcolor=(TextView) helper.getView(R.id.itemcolor);
        TextView moneyshowTv=(TextView) helper.getView(R.id.moneyShowTv);
        TextView itemtimetv=(TextView) helper.getView(R.id.itemtimetv);
        TextView jineMoneyTv=(TextView) helper.getView(R.id.jineMoneyTv);
        TextView itemNum=(TextView) helper.getView(R.id.itemNum);
        RelativeLayout daifukuanLay=(RelativeLayout)helper.getView(R.id.daifukuanLay);
        // These two ids sit with the payment block; the host tells them apart by view id in its
        // child-click callback.
        helper.addOnClickListener(R.id.quxiaoDdLay);
        helper.addOnClickListener(R.id.quzhifuLay);

        LinearLayout daishouhuoLay=(LinearLayout) helper.getView(R.id.daishouhuoLay);

        String pic=data.getProductImage();

        LinearLayout nolay=(LinearLayout) helper.getView(R.id.nolay);
        // String concatenation turns a null type text into the visible text "null" rather than
        // throwing.
        titlecetv.setText(""+data.getTypeText());

        // Each optional action is registered for clicks and then hidden. The branches below only
        // switch on the ones a state needs, so a reused row never keeps a button from its previous
        // order.
        LinearLayout delLay = helper.getView(R.id.delLay);
        helper.addOnClickListener(R.id.delLay);
        delLay.setVisibility(View.GONE);

        LinearLayout wuliu = helper.getView(R.id.wuliuLay);
        helper.addOnClickListener(R.id.wuliuLay);
        wuliu.setVisibility(View.GONE);

        LinearLayout refundDetail = helper.getView(R.id.refundDetailLay);
        helper.addOnClickListener(R.id.refundDetailLay);
        refundDetail.setVisibility(View.GONE);

        LinearLayout confirmReceipt = helper.getView(R.id.querenshouhuoLay);
        helper.addOnClickListener(R.id.querenshouhuoLay);
        confirmReceipt.setVisibility(View.GONE);

        LinearLayout againBuy = helper.getView(R.id.againBuyLay);
        helper.addOnClickListener(R.id.againBuyLay);
        againBuy.setVisibility(View.GONE);


        // A missing or empty image path falls back to the app icon instead of starting a load with
        // no source.
        if(pic==null || TextUtils.isEmpty(pic)){
            itemImg.setImageResource(R.mipmap.app_icon);
        }else{
            ImgLoader.display(mContext, pic, itemImg);
        }
        itemcolor.setText("X"+ data.getTotalNum());
        String type = data.getType();
        // Types "1" and "2" share the refund and status logic and differ only in the price line,
        // which shows pay price for "1" and used points for "2".
        if ("1".equals(type) || "2".equals(type)) {
            moneyshowTv.setVisibility(View.VISIBLE);
            if ("1".equals(type)) {
                moneyshowTv.setText("￥" + data.getPayPrice());
            } else if ("2".equals(type)) {
                moneyshowTv.setText(data.getUsePoint() + "豆");
            }

            // Refund status 1 or 2 wins over the order status. An order with status 2 and refund
            // status 1 shows the refund label with only refund details, and no logistics or
            // confirm buttons.
            if (data.getRefundStatus() == 1) {
                daifukuanLay.setVisibility(View.GONE);
                daishouhuoLay.setVisibility(View.VISIBLE);
                itemtypetv.setText("退款中");
                itemtypetv.setTextColor(mContext.getResources().getColor(R.color.textf7550a));
                nolay.setVisibility(View.VISIBLE);
                refundDetail.setVisibility(View.VISIBLE);


            } else if (data.getRefundStatus() == 2) {
                daifukuanLay.setVisibility(View.GONE);
                daishouhuoLay.setVisibility(View.VISIBLE);
                itemtypetv.setText("已退款");
                itemtypetv.setTextColor(mContext.getResources().getColor(R.color.text999));
                nolay.setVisibility(View.VISIBLE);
                delLay.setVisibility(View.VISIBLE);
                refundDetail.setVisibility(View.VISIBLE);
            } else {
                // Reached only when refund status is neither 1 nor 2. A status outside 0, 1, 2, 3,
                // -1 and -2 matches no case, so the label, colour and the payment, shipping and
                // info blocks keep what an earlier bind left.
                switch (data.getStatus()) {
                    case 0:
                        daifukuanLay.setVisibility(View.VISIBLE);
                        daishouhuoLay.setVisibility(View.GONE);
                        itemtypetv.setText("待付款");
                        itemtypetv.setTextColor(mContext.getResources().getColor(R.color.textf7550a));
                        nolay.setVisibility(View.VISIBLE);

                        break;
                    case 1: //待发货
                        daifukuanLay.setVisibility(View.GONE);
                        daishouhuoLay.setVisibility(View.VISIBLE);
                        itemtypetv.setText("待发货");
                        itemtypetv.setTextColor(mContext.getResources().getColor(R.color.textf7550a));
                        nolay.setVisibility(View.VISIBLE);
                        // Here refund status is known not to be 1 or 2, so details show for any
                        // other value except 0 and 4. For example, 3 shows them and 0 hides them.
                        refundDetail.setVisibility(data.getRefundStatus() != 0 && data.getRefundStatus() != 4? View.VISIBLE:View.GONE);

                        break;
                    case 2: // 待收货
                        daifukuanLay.setVisibility(View.GONE);
                        daishouhuoLay.setVisibility(View.VISIBLE);
                        itemtypetv.setText("待收货");
                        itemtypetv.setTextColor(mContext.getResources().getColor(R.color.textf7550a));
                        nolay.setVisibility(View.VISIBLE);
                        // Only this state offers logistics and confirm receipt.
                        wuliu.setVisibility(View.VISIBLE);
                        refundDetail.setVisibility(data.getRefundStatus() != 0 && data.getRefundStatus() != 4? View.VISIBLE:View.GONE);
                        confirmReceipt.setVisibility(View.VISIBLE);
                        break;
                    case 3: // 已完成
                        daifukuanLay.setVisibility(View.GONE);
                        daishouhuoLay.setVisibility(View.VISIBLE);
                        itemtypetv.setText("已完成");
                        itemtypetv.setTextColor(mContext.getResources().getColor(R.color.text999));
                        nolay.setVisibility(View.VISIBLE);
                        delLay.setVisibility(View.VISIBLE);
                        // Buy again is offered only for type "1", so a type "2" finished order
                        // shows delete but not buy again.
                        againBuy.setVisibility("1".equals(type)? View.VISIBLE:View.GONE);
                        refundDetail.setVisibility(data.getRefundStatus() != 0 && data.getRefundStatus() != 4? View.VISIBLE:View.GONE);

                        break;
                    case -1: //已退款
                        daifukuanLay.setVisibility(View.GONE);
                        daishouhuoLay.setVisibility(View.VISIBLE);
                        itemtypetv.setText("已退款");
                        itemtypetv.setTextColor(mContext.getResources().getColor(R.color.text999));
                        nolay.setVisibility(View.VISIBLE);
                        delLay.setVisibility(View.VISIBLE);
                        refundDetail.setVisibility(View.VISIBLE);
                        break;
                    case -2: //已取消
                        daifukuanLay.setVisibility(View.GONE);
                        daishouhuoLay.setVisibility(View.VISIBLE);
                        itemtypetv.setText("已取消");
                        itemtypetv.setTextColor(mContext.getResources().getColor(R.color.text999));
                        // Unlike the other states, the cancelled row hides this block.
                        nolay.setVisibility(View.GONE);
                        delLay.setVisibility(View.VISIBLE);
                        break;
                }
            }

        } else if ("3".equals(type)) {
            // INVISIBLE rather than GONE keeps the price slot's space in the layout, so the row
            // lines up with priced rows.
            moneyshowTv.setVisibility(View.INVISIBLE);
            String statusChunyu = data.getStatusChunyu();
            // The letter codes are compared exactly and are case-sensitive. Null or any other
            // letter matches no branch, leaving the label and blocks as a previous bind set them.
            if ("n".equals(statusChunyu)) {
                // Codes "n" and "s" hide both action blocks, so these rows offer no delete, while
                // "c" and "r" show the block holding delete.
                daishouhuoLay.setVisibility(View.GONE);
                daifukuanLay.setVisibility(View.GONE);
                itemtypetv.setText("待接诊");
                itemtypetv.setTextColor(mContext.getResources().getColor(R.color.text999));
                nolay.setVisibility(View.VISIBLE);
            } else if ("s".equals(statusChunyu)) {
                daishouhuoLay.setVisibility(View.GONE);
                daifukuanLay.setVisibility(View.GONE);
                itemtypetv.setText("已接诊");
                itemtypetv.setTextColor(mContext.getResources().getColor(R.color.text999));
                nolay.setVisibility(View.VISIBLE);
            } else if ("c".equals(statusChunyu)) {
                daishouhuoLay.setVisibility(View.VISIBLE);
                daifukuanLay.setVisibility(View.GONE);
                itemtypetv.setText("已关闭");
                itemtypetv.setTextColor(mContext.getResources().getColor(R.color.text999));
                nolay.setVisibility(View.VISIBLE);
                delLay.setVisibility(View.VISIBLE);
            } else if ("r".equals(statusChunyu)) {
                daishouhuoLay.setVisibility(View.VISIBLE);
                daifukuanLay.setVisibility(View.GONE);
                itemtypetv.setText("已退款");
                itemtypetv.setTextColor(mContext.getResources().getColor(R.color.text999));
                nolay.setVisibility(View.VISIBLE);
                delLay.setVisibility(View.VISIBLE);
            }
        } else if ("4".equals(type)) {

            // Type "4" has no sub-status and always gets the finished label with delete. A type
            // outside "1" to "4" skips every branch, and the price line and status views stay as
            // they were.
            moneyshowTv.setVisibility(View.INVISIBLE);
            daishouhuoLay.setVisibility(View.VISIBLE);
            daifukuanLay.setVisibility(View.GONE);
            itemtypetv.setText("已完成");
            itemtypetv.setTextColor(mContext.getResources().getColor(R.color.text999));
            nolay.setVisibility(View.VISIBLE);
            delLay.setVisibility(View.VISIBLE);
        }

        // The amount line always shows pay price, whatever the type. A type "2" row can therefore
        // show points above and a currency amount here.
        jineMoneyTv.setText("￥" + data.getPayPrice());
        // Concatenation again renders a null time or name as "null" text.
        itemtimetv.setText(""+data.getCreateTime());
        // Shows the same count as the line set earlier from the total number.
        itemNum.setText("X"+data.getTotalNum());
        titletv.setText(""+data.getProductName());
    }

}
