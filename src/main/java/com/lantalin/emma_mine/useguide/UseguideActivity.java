/*
 * Shows a guide screen from layout activity_useguide, binds its back control, one text view and
 * six row layouts with ButterKnife, and sends taps on seven of those views to a single click
 * handler. Only the back control does anything: it finishes the activity.
 */
package com.lantalin.emma_mine.useguide;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;

public class UseguideActivity extends BaseActivity {


    @BindView(R2.id.backImg)
    LinearLayout backImg;

    @BindView(R2.id.yiduTv)
    TextView yiduTv;//说明书阅读


    @BindView(R2.id.rl1)
    RelativeLayout rl1;

    @BindView(R2.id.xuetanglay)
    RelativeLayout xuetanglay;


    @BindView(R2.id.chanpinshilay)
    RelativeLayout chanpinshilay;

    @BindView(R2.id.peidailay)
    RelativeLayout peidailay;

    @BindView(R2.id.peidaiqianlay)
    RelativeLayout peidaiqianlay;

    @BindView(R2.id.shiyouwentilay)
    RelativeLayout shiyouwentilay;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_useguide;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Fills the @BindView fields from this activity's views and wires the @OnClick handler;
        // every bound field is null until this call.
        ButterKnife.bind(this);


    }


    /**
     * The annotation uses R2 ids, which stay compile-time constants in this library module. The
     * body compares R ids at run time with an if chain because R ids in a library module are not
     * constants and cannot be switch labels.
     */
    @OnClick({R2.id.backImg, R2.id.yiduTv, R2.id.xuetanglay, R2.id.chanpinshilay, R2.id.peidailay, R2.id.peidaiqianlay, R2.id.shiyouwentilay})
    public void onClick(View view) {
        int id1 = view.getId();
        if (id1 == R.id.backImg) {
            finish();
        } else if (id1 == R.id.yiduTv) {
        } else if (id1 == R.id.xuetanglay) {
        } else if (id1 == R.id.chanpinshilay) {
        } else if (id1 == R.id.peidailay) {
        } else if (id1 == R.id.peidaiqianlay) {
        } else if (id1 == R.id.shiyouwentilay) {

        }
    }
}
