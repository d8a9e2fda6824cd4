/*
 * Fills one coupon row inside a selection dialog. It matches the coupon list row but adds a
 * selected or unselected marker driven by the bean's select flag. For unused coupons it restores
 * the button text the layout gave instead of fixed text. The button is a child click target, so
 * the dialog's item-child click listener gets the row position.
 */
package com.lantalin.emma_common.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.CouponBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CouponAdapter2Dialg extends BaseQuickAdapter<CouponBean.RowsBean, BaseViewHolder> {


    public CouponAdapter2Dialg(int layoutResId, List<CouponBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CouponBean.RowsBean item) {
        LinearLayout juanLay = helper.getView(R.id.juanStyleLay);
        TextView shiyongTv = helper.getView(R.id.shiyongTv);
        TextView textTitleTv = helper.getView(R.id.textTitleTv);
        ImageView imageshow = helper.getView(R.id.imageshow);
        TextView shitimetv = helper.getView(R.id.shitimetv);
        helper.addOnClickListener(R.id.shiyongTv);
        if (item.getCouponExplain()!=null && !TextUtils.isEmpty(item.getRemark())){
            textTitleTv.setText(item.getCouponExplain());
        }else{
            textTitleTv.setText(R.string.juanxiao);
        }
        // The marker reads only the bean flag. To change the selection, update the flags and
        // refresh the adapter.
        if (item.isIsselect()){
            imageshow.setImageResource(R.mipmap.login_yixuan);
        }else {
            imageshow.setImageResource(R.mipmap.login_weixuanze);
        }
        // The unused branch restores the button text the layout first gave this row.
        if (shiyongTv.getTag(R.id.shiyongTv) == null){
            // The keyed tag is stored only on a view's first bind, before any branch below
            // overwrites the text.
            shiyongTv.setTag(R.id.shiyongTv, shiyongTv.getText());
        }
        if (item.getStatusFlag() == 0){//未使用
            juanLay.setBackground(mContext.getResources().getDrawable(R.mipmap.quan));
            shiyongTv.setText((CharSequence) shiyongTv.getTag(R.id.shiyongTv));
            shitimetv.setTextColor(mContext.getResources().getColor(R.color.textpe8903));
            // Unused coupons show the raw end time with no suffix.
            shitimetv.setText(""+item.getEndTime());
        }else if (item.getStatusFlag() == 1){//已使用
            juanLay.setBackground(mContext.getResources().getDrawable(R.mipmap.quan_bg));
            shiyongTv.setText("已使用");
            shitimetv.setTextColor(mContext.getResources().getColor(R.color.text999));
            shitimetv.setText(item.getUseTime());
        }else if (item.getStatusFlag() == 2){//已过期
            juanLay.setBackground(mContext.getResources().getDrawable(R.mipmap.quan_bg));
            shiyongTv.setText("已过期");
            shitimetv.setTextColor(mContext.getResources().getColor(R.color.text999));
            // The expired range joins the raw start and end strings with a tilde and applies no
            // date formatting.
            shitimetv.setText(""+item.getStartTime()+"~"+item.getEndTime());
        }

    }

}
