/*
 * Binds the records of one cycle to rows, each titled with a Chinese ordinal count and showing a
 * formatted record time, the test result's info text and the images. intToChinese turns the row
 * number into Chinese numerals. It uses getChinese for each digit and getUnitChinese for the place
 * unit, and recurses once for four-digit values.
 */
package com.example.emma_yunbao.paper.pailuan.adapter;

import android.text.SpannableStringBuilder;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.PaperNewZhouQiBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PaiLuanProcessAdapter extends BaseQuickAdapter<PaperNewZhouQiBean.DataBean.TestRecordListBean, BaseViewHolder> {
    public PaiLuanProcessAdapter(int layoutResId, List<PaperNewZhouQiBean.DataBean.TestRecordListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaperNewZhouQiBean.DataBean.TestRecordListBean item) {
        TextView titleTxt = helper.getView(R.id.titleTxt);
        TextView timeTv = helper.getView(R.id.timeTv);
        TextView resultTv = helper.getView(R.id.resultTv);
        ImageView paperImg = helper.getView(R.id.paperImg);
        // Numbering counts down from the top. With three rows and no headers, position 0 gives 3 -
        // 0 = 3, so the first row reads as the third test and the last row reads as the first.
        titleTxt.setText("第" + intToChinese(getItemCount() - helper.getLayoutPosition()) + "次检测");
        timeTv.setText(TimeXutils.formatYmdHm(item.getRecordTime()));
        resultTv.setText(item.getPregTestResult().getInfo());
        ImgLoader.disnoplay(mContext, item.getImgUrlList(), paperImg);
    }

    /**
     * int转汉字
     */
    public String intToChinese(int i) {
        // Covers 0 to 9999. For example, 12 becomes "十二", 105 becomes "一百零五" and 1234 becomes
        // "一千二百三十四".
        String num = String.valueOf(i);
        SpannableStringBuilder su = new SpannableStringBuilder();
        int length = num.length();
        if (length > 1) {
            // The leading digit passes the length as its index, so a leading 1 in a two-digit
            // number gives no digit and 12 reads "十二" rather than "一十二". Round values such as 10
            // or 300 return right after the unit.
            su.append(getChinese(i / (int) Math.pow(10, length - 1), length)).append(getUnitChinese(length));
            if (i % ((int) (Math.pow(10, length - 1))) == 0) return su.toString();
        }
        if (length == 1)
            su.append(getChinese(i, 1));
        if (length == 2)
            su.append(getChinese(i % 10, 0));
        if (length == 3) {
            // In three-digit numbers, a tens digit of zero inserts "零" before the units, as in
            // 105. Otherwise the tens digit, "十" and the units follow, so 110 gives "一百一十" because
            // a units digit of zero maps to "".
            if (i % 100 < 10)
                su.append("零").append(getChinese(i % 100, 3));
            else su.append(getChinese((i % 100) / 10, 3)).append("十").append(getChinese(i % 10, 0));
        }
        if (length == 4) {
            if (i % 1000 < 10)
                su.append("零").append(getChinese(i % 1000, 3));
            else if (i % 1000 < 100)
                su.append("零").append(getChinese((i % 1000) / 10, 3)).append("十").append(getChinese(i % 10, 0));
            else su.append(intToChinese(i % 1000));
        }
        return su.toString();
    }

    /**
     * 获取数字的汉字表达方式
     */
    public String getChinese(int i, int index) {
        // Index 1 marks a standalone digit, so zero reads "零" only then. Index 2 marks a leading
        // tens digit, so a one there is dropped. Every other index gives "" for zero and "一" for
        // one, and values outside 0 to 9 give "".
        switch (i) {
            case 0:
                if (index != 1) return "";
                else return "零";
            case 1:
                if (index != 2) return "一";
                else return "";
            case 2:
                return "二";
            case 3:
                return "三";
            case 4:
                return "四";
            case 5:
                return "五";
            case 6:
                return "六";
            case 7:
                return "七";
            case 8:
                return "八";
            case 9:
                return "九";
            default:
                return "";
        }
    }

    /**
     * 获取数量单位的汉字表达方式
     */
    public String getUnitChinese(int length) {
        // Lengths outside 2 to 4 give no unit.
        switch (length) {
            case 2:
                return "十";
            case 3:
                return "百";
            case 4:
                return "千";
            default:
                return "";
        }
    }
}
