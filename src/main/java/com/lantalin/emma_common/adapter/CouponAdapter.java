/*
 * Fills one coupon row with title text, a background, an action label and a date line, all chosen
 * from the coupon's status flag. The action label is also a child click target, so taps on it
 * reach the owner's item-child click listener with the row position.
 */
package com.lantalin.emma_common.adapter;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.CouponBean;
import com.lantalin.emma_common.view.mypicker.DateUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CouponAdapter extends BaseQuickAdapter<CouponBean.RowsBean, BaseViewHolder> {


    public CouponAdapter(int layoutResId, List<CouponBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CouponBean.RowsBean item) {
        LinearLayout juanLay = helper.getView(R.id.juanStyleLay);
        TextView shiyongTv = helper.getView(R.id.shiyongTv);
        TextView textTitleTv = helper.getView(R.id.textTitleTv);
        TextView shitimetv = helper.getView(R.id.shitimetv);
        helper.addOnClickListener(R.id.shiyongTv);
        // The explanation is used only when it is non-null and the remark is non-empty. Otherwise
        // the shared string resource is shown.
        if (item.getCouponExplain()!=null && !TextUtils.isEmpty(item.getRemark())){
            textTitleTv.setText(item.getCouponExplain());
        }else{
            textTitleTv.setText(R.string.juanxiao);
        }
        // Unused coupons show the end time and a due label in the highlight colour. Used coupons
        // show the use time, and expired ones show the formatted start-to-end range. Both of those
        // are greyed.
        if (item.getStatusFlag() == 0){//未使用
            juanLay.setBackground(mContext.getResources().getDrawable(R.mipmap.quan));
            shiyongTv.setText("去使用");
            shitimetv.setTextColor(mContext.getResources().getColor(R.color.textpe8903));
            shitimetv.setText(""+item.getEndTime()+"  到期");
        }else if (item.getStatusFlag() == 1){//已使用
            juanLay.setBackground(mContext.getResources().getDrawable(R.mipmap.quan_bg));
            shiyongTv.setText("已使用");
            shiyongTv.setTextColor(mContext.getResources().getColor(R.color.text999));
            shitimetv.setTextColor(mContext.getResources().getColor(R.color.text999));
            shitimetv.setText(item.getUseTime());
        }else if (item.getStatusFlag() == 2){//已过期
            juanLay.setBackground(mContext.getResources().getDrawable(R.mipmap.quan_bg));
            shiyongTv.setText("已过期");
            shiyongTv.setTextColor(mContext.getResources().getColor(R.color.text999));
            shitimetv.setTextColor(mContext.getResources().getColor(R.color.text999));
            shitimetv.setText(DateUtil.formatDate(item.getStartTime(), "yyyy-MM-dd")+"~"+DateUtil.formatDate(item.getEndTime(), "yyyy-MM-dd"));
        }

    }

}
