/*
 * Shows the user's bound health devices above a shop web page. On each resume, deviceall fetches
 * the device list over HTTP. For each of five device kinds that is present, it stores the bean in
 * a field, fills that kind's row and shows it. Rows for absent kinds are hidden, and an empty
 * panel appears when none are present. The watch row's status comes from YCBTClient.connectState
 * through shouBiaoView, and EventBus Bluetooth events run that check again. Row clicks open detail
 * screens with the stored beans, and the add-device dialog routes each menu choice after checking
 * a per-kind preference flag.
 */
package com.lantalin.emma_mine.devicemanagement;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.BandBaseInfo;
import com.lantalin.emma_common.bean.DeviceAllBean;
import com.lantalin.emma_common.bean.LanyaShowBean;
import com.lantalin.emma_common.bean.deleteXueYI;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.BluetoothUtil;
import com.lantalin.emma_common.xutils.BrowseTaskUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.pressgo.PressAgain;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.devicemanagement.uidetia.BloodDeviceActivity;
import com.lantalin.emma_mine.devicemanagement.uidetia.TaixinDeviceActivity;
import com.lantalin.emma_mine.devicemanagement.uidetia.WatchDeviceActivity;
import com.lantalin.emma_mine.devicemanagement.uidetia.XindianDeviceActivity;
import com.lantalin.emma_mine.order.shangcheng.ShopDitalesActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.yucheng.ycbtsdk.YCBTClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设备管理
 */
