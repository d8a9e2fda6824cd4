/*
 * Shows the logistics fields of one order. main reads deliveryId and orderId from the intent,
 * shows the tracking number at once, then requests the order by orderId. A 200 reply with data is
 * passed to setOrder, which fills the other five labels, and a failed request shows its message as
 * a toast. Every value goes through show, so a missing field reads "-".
 */
package com.lantalin.emma_mine.order.wuliu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.OrderDaitlsBean;
import com.lantalin.emma_common.bean.OrderInfoItemBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;

/**
 * Logistics of one order: carrier, tracking number (deliveryId), delivery state and times, and
 * where it goes; read from the order (shop/order/one).
 */
public class WuliuDitaeActivity extends BaseActivity {
    @BindView(R2.id.deliveryIdTv)
    TextView deliveryIdTv;
    @BindView(R2.id.deliveryNameTv)
    TextView deliveryNameTv;
    @BindView(R2.id.deliveryStatusTv)
    TextView deliveryStatusTv;
    @BindView(R2.id.sendTimeTv)
    TextView sendTimeTv;
    @BindView(R2.id.signTimeTv)
    TextView signTimeTv;
    @BindView(R2.id.receiverTv)
    TextView receiverTv;

    String deliveryId;
    String orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wuliu_ditae;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        deliveryId = getIntent().getStringExtra("deliveryId");
        orderId = getIntent().getStringExtra("orderId");
        // Set from the intent before the request, so it appears even when the request fails; the
        // reply never changes it.
        deliveryIdTv.setText("运单号：" + show(deliveryId));
        new HttpClient.Builder()
                .baseUrl("https://api.shop-backend.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/one")
                .bodyType(3, OrderDaitlsBean.class)
                .params("orderId", orderId)
                .build(0)
                .get_addheader(new OnResultListener<OrderDaitlsBean>() {
                    @Override
                    public void onSuccess(OrderDaitlsBean result) {
                        // Any other code, or null data, leaves the five labels with their layout
                        // text and shows nothing.
                        if (result.getCode() == 200 && result.getData() != null) {
                            setOrder(result.getData());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        showToast(msg);
                    }
                });
    }

    @OnClick({R2.id.btn_back})
    public void onClick() {
        finish();
    }

    private void setOrder(OrderInfoItemBean order) {
        deliveryNameTv.setText("物流公司：" + show(order.getDeliveryName()));
        deliveryStatusTv.setText("物流状态：" + show(order.getDeliveryStatus()));
        sendTimeTv.setText("发货时间：" + show(order.getDeliverySendTime()));
        signTimeTv.setText("签收时间：" + show(order.getDeliverySignTime()));
        // Name and phone are joined by a space, then "，" precedes the address. For example, name
        // "X", an empty phone and address "No. 5" give "收货人：X -，No. 5".
        receiverTv.setText("收货人：" + show(order.getRealName()) + " " + show(order.getUserPhone())
                + "，" + show(order.getUserAddress()));
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either becomes "-"; any other string,
     * even one of spaces, is shown as it is.
     */
    private static String show(String value) {
        return TextUtils.isEmpty(value) ? "-" : value;
    }
}
