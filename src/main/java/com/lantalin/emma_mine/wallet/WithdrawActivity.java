/*
 * Lets the user pick one withdrawal amount from a server-supplied grid and submit it. The balance
 * and rule text first come from the launching intent. getUserCount then replaces the balance with
 * the server value, and getMoneyList fills the shared mData list behind the adapter. The item
 * listener allows selecting only amounts not above userCash, and toggling a selection enables or
 * disables the submit button. Submission sends the selected entry's amount and ids. Only a 200
 * result closes the screen.
 */
package com.lantalin.emma_mine.wallet;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.bean.TadayMoney;
import com.lantalin.emma_common.bean.WithdrawMoneyListBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.ItemDecoration;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.wallet.adapter.WithdrawMoneyListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 名称 提现
 */
public class WithdrawActivity extends BaseActivity {
    @BindView(R2.id.tixinMoney)
    TextView tixinMoney;
    @BindView(R2.id.withdrawGzTxt)
    TextView withdrawGzTxt;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.tixianBtn)
    TextView tixianBtn;

    /**
     * Defaults until getDayMoneyMessage stores server values; userCash is also overwritten from
     * the intent in main.
     */
    String userCash = "0.0";
    String frequency = "3";//每天可提现次数上限(默认上限3次)
    String minQuota = "3";//最低提现金额
    String quota = "100";//额度
    private WithdrawMoneyListAdapter mAdapter;
    private List<WithdrawMoneyListBean.DataBean> mData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // The intent's userCash is shown at once so the balance is visible before getUserCount
        // returns.
        if (getIntent() != null) {
            userCash = getIntent().getStringExtra("userCash");
            tixinMoney.setText(userCash);
            String withdrawGz = getIntent().getStringExtra("withdrawGz");
            withdrawGzTxt.setText(withdrawGz);
        }
        // Both requests are sent before the adapter is built. Their callbacks run later, once
        // mData and mAdapter exist.
        getUserCount();

        getMoneyList();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        ItemDecoration itemDecoration = new ItemDecoration(this, getResources().getColor(R.color.nocolor), 15.0F, 15.0F);
        recycler.addItemDecoration(itemDecoration);
        recycler.setLayoutManager(gridLayoutManager);
        mData = new ArrayList<>();
        mAdapter = new WithdrawMoneyListAdapter(R.layout.withdraw_money_item, mData);
        // The adapter receives the intent value; later changes to the userCash field are not
        // passed to it here.
        mAdapter.setUserCash(userCash);
        recycler.setAdapter(mAdapter);
        recycler.setNestedScrollingEnabled(false);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //当提现额度大于账号余额时，禁止点击
                if (Double.parseDouble(mData.get(position).getAmount()) > Double.parseDouble(userCash)) {
                    return;
                }

                // Tapping the selected item clears the selection (-1) and disables submit; tapping
                // another moves the selection and enables it.
                if (mAdapter.getmSelectIndex() == position) {
                    mAdapter.setmSelectIndex(-1);
                    tixianBtn.setEnabled(false);
                } else {
                    tixianBtn.setEnabled(true);
                    mAdapter.setmSelectIndex(position);
                }
            }
        });
    }

    /**
     * 获取当前用户的零钱数量
     */
    private void getUserCount() {
        // Only a 200 response reaches getDayMoneyMessage; failures are logged and the intent
        // values stay in use.
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/cashDetail/userCash")
                .bodyType(3, TadayMoney.class)
                .build(0)
                .get_addheader(new OnResultListener<TadayMoney>() {

                    @Override
                    public void onSuccess(TadayMoney re) {
                        Log.e("当前用户的零钱数量", "onSuccess===>" + new Gson().toJson(re));
                        if (200 == re.getCode()) {
                            getDayMoneyMessage(re.getData());
                        }

                    }

                    @Override
                    public void onError(int errorCode, String s) {
                        Log.e("当前用户的零钱数量", "onError===>" + s);
                    }

                    @Override
                    public void onFailure(String s) {
                        Log.e("当前用户的零钱数量", "onFailure===>" + s);

                    }
                });
    }

    /**
     * 获取提现金额列表
     */
    private void getMoneyList() {
        // The list is replaced, not appended, so repeated calls do not duplicate entries. Any
        // selection index the adapter holds is not reset here.
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/activitySetting/list")
                .bodyType(3, WithdrawMoneyListBean.class)
                .build(0)
                .get_addheader(new OnResultListener<WithdrawMoneyListBean>() {

                    @Override
                    public void onSuccess(WithdrawMoneyListBean re) {
                        Log.e("当前用户的零钱数量", "onSuccess===>" + new Gson().toJson(re));
                        if (200 == re.getCode()) {
                            mData.clear();
                            mData.addAll(re.getData());
                            mAdapter.notifyDataSetChanged();
                        }

                    }

                    @Override
                    public void onError(int errorCode, String s) {
                        Log.e("当前用户的零钱数量", "onError===>" + s);
                    }

                    @Override
                    public void onFailure(String s) {
                        Log.e("当前用户的零钱数量", "onFailure===>" + s);

                    }
                });
    }

    /**
     * 显示当前用户零钱信息
     */
    private void getDayMoneyMessage(TadayMoney.DataBean data) {
        // Stores the server limits and balance; only userCash affects behaviour below, through the
        // item-click check and the displayed text.
        frequency = data.getFrequency();
        quota = data.getQuota();
        minQuota = data.getMinQuota();
        userCash = data.getUserCash();
        tixinMoney.setText(userCash);

    }

    @OnClick({R2.id.backImg, R2.id.tixianBtn})
    public void onClick(View v) {
        int id = v.getId();
        // Back is not gated by ClickUtil; only submission is.
        if (id == R.id.backImg) {
            finish();
        } else if (id == R.id.tixianBtn) {
            // Checked before the click throttle, so tapping with nothing selected always shows the
            // prompt.
            if (mAdapter.getmSelectIndex() == -1) {
                showToast("请选择提现金额！");
                return;
            }

            if (ClickUtil.canClick800()) {
                tixianMoney();
            }
        }
    }

    /**
     * 申请提现
     */
    private void tixianMoney() {
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/cashDetail/withdrawV2")
                .bodyType(3, Ok200Code.class)
                .params("amount", mData.get(mAdapter.getmSelectIndex()).getAmount())
                .params("settingId", mData.get(mAdapter.getmSelectIndex()).getSettingId())
                .params("settingType", mData.get(mAdapter.getmSelectIndex()).getSettingType())
                .build(0)
                .get_addheader(new OnResultListener<Ok200Code>() {
                    @Override
                    public void onSuccess(Ok200Code re) {
                        Log.e("零钱提现", "onSuccess===>" + new Gson().toJson(re));
                        // Success closes the screen; other codes show the server message and keep
                        // the selection so the user can retry.
                        if (200 == re.getCode()) {
                            showLongToast("提现申请已提交！");
                            finish();
                        } else {
                            showLongToast(re.getMsg());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String s) {
                        // Network errors are only logged; the user gets no message and the screen
                        // stays open.
                        Log.e("零钱提现", "onError===>" + s);
                    }

                    @Override
                    public void onFailure(String s) {
                        Log.e("零钱提现", "onFailure===>" + s);

                    }
                });
    }

    /**
     * Formats with at most two fraction digits and no trailing zeros, e.g. 3.456 gives "3.46" and
     * 3.0 gives "3".
     */
    public String formatDouble(double d) {
        DecimalFormat df = new DecimalFormat("###############.##");
        return df.format(d);
    }
}
