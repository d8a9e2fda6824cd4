/*
 * Drives the verification-code screen: it reads the mode and phone number from the launching
 * Intent, shows the masked number, starts a TimerLess on the resend text and waits for PhoneCode
 * to report the typed code. The mode in numWho picks what that code does: 0 logs in, 66 logs in
 * with the passed weixinId, and 77 changes the account's phone. A successful login saves the token
 * and user JSON through SpUtils, fetches the user's settings, opens the main route and, outside
 * mode 66, posts this device's push ID. Tapping the resend text restarts the timer and asks the
 * server to send the code again.
 */
package com.lantalin.emma_login;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.MyODiealBean;
import com.lantalin.emma_common.bean.classbean.AppGetInfoX;
import com.lantalin.emma_common.bean.classbean.LoginBeanX;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.TimerLess;
import com.lantalin.emma_common.view.logincodeview.PhoneCode;
import com.lantalin.emma_common.xutils.KeyboardUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;

public class InputCodeActivity extends BaseActivity {
    @BindView(R2.id.closeImg)
    LinearLayout closeImg;

    /**
     * Mode read from the "numWho" extra in getIntents; it defaults to 0 (plain login) when the
     * extra is missing, and values other than 0, 66 and 77 make the typed code do nothing.
     */
    int numWho=0;
    @BindView(R2.id.faphoneTv)
    TextView faphoneTv;
    /**
     * May become null in getIntents when the Intent has no "phone" extra; it is then sent as-is in
     * every request body.
     */
    String phone = "";
    String weixinId = "";
    @BindView(R2.id.againCodeTv)
    TextView againCodeTv;
    @BindView(R2.id.phoneCode)
    PhoneCode phoneCode;
    /**
     * The field is replaced each time the resend text is tapped, so onDestroy reaches only the
     * instance stored last.
     */
    TimerLess timerLess;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_code;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding has to happen before getIntents, which writes into faphoneTv.
        ButterKnife.bind(this);
        getIntents();
        // Read once here; dengluLogin reads it again after a successful login, in case the push ID
        // is not yet available at startup.
        registrationID = JPushInterface.getRegistrationID(getApplicationContext());

        timerLess = new TimerLess(againCodeTv, this, 60);
        timerLess.startoK();

        // PhoneCode calls back with the full code; numWho decides whether it goes to a login
        // request (with or without weixinId) or to the phone-change request.
        phoneCode.getPhone6Code(new PhoneCode.get6CodeNum() {
            @Override
            public void getCode(String num) {
                if (numWho == 0) {
                    dengluLogin(num, "");
                } else if(numWho == 66){
                    dengluLogin(num, weixinId);

                }else if(numWho == 77){
                    ChangePhone(num);

                }
            }
        });
        phoneCode.showSoftInput(this);

