/*
 * Shows one finished shop order, fetched from the server by the `orderId` passed in the launching
 * intent. It also lets the user act on that order: copy its numbers, open logistics or the
 * product, buy again, apply for or cancel a refund, view refund details, or delete it. `main`
 * binds the views, registers for EventBus and reads `orderId`. Every `onResume` refetches the
 * order, and `setOkMessage` fills the views and stores `thisBean`, `productId` and `type`, which
 * the click handlers read later. A `RefundStatusEvent` of apply type closes the screen, and the
 * EventBus registration is dropped in `onDestroy`.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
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
import com.lantalin.emma_common.bean.OkOrderBean;
import com.lantalin.emma_common.bean.OrderDaitlsBean;
import com.lantalin.emma_common.bean.OrderInfoItemBean;
import com.lantalin.emma_common.bean.RefundStatusEvent;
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
import com.lantalin.emma_mine.order.shangcheng.ShopDitalesActivity;
import com.lantalin.emma_mine.order.wuliu.WuliuDitaeActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//交易成功
public class JiaoYiOkActivity extends BaseActivity {

    @BindView(R2.id.titletvmain)
    TextView titeletvmain;
    @BindView(R2.id.titletv)
    TextView titletv;
    @BindView(R2.id.itemImg)
    RoundedImageView itemImg;
    @BindView(R2.id.itemNum)
    TextView itemNum;
    @BindView(R2.id.allMOney)
    TextView allMOney;
    @BindView(R2.id.jianMOney)
    TextView jianMOney;
    @BindView(R2.id.kuaidiMOney)
    TextView kuaidiMOney;
    @BindView(R2.id.payMoneyTv)
    TextView payMoneyTv;
    @BindView(R2.id.moneyShowTv)
    TextView moneyShowTv;

    @BindView(R2.id.orderNumTv)
    TextView orderNumTv;
    @BindView(R2.id.payTYpeTv)
    TextView payTYpeTv;
    @BindView(R2.id.payTimeTv)
    TextView payTimeTv;

    @BindView(R2.id.wuliuTv)
    TextView wuliuTv;
    @BindView(R2.id.wuliuOrderTv)
    TextView wuliuOrderTv;
    @BindView(R2.id.fahuoTimeTv)
    TextView fahuoTimeTv;
    @BindView(R2.id.qianshouTimeTv)
    TextView qianshouTimeTv;

    @BindView(R2.id.shouhuoNameTv)
    TextView shouhuoNameTv;
    @BindView(R2.id.phoneTv)
    TextView phoneTv;
    @BindView(R2.id.adress)
    TextView adress;
    @BindView(R2.id.copyOrderTv)
    TextView copyOrderTv;
    @BindView(R2.id.copyWuliuTv)
    TextView copyWuliuTv;
@BindView(R2.id.itemcolor)
    TextView itemcolor;
    @BindView(R2.id.chakanwuliuLay)
    LinearLayout chakanwuliuLay;

    @BindView(R2.id.datilLay)
    LinearLayout datilLay;
    @BindView(R2.id.lianxikefuLay)
    LinearLayout lianxikefuLay;

    @BindView(R2.id.title_view)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.apply_refund_btn)
    TextView applyRefundBtn;
    @BindView(R2.id.cancel_refund_btn)
    TextView cancelRefundBtn;
    @BindView(R2.id.tv_right)
    TextView rightBtn;

    /**
     * Stays null until the first order fetch returns code 200 with data, so handlers that read it
     * either check for null or belong to buttons whose visibility `setOkMessage` sets.
     */
    OrderInfoItemBean thisBean;
    /**
     * Read from the launching intent's "orderId" extra and sent as the only query parameter of the
     * order request; `getStringExtra` yields null when the extra is absent.
     */
    String orderId = "";
    /**
     * Starts empty, so a tap on `datilLay` does nothing until order details have loaded and
     * replaced it.
     */
    String productId = "";
    /**
     * Defaults to "1", the branch that shows the total price and routes the detail tap through
     * `getMessage`.
     */
    String type = "1";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jiao_yi_ok;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        titleView.setText("交易完成");
        rightBtn.setText("退款详情");
        rightBtn.setTextColor(Color.parseColor("#187AFE"));
        // Hidden until `setOkMessage` decides from the refund status whether refund details exist.
        rightBtn.setVisibility(View.GONE);
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // `main` call harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        getIntents();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume refreshes the refund buttons and the other fields after the
        // user comes back from a refund or logistics screen.
        getOkbu();
    }

    private void getIntents() {
        orderId = getIntent().getStringExtra("orderId");
    }

    /**
     * Sends a GET to shop/order/one with the auth token header and the `orderId` parameter. Only a
     * body with code 200 and non-null data reaches `setOkMessage`; errors and failures are just
     * logged, so the views keep whatever they showed before.
     */
    private void getOkbu() {
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.shop-backend.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/one")
                .bodyType(3, OrderDaitlsBean.class).params("orderId", orderId).build(0).get_addheader(new OnResultListener<OrderDaitlsBean>() {
            @Override
            public void onSuccess(OrderDaitlsBean result) {
                Log.e("获取订单详细信息", "result===>" + new Gson().toJson(result));
                if (result.getCode() == 200) {
                    if (result.getData() != null) {
                        setOkMessage(result.getData());
                    }
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                Log.e("获取订单详细信息", "onError===>" + errorMsg);
            }

            @Override
            public void onFailure(String error) {
                Log.e("获取订单详细信息", "onFailure===>" + error);
            }
        });
    }

    /**
     * Copies the order into the fields used by the click handlers, then writes every display field
     * and sets the three refund-related buttons from the refund status.
     */
    private void setOkMessage(OrderInfoItemBean mbean) {
        thisBean = mbean;
        productId = mbean.getProductId();
        type = mbean.getType();
        // A type other than "1" or "2" leaves the shop title and `moneyShowTv` untouched.
        if ("1".equals(type)) {
            //商品
            titeletvmain.setText("益宝商城");
            moneyShowTv.setText("￥" + mbean.getTotalPrice());
        } else if ("2".equals(type)) {
            //活动
            titeletvmain.setText("活动商城");
            moneyShowTv.setText("");
        }
        titletv.setText(mbean.getProductName());
        String item_Img = mbean.getProductImage();
        // An image URL that is null or empty falls back to the bundled app icon instead of calling
        // `ImgLoader`.
        if (item_Img != null && !TextUtils.isEmpty(item_Img)) {
            ImgLoader.display(this, item_Img, itemImg);
        } else {
            itemImg.setImageResource(R.mipmap.app_icon);
        }
        itemNum.setText("X" + mbean.getTotalNum());
        allMOney.setText("￥" + mbean.getTotalPrice());
        payMoneyTv.setText("￥" + mbean.getPayPrice());
        jianMOney.setText("￥" + mbean.getDeductionPrice());
        kuaidiMOney.setText("￥" + mbean.getTotalPostage());
        orderNumTv.setText(mbean.getOrderId());
        // Appending "" makes the value a String, so a numeric pay type would be shown as text
        // rather than passed to `setText(int)` as a resource id.
        payTYpeTv.setText(mbean.getPayType() + "");
        payTimeTv.setText(mbean.getCreateTime());
        wuliuTv.setText(mbean.getDeliveryName());
        wuliuOrderTv.setText(mbean.getDeliveryId());
        fahuoTimeTv.setText(mbean.getDeliverySendTime());
        qianshouTimeTv.setText(mbean.getDeliverySignTime());
        shouhuoNameTv.setText(mbean.getRealName());
        phoneTv.setText(mbean.getUserPhone());
        adress.setText(mbean.getUserAddress());
        // Apply-refund shows only when `isRefundCan()` is true and the refund status is 0, 3 or 4.
        // For example, refundCan true with status 3 makes it visible, while refundCan true with
        // status 1 hides it.
        applyRefundBtn.setVisibility(thisBean.isRefundCan() && (this.thisBean.getRefundStatus() == 0 || this.thisBean.getRefundStatus() == 3 || this.thisBean.getRefundStatus() == 4) ? View.VISIBLE : View.GONE);
        // Cancel-refund shows only for refund status 1, the same status for which the apply button
        // is hidden.
        cancelRefundBtn.setVisibility(this.thisBean.getRefundStatus() == 1 ? View.VISIBLE : View.GONE);
        // Because `&&` binds tighter than `||`, the refund-details button is hidden when the
        // refund id is "-1" or the status is not 1, 2 or 3. For example, status 2 with any other
        // id makes it visible, which matches the two cases handled for `tv_right` in `onClick`.
        rightBtn.setVisibility("-1".equals(this.thisBean.getRefundId()) || mbean.getRefundStatus() != 1 && mbean.getRefundStatus() != 2 && mbean.getRefundStatus() != 3 ? View.GONE : View.VISIBLE);
    }

    /**
     * ButterKnife needs the `R2` ids in the annotation, while the body compares against the
     * matching `R.id` values at runtime.
     */
    @OnClick({R2.id.btn_back, R2.id.copyOrderTv, R2.id.copyWuliuTv,
            R2.id.chakanwuliuLay, R2.id.lianxikefuLay, R2.id.datilLay, R2.id.apply_refund_btn,
            R2.id.cancel_refund_btn, R2.id.tv_right, R2.id.againBuyLay, R2.id.moreBtn})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            finish();
        } else if (view.getId() == R.id.copyOrderTv) {
            // Copies whatever the view currently displays, so a tap before the order loads copies
            // the layout's initial text.
            String order=orderNumTv.getText().toString();
            copymess(order);
        } else if (view.getId() == R.id.copyWuliuTv) {
            String wuliu=wuliuOrderTv.getText().toString();
            copymess(wuliu);
        } else if (view.getId() == R.id.chakanwuliuLay) {
            // Both this path and the menu path pass the tracking id and the order id to the
            // logistics screen.
            if(thisBean != null && ClickUtil.canClick()){
                startActivity(new Intent(this, WuliuDitaeActivity.class).putExtra("deliveryId",thisBean.getDeliveryId()).putExtra("orderId",thisBean.getOrderId()));
            }
        } else if (view.getId() == R.id.lianxikefuLay) {
            if(ClickUtil.canClick()){
                Log.e("liesyUitest","zheis==111111===>"+"JiaoYiLeidingActivity");
                JXKeFu.showKeFu(this);
            }
        } else if (view.getId() == R.id.datilLay) {
            // An empty `productId` means the order has not loaded yet, so the tap is ignored.
            if (!"".equals(productId)) {
                if(ClickUtil.canClick()){
                    // Type "1" first asks the server whether the product is still listed. Type "2"
                    // opens the ARouter route with the product id directly, and any other type
                    // does nothing.
                    if ("1".equals(type)) {
                        //商品
                        getMessage();
                    } else if ("2".equals(type)) {
                        //活动
                        ARouter.getInstance()
                                .build("/mine/duihuandital")
                                .withString("productId", productId)
                                .navigation();
                    }
                }
            }
        } else if (view.getId() == R.id.apply_refund_btn) {
            if(ClickUtil.canClick()){
                 startActivity(new Intent(this, OrderRefundActivity.class).putExtra("orderInfo", thisBean));
            }
        } else if (view.getId() == R.id.cancel_refund_btn) {
            // The callback given to the dialog helper is what starts the cancel request;
            // `cancelRefund` is not called directly here.
            DialogUitl.quedingma(this, "确认取消退款?", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String theCurrent) {
                    cancelRefund();
                }
            });
        } else if (view.getId() == R.id.tv_right) {
            // Status 2 opens `RefundFinshActivity` and statuses 1 or 3 open
            // `RefundProgressActivity`, both with the whole order as "orderInfo". Any other status
            // does nothing.
            if (thisBean.getRefundStatus() == 2) {
                startActivity(new Intent(this, RefundFinshActivity.class).putExtra("orderInfo", thisBean));
            } else if (thisBean.getRefundStatus() == 1 || thisBean.getRefundStatus() == 3) {
                startActivity(new Intent(this, RefundProgressActivity.class).putExtra("orderInfo", thisBean));
            }
        } else if (view.getId() == R.id.againBuyLay) {
            againBuy();
        } else if (view.getId() == R.id.moreBtn) {
            // The menu callback passes "1" for logistics and "2" for delete. Either choice is
            // ignored while `thisBean` is still null.
            DialogUitl.orderMoreMenuDlg(this, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String theCurrent) {
                    if ("1".equals(theCurrent) && thisBean != null) {
                        //查看物流信息
                        startActivity(new Intent(JiaoYiOkActivity.this, WuliuDitaeActivity.class).putExtra("deliveryId", thisBean.getDeliveryId()).putExtra("orderId", thisBean.getOrderId()));
                    } else if ("2".equals(theCurrent) && thisBean != null) {
                        //删除订单
                        DialogUitl.quedingma(JiaoYiOkActivity.this, "是否确认删除该订单?", new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String theCurrent) {
                                // Deletion runs from the callback given to this second dialog, not
                                // straight from the menu choice.
                                delOrder(thisBean);
                            }
                        });
                    }
                }
            });
        }
    }

    //获取商品详情
    private void getMessage() {
        // Fetches shop/product/one for the stored `productId`. Unlike the other requests it does
        // not call `loader(this)` on the builder.
        new HttpClient.Builder()
                .baseUrl("https://api.shop-backend.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/product/one")
                .bodyType(3, OkOrderBean.class).params("productId", productId).build(0).get_addheader(new OnResultListener<OkOrderBean>() {
            @Override
            public void onSuccess(OkOrderBean result) {
                Log.e("获取商品详细信息", "result===>" + new Gson().toJson(result));
                if (result.getCode() == 200) {
                    OkOrderBean.DataBean data = result.getData();
                    if (data != null) {
                        // isShow "1" means the product is listed; any other value, or none,
                        // shows the delisted toast.
                        if ("1".equals(data.getIsShow())) {

                            // Opens the product page with a "productOne" marker extra and the
                            // product id. Non-200 codes, null data, errors and failures only log.
                            startActivity(new Intent(JiaoYiOkActivity.this, ShopDitalesActivity.class).putExtra("productOne", "productOne").putExtra("productId", productId));
                        } else {
                            showToast("该商品已下架！");
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                Log.e("获取商品详细信息", "onError===>" + errorMsg);
            }

            @Override
            public void onFailure(String error) {
                Log.e("获取商品详细信息", "onFailure===>" + error);
            }
        });
    }

    /**
     * Puts the text on the system clipboard and confirms with a toast. An empty string is copied
     * just the same.
     */
    private void copymess(String conset) {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        cm.setText(conset);
        showToast("已复制");
    }


    private void onWencatLay() {
        IWXAPI api = WXAPIFactory.createWXAPI(JiaoYiOkActivity.this, MyCommonAppliction.WECAT_APP_ID);
// 填写客服中心的企业ID和url
        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
        req.corpId = "YOUR_CORP_ID";
        req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
        api.sendReq(req);
    }

    /**
     * Posts `{"dataId": refundId}` as JSON and reads the raw String reply with `org.json`,
     * separate from the fastjson object used to build the request. Code 200 closes the screen; any
     * other code shows the reply's "msg" field. Error and failure messages are shown as toasts.
     */
    public void cancelRefund() {
        JSONObject object = new JSONObject();
        object.put("dataId", thisBean.getRefundId());
        new HttpClient.Builder().loader(this).baseUrl("https://api.shop-backend.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/refund/cancel").bodyType(1, String.class).paramsJson(object.toString()).build(0).postJsonaddheader(new OnResultListener<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("问诊测试", "问诊测试22==》" + result);
                try {
                    // A reply missing "code", or one that is not JSON, throws here and lands in
                    // the empty catch, so nothing is shown.
                    org.json.JSONObject json = new org.json.JSONObject(result);
                    int code = json.getInt("code");
                    if (code == 200) {
                        finish();
                    } else {
                        String message = json.getString("msg");
                        showToast(message);
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                showToast(errorMsg);
            }

            @Override
            public void onFailure(String error) {
                showToast(error);
            }
        });
    }

    /**
     * Runs the same product-listed check as `getMessage`, but uses `thisBean`'s product id instead
     * of the `productId` field and shows the loader. It returns at once while the order is not
     * loaded.
     */
    private void againBuy() {
        if (thisBean == null) {
            return;
        }
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.shop-backend.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/product/one")
                .bodyType(3, OkOrderBean.class).params("productId", thisBean.getProductId()).build(0).get_addheader(new OnResultListener<OkOrderBean>() {
            @Override
            public void onSuccess(OkOrderBean result) {
                Log.e("获取商品详细信息", "result===>" + new Gson().toJson(result));
                if (result.getCode() == 200) {
                    OkOrderBean.DataBean data = result.getData();
                    if (data != null) {
                        if ("1".equals(data.getIsShow())) {

                            // Reading `thisBean` again inside the callback takes the order's
                            // current product id, which matches the one requested unless a resume
                            // refetch has replaced the order meanwhile.
                            startActivity(new Intent(JiaoYiOkActivity.this, ShopDitalesActivity.class).putExtra("productOne", "productOne").putExtra("productId", thisBean.getProductId()));
                        } else {
                            showToast("该商品已下架！");
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                Log.e("获取商品详细信息", "onError===>" + errorMsg);
            }

            @Override
            public void onFailure(String error) {
                Log.e("获取商品详细信息", "onFailure===>" + error);
            }
        });
    }

    /**
     * Posts `{"ids": [orderId]}`, a one-element array holding this order's id, to
     * shop/order/delete.
     */
    private void delOrder(OrderInfoItemBean mbean) {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        jsonArray.add(mbean.getOrderId());
        jsonObject.put("ids", jsonArray);
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.shop-backend.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/delete")
                .bodyType(3, getCodeBeanx.class).paramsJson(jsonObject.toString()).build(0).postJsonaddheader(new OnResultListener<getCodeBeanx>() {
            @Override
            public void onSuccess(getCodeBeanx result) {
                Log.e("删除订单", "onError===>" + new Gson().toJson(result));
                // The server message is toasted whatever the code, and only code 200 closes the
                // screen. Errors and failures are only logged.
                showToast(result.getMsg());
                if (result.getCode() == 200) {
                    finish();
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                Log.e("删除订单", "onError===>" + errorMsg);
            }

            @Override
            public void onFailure(String error) {
                Log.e("删除订单", "onFailure===>" + error);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the registration in `main`, so the bus stops delivering events
        // to a destroyed activity.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so calling `finish()` here is done on the UI thread. Only
     * `TYPE_APPLY` closes the screen; other event types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refund(RefundStatusEvent event) {
        if (event.getType() == RefundStatusEvent.TYPE_APPLY) {
            finish();
        }
    }
}
