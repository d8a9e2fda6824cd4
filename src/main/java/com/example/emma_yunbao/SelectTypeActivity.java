/*
 * Lets the user pick one of three pregnancy-stage options and routes to the matching setup screen
 * through ARouter. main binds the views with ButterKnife, then getIntents reads userId, the
 * current pregModel and ststtype from the launching intent. It also greys out the label pair of
 * the option named by ststtype. Tapping an option navigates with that stage number and a modelis
 * flag worked out from the current pregModel, while the back row just finishes the activity.
 */
package com.example.emma_yunbao;

import android.content.Intent;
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

public class SelectTypeActivity extends BaseActivity {

    @BindView(R2.id.backLy)
    LinearLayout backLy;
    @BindView(R2.id.jijingqiLay1)
    RelativeLayout jijingqiLay1;
    @BindView(R2.id.beiyunzhongLay2)
    RelativeLayout beiyunzhongLay2;
    @BindView(R2.id.huaiyunzhongLay3)
    RelativeLayout huaiyunzhongLay3;
    @BindView(R2.id.tv1)
    TextView tv1;
    @BindView(R2.id.tv11)
    TextView tv11;
    @BindView(R2.id.tv2)
    TextView tv2;
    @BindView(R2.id.tv22)
    TextView tv22;
    @BindView(R2.id.tv3)
    TextView tv3;
    @BindView(R2.id.tv33)
    TextView tv33;
    String userId;//用户id

    int pregModel = 0;//1：观察期, 2：备孕期, 3：怀孕期,
    /**
     * Number 1 to 3 of the option whose labels are greyed on open; 0 or any other value greys
     * none.
     */
    int ststtype = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_type;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come before getIntents, which sets text colors on the bound TextViews.
        ButterKnife.bind(this);
        getIntents();
    }

    private void getIntents() {
        Intent intent = getIntent();
        userId = intent.getStringExtra("userId");
        // Missing extras default to 0, meaning no current stage and no greyed option.
        pregModel = intent.getIntExtra("pregModel", 0);
        ststtype = intent.getIntExtra("ststtype", 0);
        switch (ststtype) {
            case 1:
                tv1.setTextColor(getResources().getColor(R.color.text999));
                tv11.setTextColor(getResources().getColor(R.color.text999));
                break;
            case 2:
                tv2.setTextColor(getResources().getColor(R.color.text999));
                tv22.setTextColor(getResources().getColor(R.color.text999));
                break;
            case 3:
                tv3.setTextColor(getResources().getColor(R.color.text999));
                tv33.setTextColor(getResources().getColor(R.color.text999));
                break;
        }
    }

    @OnClick({R2.id.backLy, R2.id.jijingqiLay1, R2.id.beiyunzhongLay2, R2.id.huaiyunzhongLay3})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLy) {
            finish();
        } else if (id == R.id.jijingqiLay1) {
            // modelis is true when no stage is set yet (0) or the tapped stage differs from the
            // current one: with pregModel 2, this option sends true and the second option sends
            // false. The activity stays open after navigating; only backLy finishes it.
            ARouter.getInstance()
                    .build("/yunyu/lengthsetting")
                    .withString("userId", userId)
                    .withBoolean("modelis",pregModel == 0 ? true : pregModel != 1)
                    .withInt("pregModel", 1).navigation();

        } else if (id == R.id.beiyunzhongLay2) {
            ARouter.getInstance()
                    .build("/yunyu/lengthsetting")
                    .withString("userId", userId)
                    .withBoolean("modelis",pregModel == 0 ? true : pregModel != 2)
                    .withInt("pregModel", 2).navigation();

        } else if (id == R.id.huaiyunzhongLay3) {
            // The third stage routes to a different screen from the first two but passes the same
            // extras.
            ARouter.getInstance()
                    .build("/yunyu/huaiyunmessage")
                    .withString("userId", userId)
                    .withBoolean("modelis",pregModel == 0 ? true : pregModel != 3)
                    .withInt("pregModel", 3).navigation();

        }
    }

    //切换
    private void hidesow() {
        // Restores the default color pair for all three options, undoing the grey applied in
        // getIntents.
        tv1.setTextColor(getResources().getColor(R.color.text333));
        tv2.setTextColor(getResources().getColor(R.color.text333));
        tv3.setTextColor(getResources().getColor(R.color.text333));

        tv11.setTextColor(getResources().getColor(R.color.text666));
        tv22.setTextColor(getResources().getColor(R.color.text666));
        tv33.setTextColor(getResources().getColor(R.color.text666));

    }
}
