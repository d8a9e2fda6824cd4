/*
 * Runs the competition sign-up screen: it reads competitionId from the launching Intent, fetches
 * that competition's detail list, shows its name, start date and rules, and lists the entry
 * options in a two-column grid. detailId, itemmoney and bushu hold the current selection. setDatas
 * fills them from the zero-amount entries, and a tapped item overwrites them. The start button
 * only proceeds once the agreement checkbox is ticked. It then either routes to "/main/paymargin"
 * with the selection, or plays a video ad and, once the ad has finished and closed, posts a
 * sign-up request and routes to "/main/baomingresut". A CloseThemain event from elsewhere finishes
 * the screen.
 */
package com.lantalin.emma_main.ui.stepcompetition;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.bean.CloseThemain;
import com.lantalin.emma_main.bean.bisaiBean;
import com.lantalin.emma_main.ui.device.h5.WaringActivity;
import com.lantalin.emma_main.ui.stepcompetition.adapter.CompetitionAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.adssdk.VideoAdHolder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 比赛报名入口
 */

public class CompetitionEntryActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.itemRecycler)
    RecyclerView itemRecycler;
    @BindView(R2.id.xieyiCb)
    CheckBox xieyiCb;
    @BindView(R2.id.xieyitv)
    TextView xieyitv;
    @BindView(R2.id.startTv)
    TextView startTv;
    @BindView(R2.id.guizTv)
    TextView guizTv;
    @BindView(R2.id.qinameTv)
    TextView qinameTv;
    @BindView(R2.id.timeTvsti)
    TextView timeTvsti;
    /**
     * Starts false, so the ad path in onClick is taken until setstartbutton is called for a
     * position other than 0.
     */
    boolean guanggao = false;//是否缴费报名
    /**
     * Loaded by setDatas; the agreement link does nothing while it is still empty.
     */
    String userAgreement = "";
    String competitionId = "";
    String detailId = "";
    /**
     * Guarantee amount of the selected entry, forwarded to both the payment route and the result
     * route.
     */
    int itemmoney = 0;
    String saiqi = "";
    String starttime = "";
    /**
     * Step count of the selected entry, kept as a string because it is only forwarded as a route
     * extra.
     */
    String bushu = "";
    /**
     * Set only by the ad's onFinsh callback and read in onClose, so sign-up happens only after the
     * ad played to the end.
     */
    boolean isok = false;//是否看完广告

    /**
     * Backing list shared with competitionAdapter; setDatas appends to it, and the click handler
     * indexes it by adapter position.
     */
    List<bisaiBean.DataBean.DetailListBean> datas;
    CompetitionAdapter competitionAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_competition_entry;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        xieyiCb.setOnCheckedChangeListener(this);
        titleView.setText("比赛报名");
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Order matters: competitionId must be read before jalrevoDianliangdatex sends it as a query
        // parameter.
        getIntents();
        xieyicolor();
        jalrevoDianliangdatex();
        RecycleDatas();
    }

    private void getIntents() {
        competitionId = getIntent().getStringExtra("competitionId");
        Log.e("比赛id", "比赛id====》" + competitionId);
    }

    /**
     * Builds the grid, and makes item clicks both highlight the item and switch the start button's
     * mode and the selected values.
     */
    private void RecycleDatas() {
        datas = new ArrayList<>();
        competitionAdapter = new CompetitionAdapter(datas);
        itemRecycler.setHasFixedSize(true);
        itemRecycler.setAdapter(competitionAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        // The first item spans both columns and every other item takes one. For example, with
        // three items, item 0 fills the first row and items 1 and 2 share the second row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Log.e("xiashishow", "position==>" + position);
                if (position == 0) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        itemRecycler.setLayoutManager(gridLayoutManager);
        competitionAdapter.notifyDataSetChanged();

        competitionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                competitionAdapter.selectItem(position);
                setstartbutton(position);
            }
        });
    }

    /**
     * Position 0 is always treated as the ad option, whatever its amount, and any other position
     * as the paid option. The selected entry's detailId, guarantee amount and step count are then
     * copied into the fields that the start button forwards.
     */
    private void setstartbutton(int position) {
        if (position == 0) {//看广告
            guanggao = false;
            startTv.setText("看广告报名");
        } else {//报名缴费
            guanggao = true;
            startTv.setText("立即报名");
        }
        detailId = datas.get(position).getDetailId();
        itemmoney = datas.get(position).getGuaranteeAmount();
        bushu = datas.get(position).getStepNumber() + "";
    }

    /**
     * 协议颜色
     */
    private void xieyicolor() {
        // The span range 7 to 17 covers the last ten characters of this 17-character text. If the
        // text changes, the indices must change with it, or setSpan throws
        // IndexOutOfBoundsException.
        SpannableString spannableString = new SpannableString("我已知晓并同意安步悦动赛事用户协议");
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.textmainselectcolor)), 7, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Opens the agreement page only after setDatas has stored a non-empty userAgreement.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (!TextUtils.isEmpty(userAgreement) && userAgreement != null)
                    startActivity(new Intent(CompetitionEntryActivity.this, WaringActivity.class).putExtra("userAgreement", userAgreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.textmainselectcolor));
                ds.setUnderlineText(false);    //去除超链接的下划线
            }
        }, 7, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        xieyitv.setText(spannableString);
        // Without LinkMovementMethod the TextView would not deliver touches to the ClickableSpan.
        xieyitv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Any CloseThemain posted on the default EventBus finishes this screen, delivered on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) // 接收EvenBusbean类型事件
    public void closemain(CloseThemain themain) {
        Log.e("关闭此页面", "====》1111111111");
        finish();

    }

    /**
     * Both the back button and the start button are routed here by the generated binding.
     */
    @OnClick({R2.id.btn_back, R2.id.startTv})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_back) {
            finish();
        } else if (i == R.id.startTv) {
            // The ad path relies on the initial guanggao of false and on the default selection
            // from setDatas when no item was tapped.
            if (xieyiCb.isChecked()) {
                if (guanggao) {
                    ARouter.getInstance().build("/main/paymargin")
                            .withString("competitionId", competitionId)
                            .withString("detailId", detailId)
                            .withInt("itemmoney", itemmoney)
                            .withString("saiqi", saiqi)
                            .withString("starttime", starttime)
                            .withString("bushu", bushu)
                            .navigation();
                } else {
                    // The loading view stays up until the ad either shows or fails.
                    MyCommonAppliction.conmmsInstance.showLoadView("加载中...");
                    VideoAdHolder videoAdHolder = new VideoAdHolder(CompetitionEntryActivity.this);
                    videoAdHolder.setCallBack(new VideoAdHolder.VideoAdCallBack() {
                        @Override
                        public void onShow() {

                            MyCommonAppliction.conmmsInstance.dismissLoadView();
                        }

                        @Override
                        public void onClose() {
                            // Closing the ad only registers the user if onFinsh ran earlier.
                            if (isok) {
                                guanggaobaoming();

                            }
                        }

                        @Override
                        public void onFinsh() {
                            isok = true;

                        }

                        @Override
                        public void onError() {
                            MyCommonAppliction.conmmsInstance.dismissLoadView();

                        }
                    }).onLoadAd(MyCommonAppliction.conmmsInstance);
                }
            } else {
                showToast("请先同意安步悦动赛事用户协议！");
            }
        }

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The checkbox state that gates sign-up is read from xieyiCb.isChecked() in onClick, not
        // tracked through this callback.
        if (buttonView.isPressed()) { // 是否为判断用户手动点击
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in main, so a destroyed activity no longer receives
        // CloseThemain events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 查询比赛详情列表
     */
    private void jalrevoDianliangdatex() {
        // GET request with the auth header built from the stored token and competitionId as a
        // query parameter.
        HttpClient client = new HttpClient.Builder()
                .baseUrl("https://sdk.service.example/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/competitionDetail/list")
                .bodyType(3, bisaiBean.class)
                .params("competitionId", competitionId)
                .build(0);
        client.get_addheader(new OnResultListener<bisaiBean>() {
            @Override
            public void onSuccess(bisaiBean re) {
                Log.e("查询比赛记录列表", "查询比赛记录列表===========>" + new Gson().toJson(re));
                // Success is judged by the code inside the body; any other code shows the server
                // message. onError and onFailure only log, so the list and header stay empty.
                if (200 == re.getCode()) {
                    setDatas(re);
                } else {
                    showToast(re.getMsg());
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                Log.e("查询比赛记录列表", "re=onError===========>" + errorMsg);
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e("查询比赛记录列表", "re=onFailure===========>" + errorMsg);
            }
        });
    }


    /**
     * Fills the header texts and the agreement text, then marks each entry's type for the adapter.
     */
    private void setDatas(bisaiBean reulst) {
        bisaiBean.DataBean data = reulst.getData();
        userAgreement = data.getUserAgreement();
        saiqi = data.getCompetitionName() + "";
        starttime = data.getCompetitionDate();
        qinameTv.setText(saiqi + "期");
        timeTvsti.setText("开赛时间：" + starttime);
        guizTv.setText(data.getCompetitionRule());
        List<bisaiBean.DataBean.DetailListBean> detailList = data.getDetailList();
        // Entries with a zero guarantee amount become type 0 and are preselected, and their values
        // become the default selection; if several are zero, the last one wins. For example,
        // amounts 0, 10, 20 give types 0, 1, 1, with item 0 selected and itemmoney 0.
        for (int i = 0; i < detailList.size(); i++) {
            if (detailList.get(i).getGuaranteeAmount() == 0) {
                detailList.get(i).setType(0);
                detailList.get(i).setIsselect(true);
                detailId = detailList.get(i).getDetailId();
                itemmoney = detailList.get(i).getGuaranteeAmount();
                bushu = detailList.get(i).getStepNumber() + "";

            } else {
                detailList.get(i).setType(1);

            }
        }
        // Appends rather than replaces, so each successful response adds its entries to the list.
        datas.addAll(detailList);
        competitionAdapter.notifyDataSetChanged();
    }

    /**
     * 广告的报名
     */
    private void guanggaobaoming() {
        // The request body carries only the competition and the selected entry; the amount and
        // step count are used only for the result screen.
        JSONObject ob = new JSONObject();
        ob.put("competitionId", competitionId);
        ob.put("detailId", detailId);
        HttpClient client = new HttpClient.Builder()
                .baseUrl("https://sdk.service.example/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/competitionUser/create")
                .bodyType(3, Ok200Code.class)
                .paramsJson(ob.toString())
                .build(0);
        client.postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code re) {
                Log.e("新增用户比赛记录", "新增用户比赛记录===========>" + new Gson().toJson(re));
                // On a 200 body code the result screen receives the selection and competition
                // details, and this screen finishes so that back navigation skips it.
                if (200 == re.getCode()) {
                    Log.e("新增用户比赛记录", "itemmoney===>" + itemmoney);
                    Log.e("新增用户比赛记录", "saiqi===>" + saiqi);
                    Log.e("新增用户比赛记录", "starttime===>" + starttime);
                    Log.e("新增用户比赛记录", "bushu===>" + bushu);
                    ARouter.getInstance().build("/main/baomingresut")
                            .withInt("itemmoney", itemmoney)
                            .withString("saiqi", saiqi)
                            .withString("starttime", starttime)
                            .withString("bushu", bushu)
                            .navigation();
                    finish();
                } else {
                    showToast(re.getMsg());
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                Log.e("新增用户比赛记录", "re=onError===========>" + errorMsg);
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e("新增用户比赛记录", "re=onFailure===========>" + errorMsg);
            }
        });
    }


}
