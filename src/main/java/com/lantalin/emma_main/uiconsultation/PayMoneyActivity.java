/*
 * A checkout screen for a consultation that settles how the visit is covered (coupon, annual card,
 * Alipay or WeChat) and then opens WenZhenActivity with the patient details taken from its
 * launching intent. At startup it fires the coupon-list and user-settings requests, and on every
 * resume it fires a card-list request after a delay; each response rewrites the shared payMoney,
 * isjuan and visibility state, so whichever lands last decides the selection. For Alipay or WeChat
 * it first creates a server order and hands the returned pay string to PayUtils. The outcome comes
 * back through the PayResultListener callbacks, registered in main and removed in onDestroy.
 */
package com.lantalin.emma_main.uiconsultation;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.CardListBean;
import com.lantalin.emma_common.bean.CouponBean;
import com.lantalin.emma_common.bean.MyODiealBean;
import com.lantalin.emma_common.bean.UserSettingBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.payutils.PayListenerUtils;
import com.lantalin.emma_common.payutils.PayResultListener;
import com.lantalin.emma_common.payutils.PayUtils;
import com.lantalin.emma_common.view.IsInstallWeChatOrAliPay;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.WenzenNum;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own payment-result listener, so the three PayResultListener callbacks below run on
 * this instance once main has registered it.
 */
