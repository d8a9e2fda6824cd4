/*
 * Shows a menu of five paper-list entries and opens the matching list screen through ARouter,
 * forwarding the showUserId extra the activity was started with. ButterKnife.bind in main() fills
 * the @BindView fields and wires each @OnClick id to onClick, which dispatches on the clicked
 * view's id.
 */
package com.example.emma_yunbao.paper;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyPaperListActivity extends BaseActivity {
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.jingzi_paper_lay)
    RelativeLayout jingziPaperLay;
    @BindView(R2.id.luanpao_paper_lay)
    RelativeLayout luanpaoPaperLay;
    @BindView(R2.id.pailuan_paper_lay)
    RelativeLayout pailuanPaperLay;
    @BindView(R2.id.rongmao_paper_lay)
    RelativeLayout rongmaoPaperLay;
    @BindView(R2.id.zaozao_paper_lay)
    RelativeLayout zaozaoPaperLay;
    @BindView(R2.id.titleView)
    TextView titleView;
    /**
     * Read once from the launching intent in main(); it is null when the extra is absent and is
     * then passed on as null with every route.
     */
    private String showUserId;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_paper_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Must run before the fields are used below; Butter Knife finds
        // MyPaperListActivity_ViewBinding by name and builds it with the window's decor view.
        ButterKnife.bind(this);
        // Four of the five entries are forced visible whatever the layout says; zaozaoPaperLay
        // keeps the visibility the layout gives it.
        jingziPaperLay.setVisibility(View.VISIBLE);
        luanpaoPaperLay.setVisibility(View.VISIBLE);
        pailuanPaperLay.setVisibility(View.VISIBLE);
        rongmaoPaperLay.setVisibility(View.VISIBLE);
        showUserId=getIntent().getStringExtra("showUserId");

    }

    @OnClick({R2.id.btn_back, R2.id.jingzi_paper_lay, R2.id.luanpao_paper_lay, R2.id.pailuan_paper_lay, R2.id.rongmao_paper_lay, R2.id.zaozao_paper_lay})
    public void onClick(View view) {
        // The annotations use R2 ids but the comparison uses R.id; an if/else chain is used
        // because R.id values in a library module are not compile-time constants and cannot be
        // switch labels.
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.jingzi_paper_lay) {
            // Each route is a path string that must equal the path registered by the target
            // activity, and each carries showUserId under the same key.
            ARouter.getInstance().build("/yunyu/jingzipaperlist").withString("showUserId",showUserId).navigation();
        } else if (id == R.id.luanpao_paper_lay) {
            ARouter.getInstance().build("/yunyu/luanchaopaperlist").withString("showUserId",showUserId).navigation();
        } else if (id == R.id.pailuan_paper_lay) {
            ARouter.getInstance().build("/yunyu/pailuanpaperlist").withString("showUserId",showUserId).navigation();
        } else if (id == R.id.rongmao_paper_lay) {
            ARouter.getInstance().build("/yunyu/zaoyunpaperlist").withString("showUserId",showUserId).navigation();
        } else if (id == R.id.zaozao_paper_lay) {
            ARouter.getInstance().build("/yunyu/yunzhoupaperlist").withString("showUserId",showUserId).navigation();
        }
    }

}
