/*
 * Shows a five-column grid of test-paper kinds, read as a JSON list from the launching Intent,
 * with the history fragment for the selected kind in frame_lay below it. getIntents must run
 * before the grid is built, because it fills mDatas and the starting mIndex. The adapter then
 * marks mIndex as selected, and setViewData swaps in the matching fragment. Tapping another cell
 * updates mIndex, the adapter's selection and the fragment. The result button is shown only for
 * types 1 and 5 and opens a judgment web page through the router.
 */
package com.example.emma_yunbao.paper;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.bean.PaperHomeItemBean;
import com.lantalin.emma_common.view.GridDecoration;
import com.lantalin.emma_common.xutils.DisplayUtil;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.emma_yunbao.paper.adapter.PaperHomeAdapter;
import com.example.emma_yunbao.paper.jingzi.JinZiHistoryFragment;
import com.example.emma_yunbao.paper.luanchao.LcPlRrHistoryFragment;
import com.example.emma_yunbao.paper.zaoyun.ZaoYunHistoryFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class PaperHistory2Activity extends BaseActivity {

    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.frame_lay)
    FrameLayout frameLay;
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.resultBtn)
    TextView resultBtn;
    /**
     * Stays null when the "mDataStr" extra is missing or empty.
     */
    private List<PaperHomeItemBean> mDatas;
    private PaperHomeAdapter mAdapter;
    /**
     * Passed unchanged to whichever history fragment setViewData creates.
     */
    private String showUserId;
    /**
     * Grid position of the selected kind; it starts from the "index" extra, which defaults to 0.
     */
    private int mIndex;
    /**
     * Item last passed to setViewData; onClick reads its type to pick a page.
     */
    private PaperHomeItemBean selectBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_paper_history2;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);

        getIntents();

        // The same 10 dp, converted to pixels, is used as both the horizontal and the vertical gap
        // between cells.
        int space = DisplayUtil.dip2px(mContext, 10.0F);
        GridLayoutManager manager = new GridLayoutManager(this, 5);
        recycler.addItemDecoration(new GridDecoration(5, space, space));
        recycler.setLayoutManager(manager);
        // With no item animator, a selection change redraws cells without the default change
        // animation.
        recycler.setItemAnimator(null);
        mAdapter = new PaperHomeAdapter(R.layout.paper_home_list_item, mDatas);
        recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Re-tapping the selected cell returns early, so the same fragment is not rebuilt.
                if (position == mAdapter.getmSelect()) {
                    return;
                }
                mIndex = position;
                mAdapter.setmSelect(mIndex);
                setViewData(mDatas.get(mIndex));
            }
        });

        recycler.setNestedScrollingEnabled(false);
        mAdapter.setmSelect(mIndex);
        // The first fragment is shown only when the list has items; with none, frame_lay stays
        // empty.
        if (mDatas != null && mDatas.size() > 0) {
            setViewData(mDatas.get(mIndex));
        }
    }

    public void getIntents() {
        Intent intent = getIntent();
        if (intent != null) {
            mIndex = intent.getIntExtra("index", 0);
            showUserId = intent.getStringExtra("showUserId");
            String mDataStr = intent.getStringExtra("mDataStr");
            if (!TextUtils.isEmpty(mDataStr)) {
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // PaperHomeItemBean objects rather than plain maps.
                mDatas = new Gson().fromJson(mDataStr, new TypeToken<List<PaperHomeItemBean>>() {
                }.getType());
            }
        }
    }

    public void setViewData(PaperHomeItemBean item) {
        selectBean = item;
        Log.e("试纸首页接口11", "selectBean==>" + new Gson().toJson(selectBean));

        Log.e("试纸结果上传", "aaaa-testPaperId==>" + selectBean.getTestPaperId());

        // Types 1 (sperm) and 5 (early pregnancy) are the only ones that onClick has a judgment
        // page for.
        resultBtn.setVisibility(selectBean.getType() == 1 || selectBean.getType() == 5 ? View.VISIBLE : View.GONE);
        titleView.setText(selectBean.getTestName());
        BaseFragment fragment = null;
        // Types 2, 3 and 4 share one fragment, which is told the kind by the type as text; for
        // example, type 3 passes "3".
        switch (selectBean.getType()) {
            case 1:
                //精子检测
                fragment = JinZiHistoryFragment.newInstance("", showUserId);
                break;
            case 2:
            case 3:
            case 4:
                //卵泡刺激素（FSH）、排卵（LH）、HCG检测
                fragment = LcPlRrHistoryFragment.newInstance(String.valueOf(selectBean.getType()), showUserId);
                break;
            case 5:
                //早早孕测试
                fragment = ZaoYunHistoryFragment.newInstance("", showUserId);
                break;
        }

        // replace drops the fragment previously in frame_lay, so one history list is shown at a
        // time.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_lay, fragment).commit();
    }

    @OnClick({R2.id.btn_back, R2.id.resultBtn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.resultBtn) {
            // The button is visible only for types 1 and 5, so these two branches cover every tap
            // that can reach here.
            if (selectBean.getType() == 1) {
                ARouter.getInstance().build("/main/commonwebview").withString("url", "https://app.vendor.example/pregnancy/spermJudgment.html").navigation();
            } else if (selectBean.getType() == 5) {
                ARouter.getInstance().build("/main/commonwebview").withString("url", "https://app.vendor.example/pregnancy/weekJudgment.html").navigation();
            }
        }
    }
}