      // Long-pressing the code boxes opens the menu built in onCreateContextMenu, whose single
      // item pastes clipboard text.
      registerForContextMenu(phoneCode);
    }
    final int Menu_1 = Menu.FIRST;
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.add(0,Menu_1,0,"粘贴");
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {

        int contextId = item.getItemId();
        switch (contextId){
            case  Menu_1:

                // The value can be null when the clipboard is empty; it is passed to setCopy
                // unchanged.
                String pasetValue =  getClipboardContent(this);
                phoneCode.setCopy(pasetValue);
                break;
            case  Menu.FIRST+1:
                showToast("复制文字");
                break;
            case  Menu.FIRST+2:
                showToast("全选文字");
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Returns the first clip item as text, or null when there is no clipboard service, no clip, no
     * items, or no text; coerceToText also turns non-text items such as URIs into a string.
     */
    public static String getClipboardContent(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String content = null;
        if (clipboard != null) {
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null) {
                    CharSequence sequence = item.coerceToText(context);
                    if (sequence != null) {
                        content = sequence.toString();
                    }
                }
            }
        }
        return content;
    }
    public static void closeSoftKeyBoard(Activity activity) {
        // peekDecorView returns null before the window's decor exists, and in that case nothing is
        // hidden.
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    public static void openSoftKeyBoard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles rather than forces the keyboard, so a keyboard that is already showing gets
        // hidden.
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 更换手机号
     */
    private void ChangePhone(String num) {
        // Sends the typed code together with the new number that came in the Intent; the call is
        // authorised by the stored token header.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", num);
        jsonObject.put("phone", phone);
        Log.e("更改手机号", "====》" + jsonObject.toString());
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .url("system/user/changePhone")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx body) {
                        if(body.getCode()== 200){
                            showToast(body.getMsg());
                            // The typed code, not a mode, is what gets passed under the "numWho"
                            // key to the settings route.
                            ARouter.getInstance().build("/mine/setting")
                                    .withString("numWho",num)
                                    .navigation();
                            if(GetInfo.getInfoX()!=null){
                                AppGetInfoX appGetInfoX = GetInfo.getInfoX();
                                // The cached user JSON is rewritten only when it already held a
                                // phone; the old entry is removed first, then the copy carrying
                                // the new number is saved.
                                if(!TextUtils.isEmpty(appGetInfoX.getPhone())){
                                    appGetInfoX.setPhone(phone);
                                    SpUtils.reove(Constants.GetInfoX);
                                    SpUtils.setPrefString(Constants.GetInfoX,new Gson().toJson(appGetInfoX));
                                }
                            }
                            finish();
                        }else{
                            showToast(body.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }

                    @Override
                    public void onError(int type, String msg) {
                        showToast(msg);
                    }
                });
    }

    //验证码登录
    private void dengluLogin(String num, String weixinId1) {
        // weixinId1 is "" for mode 0 and the Intent's weixinId for mode 66, so the same request
        // serves both logins.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", num);//验证码
        jsonObject.put("phone", phone);//手机号
        jsonObject.put("weixinId", weixinId1);//微信

        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .url("appLogin")
                .bodyType(3, LoginBeanX.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJson(new OnResultListener<LoginBeanX>() {
                    @Override
                    public void onSuccess(LoginBeanX body) {
                        Log.e("获取验证码", "re=登录===========>0" + body.getCode());
                        if(body.getCode()== 200){

                            // Both the new-user and existing-user branches save the token before
                            // the user JSON and call getSettingUserInfo after those saves, so its
                            // header and userId, read through GetInfo, come after the login
                            // writes.
                            KeyboardUtils.hideKeyBoard(getWindow());
                            SpUtils.setPrefBoolean("gonghuiLogin", body.getData().isShowTradeUnion());
                            if (body.getData().isNewUser()) {//新用户
                                setTokenLogin(body);
                                String user = new Gson().toJson(body.getData().getUser());

                                SpUtils.setPrefString(Constants.GetInfoX, user);
                                getSettingUserInfo();
                                ARouter.getInstance().build("/main/main2").navigation();
                                SpUtils.setPrefBoolean("firstLogin", body.getData().isFirstLogin());
                                Log.e("工会登录","工会登录=cun=>"+body.getData().isShowTradeUnion());
                                SpUtils.setPrefBoolean("gonghuiLogin", body.getData().isShowTradeUnion());
                                MyCommonAppliction.setPuttaixinyi(MyCommonAppliction.conmmsInstance);
                            } else {//老用户
                                setTokenLogin(body);
                                String user = new Gson().toJson(body.getData().getUser());
                                Log.e("获取用户数据", "re=5555555555555555===========>0" + user);
                                SpUtils.setPrefString(Constants.GetInfoX, user);
                                getSettingUserInfo();

                                MyCommonAppliction.setPuttaixinyi(MyCommonAppliction.conmmsInstance);

                                // Only existing users clear the open activities before going to
                                // the main route; new users navigate without calling killAll.
                                killAll();
                                ARouter.getInstance().build("/main/main2").navigation();
                            }

                            //登陆成功后获取registrationID保存到服务器
                            if(numWho!=66){
                                registrationID = JPushInterface.getRegistrationID(getApplicationContext());
                                Log.e("极光推送","登录registrationID====>"+registrationID+"<=======");
                                if(!TextUtils.isEmpty(registrationID)){
                                    setAppUser(body.getData().getUser().getUserId());//绑定和app注册并登录的用户信息
                                }
                            }
                        }else{
                            showToast(body.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }

                    @Override
                    public void onError(int type, String msg) {
                        showToast(msg);
                    }
                });
    }

    private void addUserMessage() {
        JSONObject jsonObject= new JSONObject();
        jsonObject.put("messageCategory","2");
        jsonObject.put("messageContent","欢迎您注册使用益宝健康APP，益宝健康提供医疗级智能可穿戴设备+信息化互联网解决方案来进行数字化疾病监测和慢性病管理。");
        jsonObject.put("messageTitle","账户通知");
        jsonObject.put("messageType","1");
        jsonObject.put("readFlag","0");//是否已读
        jsonObject.put("userId", GetInfo.getUserId());

        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userMessage/create")
                .bodyType(1, String.class)
                .paramsJson(jsonObject.toString())
                .build(0).postJsonaddheader(new OnResultListener<String>() {
            @Override
            public void onSuccess(String body) {
                Log.e("huoquqinyouxinai","亲友信息==》"+body);
            }
            @Override
            public void onError(int type, String msg) {

            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }
    /**
     *  (app用户登录)  保存用户手机设备信息
     */
    String registrationID = "";
    /**
     * Posts the push registration ID held in the registrationID field, together with model, OS
     * release and the user id, so the server can link this device to the account.
     */
    private void setAppUser(String userId) {


        String mobileInfo = "⼿机型号:" + Build.MODEL +
                ",系统版本:" + Build.VERSION.RELEASE;//手机信息
        Log.e("获取信息","================>"+mobileInfo);
        Log.e("极光推送","登录registrationID====>"+registrationID+"<=======");
        Log.e("极光推送","登录userId====>"+userId+"<=======");

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("clientId", registrationID);//推送注册ID
        jsonObject.put("deviceType", "Android");//设备类型
        jsonObject.put("systemVersion", "" + Build.VERSION.RELEASE);//系统版本
        jsonObject.put("phoneModel", "" + Build.MODEL);//手机型号
        jsonObject.put("userId", userId);
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userApp/create")
                .bodyType(1, String.class)
                .paramsJson(jsonObject.toString())
                .build(0).postJsonaddheader(new OnResultListener<String>() {
            @Override
            public void onSuccess(String body) {
                Log.e("获取验证码", "re=33333333333333===========>0" + body);
            }

            @Override
            public void onError(int type, String msg) {

            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }
    /**
     * Stores the login token under Constants.tokenkey; a response with no data object would fail
     * on getData before anything is stored.
     */
    private void setTokenLogin(LoginBeanX body) {
        Log.e("存入的token数据", "00000000000");
        String token = body.getData().getToken();
        Log.e("存入的token数据", "11111111111111");
        SpUtils.setPrefString(Constants.tokenkey, token);
    }

    private void getIntents() {
        //读取验证码页面的类型和手机号
        Intent intent = getIntent();
        // All three extras are read before the masked number is shown; getStringExtra yields null
        // for absent keys.
        numWho = intent.getIntExtra("numWho", 0);
        phone = intent.getStringExtra("phone");
        weixinId = intent.getStringExtra("weixinId");

        //显示打码后的手机号
        if (!TextUtils.isEmpty(phone)) {
            // Keeps the first 3 and last 4 characters visible.
            String pho= getStarString2(phone, 3, 4);
            faphoneTv.setText("验证码已发送至"+pho);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the super call, on the timer stored last.
        timerLess.removeHandlerWhat();
    }

    private static String getStarString(String content, int frontNum, int endNum) {
        if (frontNum >= content.length() || frontNum < 0) {
            return content;
        }
        if (endNum >= content.length() || endNum < 0) {
            return content;
        }
        if (frontNum >= endNum) {
            return content;
        }
        String starStr = "";
        for (int i = frontNum; i < endNum; i++) {
            starStr = starStr + "*";
        }
        return content.substring(0, frontNum) + starStr + content.substring(endNum, content.length());
    }
    /**
     * Replaces everything between the first frontNum and the last endNum characters with '*'.
     * Example: "12345678901", 3, 4 passes all checks (3<11, 4<11, 7<11), gets 11-3-4=4 stars and
     * returns "123****8901". If either count is negative or too long, or the two counts together
     * reach the length, the input comes back unchanged; a null content throws.
     */
    private static String getStarString2(String content, int frontNum, int endNum) {
        if (frontNum >= content.length() || frontNum < 0) {
            return content;
        }
        if (endNum >= content.length() || endNum < 0) {
            return content;
        }
        if (frontNum + endNum >= content.length()) {
            return content;
        }
        String starStr = "";
        for (int i = 0; i < (content.length() - frontNum - endNum); i++) {
            starStr = starStr + "*";
        }
        return content.substring(0, frontNum) + starStr + content.substring(content.length() - endNum, content.length());
    }

    /**
     * The annotation lists R2 ids so the binding can be generated, while the comparisons below use
     * the matching R ids at runtime.
     */
    @OnClick({ R2.id.closeImg, R2.id.againCodeTv})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.closeImg) {
            finish();

        }else if (id == R.id.againCodeTv) {
            // A new timer is started before the request, so the resend text restarts even if the
            // request later fails.
            timerLess = new TimerLess(againCodeTv, this, 60);
            timerLess.startoK();
            getCodeOkGo();
        }
    }




    /**
     * 获取验证码
     */
    private void getCodeOkGo() {
        // Asks the server to send a new code to the same number; only an answer other than 200 is
        // shown, and network failures are just logged.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("phone", phone);
        Log.e("获取验证码", "object======>0" +jsonObject.toString());
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .url("sms")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJson(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx body) {
                        Log.e("获取验证码", "re=0000000===========>0" +body.getCode());
                        Log.e("获取验证码", "re=1111111===========>0" +body.getMsg());
                        Log.e("获取验证码", "re=2222222===========>0" +body.getData());
                        if(body.getCode()!=200){
                            showToast(body.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("获取验证码", "onFailure======>" + msg);
                    }

                    @Override
                    public void onError(int type, String msg) {
                        Log.e("获取验证码", "onError======>" + msg);
                    }
                });
    }

    /**
     * 获取用户的详细设置信息
     */
    private void getSettingUserInfo() {
        // Fetches the signed-in user's settings by userId and, on code 200, caches the data as
        // JSON under Constants.SetUserx; failures are only logged.
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userSet/one")
                .bodyType(3, MyODiealBean.class)
                .params("userId", GetInfo.getUserId())
                .build(0).get_addheader(new OnResultListener<MyODiealBean>() {
            @Override
            public void onSuccess(MyODiealBean body) {
                Log.e("获取用户设置详细信息", "re============>0" +new Gson().toJson(body));
                if(200==body.getCode()){
                    Gson gson=new Gson();
                    SpUtils.setPrefString(Constants.SetUserx,gson.toJson(body.getData()));
                }
            }
            @Override
            public void onFailure(String msg) {
                Log.e("获取用户设置详细信息", "re======onFailure======>0" +msg);
            }

            @Override
            public void onError(int type, String msg) {
                Log.e("获取用户设置详细信息", "re=======onError=====>0" +msg);

            }
        });
    }

}
