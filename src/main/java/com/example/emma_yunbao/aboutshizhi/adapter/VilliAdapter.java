/*
 * Binds each test record to a list row with a day counter, the record's image, two formatted forms
 * of the record time, and a coloured label and info line from the record's test result. The day42
 * flag picks the counter's suffix. Only the three-argument constructor sets day42; the
 * two-argument one leaves it false.
 */
package com.example.emma_yunbao.aboutshizhi.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.PaperNewZhouQiBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.TextView2Color;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VilliAdapter extends BaseQuickAdapter<PaperNewZhouQiBean.DataBean.TestRecordListBean, BaseViewHolder> {

    /**
     * Read in convert to choose the "/1检测日" suffix (true) or the "/6检测日" suffix (false); defaults
     * to false.
     */
    boolean day42;

    public VilliAdapter(int layoutResId, List<PaperNewZhouQiBean.DataBean.TestRecordListBean> data) {
        super(layoutResId, data);
    }

    public VilliAdapter(int paperzhouqi, List<PaperNewZhouQiBean.DataBean.TestRecordListBean> testRecordList, boolean day42) {
        super(paperzhouqi, testRecordList);
        this.day42 = day42;
    }

    @Override
    protected void convert(BaseViewHolder helper, PaperNewZhouQiBean.DataBean.TestRecordListBean item) {
        TextView jiantv = (TextView) helper.getView(R.id.jiantv);
        TextView toprighTv = (TextView) helper.getView(R.id.toprighTv);
        ImageView itemimg = (ImageView) helper.getView(R.id.itemimg);
        TextView typetv = (TextView) helper.getView(R.id.typetv);
        TextView justimetv = (TextView) helper.getView(R.id.jiancetimetv);

        int resultNum = item.getResultNum();
        String imgUrlList = item.getImgUrlList();
        String recordTime = item.getRecordTime();
        String day2 = recordTime;
        // A resultNum of 0 is shown as 1. For example, 0 with day42 false gives "1/6检测日", and 3
        // with day42 true gives "3/1检测日".
        jiantv.setText((resultNum == 0 ? 1 : resultNum) + (day42 ? "/1检测日" : "/6检测日"));
        ImgLoader.display(mContext, imgUrlList == null || "".equals(imgUrlList) ? "http://" : imgUrlList, itemimg);
        toprighTv.setText(TimeXutils.todianyueri(day2));
        justimetv.setText("检测时间:"+TimeXutils.todianyueri1(day2));

        // getPregTestResult must not return null here. Its label and info go to TextView2Color,
        // with info prefixed by a colon.
        PaperNewZhouQiBean.DataBean.TestRecordListBean.PregTestResultBean pregTestResult = item.getPregTestResult();
        String label = pregTestResult.getLabel();
        String info = pregTestResult.getInfo();
        new TextView2Color(mContext).setColor(typetv, label, ":" + info);

    }
}
