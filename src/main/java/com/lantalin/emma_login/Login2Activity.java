/*
 * Runs a login screen that offers either an SMS code sent to a typed phone number or WeChat
 * authorization. main binds the views, creates the WeChat API handle and reads the push
 * registration ID. When the launching intent carries a "wecatcode" extra, it posts that code to
 * the server at once. A registered user then gets token, user data and settings stored through
 * SpUtils before the app routes to the main screen; an unregistered one is sent to bind a phone.
 * The agreement checkbox gates both the SMS request and the WeChat request, and each of them first
 * passes an emulator check, while edits to the phone field toggle the get-code button's look and
 * clickability.
 */
package com.lantalin.emma_login;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.MyODiealBean;
import com.lantalin.emma_common.bean.classbean.LoginBeanX;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.snail.antifake.deviceid.emulator.EmuCheckUtil;
import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class Login2Activity extends BaseActivity implements TextWatcher {

    @BindView(R2.id.closeImg)
    LinearLayout closeImg;
    @BindView(R2.id.inputPhoneEt)
    EditText inputPhoneEt;
    @BindView(R2.id.clearLay)
    LinearLayout clearLay;
    @BindView(R2.id.xieyiCb)
    CheckBox xieyiCb;
    @BindView(R2.id.xieyiTv)
    TextView xieyiTv;
    @BindView(R2.id.getCodeTv)
    TextView getCodeTv;
    @BindView(R2.id.wecatImg)
    ImageView wecatImg;
    @BindView(R2.id.cbView)
    View cbView;


    /**
     * Created in main and used only by wecatLogin to send the authorization request.
     */
    private IWXAPI api;
    /**
     * Overwritten in getIntents with the intent extra, so it is null after an ordinary launch that
     * carries no code.
     */
    String wecatcode = "";
    /**
     * Flipped only by taps on cbView, which also set the checkbox to match.
     */
    boolean xieyiCbshow = false;
    /**
     * Read once in main and read again after a registered WeChat login; setAppUser sends this
     * field as clientId.
     */
    String registrationID;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login2;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        EmulatorDetectUtil.isEmulatorFromAll(this);
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID, false);
        registrationID = JPushInterface.getRegistrationID(getApplicationContext());
        getIntents();
        setXieyi();
        // The get-code button's state and the clear icon only follow the phone field once this
        // listener is added.
        inputPhoneEt.addTextChangedListener(this);
    }

    private void getIntents() {
        // A null extra skips the WeChat exchange; any non-null value, even an empty string, is
        // posted to the server.
        wecatcode = getIntent().getStringExtra("wecatcode");
        Log.e("微信获取===》", "微信获取===》wecatcode==》" + wecatcode);
        if (wecatcode != null) {
            appWwixinLogin();
        }
    }

    //App微信登录
    private void appWwixinLogin() {
        // Posts {"code": wecatcode}; only a response code of 200 does anything, and isRegistered
        // then picks between finishing login and phone binding. Other codes, errors and failures
        // are only logged, so the user stays on this screen.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", wecatcode);
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .url("appLogin/weixin")
                .bodyType(3, LoginBeanX.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJson(new OnResultListener<LoginBeanX>() {
                    @Override
                    public void onSuccess(LoginBeanX re) {
                        Log.e("微信登录", "re=33333333333333===========>0" + new Gson().toJson(re));
                        if (re.getCode() == 200) {
                            if (re.getData().isRegistered()) {
                                // The token is stored, and the settings request started, before
                                // the user JSON is written under Constants.GetInfoX on the
                                // following lines.
                                setTokenLogin(re);
                                //保存用户全部信息
                                String GetInfos = new Gson().toJson(re.getData().getUser());
                                Log.e("微信登录", "re=5555555555555555===========>0" + GetInfos);
                                SpUtils.setPrefBoolean("gonghuiLogin", re.getData().isShowTradeUnion());
                                SpUtils.setPrefString(Constants.GetInfoX, GetInfos);
                                // Read again because the ID taken in main may still have been
                                // empty; an empty ID skips binding the device to the user.
                                registrationID = JPushInterface.getRegistrationID(getApplicationContext());
                                Log.e("微信登录", "登录registrationID====>" + registrationID + "<=======");
                                //把推送设备绑定到用户
                                if (!TextUtils.isEmpty(registrationID)) {
                                    setAppUser(re.getData().getUser().getUserId());
                                }
                                MyCommonAppliction.setPuttaixinyi(MyCommonAppliction.conmmsInstance);
                                killAll();
                                ARouter.getInstance().build("/main/main2").navigation();
                            } else {
                                // firstLogin is saved only on the unregistered branch, and the
                                // server's weixinId is passed on to BingPhoneActivity.
                                SpUtils.setPrefBoolean("firstLogin", re.getData().isFirstLogin());
                                //去绑定手机号
                                startActivity(new Intent(Login2Activity.this, BingPhoneActivity.class).putExtra("weixinId", re.getData().getWeixinId()));
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("微信登录", "re=onError===========>0");
                    }

                    @Override
                    public void onFailure(String e) {
                        Log.e("微信登录", "re=onFailure===========>0");
                    }
                });
    }


    //设置登录Token
    private void setTokenLogin(LoginBeanX re) {
        // The token is stored under Constants.tokenkey before getSettingUserInfo runs, and that
        // request builds its Authorization header from GetInfo.getToken().
        String token = re.getData().getToken();
        Log.e("存入的token数据", "token==>***");
        SpUtils.setPrefString(Constants.tokenkey, token);
        //查询用户设置详细接口
        getSettingUserInfo();
    }

    //设置协议
    private void setXieyi() {
        // Span offsets below are character indices into this string, with the end index excluded.
        String st = "阅读并同意《用户协议》、《隐私政策》，未注册用户将自动完成账户注册";
        SpannableString spannableString = new SpannableString(st);
        ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.textmainselectcolor));
        // Offsets 5 to 12 cover characters 5 through 11, which are 《用户协议》 and the 、 that follows
        // it.
        spannableString.setSpan(span, 5, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The user agreement link opens the web page with wnum 1; the privacy link below
                // uses 0.
                startActivity(new Intent(Login2Activity.this, WebUserAgrenmentActivity.class).putExtra("wnum", 1));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Setting the color here and turning off the underline replaces ClickableSpan's
                // default look, which draws the link color with an underline.
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.textmainselectcolor));
                ds.setUnderlineText(false);
            }
        }, 5, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan sany = new ForegroundColorSpan(getResources().getColor(R.color.textmainselectcolor));
        // Offsets 12 to 18 cover 《隐私政策》 and stop just before the full-width comma at index 18.
        spannableString.setSpan(sany, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startActivity(new Intent(Login2Activity.this, WebUserAgrenmentActivity.class).putExtra("wnum", 0));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.textmainselectcolor));
                ds.setUnderlineText(false);
            }
        }, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xieyiTv.setText(spannableString);
        // Without LinkMovementMethod, taps on the ClickableSpan ranges would not reach their
        // onClick.
        xieyiTv.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * The annotation lists ids from R2, while the body compares against R.id.
     */
    @OnClick({R2.id.closeImg, R2.id.clearLay, R2.id.getCodeTv, R2.id.wecatImg, R2.id.cbView})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.closeImg) {//关闭
            finish();
        } else if (id == R.id.cbView) {//协议
            // The flag and the checkbox are flipped together, so each tap on cbView toggles the
            // agreement.
            if (xieyiCbshow) {
                xieyiCb.setChecked(false);
                xieyiCbshow = false;
            } else {
                xieyiCb.setChecked(true);
                xieyiCbshow = true;
            }
        } else if (id == R.id.clearLay) {//清除
            // Clearing the text also fires afterTextChanged, which disables the get-code button.
            inputPhoneEt.setText("");
            clearLay.setVisibility(View.GONE);
        } else if (id == R.id.getCodeTv) {//获取验证吗
            // When the agreement is unchecked, a dialog is shown whose callback checks the box;
            // the user must tap again to send the request.
            if (xieyiCb.isChecked()) {
                // Nothing happens on an empty field or when ClickUtil.canClick returns false.
                if (!TextUtils.isEmpty(getCodes()) && ClickUtil.canClick()) {
                    // The SMS request is sent only when the cached check reports a real device; an
                    // emulator result and a failed check both show the same toast.
                    EmuCheckUtil.checkEmulatorFromCache(getApplicationContext(), new EmuCheckUtil.CheckEmulatorCallBack() {
                        @Override
                        public void onCheckSuccess(boolean isEmulator) {
                            if (!isEmulator) {
                                Log.e("极光推送", "获取验证码registrationID====>" + JPushInterface.getRegistrationID(getApplicationContext()) + "<=======");
                                getCodeOkGo();
                            } else {
                                showToast("检测到异常错误");
                            }
                        }

                        @Override
                        public void onCheckFaild() {
                            showToast("检测到异常错误");
                            Log.e("机器log显示", "onCheckFaild=======>");
                        }
                    });
                }
            } else {
                DialogUitl.Xieyizhece(this, new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String xuanzhongNum) {
                        xieyiCb.setChecked(true);
                    }
                });
            }

        } else if (id == R.id.wecatImg) {//微信登录
            // Unlike the get-code branch, the click gate is checked here before the agreement
            // state.
            if (ClickUtil.canClick()) {
                if (xieyiCb.isChecked()) {
                    EmuCheckUtil.checkEmulatorFromCache(getApplicationContext(), new EmuCheckUtil.CheckEmulatorCallBack() {
                        @Override
                        public void onCheckSuccess(boolean isEmulator) {
                            if (!isEmulator) {
                                // "login" is stored under "yangstyle" before the WeChat request is
                                // sent.
                                SpUtils.setPrefString("yangstyle", "login");
                                wecatLogin();
                            } else {
                                showToast("检测到异常错误");
                            }
                        }

                        @Override
                        public void onCheckFaild() {
                            showToast("检测到异常错误");
                            Log.e("机器log显示", "onCheckFaild=======>");
                        }
                    });
                } else {
                    DialogUitl.Xieyizhece(this, new DialogUitl.ImagesShow() {
                        @Override
                        public void onItemClick(String xuanzhongNum) {
                            xieyiCb.setChecked(true);
                        }
                    });
                }
            }
        }
    }

    //微信登录
    private void wecatLogin() {
        // Asks the installed WeChat app for authorization with scope snsapi_userinfo; sendReq
        // returns without a login result.
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }

    //获取验证码
    private void getCodeOkGo() {
        // Sends {"phone": field text}. On 200 it opens InputCodeActivity with the phone read from
        // the field again, on any other code it toasts the server message, and it only logs errors
        // and failures.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("phone", getCodes());
        Log.e("获取验证码", "object======>0" + jsonObject.toString());
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .url("sms")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJson(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx re) {
                        if (re.getCode() == 200) {
                            startActivity(new Intent(Login2Activity.this, InputCodeActivity.class)
                                    .putExtra("phone", getCodes()));
                        } else {
                            showToast(re.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("获取验证码", "onError======>" + msg);
                    }

                    @Override
                    public void onFailure(String e) {
                        Log.e("获取验证码", "onFailure======>" + e);
                    }
                });
    }

    public String getCodes() {
        // Returns the raw field text without trimming; it serves as the phone number for the SMS
        // request.
        return inputPhoneEt.getText().toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // With 11 or more characters, such as an 11-digit number, the button is enabled and the
        // clear icon shown. With 1 to 10 characters the button is disabled and the clear icon
        // keeps whatever visibility it had. With an empty field the icon is hidden and the button
        // disabled.
        if (s.length() > 0) {
            if (s.length() > 10) {
                getCodeTv.setBackground(getResources().getDrawable(R.drawable.logingetcode_yes));
                getCodeTv.setClickable(true);
                clearLay.setVisibility(View.VISIBLE);
            } else {
                getCodeTv.setBackground(getResources().getDrawable(R.drawable.logingetcode_no));
                getCodeTv.setClickable(false);
            }
        } else {
            clearLay.setVisibility(View.GONE);
            getCodeTv.setBackground(getResources().getDrawable(R.drawable.logingetcode_no));
            getCodeTv.setClickable(false);
        }
    }

    //给用户绑定id
    private void setAppUser(String userid) {
        Log.e("极光推送", "登录registrationID====>" + registrationID + "<=======");
        Log.e("极光推送", "登录userId====>" + userid + "<=======");
        Log.e("极光推送", "GetInfo.getToken()====>***<=======");
        // Registers the push ID for this user with the device type, model and OS version; the
        // reply is only logged, and errors and failures are ignored.
        JSONObject object = new JSONObject();
        object.put("clientId", registrationID);
        object.put("deviceType", "Android");
        object.put("phoneModel", Build.MODEL + "");
        object.put("systemVersion", Build.VERSION.RELEASE + "");
        object.put("userId", userid);
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userApp/create")
                .bodyType(1, String.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String re) {
                        Log.e("获取验证码", "re=33333333333333===========>0" + re);

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onFailure(String e) {

                    }
                });

    }

    //欢迎消息
    private void addUserMessage() {
        // Builds an account notice addressed to GetInfo.getUserId() and posts it with the stored
        // token; the reply is only logged.
        JSONObject object = new JSONObject();
        object.put("messageCategory", "2");
        object.put("messageContent", "欢迎您注册使用益宝健康APP，益宝健康提供医疗级智能可穿戴设备+信息化互联网解决方案来进行数字化疾病监测和慢性病管理。");
        object.put("messageTitle", "账户通知");
        object.put("messageType", "1");
        object.put("readFlag", "0");
        object.put("userId", GetInfo.getUserId());
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userMessage/create")
                .bodyType(1, String.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String re) {
                        Log.e("huoquqinyouxinai", "亲友信息==》" + re);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onFailure(String e) {

                    }
                });

    }

    /**
     * 用户设置详细接口
     */
    private void getSettingUserInfo() {
        // A GET with userId as a query parameter. On a 200 code the data object is serialized with
        // Gson and stored under Constants.SetUserx; otherwise the old value stays.
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userSet/one")
                .bodyType(3, MyODiealBean.class)
                .params("userId", GetInfo.getUserId())
                .build(0)//get
                .get_addheader(new OnResultListener<MyODiealBean>() {
                    @Override
                    public void onSuccess(MyODiealBean re) {
                        Log.e("获取用户设置详细信息", "re============>0" + new Gson().toJson(re));
                        if (200 == re.getCode()) {
                            //用户设置详细接口
                            Gson d = new Gson();
                            String Data = d.toJson(re.getData());
                            SpUtils.setPrefString(Constants.SetUserx, Data);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("获取用户设置详细信息", "re=======onError=====>0" + msg);
                    }

                    @Override
                    public void onFailure(String e) {
                        Log.e("获取用户设置详细信息", "re======onFailure======>0" + e);
                    }
                });

    }

}
