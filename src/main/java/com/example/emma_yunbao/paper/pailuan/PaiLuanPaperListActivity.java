package com.example.emma_yunbao.paper.pailuan;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.emma_yunbao.paper.luanchao.LuanChaoPaperListActivity;
import com.example.emma_yunbao.paper.pailuan.adapter.PaiLuanAdapter;
import com.lantalin.emma_common.bean.PaperItemBean;
import com.lantalin.emma_common.bean.PaperNewZhouQiBean;
import com.lantalin.emma_yunbao.R;

import java.util.List;

/**
 * 排卵(LH)试纸记录列表: the user's type-3 paper records, newest first. Adding a paper opens the
 * running LH test cycle (photos are added there), or the start page to begin one.
 */
public class PaiLuanPaperListActivity extends LuanChaoPaperListActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pai_luan_paper_list;
    }

    @Override
    protected BaseQuickAdapter<PaperItemBean, BaseViewHolder> adapter(List<PaperItemBean> datas) {
        return new PaiLuanAdapter(R.layout.paper_pailuan_list_item, datas);
    }

    @Override
    protected String paperType() {
        // Paper type of this list; the saved-paper event it reloads on is the int 3 (see
        // reloadsOn), so the two values are kept equal.
        return "3";
    }

    @Override
    protected void onCycle(PaperNewZhouQiBean.DataBean cycle) {
        // Hands the running cycle over under "mdata", the extra PaiLuanProcessActivity reads back.
        ARouter.getInstance().build("/yunyu/pailuanpaperprocess").withSerializable("mdata", cycle).navigation();
    }

    @Override
    protected Intent startPage() {
        // Opened when no LH test cycle is running; the title and content extras are the texts that
        // page shows.
        return new Intent(this, PaiLuanStartActivity.class)
                .putExtra("title", "排卵(LH)检测")
                .putExtra("content", "请在月经周期中段每天检测一次。");
    }

    // AddPaiLuanPaperActivity posts 3 when a paper is saved.
    @Override
    protected boolean reloadsOn(int type) {
        return type == 3;
    }
}
