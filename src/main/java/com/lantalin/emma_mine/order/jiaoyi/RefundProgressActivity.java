/*
 * Shows the progress of one refund for one order. main reads the order from the "orderInfo" intent
 * extra and fills the product summary. It then fetches the refund record, and setRefundView
 * switches between a failure layout and a step-progress layout based on refund status and apply
 * type. Clicks either open confirmation or logistics dialogs that post to the server, or copy
 * text, open customer service, look up the product, or start a new refund application. orderBean
 * is set once in main, while refundBean and bottomDatas are filled later by network callbacks, so
 * cancelling and uploading logistics rely on the refund load having succeeded first.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.OkOrderBean;
import com.lantalin.emma_common.bean.OrderInfoItemBean;
import com.lantalin.emma_common.bean.RefundStatusEvent;
import com.lantalin.emma_common.bean.classbean.GetRefundInfoBean;
import com.lantalin.emma_common.bean.classbean.ListTYpeBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.NodeProgressView;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.kefu.JXKeFu;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.order.shangcheng.ShopDitalesActivity;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

/**
 * 退款进度
 */
public class RefundProgressActivity extends BaseActivity {
    @BindView(R2.id.titletv)
    TextView titletv;
    @BindView(R2.id.itemImg)
    RoundedImageView itemImg;
    @BindView(R2.id.itemcolor)
    TextView itemcolor;
    @BindView(R2.id.itemNum)
    TextView itemNum;
    @BindView(R2.id.moneyShowTv)
    TextView moneyShowTv;
    @BindView(R2.id.refundMoneyText)
    TextView refundMoneyText;
    @BindView(R2.id.orderNumTv)
    TextView orderNumTv;
    @BindView(R2.id.adressTv)
    TextView adressTv;
    @BindView(R2.id.phoneTv)
    TextView phoneTv;
    @BindView(R2.id.shouhuoNameTv)
    TextView shouhuoNameTv;
    @BindView(R2.id.afterSaleType)
    TextView afterSaleType;
    @BindView(R2.id.refundMoney2Text)
    TextView refundMoney2Text;
    @BindView(R2.id.refundCauseText)
    TextView refundCauseText;
    @BindView(R2.id.refundTimeText)
    TextView refundTimeText;
    @BindView(R2.id.apply_refund_btn)
    TextView applyRefundBtn;
    @BindView(R2.id.cancel_refund_btn)
    TextView cancelRefundBtn;
    @BindView(R2.id.progress)
    NodeProgressView progress;
    @BindView(R2.id.progressLay)
    LinearLayout progressLay;
    @BindView(R2.id.addresslay)
    LinearLayout addresslay;
    @BindView(R2.id.refundMoneyLay)
    LinearLayout refundMoneyLay;
    @BindView(R2.id.failLay)
    LinearLayout failLay;
    @BindView(R2.id.miaoshuTv)
    TextView miaoshuTv;
    @BindView(R2.id.failTitleTv)
    TextView failTitleTv;
    @BindView(R2.id.failMsgTv)
    TextView failMsgTv;
    @BindView(R2.id.titeletvmain)
    TextView titeletvmain;
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.refund_wl_num_lay)
    LinearLayout refundWlNumLay;

    /**
     * Order passed in through the intent. main finishes the screen when it is null, so every later
     * method can read it; it supplies the refund id for fetching and the order and product ids.
     */
    OrderInfoItemBean orderBean;
    /**
     * Latest refund record, set only in setRefundView; cancelRefund and uploadWuliu read fields
     * from it.
     */
    GetRefundInfoBean.DataBean refundBean;
    /**
     * Created lazily in loadRefund and reused by cancelRefund; dismiss hides it.
     */
    private SVProgressHUD svProgressHUD;
    /**
     * Carrier labels for the logistics dialog, filled asynchronously by loadData, so the list can
     * still be empty when the dialog opens.
     */
    List<String> bottomDatas;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund_progress;
    }

    @Override
    protected void main() {
        super.main();
        ButterKnife.bind(this);
        // EventBus throws if the same subscriber registers twice, hence the check before
        // registering.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        if (getIntent() != null)
            orderBean = (OrderInfoItemBean) getIntent().getSerializableExtra("orderInfo");

        // Covers both a missing intent and a missing extra; returning here keeps setView and
        // loadRefund from running with a null order.
        if (orderBean == null) {
            showToast("数据异常！");
            finish();
            return;
        }
        // Placeholder title until the refund record arrives; setRefundView replaces it only for
        // the failure status.
        titleView.setText("退款中");
        setView();
        loadRefund();
    }

    public void setView() {
        // Falls back to the app icon when the image URL is null or empty.
        if (!TextUtils.isEmpty(orderBean.getProductImage())) {
            ImgLoader.display(this, orderBean.getProductImage(), itemImg);
        } else {
            itemImg.setImageResource(R.mipmap.app_icon);
        }
        titletv.setText(orderBean.getProductName());
        // A total of 2 shows as "X2".
        itemNum.setText("X" + orderBean.getTotalNum());
        moneyShowTv.setText("￥" + orderBean.getTotalPrice());
        orderNumTv.setText(orderBean.getOrderId());
    }

    public void loadRefund() {
        if (null == svProgressHUD)
            svProgressHUD = new SVProgressHUD(this);
        svProgressHUD.showWithStatus("加载中...");
        // Authorised GET that sends the refund id as a parameter and parses the reply into
        // GetRefundInfoBean.
        HttpClient.Builder builder = new HttpClient.Builder()
                .baseUrl("https://api.host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/refund/one")
                .bodyType(3, GetRefundInfoBean.class)
                .params("refundId", orderBean.getRefundId());

        HttpClient httpClient = builder.build(0);
        httpClient.get_addheader(new OnResultListener<GetRefundInfoBean>() {
            @Override
            public void onSuccess(GetRefundInfoBean result) {
                // Each callback dismisses the HUD. Only a reply with code 200 updates the refund
                // views; any other outcome leaves just the product summary from setView.
                dismiss();
                if (result != null) {
                    Log.e("退款信息", "jibingx===>" + new Gson().toJson(result));
                    if (200 == result.getCode()) {
                        setRefundView(result.getData());
                    }
                }
            }

            @Override
            public void onError(int resultCode, String msg) {
                dismiss();
                Log.e("退款信息", "onError===>" + msg);
            }

            @Override
            public void onFailure(String e) {
                dismiss();
                Log.e("退款信息", "onFailure===>" + e);
            }
        });
    }


    public void setRefundView(GetRefundInfoBean.DataBean refundBean) {
        // A null data block is ignored, so refundBean keeps its previous value.
        if (refundBean == null)
            return;
        this.refundBean = refundBean;
        // Status 8 shows the failure layout with the refusal cause. Cancelling is hidden, and
        // reapplying is offered only when the order reports it can still be refunded.
        if (this.refundBean.getRefundStatus() == 8) {
            titleView.setText("退款失败");
            failLay.setVisibility(View.VISIBLE);
            refundMoneyLay.setVisibility(View.GONE);
            progressLay.setVisibility(View.GONE);
            cancelRefundBtn.setVisibility(View.GONE);
            applyRefundBtn.setVisibility(orderBean.isRefundCan() ? View.VISIBLE : View.GONE);
            failTitleTv.setText("退款失败");
            failMsgTv.setText(this.refundBean.getRefusalCause());
            miaoshuTv.setVisibility(View.GONE);
            addresslay.setVisibility(View.GONE);
        } else {
            failLay.setVisibility(View.GONE);
            refundMoneyLay.setVisibility(View.VISIBLE);
            // Apply type "2" hides the step bar; any other type shows it.
            progressLay.setVisibility("2".equals(this.refundBean.getApplyType()) ? View.GONE : View.VISIBLE);
            refundMoneyText.setText("￥" + refundBean.getRefundPrice());
            // The node index is status minus one. Status 1 marks the first label, status 3 the
            // third, and status 5 the last of the five.
            progress.initProgress(refundBean.getRefundStatus() - 1, 4, new Integer[]{0, 1, 2, 3, 4},
                    new String[]{"提交申请", "益宝审核", "用户退货", "收货核验", "完成"});
            // The description text appears only for apply type "1" at status 2, which is the same
            // condition that shows the logistics entry below.
            miaoshuTv.setVisibility("1".equals(this.refundBean.getApplyType()) && refundBean.getRefundStatus() == 2 ? View.VISIBLE : View.GONE);
            // Cancelling is offered for statuses 1 to 4; status 5 or any other value hides the
            // button.
            if (refundBean.getRefundStatus() == 1 || refundBean.getRefundStatus() == 2 || refundBean.getRefundStatus() == 3 || refundBean.getRefundStatus() == 4) {
                cancelRefundBtn.setVisibility(View.VISIBLE);
            } else {
                cancelRefundBtn.setVisibility(View.GONE);
            }
            // The logistics row and the carrier-label request are tied together, so labels are
            // fetched only when the row can be tapped. Every reload in this state fetches them
            // again.
            if ("1".equals(this.refundBean.getApplyType()) && refundBean.getRefundStatus() == 2) {
                refundWlNumLay.setVisibility(View.VISIBLE);
                loadData();
            } else {
                refundWlNumLay.setVisibility(View.GONE);
            }
            // The address block is hidden for apply type "2" or status 1. For example, type "1" at
            // status 3 shows it.
            addresslay.setVisibility("2".equals(this.refundBean.getApplyType()) || refundBean.getRefundStatus() == 1 ? View.GONE : View.VISIBLE);
        }
        // These rows are filled in both branches. Apply type "1" is labelled as return-and-refund
        // and everything else as refund only, and the raw type is kept in the view's tag.
        afterSaleType.setText("1".equals(refundBean.getApplyType()) ? "退货退款" : "退款");
        afterSaleType.setTag(refundBean.getApplyType());
        refundMoney2Text.setText("￥" + refundBean.getRefundPrice());
        refundCauseText.setText(refundBean.getApplyReasonText());
        refundTimeText.setText(refundBean.getCreateTime());
    }


    private void loadData() {
        // A fresh list replaces the old one before the request, so labels from an earlier load are
        // dropped. Unlike the other requests here, this one carries no authorisation header.
        bottomDatas = new ArrayList<>();
        new HttpClient.Builder()
                .baseUrl("https://api.host.example/app/")
                .url("system/dict/data/list/type")
                .bodyType(3, ListTYpeBean.class)
                .params("dictType", "shop_delivery")
                .build(0).get(new OnResultListener<ListTYpeBean>() {
            @Override
            public void onSuccess(ListTYpeBean result) {
                // A null or empty reply leaves the list empty; otherwise labels are appended in
                // server order.
                if (null != result && result.getData() != null && result.getData().size() > 0) {
                    for (ListTYpeBean.DataBean dict : result.getData()) {
                        bottomDatas.add(dict.getDictLabel());
                    }
                }
            }

            @Override
            public void onError(int resultCode, String msg) {
                Log.e("字典列表", "onError===>" + msg);
            }

            @Override
            public void onFailure(String e) {
                Log.e("字典列表", "onFailure===>" + e);
            }
        });
    }


    private void dismiss() {
        // The checks make extra calls harmless: several callbacks and paths call this even after
        // the HUD is already hidden.
        if (null != svProgressHUD && svProgressHUD.isShowing()) {
            svProgressHUD.dismiss();
        }
    }

    @OnClick({R2.id.btn_back, R2.id.cancel_refund_btn, R2.id.copyOrderTv, R2.id.refund_wl_num_lay,
            R2.id.call_service_lay, R2.id.copyAddressTv, R2.id.detailLay, R2.id.apply_refund_btn})
    public void onClick(View view) {
        // Dispatches on the clicked view's id to one action per control.
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.cancel_refund_btn) {//取消退款
            // The refund is cancelled only from the dialog's confirm callback.
            DialogUitl.quedingma(this, "确认取消退款?", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String data) {
                    cancelRefund();
                }
            });
        } else if (id == R.id.copyOrderTv) {
            copymess(orderBean.getOrderId());
        } else if (id == R.id.refund_wl_num_lay) {//物流
            // The dialog receives the current label list and returns the chosen carrier name and
            // the entered tracking number.
            DialogUitl.refundWuLiuDialog(this, bottomDatas, new DialogUitl.RefundShow() {
                @Override
                public void onItemClick(String type, String num) {
                    uploadWuliu(type, num);
                }
            });

        } else if (id == R.id.call_service_lay) {//联系客服
            // ClickUtil.canClick800 filters rapid repeat taps before the customer service window
            // opens.
            if (ClickUtil.canClick800()) {
                JXKeFu.getIns();
                JXKeFu.showKeFu(this);
            }
        } else if (id == R.id.copyAddressTv) {
            // Copies the return recipient's name, phone and address, each from a string resource,
            // joined by newlines.
            copymess(getString(R.string.refund_name) + "\n" + getString(R.string.refund_phone) + "\n" + getString(R.string.refund_address));
        } else if (id == R.id.detailLay) {
            gotoDetailInfo();
        } else if (id == R.id.apply_refund_btn) {//再次申请
            // Opens the refund form with the same order. The refund subscriber at the end closes
            // this screen once an apply event is posted.
            if (ClickUtil.canClick())
                startActivity(new Intent(this, OrderRefundActivity.class).putExtra("orderInfo", orderBean));
        }
    }


    //取消退款
    public void cancelRefund() {
        // Reuses the HUD that loadRefund created during main.
        svProgressHUD.showWithStatus("取消中...");
        JSONObject obj = new JSONObject();
        // The body carries only the refund id, under the key dataId, taken from the loaded record
        // rather than from the order.
        obj.put("dataId", refundBean.getRefundId());
        HttpClient.Builder builder = new HttpClient.Builder()
                .baseUrl("https://api.host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/refund/cancel")
                .bodyType(1, String.class)
                .paramsJson(obj.toString());
        HttpClient httpClient = builder.build(0);
        httpClient.postJsonaddheader(new OnResultListener<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("问诊测试", "问诊测试22==》" + result);
                // The reply is parsed as raw JSON. Code 200 closes the screen, and any other code
                // shows the server's msg field as a toast.
                try {
                    dismiss();
                    org.json.JSONObject jsonObject = new org.json.JSONObject(result);
                    int code = jsonObject.getInt("code");
                    //成功后返回的code为200
                    if (code == 200) {
                        finish();
                    } else {
                        String msg = jsonObject.getString("msg");
                        showToast(msg);
                    }

                } catch (Exception ex) {
                }

            }

            @Override
            public void onError(int resultCode, String msg) {
                showToast(msg);
                dismiss();
            }

            @Override
            public void onFailure(String e) {
                showToast(e);
                dismiss();
            }
        });

    }

    //上传物流
    public void uploadWuliu(String type, String num) {
        // Builds the update body from the loaded refund record, the order's ids, and the user's
        // carrier and tracking number.
        JSONObject obj = new JSONObject();
        obj.put("applyReason", refundBean.getApplyReason());
        obj.put("applyType", refundBean.getApplyType());
        obj.put("deliveryType", refundBean.getDeliveryType());
        obj.put("orderId", orderBean.getOrderId());
        obj.put("refundId", orderBean.getRefundId());
        obj.put("refundPhone", refundBean.getRefundPhone());
        // The price string becomes a number, so "12.50" is sent as 12.5. A non-numeric price makes
        // Double.valueOf throw NumberFormatException before any request is made.
        obj.put("refundPrice", Double.valueOf(refundBean.getRefundPrice()));
        obj.put("deliveryName", type);//物流名称
        obj.put("deliveryCode", num);//物流单号
        HttpClient.Builder builder = new HttpClient.Builder()
                .baseUrl("https://api.host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/refund/update/delivery")
                .bodyType(1, String.class)
                .paramsJson(obj.toString());
        HttpClient httpClient = builder.build(0);
        httpClient.postJsonaddheader(new OnResultListener<String>() {
            @Override
            public void onSuccess(String result) {
                dismiss();
                if (null != result) {
                    try {
                        org.json.JSONObject jsonObject = new org.json.JSONObject(result);
                        int code = jsonObject.getInt("code");
                        //成功后返回的code为200
                        if (code == 200) {
                            // Reloading after a successful upload redraws the layout for whatever
                            // status the server now reports.
                            loadRefund();
                        } else {
                            String msg = jsonObject.getString("msg");
                            showToast(msg);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(int resultCode, String msg) {
                dismiss();
                Log.e("事件记录字典列表", "onError===>" + msg);
            }

            @Override
            public void onFailure(String e) {
                dismiss();
                Log.e("事件记录字典列表", "onFailure===>" + e);
            }
        });
    }

    private void copymess(String s) {
        // Uses the platform clipboard's plain-text setter, replacing whatever was copied before.
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(s);
        showToast("已复制");
    }

    /*去拉取商品详情*/
    private void gotoDetailInfo() {
        // Authorised product lookup by the order's product id, used to decide whether the detail
        // page can open.
        new HttpClient.Builder()
                .baseUrl("https://api.host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/product/one")
                .bodyType(3, OkOrderBean.class)
                .params("productId", orderBean.getProductId()).build(0).get_addheader(
                new OnResultListener<OkOrderBean>() {
                    @Override
                    public void onSuccess(OkOrderBean result) {
                        Log.e("获取商品详细信息", "result===>" + new Gson().toJson(result));
                        // Replies with a code other than 200 do nothing. With code 200, the detail
                        // page opens only when data exists and isShow is "1"; otherwise a toast
                        // says the product is off sale.
                        if (result.getCode() == 200) {
                            if (result.getData() != null) {
                                if ("1".equals(result.getData().getIsShow()))
                                    startActivity(new Intent(RefundProgressActivity.this, ShopDitalesActivity.class).putExtra
                                            ("productOne", "productOne").putExtra("productId", orderBean.getProductId()));
                                else showToast("该商品已下架！");
                            } else showToast("该商品已下架！");
                        }
                    }

                    @Override
                    public void onError(int resultCode, String msg) {
                        Log.e("获取商品详细信息", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String e) {
                        Log.e("获取商品详细信息", "onFailure===>" + e);
                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Mirrors the registration in main so the finished activity stops receiving events.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refund(RefundStatusEvent event) {
        // Delivered on the main thread. Only apply events close the screen, and other event types
        // are ignored.
        if (event.getType() == RefundStatusEvent.TYPE_APPLY) {
            finish();
        }
    }
}
