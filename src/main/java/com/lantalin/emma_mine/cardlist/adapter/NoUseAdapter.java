/*
 * Turns each unused coupon into one list row. BaseQuickAdapter calls convert for every row it
 * binds, and convert fills the title, validity range and explanation, then lets the coupon type
 * decide which blocks are visible, which amount fills the large figure, and the text and
 * background of the corner label. No state is held beyond the row list passed to the constructor,
 * which NotUsedCardFragment refills in place.
 */
package com.lantalin.emma_mine.cardlist.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.bean.NoUsedCaedbean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NoUseAdapter extends BaseQuickAdapter<NoUsedCaedbean.DataBean, BaseViewHolder> {
    /**
     * The row layout must contain every view id that convert looks up.
     */
    public NoUseAdapter(int layoutResId, List<NoUsedCaedbean.DataBean> data) {
        super(layoutResId, data);
    }

    /**
     * The holder may last have shown a coupon of another type, so each case sets visibilities
     * explicitly rather than relying on layout defaults.
     */
    @Override
    protected void convert(BaseViewHolder helper, NoUsedCaedbean.DataBean item) {

        LinearLayout leftTopLayout = helper.getView(R.id.leftTopLay);
        LinearLayout zheLayout = helper.getView(R.id.zheLay);
        TextView topleftTV = helper.getView(R.id.topleftTv);
        TextView juanTitleTV = helper.getView(R.id.juanTitleTv);
        TextView timetv = helper.getView(R.id.timetv);
        TextView moneyfuTv = helper.getView(R.id.moneyfuTv);
        TextView numTv = helper.getView(R.id.numTv);
        TextView zeTv = helper.getView(R.id.zeTv);
        TextView typetv = helper.getView(R.id.typetv);
        TextView duiTv = helper.getView(R.id.duiTv);

        // Concatenating with "" turns a null title into the text "null" rather than passing null
        // to setText.
        juanTitleTV.setText(""+item.getCouponTitle());
        String inventory = item.getCouponMoney();

        // Both ends get ":00" appended before TimeXutils.liebiaoTime formats them, and the two
        // results are joined with "~", so the line reads liebiaoTime(start + ":00") + "~" +
        // liebiaoTime(end + ":00").
        String leftcreateTime = item.getStartTime()+":00";
        String rightcreateTime = item.getEndTime()+":00";
        String c_time1 = TimeXutils.liebiaoTime(leftcreateTime);
        String c_time2 = TimeXutils.liebiaoTime(rightcreateTime);
        String c_time = c_time1 + "~" + c_time2;
        timetv.setText(c_time);
        typetv.setText(item.getCouponExplain());
        String couponType = item.getCouponType();
        int count = item.getCount();
        // couponType must not be null, because a switch on a null String throws
        // NullPointerException; a value other than "-2", "1", "2" or "3" matches no case and
        // changes nothing.
        switch (couponType){
            // Gift coupons show duiTv in place of the amount block and the explanation.
            case "-2":  //礼品券
                duiTv.setVisibility(View.VISIBLE);
                zheLayout.setVisibility(View.GONE);
                typetv.setVisibility(View.GONE);
                leftTopLayout.setBackground(mContext.getDrawable(R.drawable.cardlist_item_topleft2_bg));
                topleftTV.setText("礼品券");
                break;
            case "1":  //折扣券
                duiTv.setVisibility(View.GONE);
                zheLayout.setVisibility(View.VISIBLE);
                typetv.setVisibility(View.VISIBLE);
                moneyfuTv.setVisibility(View.GONE);
                zeTv.setVisibility(View.VISIBLE);
                // Discount coupons fill the figure from the discount rate, show zeTv and hide
                // moneyfuTv, the reverse of the two money-based types below.
                String zhekou = TimeXutils.removeZeros(item.getDiscountRate());
                numTv.setText(zhekou);
                // A count of 3 gives "折扣 X 3张"; a count of 1, 0 or less gives the bare label.
                if (count > 1){
                    topleftTV.setText("折扣 X "+ count +"张");
                }else{
                    topleftTV.setText("折扣");
                }
                leftTopLayout.setBackground(mContext.getDrawable(R.drawable.cardlist_item_topleft_bg));
                break;
            case "2":  //满减券
                duiTv.setVisibility(View.GONE);
                zheLayout.setVisibility(View.VISIBLE);
                typetv.setVisibility(View.VISIBLE);
                moneyfuTv.setVisibility(View.VISIBLE);
                zeTv.setVisibility(View.GONE);
                // Full-reduction and red-packet coupons both take the amount from getCouponMoney,
                // read once above into inventory.
                String manjian = TimeXutils.removeZeros(inventory);
                numTv.setText(manjian);
                if (count > 1){
                    topleftTV.setText("满减 X "+ count +"张");
                }else{
                    topleftTV.setText("满减");
                }
                leftTopLayout.setBackground(mContext.getDrawable(R.drawable.cardlist_item_topleft1_bg));
                break;
            case "3":  //红包券
                duiTv.setVisibility(View.GONE);
                zheLayout.setVisibility(View.VISIBLE);
                typetv.setVisibility(View.VISIBLE);
                moneyfuTv.setVisibility(View.VISIBLE);
                zeTv.setVisibility(View.GONE);
                String hongbao = TimeXutils.removeZeros(inventory);
                numTv.setText(hongbao);
                if (count > 1){
                    topleftTV.setText("红包 X "+ count +"张");
                }else{
                    topleftTV.setText("红包");
                }
                leftTopLayout.setBackground(mContext.getDrawable(R.drawable.cardlist_item_topleft2_bg));
                break;
        }

    }
}
