/*
 * Seeds a bound fetal heart monitor in two places, the server's pregHeartDevice table and the
 * GetInfo cache. It then taps unbind and waits for each place to be cleared. The two are checked
 * separately, so the server row and the cached device must both go.
 */
package com.example.emma_yunbao.huaiyun;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.checkUserBean;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_yunbao.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;

/**
 * Unbinding the fetal heart monitor: the server forgets the device and so does the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class TaiXinYiSettingActivityTest {

    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000711");
        JsonObject device = new JsonObject();
        device.addProperty("userId", userId);
        device.addProperty("deviceMac", "C0:11:22:33:44:66");
        device.addProperty("deviceName", "Fetal monitor");
        Store.table("pregHeartDevice").add(device);
        // The same JSON object is converted by Gson into checkUserBean.DataBean, so the cached
        // device carries the same fields as the server row.
        GetInfo.setTaixinyix(new Gson().fromJson(device, checkUserBean.DataBean.class));
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void unbindingForgetsTheMonitor() {
        TaiXinYiSettingActivity screen = open(TaiXinYiSettingActivity.class, new Intent().putExtra("userId", userId));
        tap(screen.findViewById(R.id.jiechuLay));

        // Two separate waits are used because the server row and the cached value are cleared
        // independently and either may lag behind the other.
        waitUntil(() -> Store.table("pregHeartDevice").findOne("userId", userId) == null);
        waitUntil(() -> GetInfo.getYaixinyiX() == null);
    }
}
