/*
 * Keeps one shared instance that asks the watch SDK to connect by MAC or to disconnect; the
 * connect result arrives later through a callback.
 */
package com.lantalin.emma_common.baiyi;

import android.content.Context;

import com.lantalin.emma_common.bean.ConnectEvent;
import com.yucheng.ycbtsdk.YCBTClient;
import com.yucheng.ycbtsdk.response.BleConnectResponse;

import org.greenrobot.eventbus.EventBus;

/**
 * Connects again to the user's bound watch; a connection is announced with ConnectEvent.
 */
public class AgainBiaoHolderUtil {
    /**
     * Created eagerly and holding no state, so every caller shares the same behaviour.
     */
    private static final AgainBiaoHolderUtil INSTANCE = new AgainBiaoHolderUtil();

    public static AgainBiaoHolderUtil getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String mac, String name) {
        YCBTClient.connectBle(mac, new BleConnectResponse() {
            @Override
            public void onConnectResponse(int code) {
                // Only code 0 counts as connected; any other code is dropped, so ConnectEvent
                // subscribers hear nothing when the connection fails.
                if (code == 0) {
                    EventBus.getDefault().post(new ConnectEvent());
                }
            }
        });
    }

    //结束佩戴：断开手表
    public void setStop() {
        YCBTClient.disconnectBle();
    }
}
