/*
 * Binds one used or expired coupon into a list row. convert first gives every row the used corner
 * background, then the coupon type picks between two layouts: gift coupons fill a separate pair of
 * blocks with their own title and time views, while the other types fill the title block, the
 * amount block and the status image. Last, the userNum field, fixed at construction, picks the
 * status image and the redeemed or expired label for every row alike. UsedCardFragment passes in
 * the same number it sends to the server as statusFlag.
 */
package com.lantalin.emma_mine.cardlist.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.bean.NoUsedCaedbean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class UsedAdapter extends BaseQuickAdapter<NoUsedCaedbean.DataBean, BaseViewHolder> {
    /**
     * Stays 1 when the two-argument constructor is used; 1 selects the redeemed look and any other
     * value the expired look.
     */
    int userNum = 1;
    public UsedAdapter(int layoutResId, List<NoUsedCaedbean.DataBean> data) {
        super(layoutResId, data);
    }

    /**
     * userNum applies to every row, so one adapter instance shows a single status.
     */
    public UsedAdapter(int layoutResId, List<NoUsedCaedbean.DataBean> data, int userNum) {
        super(layoutResId, data);
        this.userNum = userNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, NoUsedCaedbean.DataBean item) {

        LinearLayout leftTopLayout = helper.getView(R.id.leftTopLay);
        LinearLayout zhekoullay = helper.getView(R.id.rilay);
        LinearLayout titleLay = helper.getView(R.id.titleLay);
        TextView topleftTV = helper.getView(R.id.topleftTv);
        TextView juanTitleTV = helper.getView(R.id.juanTitleTv);
        TextView timetv = helper.getView(R.id.timetv);
        TextView moneyfuTv = helper.getView(R.id.moneyfuTv);
        TextView numTv = helper.getView(R.id.numTv);
        TextView zeTv = helper.getView(R.id.zeTv);
        TextView typetv = helper.getView(R.id.typetv);
        ImageView userImg = helper.getView(R.id.userImg);
        LinearLayout quanleftLay = helper.getView(R.id.quanleftLay);
        RelativeLayout quanRightLay = helper.getView(R.id.quanRightLay);
        TextView juanTitleTv1 = helper.getView(R.id.juanTitleTv1);
        TextView timetv1 = helper.getView(R.id.timetv1);
        TextView yiduitetv = helper.getView(R.id.yiduiTv);

        String  inventory=   item.getCouponMoney() ;

       // The range is built as in the unused list: ":00" is appended to each end, each is
       // formatted by TimeXutils.liebiaoTime, and the two are joined with "~". Only the case that
       // owns the matching time view puts it on screen.
       String leftcreateTime = item.getStartTime()+":00";
       String rightcreateTime = item.getEndTime()+":00";
       String c_time1 = TimeXutils.liebiaoTime(leftcreateTime);
       String c_time2 = TimeXutils.liebiaoTime(rightcreateTime);
       String c_time = c_time1 + "~" + c_time2;

       typetv.setText(item.getCouponExplain());
       String couponType = item.getCouponType();

        // Set before the switch, so every row gets the used background, including a type that
        // matches no case.
        leftTopLayout.setBackground(mContext.getDrawable(R.drawable.cardlist_item_topleft_used));
        // couponType must be non-null; a switch on a null String throws NullPointerException.
        switch (couponType){
            // Gift coupons switch to quanleftLay and quanRightLay and write the title and time
            // into juanTitleTv1 and timetv1, leaving juanTitleTV and timetv untouched.
            case "-2":  //礼品券
                quanleftLay.setVisibility(View.VISIBLE);
                quanRightLay.setVisibility(View.VISIBLE);
                zhekoullay.setVisibility(View.GONE);
                titleLay.setVisibility(View.GONE);
                userImg.setVisibility(View.GONE);
                timetv1.setText(c_time);
                juanTitleTv1.setText("" + item.getCouponTitle());
                topleftTV.setText("礼品券");
                break;
            case "1":  //折扣券
                quanleftLay.setVisibility(View.GONE);
                quanRightLay.setVisibility(View.GONE);
                zhekoullay.setVisibility(View.VISIBLE);
                titleLay.setVisibility(View.VISIBLE);
                userImg.setVisibility(View.VISIBLE);
                juanTitleTV.setText("" + item.getCouponTitle());
                timetv.setText(c_time);
                moneyfuTv.setVisibility(View.GONE);
                zeTv.setVisibility(View.VISIBLE);
                // As in the unused list, the discount type shows the rate next to zeTv, while the
                // two money types below show couponMoney next to moneyfuTv.
                String zheKou = TimeXutils.removeZeros(item.getDiscountRate());
                numTv.setText(zheKou);
                topleftTV.setText("折扣");
                break;
            case "2":  //满减券
                quanleftLay.setVisibility(View.GONE);
                quanRightLay.setVisibility(View.GONE);
                zhekoullay.setVisibility(View.VISIBLE);
                titleLay.setVisibility(View.VISIBLE);
                userImg.setVisibility(View.VISIBLE);
                juanTitleTV.setText("" + item.getCouponTitle());
                timetv.setText(c_time);
                moneyfuTv.setVisibility(View.VISIBLE);
                zeTv.setVisibility(View.GONE);
                String manjian = TimeXutils.removeZeros(inventory);
                numTv.setText(manjian);
                topleftTV.setText("满减");
                break;
            case "3":  //红包券
                quanleftLay.setVisibility(View.GONE);
                quanRightLay.setVisibility(View.GONE);
                zhekoullay.setVisibility(View.VISIBLE);
                titleLay.setVisibility(View.VISIBLE);
                userImg.setVisibility(View.VISIBLE);
                juanTitleTV.setText("" + item.getCouponTitle());
                timetv.setText(c_time);
                moneyfuTv.setVisibility(View.VISIBLE);
                zeTv.setVisibility(View.GONE);
                String hongbao = TimeXutils.removeZeros(inventory);
                numTv.setText(hongbao);
                topleftTV.setText("红包");
                break;

        }
        // Runs after the switch for every row, so the badge depends only on userNum: 1 gives
        // used_img with "已兑换", and 2 or any other value gives guoqi_img with "已过期".
        if (userNum == 1){
            userImg.setImageResource(R.mipmap.used_img);
            yiduitetv.setText("已兑换");
        }else {
            userImg.setImageResource(R.mipmap.guoqi_img);
            yiduitetv.setText("已过期");
        }

    }
}
