/*
 * Shows disease search results: each row gets the item's name as its title and the item's
 * symptoms, rendered as HTML, as its body.
 */
package com.lantalin.emma_main.ui.search.adapter;

import android.text.Html;
import android.widget.TextView;

import com.lantalin.emma_common.bean.HomeSearchListBean;
import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeSearchDiseaseListAdapter extends BaseQuickAdapter<HomeSearchListBean.DiseaseItemBean, BaseViewHolder> {
    public HomeSearchDiseaseListAdapter(int layoutResId, List<HomeSearchListBean.DiseaseItemBean> data ) {
        super(layoutResId, data);
    }

    /**
     * Removes the "## " and "### " markers from the symptoms before Html.fromHtml parses them, so
     * HTML tags in the text appear as formatting rather than literal markup.
     */
    @Override
    protected void convert(BaseViewHolder helper, HomeSearchListBean.DiseaseItemBean item) {
        //绑定数据到控件
        ((TextView) helper.getView(R.id.disease_title_text)).setText(item.getName());
        ((TextView) helper.getView(R.id.disease_context_text)).setText(Html.fromHtml(item.getSymptoms().replaceAll("## ","").replaceAll("### ","")));
    }
}