public class DeviceManagementActivity extends BaseActivity {
    /**
     * Bound by ButterKnife.bind in main, so every view field stays null until that call runs and
     * must not be touched earlier.
     */
    @BindView(R2.id.mWebView)                   WebView                                             mWebView;
    @BindView(R2.id.biaoDianTv)                 TextView                                            biaoDianTv;
    @BindView(R2.id.add_device_lay)             LinearLayout                                        add_device_lay;
    @BindView(R2.id.qubangdingLay)              LinearLayout                                        qubangdingLay;
    @BindView(R2.id.biaoStyleTv)                TextView                                            biaoStyleTv;
    @BindView(R2.id.backLay)                    LinearLayout                                        backLay;
    @BindView(R2.id.xueyiImg)                   ImageView                                           xueyiImg;
    @BindView(R2.id.sebeiImg)                   ImageView                                           sebeiImg;
    @BindView(R2.id.xueyiNameTv)                TextView                                            xueyiNameTv;
    @BindView(R2.id.xueyiStyleTv)               TextView                                            xueyiStyleTv;
    @BindView(R2.id.shebeiNameTv)               TextView                                            shebeiNameTv;
    @BindView(R2.id.taixinNameTv)               TextView                                            taixinNameTv;
    @BindView(R2.id.rightTopImg)                ImageView                                           rightTopImg;
    @BindView(R2.id.xueyiDianTv)                TextView                                            xueyiDianTv;
    @BindView(R2.id.shebeiTv)                   TextView                                            shebeiTv;
    @BindView(R2.id.niaojianImg)                ImageView                                           niaojianImg;
    @BindView(R2.id.xuetangYyiLay)              LinearLayout                                        xuetangYyiLay;
    @BindView(R2.id.taixinyiLay)                LinearLayout                                        taixinyiLay;
    @BindView(R2.id.shoubiaoLay)                LinearLayout                                        shoubiaoLay;
    @BindView(R2.id.xiandianLay)                LinearLayout                                        xiandianLay;
    @BindView(R2.id.xindianNameTv)              TextView                                            xindianNameTv;
    @BindView(R2.id.niaojianLay)                LinearLayout                                        niaojianLay;
    @BindView(R2.id.njianNameTv)                TextView                                            njianNameTv;
    @BindView(R2.id.shebeiniaoTv)               TextView                                            shebeiniaoTv;
    @BindView(R2.id.noaddLay)                   LinearLayout noaddLay;
    /**
     * Start page of the WebView and also the host reference for isShopUrl, so changing its host
     * changes which links stay inside the WebView.
     */
    String url="https://app.health-shop.example/app/h5/shop/product/List?hasActivity=false";
    /**
     * The five device beans are written only by the set helpers from a successful deviceall
     * response and are read by onClick. When a later response lacks a kind, its old bean stays in
     * the field and only the row is hidden.
     */
    DeviceAllBean.DataBean.JalrevoDeviceExtensionBean managerDeviceBean;                                      //血糖仪
    DeviceAllBean.DataBean.WatchDeviceBean biaobean;                                                        //手表
    DeviceAllBean.DataBean.HeartDeviceBean headBean;                                                        //胎心仪
    DeviceAllBean.DataBean.EcgDeviceBean xindanBean;                                                        //心电图
    DeviceAllBean.DataBean.HomediDeviceBean homediDeviceBean;                                               //尿检笔
    /**
     * Last value returned by YCBTClient.connectState, written by shouBiaoView. It starts at 5,
     * which matches none of the branches there.
     */
    int bleState = 5;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_management;
    }
    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // setXuetangyi and lanYaOpen call getBlueToothState on this object, so it must exist
        // before either of them runs.
        bluetoothUtil=new BluetoothUtil();
        bluetoothUtil.registerBluetoothReceiver(this);

        setWebViewx();
    }

    /**
     * Sets up the shop page: scroll bars off, JavaScript and DOM storage on, window opening
     * allowed, the h5ViewFun bridge registered and link handling given to RedChatWebViewClient.
     * The url field is non-null from its declaration, so this block runs.
     */
    private void setWebViewx() {
        if(url!=null)            {
            mWebView.setHorizontalScrollBarEnabled(false);
            mWebView.setVerticalScrollBarEnabled(false);
            WebSettings webSettings = mWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            mWebView.getSettings().setSupportMultipleWindows(true);
            //覆盖WebView默认使用的第三方或系统默认浏览器打开网页的行为，使网页用WebView打开
            mWebView.setWebViewClient(new WebViewClient());
            //设置WebChromeClient类
            mWebView.setWebChromeClient(new WebChromeClient() {
                //获取网站标题
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                }
            });
            // The page's JavaScript reaches productOne under the name h5ViewFun, so that name must
            // match what the page calls.
            mWebView.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");
            // Replaces the plain WebViewClient set a few lines above. Only the last client set is
            // used, so link and certificate handling come from RedChatWebViewClient.
            RedChatWebViewClient webViewClient = new RedChatWebViewClient();
            mWebView.setWebViewClient(webViewClient);
            mWebView.loadUrl(url);
            WebSettings webss = mWebView.getSettings();
            // Lets page media play without a tap and keeps network images loading.
            webss.setMediaPlaybackRequiresUserGesture(false);
            webss.setAllowFileAccessFromFileURLs(true);
            webss.setBlockNetworkImage(false);

            // setMixedContentMode exists only from API 21, which is why the version check is
            // there. Compatibility mode lets the HTTPS page load some plain HTTP content.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webss.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
        }
    }
    /**
     * Owns the Bluetooth receiver registered in main. Its getBlueToothState feeds the glucose
     * meter status text.
     */
    private BluetoothUtil bluetoothUtil;
    @Override
    protected void onResume() {
        super.onResume();
        deviceall();
    }

    /**
     * Stores the watch bean for onClick, loads its image and then refreshes the connection text.
     * The second setText replaces the first, so the visible name is the string resource.
     */
    private void setShoubiaoMessage(DeviceAllBean.DataBean.WatchDeviceBean watchDeviceBean) {
        biaobean=watchDeviceBean;
        shebeiNameTv.setText(""+watchDeviceBean.getDeviceName());
        shebeiNameTv.setText(getString(R.string.device_name_shoubiao));
        ImgLoader.display(this, watchDeviceBean.getImgURl(),sebeiImg);
        Log.e("我的电量", "bleState===>"+bleState);
        // shouBiaoView writes to views, so it is posted to the UI thread. When the caller is
        // already on that thread, runOnUiThread runs it at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                shouBiaoView();
            }
        });

    }

    /**
     * Called only when shouBiaoView sees state 10. It sets a placeholder text first, then asks the
     * watch for its info and shows the battery value in a callback, with the text update posted
     * through runOnUiThread.
     */
    private void showDianliang() {
        biaoDianTv.setText("获取中...");
        YCBTClient.getDeviceInfo((code, ratio, data) -> {
            Log.e("连接状态", "0000000000000====>" + new Gson().toJson(data));

            Log.e("我的电量", "0000000000000====>" + new Gson().toJson(data));
            // Code 0 is the only success. Any other code appears in a toast, and a success with
            // null data leaves the placeholder text on screen.
            if (code == 0) {
                if (data != null) {
                    String resultMap = data.toString();
                    // data is turned into a string and parsed by Gson as BandBaseInfo, so that
                    // string must be JSON with a data object. For example, a battery value of 85
                    // shows as "85%".
                    BandBaseInfo demo = new Gson().fromJson(resultMap, BandBaseInfo.class);
                    Log.e("我的电量", "resultMap=" +resultMap);
                    Log.e("我的电量", "aaaa电量获取=" + demo.getData().getDeviceBatteryValue() + ";deviceVersion=" + demo.getData().getDeviceVersion());
                    Log.e("我的电量", "1111111111111111");
                    DeviceManagementActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("我的电量", "222222222222");
                            biaoDianTv.setText(demo.getData().getDeviceBatteryValue()+ "%");
                        }
                    });
                    Log.e("我的电量", "33333333333333");
                }
            } else {
                showToast("获取电量失败" + code);
            }
        });
    }


    /**
     * 查询用户最新的美奇设备
     * */
    private void deviceall(){
        // Sends a GET with the token header and the userId parameter. The view changes below
        // happen only when the body code is 200. onError and onFailure only log, so the rows keep
        // whatever the previous call showed.
        new HttpClient.Builder()
                .baseUrl("https://app.health-shop.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("integrate/device/all")
                .bodyType(3,DeviceAllBean.class)
                .params("userId", GetInfo.getUserId())
                .build(0).get_addheader(new OnResultListener<DeviceAllBean>() {
            @Override
            public void onSuccess(DeviceAllBean result) {
                Log.e("查询用户最新的美奇设备","onSuccess11===>"+new Gson().toJson(result));
                if(200==result.getCode()){
                    // Each of the five kinds follows the same pattern: a null bean hides its row,
                    // and a present bean shows the row and fills it through its set helper.
                    DeviceAllBean.DataBean.JalrevoDeviceExtensionBean jalrevoDeviceExtensionBean=result.getData().getJalrevoDeviceExtension();
                    if(jalrevoDeviceExtensionBean!=null){
                        xuetangYyiLay.setVisibility(View.VISIBLE);
                        setXuetangyi(jalrevoDeviceExtensionBean);
                    }else{
                        xuetangYyiLay.setVisibility(View.GONE);
                    }
                    DeviceAllBean.DataBean.WatchDeviceBean watchDeviceBean=result.getData().getWatchDevice();
                    if(watchDeviceBean!=null){
                        shoubiaoLay.setVisibility(View.VISIBLE);
                        setShoubiaoMessage(watchDeviceBean);
                    }else{
                        shoubiaoLay.setVisibility(View.GONE);
                    }
                    DeviceAllBean.DataBean.HeartDeviceBean heartDeviceBean=result.getData().getHeartDevice();
                    if(heartDeviceBean!=null){
                        taixinyiLay.setVisibility(View.VISIBLE);
                        setTaixinyi(heartDeviceBean);
                    }else{
                        taixinyiLay.setVisibility(View.GONE);
                    }
                    DeviceAllBean.DataBean.EcgDeviceBean ecgDeviceBean=result.getData().getEcgDevice();
                    if(ecgDeviceBean!=null){
                        xiandianLay.setVisibility(View.VISIBLE);
                        setXindainyi(ecgDeviceBean);
                    }else{
                        xiandianLay.setVisibility(View.GONE);
                    }
                    DeviceAllBean.DataBean.HomediDeviceBean homediDeviceBean=result.getData().getHomediDevice();
                    if(homediDeviceBean!=null){
                        niaojianLay.setVisibility(View.VISIBLE);
                        setNjian(homediDeviceBean);
                    }else{
                        niaojianLay.setVisibility(View.GONE);
                    }

                    // The empty panel shows only when all five kinds are null. For example, a
                    // response holding just a watch hides the panel and shows only the watch row.
                    if(jalrevoDeviceExtensionBean==null&&watchDeviceBean==null&&heartDeviceBean==null&&ecgDeviceBean==null&&homediDeviceBean==null){
                        noaddLay.setVisibility(View.VISIBLE);
                    }else{
                        noaddLay.setVisibility(View.GONE);
                    }

                }
            }
            @Override
            public void onError(int code, String msg) {
                Log.e("查询用户最新的美奇设备","onError===>"+msg);
            }
            @Override
            public void onFailure(String msg) {
                Log.e("查询用户最新的美奇设备","onFailure===>"+msg);
            }
        });
    }

    /**
     * Keeps the urine-test bean for the niaojianLay click and shows its unique identifier as the
     * row text.
     */
    private void setNjian(DeviceAllBean.DataBean.HomediDeviceBean xie) {
        homediDeviceBean=xie;
        shebeiniaoTv.setText(""+xie.getUniqueIdentifier());
    }

    /**
     * Keeps the ECG bean for its detail screen and shows its unique identifier after the SN
     * prefix.
     */
    private void setXindainyi(DeviceAllBean.DataBean.EcgDeviceBean xindianDevice) {
        xindanBean=xindianDevice;
        shebeiTv.setText("设备SN:"+xindianDevice.getUniqueIdentifier());
    }

    /**
     * Keeps the fetal-heart bean for its detail screen. The second setText replaces the first, so
     * the row shows the string resource.
     */
    private void setTaixinyi(DeviceAllBean.DataBean.HeartDeviceBean taixinDevice) {
        headBean=taixinDevice;
        taixinNameTv.setText(""+taixinDevice.getDeviceName());
        taixinNameTv.setText(getString(R.string.device_name_taixin));
    }

    /**
     * With useStatus "1", the status shows the live Bluetooth state from bluetoothUtil; any other
     * value shows the ended-use text. equals is called on getUseStatus, so it must not be null.
     * The battery shows the raw value plus "%", and the image loads only for a non-empty URL, so a
     * missing one keeps the layout's image.
     */
    private void setXuetangyi(DeviceAllBean.DataBean.JalrevoDeviceExtensionBean xie) {
        managerDeviceBean=xie;
        if(managerDeviceBean.getUseStatus().equals("1")){
            xueyiStyleTv.setText(bluetoothUtil.getBlueToothState()?"已连接":"未连接");
        }else{
            xueyiStyleTv.setText("结束使用");
        }
        xueyiDianTv.setText(xie.getElectricity()+"%");
        if(!TextUtils.isEmpty(xie.getImgURl())){
            ImgLoader.display(this, xie.getImgURl(),xueyiImg);
        }
    }

    //隐藏血糖仪
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteXueYI(deleteXueYI event) {
        if(event.isIshsow()){
            xuetangYyiLay.setVisibility(View.GONE);
        }
    }

    //蓝牙状态变化，刷新连接状态
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void lanYaOpen(LanyaShowBean lanyaBean) {
        if(GetInfo.isLogin()) {
            if (lanyaBean.isOpenLanya()) {
                Log.e("打开蓝牙啊哈哈", "1111111");
            } else {
                Log.e("打开蓝牙啊哈哈", "2222222");
            }
            if(managerDeviceBean!=null){
                if(managerDeviceBean.getUseStatus().equals("1")){
                    xueyiStyleTv.setText(bluetoothUtil.getBlueToothState()?"已连接":"未连接");
                }
            }
            biaoStyleTv.postDelayed(new Runnable() {
                @Override
                public void run() {
                    shouBiaoView();
                }
            },500);
        }
    }

    /**
     * Turns the connection state into status text: 6 and 10 show connected, 3 shows disconnected,
     * and any other value shows disconnected plus a toast asking the user to restart Bluetooth.
     * Only 10 goes on to read the battery, so with state 6 the battery text is left as it was.
     */
    private void shouBiaoView() {
        bleState = YCBTClient.connectState();
        Log.e("连接状态", "bleState====》" + bleState);

        if (bleState == 6) {
            Log.e("连接状态", "连接成功");
            biaoStyleTv.setText("已连接");
        } else if (bleState == 3) {
            Log.e("连接状态", "未连接");
            biaoStyleTv.setText("断开连接");
        } else if(bleState==10){
            Log.e("连接状态", "读写ok");
            Log.e("连接状态", "连接成功");
            biaoStyleTv.setText("已连接");
        } else{
            Log.e("连接状态", "其他状态");
            biaoStyleTv.setText("断开连接");
            showToast("请重启手机蓝牙后重新连接");
        }

        if (bleState == 10) {
            showDianliang();
        }
    }

    @OnClick({R2.id.backLay, R2.id.add_device_lay, R2.id.rightTopImg,R2.id.qubangdingLay,R2.id.xuetangYyiLay,R2.id.niaojianLay,
            R2.id.shoubiaoLay,R2.id.taixinyiLay,R2.id.xiandianLay
    })
    public void onClick(View view) {
        // Dispatches every bound click by view id. Each action except back is gated by a ClickUtil
        // check, with canClick800 used for the four device detail rows.
        int id = view.getId();
        if (id == R.id.backLay) {//返回
            finish();
         }else if(id == R.id.niaojianLay) {
            if(ClickUtil.canClick()){
                // Navigates only after a urine-test bean has been stored. The route receives its
                // identifier and user device id as strings.
                if(homediDeviceBean!=null){
                    ARouter.getInstance().build("/main/njiandevice")
                            .withString("deviceId",homediDeviceBean.getUniqueIdentifier())
                            .withString("userDeviceId",homediDeviceBean.getUserDeviceId())
                            .navigation();
                }
            }
        } else if(id == R.id.rightTopImg) {
            if(ClickUtil.canClick()){
                ARouter.getInstance().build("/main/waringshiyong").navigation();
            }
        }else if(id == R.id.add_device_lay||id == R.id.qubangdingLay) {//添加设备、去绑定
            if(ClickUtil.canClick()){
                addSebei();
            }
        }else if(id == R.id.xuetangYyiLay) {//血糖仪
            if(ClickUtil.canClick800()){
                // The stored meter bean goes into the intent under the key blooddeviceac. putExtra
                // accepts it, so the bean type must be Serializable or Parcelable.
                Intent intent37=new Intent(DeviceManagementActivity.this, BloodDeviceActivity.class);
                intent37.putExtra("blooddeviceac",managerDeviceBean);
                startActivity(intent37);
            }
        }else if(id == R.id.shoubiaoLay) {//手表
            if(ClickUtil.canClick800()){
                // Returns without navigating when no watch bean has been stored yet.
                if(biaobean==null){
                    return;
                }
                Intent intent38=new Intent(DeviceManagementActivity.this, WatchDeviceActivity.class);
                intent38.putExtra("watchdevicett",biaobean);
                startActivity(intent38);
            }
        }else if(id == R.id.taixinyiLay) {//胎心仪
            if(ClickUtil.canClick800()){
                Intent  intent38=new Intent(DeviceManagementActivity.this, TaixinDeviceActivity.class);
                intent38.putExtra("headBeantt",headBean);
                startActivity(intent38);
            }
        }else if(id == R.id.xiandianLay) {//心电
            if(ClickUtil.canClick800()){
                Intent  intent38=new Intent(DeviceManagementActivity.this, XindianDeviceActivity.class);
                intent38.putExtra("xindanBeantt",xindanBean);
                startActivity(intent38);
            }
         }

    }

    // 绑定设备
    private void addSebei() {
        // Opens the device-type dialog with the shared handler below, passing this activity for
        // navigation and toasts.
        DialogUitl.addDeviceType(this, addDeviceType(this));
    }

    /** The answer to the device type menu ("1".."5"); Mine's Add a device answers through it too. */
    static DialogUitl.ImagesShow addDeviceType(final Activity activity) {
        return new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String content) {
                // A user who is not logged in goes to login whatever was picked. A logged-in
                // user's choice first checks its own preference flag and stops with a toast when
                // the flag is set. For example, picking "2" while shoubiao_lian is true shows the
                // watch toast and never calls adddeviceMore.
                if(GetInfo.isLogin()){
                    // Content outside "1" to "5" matches no case and does nothing.
                    switch (content){
                        case "1":
                            if (SpUtils.getPrefBoolean("xuetangyi_lian",false)){
                                MyCommonAppliction.conmmsInstance.showToast("已经连接血糖仪，不能重复添加！");
                                return;
                            }
                            // The glucose meter and watch choices go through
                            // PressAgain.adddeviceMore with codes 2 and 1, while the other three
                            // kinds use ARouter routes.
                            PressAgain.adddeviceMore(activity,2);
                            break;
                        case "2":
                            if (SpUtils.getPrefBoolean("shoubiao_lian",false)){
                                MyCommonAppliction.conmmsInstance.showToast("已经连接智能手表，不能重复添加！");
                                return;
                            }
                            PressAgain.adddeviceMore(activity,1);
                            break;
                        case "3":
                            if (SpUtils.getPrefBoolean("taixinyi_lian",false)){
                                MyCommonAppliction.conmmsInstance.showToast("已经连接胎心仪，不能重复添加！");
                                return;
                            }
                            // The fetal-heart route receives the current user id as a string
                            // extra.
                            ARouter.getInstance().build("/yunyu/taixinyilianjie").withString("userId", GetInfo.getUserId()).navigation();
                            break;
                        case "4": //心电图设备
                            if(SpUtils.getPrefBoolean("xindianceshi",false)){
                                // The ECG and urine branches show their toast through the passed
                                // activity, while the first three use the application's showToast.
                                Toast.makeText(activity, "已经连接心电仪，不能重复添加！", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            ARouter.getInstance().build("/xindain/startdevbing").navigation();
                            break;
                        case "5": //尿检比
                            if(SpUtils.getPrefBoolean("njianbi",false)){
                                Toast.makeText(activity, "已经绑定尿检比笔，不能重复绑定！", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            ARouter.getInstance().build("/niaojian/niaojianbrochure").navigation();
                            break;
                    }
                }else{
                    GetInfo.goLogin();
                }
            }
        };
    }


    @Override
    protected void onDestroy() {
        // Unregisters from EventBus so no later events reach this finished activity.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        BrowseTaskUtils.getInstance().onFinsh();
        // Detaches the WebView from its parent before destroying it, stops and clears it, then
        // nulls the field so the destroyed view is not used again.
        if (mWebView != null) {
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }
            mWebView.stopLoading();
            mWebView.clearHistory();
            mWebView.clearView();
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
    }

    private final class h5ViewFun {
        @JavascriptInterface
        public void productOne(String id,String productId){//商城
            // Opens the product detail screen with both ids exactly as the page passed them. No
            // check is made, so null or empty values reach ShopDitalesActivity unchanged.
            Log.e("点击商品","productOne===》"+id);
            Log.e("点击商品","productId===》"+productId);
            if(ClickUtil.canClick()){
                Intent intentto = new Intent(DeviceManagementActivity.this, ShopDitalesActivity.class)
                        .putExtra("productOne",id)
                        .putExtra("productId",productId);
                startActivity(intentto);
            }

        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass, so no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * Keeps HTTPS links on the shop page's host inside the WebView, hands all other links to the
     * system and refuses pages with certificate errors.
     */
    private class RedChatWebViewClient extends WebViewClient {
        @Override
        public String toString() {
            return super.toString();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isShopUrl(url)) {
                    view.loadUrl(url);
                    return true;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    Log.e("RedChatWebViewClient", "open url failed", e);
                }
                return true;
        }

        /**
         * Compares only the scheme and the host, ignoring case, against the host of the activity's
         * url field; port and path are ignored. A null target, or a url field with no host, gives
         * false.
         */
        private boolean isShopUrl(String target) {
            if (target == null) {
                return false;
            }
            Uri uri = Uri.parse(target);
            String baseHost = Uri.parse(DeviceManagementActivity.this.url).getHost();
            return "https".equalsIgnoreCase(uri.getScheme())
                    && baseHost != null
                    && baseHost.equalsIgnoreCase(uri.getHost());
        }
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
        }
        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
        }
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load of any page whose certificate fails verification
                // instead of going on with it.
                handler.cancel();
            }


    }


}
