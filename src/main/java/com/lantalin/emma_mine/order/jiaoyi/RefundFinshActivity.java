/*
 * Shows the details of an order whose refund is complete. main binds the views and reads the
 * OrderInfoItemBean passed under the "orderInfo" extra, closing the screen if it is absent.
 * setView then fills the product and order fields from that bean, and loadRefund fetches the
 * refund record by refund id and passes its data to setRefundView. A progress HUD, shared by
 * loadRefund and dismiss, is shown only for the refund request. Clicks cover going back, copying
 * the order id, opening customer service and, after a product lookup, opening the product page.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.OkOrderBean;
import com.lantalin.emma_common.bean.OrderInfoItemBean;
import com.lantalin.emma_common.bean.classbean.GetRefundInfoBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.kefu.JXKeFu;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.order.shangcheng.ShopDitalesActivity;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;

public class RefundFinshActivity extends BaseActivity {

    /**
     * The ids in these annotations are numeric literals; the lookups by resource name happen in
     * RefundFinshActivity_ViewBinding, which ButterKnife.bind uses.
     */
    @BindView(7559)
    TextView moneyShowTv;
    @BindView(7537)
    TextView miaoshuTv;
    @BindView(7238)
    RoundedImageView itemImg;
    @BindView(8333)
    TextView titeletvmain;
    @BindView(7257)
    TextView itemcolor;
    @BindView(7243)
    TextView itemNum;
    @BindView(7727)
    TextView orderNumTv;
    @BindView(7939)
    TextView refundTimeText;
    @BindView(7938)
    TextView refundMoneyText;
    @BindView(7934)
    TextView refundCauseText;
    @BindView(7935)
    TextView refundMoney2Text;
    @BindView(6437)
    TextView afterSaleType;
    @BindView(8347)
    TextView titletv;
    @BindView(8342)
    TextView titleView;

    /**
     * Created lazily on the first loadRefund and reused for any later request.
     */
    private SVProgressHUD svProgressHUD;
    /**
     * Set once in main from the launching intent; later methods read it without a null check and
     * rely on main finishing the activity when it is null.
     */
    OrderInfoItemBean orderBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund_finsh;
    }

    @Override
    protected void main() {
        super.main();
        // Binding must come before any view field is touched below; until then the fields are
        // still null.
        ButterKnife.bind(this);
        if (getIntent() != null) {
            orderBean = (OrderInfoItemBean) getIntent().getSerializableExtra("orderInfo");
        }

        // Covers both a null intent and a missing or null "orderInfo" extra; the return after
        // finish keeps setView and loadRefund from running on a null bean.
        if (orderBean == null) {
            showToast("数据异常！");
            finish();
            return;
        }

        titleView.setText("已退款");
        setView();
        loadRefund();
    }

    /**
     * Fills only the product section from the order bean; fields that come from the refund record
     * are set later by setRefundView. A null or empty image URL falls back to the app icon.
     */
    public void setView() {
        if (!TextUtils.isEmpty(orderBean.getProductImage()))
            ImgLoader.display(this, orderBean.getProductImage(), itemImg);
        else {
            itemImg.setImageResource(R.mipmap.app_icon);
        }
        titletv.setText(orderBean.getProductName());
        // The quantity gets an X prefix, so a total of 2 shows as "X2".
        itemNum.setText("X" + orderBean.getTotalNum());
        moneyShowTv.setText("￥" + orderBean.getTotalPrice());
        orderNumTv.setText(orderBean.getOrderId());
    }

    /**
     * Shows the HUD, then sends a GET with an auth header built from Constants.Authorization plus
     * the current token and the order's refundId as a parameter. Every callback dismisses the HUD
     * first. Only a non-null result with code 200 updates the views; anything else is just logged
     * or ignored.
     */
    public void loadRefund() {
        if (svProgressHUD == null) {
            svProgressHUD = new SVProgressHUD(this);
        }
        svProgressHUD.showWithStatus("加载中...");
        new HttpClient.Builder()
                .baseUrl("https://api.shop.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/refund/one")
                .bodyType(3, GetRefundInfoBean.class)
                .params("refundId", orderBean.getRefundId())
                .build(0)
                .get_addheader(new OnResultListener<GetRefundInfoBean>() {
                    @Override
                    public void onSuccess(GetRefundInfoBean result) {
                        RefundFinshActivity.this.dismiss();
                        if (result == null) {
                            return;
                        }
                        Log.e("退款信息", "jibingx===>" + new Gson().toJson(result));
                        // Any code other than 200 leaves the refund fields unchanged.
                        if (200 == result.getCode()) {
                            setRefundView(result.getData());
                        }
                    }

                    @Override
                    public void onError(int erroCode, String msg) {
                        RefundFinshActivity.this.dismiss();

                        Log.e("退款信息", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        RefundFinshActivity.this.dismiss();

                        Log.e("退款信息", "onFailure===>" + msg);
                    }
                });

    }

    /**
     * Null data is ignored. The refund price appears in three places, both money labels and the
     * sentence in miaoshuTv, so a price of 12.5 gives "￥12.5" twice and "您申请的12.5元退款，已退回原账户".
     */
    public void setRefundView(GetRefundInfoBean.DataBean result) {
        if (result == null) {
            return;
        }
        refundMoneyText.setText("￥" + result.getRefundPrice());
        // An applyType of "1" shows "退货退款" (return and refund); any other value, null included,
        // shows "退款" (refund only). The raw type is kept as the view's tag.
        afterSaleType.setText("1".equals(result.getApplyType()) ? "退货退款" : "退款");
        afterSaleType.setTag(result.getApplyType());
        refundMoney2Text.setText("￥" + result.getRefundPrice());
        refundCauseText.setText(result.getApplyReasonText());
        refundTimeText.setText(result.getCreateTime());
        miaoshuTv.setText("您申请的" + result.getRefundPrice() + "元退款，已退回原账户");
    }

    /**
     * Does nothing when the HUD was never created or is not showing, so every callback can call it
     * unconditionally.
     */
    private void dismiss() {
        if (svProgressHUD != null && svProgressHUD.isShowing()) {
            svProgressHUD.dismiss();
        }
    }

    /**
     * A single handler for the four clickable views, dispatched by view id.
     */
    @OnClick({6551, 6745, 6587, 6800})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.copyOrderTv) {
            //复制订单号
            copymess(orderBean.getOrderId());
        } else if (id == R.id.call_service_lay) {
            // ClickUtil.canClick800 adds a further gate on opening customer service, on top of the
            // listener's own debouncing.
            if (ClickUtil.canClick800()) {
                JXKeFu.getIns().showKeFu(this);
            }
        } else if (id == R.id.detailLay) {
            gotoDetailInfo();
        }
    }

    //复制操作
    private void copymess(String mess) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        clipboard.setText(mess);
        showToast("已复制");
    }

    /**
     * Fetches the product by the order's productId before opening its page. The detail screen
     * opens only when the code is 200 and the data's isShow is "1". With code 200 and no data, or
     * any other isShow value, a toast says the product is off the shelf. Other codes, errors and
     * failures are only logged, and no progress HUD is shown here.
     */
    private void gotoDetailInfo() {
        new HttpClient.Builder()
                .baseUrl("https://api.shop.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/product/one")
                .bodyType(3, OkOrderBean.class)
                .params("productId", orderBean.getProductId())
                .build(0)
                .get_addheader(new OnResultListener<OkOrderBean>() {
                    @Override
                    public void onSuccess(OkOrderBean result) {
                        Log.e("获取商品详细信息", "result===>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            if (result.getData() != null) {
                                if ("1".equals(result.getData().getIsShow())) {
                                    // Passes the productId plus a "productOne" extra whose key and
                                    // value are the same string.
                                    startActivity(new Intent(RefundFinshActivity.this, ShopDitalesActivity.class).putExtra("productOne", "productOne").putExtra("productId", orderBean.getProductId()));
                                } else {
                                    showToast("该商品已下架！");
                                }
                            } else showToast("该商品已下架！");
                        }
                    }

                    @Override
                    public void onError(int erroCode, String msg) {
                        Log.e("获取商品详细信息", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("获取商品详细信息", "onFailure===>" + msg);

                    }
                });
    }
}
