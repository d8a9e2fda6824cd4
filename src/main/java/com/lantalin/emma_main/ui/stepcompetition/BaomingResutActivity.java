/*
 * Shows a sign-up result screen. After binding its views, it fills them from intent extras with
 * unit suffixes: the period number with "期", the start time unchanged, the step target with "步"
 * and the amount with "元". Both the back button and the back text close the screen.
 */
package com.lantalin.emma_main.ui.stepcompetition;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;

/**
 * 报名结果
 */
public class BaomingResutActivity extends BaseActivity {

    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.saiqiTv)
    TextView saiqiTv;
    @BindView(R2.id.timexTv)
    TextView timexTv;
    @BindView(R2.id.mubiaotv)
    TextView mubiaotv;
    @BindView(R2.id.moneyTv)
    TextView moneyTv;
    @BindView(R2.id.backTv)
    TextView backTv;

    /**
     * Placeholders only: getIntents() overwrites all four from the intent when the screen starts.
     */
    int itemmoney = 0;
    String saiqi = "";
    String starttime = "";
    String bushu = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baoming_resut;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding has to come before the setText calls below, because until then the view fields
        // are null.
        ButterKnife.bind(this);
        titleView.setText("报名结果");
        getIntents();
    }

    private void getIntents() {
        Intent i=getIntent();
        // If the "itemmoney" extra is absent it reads as 0, giving "0元". A missing string extra is
        // null, so concatenating it yields "null期" or "null步".
        itemmoney=i.getIntExtra("itemmoney",0);
        saiqi=i.getStringExtra("saiqi");
        starttime=i.getStringExtra("starttime");
        bushu=i.getStringExtra("bushu");
        // For example, saiqi "3" becomes "3期" and bushu "10000" becomes "10000步".
        saiqiTv.setText(saiqi+"期");
        timexTv.setText(starttime);
        mubiaotv.setText(bushu+"步");
        moneyTv.setText(itemmoney+"元");
    }

    /**
     * Both ids lead to the same result, finish(), so either one simply closes the screen.
     */
    @OnClick({R2.id.btn_back,R2.id.backTv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.backTv) {
            finish();
        }

    }
}
