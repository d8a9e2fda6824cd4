package com.example.emma_yunbao.paper;

import android.os.Bundle;
import android.view.View;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_yunbao.R;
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
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        findViewById(R.id.startBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SpUtils.setPrefBoolean("iSYunBaoFirstOpen", false);
                ARouter.getInstance().build("/yunyu/paperhome").navigation();
                finish();
            }
        });
    }
}
