package com.lantalin.emma_mine.order.wuliu;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.OrderDaitlsBean;
import com.lantalin.emma_common.bean.OrderInfoItemBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;

/**
 * Logistics of one order: carrier, tracking number (deliveryId), delivery state and times, and
 * where it goes; read from the order (shop/order/one).
 */
public class WuliuDitaeActivity extends BaseActivity {

    String deliveryId;
    String orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wuliu_ditae;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        deliveryId = getIntent().getStringExtra("deliveryId");
        orderId = getIntent().getStringExtra("orderId");
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.deliveryIdTv)).setText("Tracking number: " + show(deliveryId));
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

    private void setOrder(OrderInfoItemBean order) {
        ((TextView) findViewById(R.id.deliveryNameTv)).setText("Carrier: " + show(order.getDeliveryName()));
        ((TextView) findViewById(R.id.deliveryStatusTv)).setText("State: " + show(order.getDeliveryStatus()));
        ((TextView) findViewById(R.id.sendTimeTv)).setText("Sent: " + show(order.getDeliverySendTime()));
        ((TextView) findViewById(R.id.signTimeTv)).setText("Received: " + show(order.getDeliverySignTime()));
        ((TextView) findViewById(R.id.receiverTv)).setText("To: " + show(order.getRealName()) + " " + show(order.getUserPhone())
                + ", " + show(order.getUserAddress()));
    }

    private static String show(String value) {
        return TextUtils.isEmpty(value) ? "-" : value;
    }
}
