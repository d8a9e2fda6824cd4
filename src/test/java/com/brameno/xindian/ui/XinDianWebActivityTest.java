package com.brameno.xindian.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.server.CommonHandler;
import com.lantalin.server.Store;
import com.lantalin.server.StandInServer;
import com.lantalin.xindian.R;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Reading the report of an uploaded record: the report screen asks the server whether the user
 * has the report and then offers to view it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class XinDianWebActivityTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void anUploadedRecordOffersItsReport() throws Exception {
        ARouter.init(RuntimeEnvironment.getApplication());
        JsonObject user = CommonHandler.signUp("13800000902");
        GetInfo.setToken(CommonHandler.session(user).get("token").getAsString());
        JsonObject record = new JsonObject();
        record.addProperty("userId", user.get("userId").getAsString());
        record.addProperty("type", 1);
        record.addProperty("status", 3);
        record = Store.table("heartHistory").add(record);
        String id = record.get("id").getAsString();
        record.addProperty("url", "heart/report/page?heartHistoryId=" + id);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XinDianWebActivity.class)
                .putExtra("url", "https://app.ecgapp.example/app/heart/report/page?heartHistoryId=" + id)
                .putExtra("type", 1);
        XinDianWebActivity activity = Robolectric.buildActivity(XinDianWebActivity.class, intent).setup().get();
        View buttons = activity.findViewById(R.id.btn_lay);

        long end = System.currentTimeMillis() + 10000;
        while (buttons.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertEquals(View.VISIBLE, buttons.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.look_baogo_btn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.get_baogo_btn).getVisibility());
    }
}
