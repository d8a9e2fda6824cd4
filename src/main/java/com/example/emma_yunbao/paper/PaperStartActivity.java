package com.example.emma_yunbao.paper;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 试纸助手的首次启用页: shown by the paper card until the user starts once; starting turns the
 * first-open flag off and opens the papers home.
 */
public class PaperStartActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_paper_start;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.btn_back, R2.id.startBtn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.startBtn) {
            // The flag is cleared before navigating, so the next open skips this page.
            SpUtils.setPrefBoolean("iSYunBaoFirstOpen", false);
            ARouter.getInstance().build("/yunyu/paperhome").navigation();
            // Finished, so back from the papers home does not return here.
            finish();
        }
    }
}