public class PayMoneyActivity extends BaseActivity implements PayResultListener {
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.monetTv)
    TextView monetTv;

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.payShowLay)
    LinearLayout payShowLay;
    @BindView(R2.id.zhifubaoLay)
    RelativeLayout zhifubaoLay;
    @BindView(R2.id.weixintvtiet)
    TextView weixintvtiet;
    @BindView(R2.id.zhifubaiImg)
    ImageView zhifubaiImg;
    @BindView(R2.id.wecatLay)
    RelativeLayout wecatLay;
    @BindView(R2.id.niankaLay)
    RelativeLayout niankaLay;
    @BindView(R2.id.nianTv)
    TextView nianTv;
    @BindView(R2.id.quzhifuTv)
    TextView quzhifuTv;
    @BindView(R2.id.wecatImg)
    ImageView wecatImg;
    @BindView(R2.id.youhujaunLay)
    RelativeLayout youhujaunLay;
    @BindView(R2.id.youjuanTv)
    TextView youjuanTv;
    @BindView(R2.id.wenZhenLay)
    RelativeLayout wenZhenLay;
    @BindView(R2.id.wenzhenImg)
    ImageView wenzhenImg;
    @BindView(R2.id.zhiqiangtV)
    TextView zhiqiangtV;
    @BindView(R2.id.zhifubaoTv01)
    TextView zhifubaoTv01;
    //0是问诊券，1是支付宝、2是微信、-1年卡
    int payMoney = 1;
    //是从我的页面来的还是从其他页面来的
    int whereNum = 0;
    /**
     * Patient fields are read once from the intent in getIntents and only forwarded unchanged to
     * WenZhenActivity.
     */
    String patient_id = "";
    String name = "";
    String herSex = "";
    String age = "";
    /**
     * Defaults to 1 when the launching intent carries no problemType extra.
     */
    int problemType = 1;
    private SVProgressHUD svProgressHUD;
    /**
     * Placeholder price until setPeopMessage replaces it with the server price; written into
     * monetTv whenever a paid method is shown.
     */
    private String showMoney = "9.9";
    /**
     * Set from the first card row in userCardlist; cleared or overwritten from rrwsbean just
     * before the free path launches the consultation.
     */
    private String userCardId = "";
    /**
     * First row of the card list, kept so the annual-card path (payMoney -1) can read its user
     * card id at click time.
     */
    CardListBean.RowsBean rrwsbean;
    boolean isjuan = true;//是否有问诊券 true有，false 没有
    /**
     * Filled only from a created order's response, just before the payment SDK is called, so
     * onPaySuccess can forward it; stays empty on the coupon and card paths.
     */
    String orderId = "";
    /**
     * Id of the selected coupon; cleared when an active annual card takes over.
     */
    String userCouponId = "";


    private String clinicNo;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_money;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        titleTv.setText("收银台");
        setXieyi();
        getIntents();
        youhuijuan(0);
        systemuserSetone();
        // Paired with removeListener in onDestroy; without this line none of onPaySuccess,
        // onPayError or onPayCancel would be called here.
        PayListenerUtils.getInstance(this).addListener(this);

    }

    /**
     * String extras that are absent come back as null; whereNum falls back to 0 and problemType to
     * 1.
     */
    private void getIntents() {
        Intent intent = getIntent();
        patient_id = intent.getStringExtra("patient_id");
        whereNum = intent.getIntExtra("whereNum", 0);
        Log.e("patient_id", "patient_id====>" + patient_id);
        name = intent.getStringExtra("name");
        herSex = intent.getStringExtra("herSex");
        age = intent.getStringExtra("age");
        problemType = intent.getIntExtra("problemType", 1);
        clinicNo = intent.getStringExtra("clinicNo");
    }

    @Override
    protected void onResume() {
        super.onResume();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                userCardlist();
            }
        }, 500);

    }


    /**
     * 同意协议内容
     */
    private void setXieyi() {
        SpannableString Sp_te;
        Sp_te = new SpannableString("请仔细阅读《知情同意书》，如非复诊，我们仅提供医疗咨询服务。继续操作表示您知悉并同意上述告知内容。");
        Sp_te.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.textmainselectcolor)),
                5, 12,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Tapping the consent-form title opens the consent page through ARouter; updateDrawState
        // keeps the highlight colour and removes the default link underline.
        Sp_te.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/main/zhiqingtongyishu").navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.textmainselectcolor));
                ds.setUnderlineText(false);
            }
        }, 5, 12,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        zhiqiangtV.setText(Sp_te);
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        zhiqiangtV.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick({R2.id.backImgLay, R2.id.youhujaunLay, R2.id.zhifubaoLay, R2.id.wecatLay,
            R2.id.niankaLay, R2.id.quzhifuTv, R2.id.wenZhenLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImgLay) {
            finish();
        } else if (id == R.id.youhujaunLay) {//打开优惠券
            youhuijuan(1);

        } else if (id == R.id.zhifubaoLay) {//选择支付宝
            // Choosing a wallet drops any coupon shown as selected and restores the full price,
            // e.g. "9.9" before the settings response or the server price after it.
            youjuanTv.setText("未使用");
            monetTv.setText("" + showMoney);
            payMoney = 1;
            zhifubaiImg.setImageResource(R.mipmap.xingbie_yes_xuanzhong);
            wecatImg.setImageResource(R.mipmap.xingbie_weixuan);
            quzhifuTv.setText("去支付");

        } else if (id == R.id.wecatLay) {//微信支付
            youjuanTv.setText("未使用");
            monetTv.setText("" + showMoney);
            payMoney = 2;
            zhifubaiImg.setImageResource(R.mipmap.xingbie_weixuan);
            wecatImg.setImageResource(R.mipmap.xingbie_yes_xuanzhong);
            wenzhenImg.setImageResource(R.mipmap.xingbie_weixuan);
            quzhifuTv.setText("去支付");

        } else if (id == R.id.wenZhenLay) {//问诊券
            // Coupon selection makes the visit free and relabels the button as 'start
            // consultation' instead of 'pay'.
            payMoney = 0;
            youjuanTv.setText("问诊券");
            monetTv.setText("0.0");
            zhifubaiImg.setImageResource(R.mipmap.xingbie_weixuan);
            wecatImg.setImageResource(R.mipmap.xingbie_weixuan);
            quzhifuTv.setText("去问诊");

        } else if (id == R.id.niankaLay) {//年卡

        } else if (id == R.id.quzhifuTv) {
            //点击支付
            if (ClickUtil.canClick()) {
                // The button stays disabled until a pay callback, a failed order request or the
                // missing-WeChat branch re-enables it.
                quzhifuTv.setEnabled(false);//按钮不能点击
                // Positive values (1 Alipay, 2 WeChat) need a server order first. Zero (coupon)
                // and -1 (annual card) skip payment and go straight to the consultation.
                if (payMoney > 0) {
                    //调用接口创建订单号
                    if (payMoney == 1) {
                        payMoey();
                    } else if (payMoney == 2) {
                        // WeChat payment is only attempted when the WeChat app is installed;
                        // otherwise the button is re-enabled immediately, since no callback will
                        // arrive.
                        boolean insta = IsInstallWeChatOrAliPay.isWeixinAvilible(this);
                        if (insta) {
                            payMoey();
                        } else {
                            showToast("未安装微信，请先安装微信！");
                            quzhifuTv.setEnabled(true);
                        }
                    }
                } else {
                    // On the free path payType stays empty. A coupon sends an empty userCardId and
                    // keeps userCouponId; an annual card (-1) sends the card id read from
                    // rrwsbean.
                    String payType = "";
                    if (payMoney == 1) {
                        userCardId = "";
                        payType = "1";
                    } else if (payMoney == 2) {
                        userCardId = "";
                        payType = "2";
                    } else if (payMoney == 0) {
                        userCardId = "";
                    } else {
                        userCardId = rrwsbean.getUserCardId();
                    }
                    // Every route into WenZhenActivity in this class first calls
                    // WenzenNum.setShowNum() and posts a new WenzenNum event on the default
                    // EventBus.
                    WenzenNum.setShowNum();
                    EventBus.getDefault().post(new WenzenNum());
                    startActivity(new Intent(PayMoneyActivity.this,
                            WenZhenActivity.class)
                            .putExtra("patient_id", patient_id)
                            .putExtra("name", name)
                            .putExtra("herSex", herSex)
                            .putExtra("age", age)
                            .putExtra("orderId", orderId)
                            .putExtra("payType", payType)
                            .putExtra("userCouponId", userCouponId)
                            .putExtra("userCardId", userCardId)
                            .putExtra("clinicNo", clinicNo)
                            .putExtra("whereNum", whereNum)
                            .putExtra("problemType", problemType)
                    );
                    // Finishing removes the checkout from the back stack, so backing out of the
                    // consultation does not land here again.
                    finish();
                }
            }
        }
    }

    /**
     * 查询活动信息
     */
    private void emmaactivityone() {
        Log.e("查询活动信息", "onSuccess===>" + GetInfo.getUserId());
        if (svProgressHUD == null) {
            svProgressHUD = new SVProgressHUD(this);
        }
        svProgressHUD.showWithStatus("加载中...");
        // The same builder chain appears in every request here: base address, an Authorization
        // header built from the stored token, then the endpoint and its parameters.
        new HttpClient.Builder()
                .baseUrl("https://app.service-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/activity/one")
                .bodyType(1, String.class)
                .params("activityId", "1537732531951185923")
                .build(0)
                .get_addheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        Log.e("查询活动信息", "onSuccess===>" + result);
                        if (svProgressHUD != null) {
                            svProgressHUD.dismiss();
                        }
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            if (jsonObject.getInt("code") == 200) {
                                JSONObject data = jsonObject.getJSONObject("data");
                                String str = data.getString("jumpUrl");
                                setLingqu(str);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        Log.e("查询活动信息", "onError===>" + msg);
                        if (svProgressHUD != null) {
                            svProgressHUD.dismiss();
                        }

                    }

                    @Override
                    public void onFailure(String result) {
                        Log.e("查询活动信息", "onFailure===>" + result);
                        if (svProgressHUD != null) {
                            svProgressHUD.dismiss();
                        }

                    }
                });
    }

    /**
     * 去领取年卡
     */
    private void setLingqu(String url) {
        ARouter.getInstance()
                .build("/main/commonwebview")
                .withString("url", url)
                .navigation();
    }

    /**
     * 查询用户卡券列表
     */
    private void userCardlist() {
        Log.e("查询用户卡券列表", "onSuccess===>" + GetInfo.getUserId());
        new HttpClient.Builder()
                .baseUrl("https://app.service-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/userCard/list")
                .bodyType(3, CardListBean.class)
                .build(0)
                .get_addheader(new OnResultListener<CardListBean>() {
                    @Override
                    public void onSuccess(CardListBean result) {
                        Log.e("查询用户卡券列表", "onSuccess===>" + new Gson().toJson(result));

                        if (result.getCode() == 200) {
                            if (result.getRows().size() > 0) {
                                if (result.getRows().get(0) != null) {
                                    // Stored before the status check so the pay click can read
                                    // this row later when payMoney is -1.
                                    setCardbean(result.getRows().get(0));
                                    //领取了年卡
                                    if (result.getRows().get(0).getStatusFlag() == 1) {
                                        niankaLay.setVisibility(View.VISIBLE);
                                        nianTv.setText("问诊年卡");
                                        niankaLay.setEnabled(false);
                                        payShowLay.setVisibility(View.GONE);
                                        payMoney = -1;
                                        userCouponId = "";
                                        youjuanTv.setText("未使用");
                                        monetTv.setText("0.0");
                                        quzhifuTv.setText("去问诊");
                                    } else {
                                        niankaLay.setEnabled(true);
                                        // When isjuan is true the coupon selection made earlier is
                                        // kept; otherwise payment reverts to Alipay with the
                                        // method list shown.
                                        if (!isjuan) {
                                            payMoney = 1;
                                            payShowLay.setVisibility(View.VISIBLE);
                                        }
                                        niankaLay.setVisibility(View.GONE);
                                        nianTv.setText("已过期");
                                    }
                                    // Runs for any non-null first row, whether or not the card is
                                    // active.
                                    setUserCartId(result.getRows().get(0).getUserCardId());

                                } else {
                                    //没有领取年卡
                                    niankaLay.setEnabled(true);
                                    payMoney = 1;
                                    payShowLay.setVisibility(View.VISIBLE);
                                    niankaLay.setVisibility(View.GONE);
                                    nianTv.setText("去领取");
                                }

                            } else {
                                //没有领取年卡
                                niankaLay.setEnabled(true);
                                niankaLay.setVisibility(View.GONE);
                                // If the coupon request failed, isjuan still holds its initial
                                // true, so the method list stays hidden here.
                                if (isjuan) {
                                    payShowLay.setVisibility(View.GONE);
                                } else {
                                    payShowLay.setVisibility(View.VISIBLE);
                                }

                                nianTv.setText("去领取");
                            }

                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        Log.e("查询用户卡券列表", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String result) {
                        Log.e("查询用户卡券列表", "onFailure===>" + result);
                    }
                });
    }

    private void setUserCartId(String userCardId) {
        this.userCardId = userCardId;
    }

    private void setCardbean(CardListBean.RowsBean rowsBean) {
        this.rrwsbean = rowsBean;
    }

    /**
     * 点击支付
     */
    private void payMoey() {
        new HttpClient.Builder()
                .baseUrl("https://app.service-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pay/chunYuOrderInfo")
                .bodyType(1, String.class)
                .params("payType", "" + payMoney)
                .build(0)
                .get_addheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        JSONObject jsonObject;
                        Log.e("shijiancc", "result=========>" + result);
                        try {
                            jsonObject = new JSONObject(result);
                            if (200 == jsonObject.getInt("code")) {
                                Log.e("shijiancc", "payMoney===22222222222======>" + payMoney);
                                if (payMoney == 1) {
                                    Log.e("shijiancc", "payMoney===333333333333======>" + payMoney);
                                    JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                                    String orderId = jsonObject1.getString("orderId");
                                    String payInfo = jsonObject1.getString("payInfo");
                                    alitoalibabapay(orderId, payInfo);

                                } else if (payMoney == 2) {
                                    JSONObject jsonObject2 = jsonObject.getJSONObject("data");
                                    String orderId = jsonObject2.getString("orderId");
                                    String wxPayInfo = jsonObject2.getString("wxPayInfo");
                                    wecatpay(orderId, wxPayInfo);
                                }
                            } else {
                                quzhifuTv.setEnabled(true);
                                showToast("创建订单失败，请重试");
                            }
                        } catch (Exception e) {
                            quzhifuTv.setEnabled(true);
                        }

                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        quzhifuTv.setEnabled(true);
                        showToast("创建订单失败，请重试");

                    }

                    @Override
                    public void onFailure(String result) {
                        quzhifuTv.setEnabled(true);
                        showToast("创建订单失败，请重试");
                    }
                });
    }

    /**
     * orderId is stored before the SDK call because onPaySuccess reads the field later.
     * PayUtils.getInstance is called with this activity before the static WeChat pay call.
     */
    private void wecatpay(String orderId, String payInfo) {
        this.orderId = orderId;
        Log.e("shijiancc", "payInfo====A级===>" + payInfo);
        PayUtils.getInstance(this);
        PayUtils.payWX(payInfo);


    }

    /**
     * Same sequence as wecatpay, but with the Alipay pay string.
     */
    private void alitoalibabapay(String orderId, String payInfo) {
        this.orderId = orderId;
        Log.e("shijiancc", "payInfo====A级===>" + payInfo);
        PayUtils.getInstance(this);
        PayUtils.payAli(payInfo);


    }

    /**
     * 获取用户设置详细信息
     */
    private void systemuserSetone() {
        new HttpClient.Builder()
                .baseUrl("https://app.service-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userSet/one")
                .bodyType(3, MyODiealBean.class)
                .params("userId", GetInfo.getUserId())
                .build(0)
                .get_addheader(new OnResultListener<MyODiealBean>() {
                    @Override
                    public void onSuccess(MyODiealBean result) {
                        Log.e("获取用户设置详细信息", "re============>0" + new Gson().toJson(result));
                        if (200 == result.getCode()) {
                            setPeopMessage(result.getData());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        Log.e("获取用户设置详细信息", "re=======onError=====>0" + msg);

                    }

                    @Override
                    public void onFailure(String result) {
                        Log.e("获取用户设置详细信息", "re======onFailure======>0" + result);

                    }
                });
    }

    /**
     * Replaces showMoney with the configured price. firstPayChunyu "0" hides the Alipay hint and
     * shows a generic WeChat hint; "1" shows the new-user price on both rows, with the WeChat hint
     * in red; any other value leaves both as they were. monetTv is not rewritten here; it picks up
     * the new price the next time a paid method is applied.
     */
    private void setPeopMessage(UserSettingBean data) {
        showMoney = data.getPayChunyuPrice();
        String firstPayChunyu = data.getFirstPayChunyu();
        if ("0".equals(firstPayChunyu)) {
            zhifubaoTv01.setVisibility(View.INVISIBLE);
            weixintvtiet.setText("推荐安装微信5.0以上版本的用户使用");

        } else if ("1".equals(firstPayChunyu)) {
            zhifubaoTv01.setVisibility(View.VISIBLE);
            zhifubaoTv01.setText("新用户首次问诊只需￥" + showMoney);
            weixintvtiet.setText("新用户首次问诊只需￥" + showMoney);
            weixintvtiet.setTextColor(getResources().getColor(R.color.textff2f25));

        }

    }

    /**
     * whnum 0 runs at startup and auto-selects. whnum 1 comes from the coupon row and opens a
     * picker dialog. Only usable coupons are requested, ordered by end_time ascending, so
     * datas.get(0) is the one expiring soonest. Each call fills a fresh local list. Error and
     * failure callbacks do nothing, leaving payMoney at its default 1 and isjuan at its initial
     * true.
     */
    private void youhuijuan(int whnum) {
        List<CouponBean.RowsBean> datas = new ArrayList<>();
        new HttpClient.Builder()
                .baseUrl("https://app.service-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/userCoupon/list/user")
                .bodyType(3, CouponBean.class)
                .params("statusFlag", "0")//只查可用
                .params("isAsc", "asc")
                .params("orderByColumn", "end_time")

                .build(0)
                .get_addheader(new OnResultListener<CouponBean>() {
                    @Override
                    public void onSuccess(CouponBean result) {
                        Log.e("获取用户数据", "re===========88888========>0" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            datas.addAll(result.getRows());
                            // Auto-selection: with at least one coupon the visit becomes free
                            // using the first coupon's id; with none, isjuan turns false and
                            // Alipay is preselected at showMoney.
                            if (whnum == 0) {
                                if (datas.size() > 0) {
                                    userCouponId = datas.get(0).getUserCouponId();
                                    payMoney = 0;
                                    youjuanTv.setText("问诊券");
                                    monetTv.setText("0.0");
                                    payShowLay.setVisibility(View.GONE);
                                    quzhifuTv.setText("去问诊");
                                    isjuan = true;
                                } else {
                                    isjuan = false;
                                    payShowLay.setVisibility(View.VISIBLE);
                                    youjuanTv.setText("未使用");
                                    monetTv.setText("" + showMoney);
                                    payMoney = 1;
                                    zhifubaiImg.setImageResource(R.mipmap.xingbie_yes_xuanzhong);
                                    wecatImg.setImageResource(R.mipmap.xingbie_weixuan);
                                    quzhifuTv.setText("去支付");
                                }

                            } else {
                                new DialogUitl().youhuijuanDang(PayMoneyActivity.this, datas, new DialogUitl.YOuhuijuanShowTwo() {
                                    @Override
                                    public void onItemClick(CouponBean.RowsBean bean, String name) {
                                        // The dialog reports the 'don't use' entry by the label
                                        // 不使用 rather than a null bean; that choice restores Alipay
                                        // at full price.
                                        if (name.equals("不使用")) {
                                            payShowLay.setVisibility(View.VISIBLE);
                                            youjuanTv.setText("未使用");
                                            monetTv.setText("" + showMoney);
                                            payMoney = 1;
                                            zhifubaiImg.setImageResource(R.mipmap.xingbie_yes_xuanzhong);
                                            wecatImg.setImageResource(R.mipmap.xingbie_weixuan);
                                            quzhifuTv.setText("去支付");
                                            isjuan = false;
                                        } else {
                                            isjuan = true;
                                            selectWzj(bean);
                                        }
                                    }
                                });
                            }

                        }

                    }

                    @Override
                    public void onError(int errorCode, String msg) {

                    }

                    @Override
                    public void onFailure(String result) {

                    }
                });
    }

    /**
     * Applies a coupon chosen in the dialog, matching the startup auto-selection. isjuan is set by
     * the caller, not here.
     */
    private void selectWzj(CouponBean.RowsBean rowsBean) {
        userCouponId = rowsBean.getUserCouponId();
        payMoney = 0;
        youjuanTv.setText("问诊券");
        monetTv.setText("0.0");
        payShowLay.setVisibility(View.GONE);
        quzhifuTv.setText("去问诊");

    }

    @Override
    public void onPaySuccess() {
        quzhifuTv.setEnabled(true);
        try {
            WenzenNum.setShowNum();
            EventBus.getDefault().post(new WenzenNum());
            startActivity(new Intent(PayMoneyActivity.this,
                    WenZhenActivity.class)
                    .putExtra("patient_id", patient_id)
                    .putExtra("name", name)
                    .putExtra("herSex", herSex)
                    .putExtra("age", age)
                    .putExtra("orderId", orderId)
                    .putExtra("problemType", problemType)
                    .putExtra("payType", "" + payMoney)
                    .putExtra("clinicNo", clinicNo)
                    .putExtra("whereNum", whereNum)
                    .putExtra("userCardId", "")
                    .putExtra("userCouponId", ""));

            finish();

        } catch (Exception e) {
        }

    }

    @Override
    public void onPayError() {
        quzhifuTv.setEnabled(true);

    }

    @Override
    public void onPayCancel() {
        quzhifuTv.setEnabled(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PayListenerUtils.getInstance(this).removeListener(this);
    }
}
