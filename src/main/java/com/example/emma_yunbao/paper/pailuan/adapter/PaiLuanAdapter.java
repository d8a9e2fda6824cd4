/*
 * Binds one test-strip record per list row, showing its record time, its result with an mlU/ml
 * suffix or an invalid label, and its images through ImgLoader.disnoplay.
 */
package com.example.emma_yunbao.paper.pailuan.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.bean.PaperItemBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PaiLuanAdapter extends BaseQuickAdapter<PaperItemBean, BaseViewHolder> {
    public PaiLuanAdapter(int layoutResId, List<PaperItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaperItemBean item) {
        TextView timeTv = helper.getView(R.id.timeTv);
        TextView resultTv = helper.getView(R.id.resultTv);
        ImageView paperImg = helper.getView(R.id.paperImg);
        timeTv.setText(item.getRecordTime());
        String result = item.getResult();
        // An empty result or the string "0" shows "无效" instead of a value. Any other string is
        // shown as is, so "25" becomes "25mlU/ml".
        if (TextUtils.isEmpty(result) || "0".equals(result)) {
            resultTv.setText("无效");
        } else {
            resultTv.setText(result + "mlU/ml");
        }
        ImgLoader.disnoplay(mContext, item.getImgUrlList(), paperImg);
    }
}
