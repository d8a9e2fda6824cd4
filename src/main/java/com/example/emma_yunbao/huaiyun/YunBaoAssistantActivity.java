/*
 * Shows the user's first cycle row and links to two routed screens. Each onResume requests the
 * cycle list for GetInfo.getUserId() with cycleState "2". When rows come back, hoistyLay is made
 * visible and filled with the first row's date range and interval days; an empty or null list
 * hides it. Clicks finish the screen, open "/yunyu/hoistylistyunqi", or open
 * "/yunyu/huaiyunmessage" with the user id passed as "userId". No state is kept apart from the
 * bound views.
 */
package com.example.emma_yunbao.huaiyun;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.userSetOneBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

public class YunBaoAssistantActivity extends BaseActivity {

    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.hoistTimeTv)
    TextView hoistTimeTv;
    @BindView(R2.id.hoistyLay)
    LinearLayout hoistyLay;
    @BindView(R2.id.startTv)
    TextView startTv;
    @BindView(R2.id.zhouqitianTv)
    TextView zhouqitianTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yun_bao_assistant;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Views must be bound before the title is set or any response arrives.
        ButterKnife.bind(this);
        titleView.setText("孕宝助手");
    }

    @OnClick({R2.id.btn_back, R2.id.hoistyLay, R2.id.startTv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.hoistyLay) {

            // Navigates by route path with no extras; the target screen must be registered under
            // this path.
            ARouter.getInstance().build("/yunyu/hoistylistyunqi")
                    .navigation();
        } else if (id == R.id.startTv) {
            ARouter.getInstance().build("/yunyu/huaiyunmessage")
                    .withString("userId", GetInfo.getUserId())
                    .navigation();
        }

    }


    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume rather than once in main, so coming back from a routed screen
        // reloads the list.
        systemuserCyclelist(GetInfo.getUserId());
    }


    private void systemuserCyclelist(String userId) {
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userCycle/list")
                .bodyType(3, userSetOneBean.class)
                .params("cycleState", "2")
                .params("userId", userId)
                .build(0).get_addheader(new OnResultListener<userSetOneBean>() {
                    @Override
                    public void onSuccess(userSetOneBean data) {
                        Log.e("查询用户周期列表", "onSuccess===>" + new Gson().toJson(data));
                        // A non-200 code changes nothing, so hoistyLay keeps its layout default or
                        // the previous result's visibility.
                        if (200 == data.getCode()) {
                            if (data.getRows() != null && data.getRows().size() > 0) {
                                hoistyLay.setVisibility(View.VISIBLE);
                                // Only the first row is shown, in whatever order the server
                                // returns.
                                showHoisty(data.getRows().get(0));
                            } else {
                                Log.e("查询用户周期列表", "onSuccess===>跳过去");
                                hoistyLay.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        // Failures are only logged and leave the displayed row as it was.
                        Log.e("查询用户周期列表", "onError===>" + error);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("查询用户周期列表", "onFailure===>" + msg);
                    }
                });

    }

    private void showHoisty(userSetOneBean.RowsBean rowsBean) {
        // Joins the two formatted times with "~", so the start and end dates appear as "start~end"
        // in one text view.
        String string2 = TimeXutils.toNianyueri(rowsBean.getStartTime()) + "~" + TimeXutils.toNianyueri(rowsBean.getEndTime());
        hoistTimeTv.setText(string2);
        // The interval is inserted between the label and the unit, for example 280 becomes the
        // label, then 280, then the unit.
        zhouqitianTv.setText("怀孕周期：" + rowsBean.getIntervalDays() + "天");
    }
}
