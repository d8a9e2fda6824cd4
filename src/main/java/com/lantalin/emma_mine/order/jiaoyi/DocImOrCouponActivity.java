/*
 * Shows one order's details for either a consultation or a shop purchase, chosen by the
 * "statusChunyu" extra. main binds the views and calls getIntents, which sets the titles and
 * visibility and then starts exactly one GET: the problem lookup for "n", "s", "r" and "c", or the
 * shop-order lookup for any other status. A successful response fills the shared views through
 * setDocImDatas or setDatas. onClick reads the same status to pick a route for the detail row. It
 * also copies the shown order number, opens customer service, or confirms and posts a delete that
 * closes the screen on success.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.DocOrderDialBean;
import com.lantalin.emma_common.bean.OrderDaitlsBean;
import com.lantalin.emma_common.bean.OrderInfoItemBean;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.kefu.JXKeFu;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 文诊 和 文诊详情
 */
public class DocImOrCouponActivity extends BaseActivity {
    /**
     * Status code from the "statusChunyu" intent extra. "n", "s", "r" and "c" pick the matching screen
     * state in getIntents, and any other value, including null, is treated as a shop order.
     * getIntents overwrites the empty default with the extra, so it may become null, which is why
     * every comparison puts the literal first.
     */
    String statusChunyu="";
    /**
     * Set from the "orderId" extra in getIntents, so it may be null. The same value is sent as
     * probId for the problem lookup, as orderId for the shop lookup, and as the single entry of
     * the delete request.
     */
    String orderId="";
    /**
     * Filled only by setDocImDatas from the problem response. Until that lookup succeeds it stays
     * empty, so tapping the detail row early routes with an empty problemId; shop orders never set
     * it.
     */
    String problemId="";
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.zhuangttiTv)
    TextView zhuangttiTv;
    @BindView(R2.id.titeletvmain)
    TextView titeletvmain;
    @BindView(R2.id.itemImg)
    RoundedImageView itemImg;
    @BindView(R2.id.titletv)
    TextView titletv;
    @BindView(R2.id.itemNum)
    TextView itemNum;
    @BindView(R2.id.datilLay)
    LinearLayout datilLay;
    @BindView(R2.id.lianxikefuLay)
    LinearLayout lianxikefuLay;
    @BindView(R2.id.delLay)
    LinearLayout delLay;
    @BindView(R2.id.moneyShowTv)
    TextView moneyShowTv;
    @BindView(R2.id.moneyOldTv)
    TextView moneyOldTv;
    @BindView(R2.id.orderNumTv)
    TextView orderNumTv;
    @BindView(R2.id.copyOrderTv)
    TextView copyOrderTv;
    @BindView(R2.id.payTYpeTv)
    TextView payTYpeTv;
    @BindView(R2.id.PayMoneyTvTv)
    TextView PayMoneyTvTv;
    @BindView(R2.id.payTimeTv)
    TextView payTimeTv;
    @BindView(R2.id.ImTimeTv)
    TextView ImTimeTv;
    @BindView(R2.id.closeTimeTv)
    TextView closeTimeTv;
    @BindView(R2.id.timeshowLay)
    LinearLayout timeshowLay;
    @BindView(R2.id.orderLay)
    LinearLayout orderLay;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_doc_im_or_coupon;
    }
    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come before getIntents, which changes text and visibility on the bound
        // views straight away.
        ButterKnife.bind(this);
        getIntents();
    }
    /**
     * Problem lookup: a GET on chunyu/problem/one/small with the auth token header and orderId
     * sent as probId. Only a code of 200 with non-null data reaches setDocImDatas. Errors and
     * failures are only logged, so the views keep what getIntents and the layout gave them.
     */
    public void chunyuproblemonesmall(){
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("chunyu/problem/one/small")
                .bodyType(3, DocOrderDialBean.class)
                .params("probId", orderId)
                .build(0)
                .get_addheader(new OnResultListener<DocOrderDialBean>() {
                    @Override
                    public void onSuccess(DocOrderDialBean result) {
                        Log.e("获取春雨问题简单信息","result===>"+new Gson().toJson(result));
                        if(result.getCode()==200 && result.getData()!=null){
                            setDocImDatas(result.getData());
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        Log.e("获取春雨问题简单信息","onError===>"+msg);
                    }
                    @Override
                    public void onFailure(String msg) {
                        Log.e("获取春雨问题简单信息","onFailure===>"+msg);
                    }
                });
    }
    /**
     * The last problem data passed to setDocImDatas; it stays null until a lookup succeeds.
     */
    DocOrderDialBean.DataBean thisdataBean;
    /**
     * Fills the shared order rows from the problem data and stores problemId for later routing.
     * The doctor row is filled only for "s" and "c", so "n" and "r" keep the layout's own image
     * and text there. For a doctor named A with title B at clinic C in hospital D, titletv shows
     * "A B" and itemNum shows "C  D" with two spaces.
     */
    private void setDocImDatas(DocOrderDialBean.DataBean result) {
        thisdataBean=result;
        titeletvmain.setText("专家问诊");
        orderNumTv.setText(""+result.getProbId());
        payTYpeTv.setText(""+result.getPayType());
        PayMoneyTvTv.setText("￥"+result.getPayPrice());
        payTimeTv.setText(""+result.getPayTime());
        problemId=result.getProblemId();

        if("n".equals(statusChunyu)){
        }else{ // 已接诊
            if("s".equals(statusChunyu) || "c".equals(statusChunyu)){
                if(result.getDoctor()!=null){
                    // The image is loaded only when the URL is non-empty; otherwise itemImg is
                    // left as it is.
                    if(result.getDoctor().getImage()!=null && !TextUtils.isEmpty(result.getDoctor().getImage())){
                        ImgLoader.display(this,result.getDoctor().getImage(),itemImg);
                    }
                    titletv.setText(result.getDoctor().getName()+" "+result.getDoctor().getTitle());
                    itemNum.setText(""+result.getDoctor().getClinic()+"  "+result.getDoctor().getHospital());
                }
            }
        }
    }
    /**
     * Fetches shop order details. It is used for every status that is not "n", "s", "r" or "c". As
     * with the problem lookup, only a 200 with data updates the views.
     */
    public void getDicMessage(){
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("shop/order/one")
                .bodyType(3, OrderDaitlsBean.class)
                .params("orderId", orderId)
                .build(0)
                .get_addheader(new OnResultListener<OrderDaitlsBean>() {
                    @Override
                    public void onSuccess(OrderDaitlsBean result) {
                        Log.e("获取订单详细信息","result===>"+new Gson().toJson(result));
                        if(result.getCode()==200 && result.getData()!=null){
                            setDatas(result.getData());
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        Log.e("获取订单详细信息","onError===>"+msg);
                    }
                    @Override
                    public void onFailure(String msg) {
                        Log.e("获取订单详细信息","onFailure===>"+msg);
                    }
                });
    }
    /**
     * Fills the rows for a shop order. The pay price appears twice: in moneyShowTv, which
     * getIntents makes visible only for this state, and in the payment row. The product image is
     * passed to ImgLoader as it comes.
     */
    private void setDatas(OrderInfoItemBean result) {
        ImgLoader.display(this,result.getProductImage(),itemImg);
        // orderNumTv holds the text that copyOrderTv copies, so for shop orders the copied value
        // is the server's orderId, while in the consultation states it is probId.
        orderNumTv.setText(result.getOrderId());
        titletv.setText(""+result.getProductName());
        moneyShowTv.setText("￥"+result.getPayPrice());
        payTYpeTv.setText(""+result.getPayType());
        PayMoneyTvTv.setText("￥"+result.getPayPrice());
        payTimeTv.setText(""+result.getPayTime());
    }

    /**
     * Reads both extras and picks the state. Everything is hidden first and each branch re-shows
     * only its own parts, so a branch that forgets a view leaves it hidden. "c" uses the problem
     * lookup, like the other consultation states.
     */
    private void getIntents() {
        Intent intent = getIntent();
        statusChunyu=intent.getStringExtra("statusChunyu");
        orderId=intent.getStringExtra("orderId");
        Log.e("获取春雨问题简单信息","statusChunyu====>"+statusChunyu);
        moneyOldTv.setVisibility(View.GONE);
        moneyShowTv.setVisibility(View.GONE);
        timeshowLay.setVisibility(View.GONE);

        if("n".equals(statusChunyu)){
            titleView.setText("待接诊");
            datilLay.setVisibility(View.GONE);

            chunyuproblemonesmall();
        }else if("s".equals(statusChunyu)){
            titleView.setText("已接诊");
            zhuangttiTv.setText("已接诊");
            datilLay.setVisibility(View.VISIBLE);

            chunyuproblemonesmall();
        }else if("r".equals(statusChunyu)){
            titleView.setText("已退款");
            zhuangttiTv.setText("已退款");
            datilLay.setVisibility(View.VISIBLE);
            timeshowLay.setVisibility(View.VISIBLE);

            chunyuproblemonesmall();
            // Deleting is offered for refunded, closed and shop orders, not for pending or
            // accepted consultations.
            delLay.setVisibility(View.VISIBLE);
        }else if("c".equals(statusChunyu)){
            titleView.setText("已关闭");
            zhuangttiTv.setText("已关闭");
            datilLay.setVisibility(View.VISIBLE);

            chunyuproblemonesmall();
            delLay.setVisibility(View.VISIBLE);
        }else { // 订单
            titleView.setText("交易完成");
            zhuangttiTv.setText("已关闭");
            datilLay.setVisibility(View.VISIBLE);
            moneyShowTv.setVisibility(View.VISIBLE);

            getDicMessage();
            delLay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The annotation takes its ids from R2 for ButterKnife, while the comparisons below use R,
     * which holds the same values at run time.
     */
    @OnClick({R2.id.btn_back,R2.id.lianxikefuLay,R2.id.datilLay,R2.id.copyOrderTv,R2.id.delLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if(id==R.id.copyOrderTv){
            // Copies whatever orderNumTv shows, not the orderId field, so before a lookup succeeds
            // it copies the layout's own text.
            copymess(orderNumTv.getText().toString());
        } else if(id==R.id.datilLay){
            if(ClickUtil.canClick800()){
                // Routes by status: "n" and "s" open /main/wenzhen with problemId and yesok 66,
                // "c" opens /main/historywenzhen, and every other status, including "r" and shop
                // orders, opens /mine/couponmanamger.
                if("n".equals(statusChunyu) || "s".equals(statusChunyu)){
                    ARouter.getInstance().build("/main/wenzhen")
                            .withString("problemId",problemId)
                            .withInt("yesok",66)
                            .navigation();
                }else if("c".equals(statusChunyu)){
                    ARouter.getInstance().build("/main/historywenzhen")
                            .withString("problemId",problemId)
                            .navigation();
                }else{
                    ARouter.getInstance().build("/mine/couponmanamger").navigation();
                }
            }
        }else if(id==R.id.lianxikefuLay){
            if(ClickUtil.canClick800()){
                Log.e("liesyUitest","zheis===33333==>JiaoYiLeidingActivity");
                JXKeFu.showKeFu(this);
            }
        }else if(id==R.id.delLay){
            // delOrder runs only from the callback passed to DialogUitl.quedingma, and the string
            // that callback receives is ignored.
            DialogUitl.quedingma(this, "是否确认删除该订单?", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String data) {
                    delOrder();
                }
            });
        }
    }
    // 微信 聊天
    private void onWencatLay(){
        // Builds the WeChat API object with the app's WeChat id, then sends an open customer
        // service chat request that carries a corporate id and a customer service URL.
        IWXAPI api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID);
        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
        req.corpId = "CORP_ID_PLACEHOLDER";
        req.url = "https://work.weixin.qq.com/kfid/KFID_PLACEHOLDER";
        api.sendReq(req);
    }

    /**
     * 复制
     *
     * @param mess
     */
    private void copymess(String mess) {
        // Puts the text into the system clipboard and confirms with a toast.
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(mess);
        showToast( "已复制");
    }

    /**
     * Posts {"ids":[orderId]} as JSON to shop/order/delete; for orderId "A1" the body is
     * {"ids":["A1"]}. The same endpoint is used whatever the status. Only code 200 shows the
     * server message and finishes the activity. Any other code, error or failure is only logged
     * and leaves the screen open.
     */
    private void delOrder(){

        // 创建json格式的参数json对象
        JSONObject jsonObject = new JSONObject();

        JSONArray ja1 = new JSONArray();
        ja1.add(orderId);

        jsonObject.put("ids",ja1);
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("shop/order/delete")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        Log.e("删除订单","onError===>"+new Gson().toJson(result));
                        if(result.getCode()==200){
                            showToast(result.getMsg());
                            finish();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        Log.e("删除订单","onError===>"+msg);
                    }
                    @Override
                    public void onFailure(String msg) {
                        Log.e("删除订单","onFailure===>"+msg);
                    }
                });
    }

}
