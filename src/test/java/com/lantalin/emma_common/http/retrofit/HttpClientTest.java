package com.lantalin.emma_common.http.retrofit;

import android.os.Looper;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.ClearLoginBean;
import com.lantalin.server.StandInServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** HttpClient's session rule: a reply whose code is not in its accepted list signs the user out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HttpClientTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    public static class LogoutCatcher {
        final List<ClearLoginBean> events = new ArrayList<>();

        @Subscribe
        public void onLogout(ClearLoginBean event) {
            events.add(event);
        }
    }

    @Test
    public void aReplyCodeOutsideTheAcceptedListPostsALogoutAndNoAnswer() throws Exception {
        GetInfo.setToken("a-token-the-server-does-not-know");
        LogoutCatcher catcher = new LogoutCatcher();
        EventBus.getDefault().register(catcher);
        List<String> answers = new ArrayList<>();

        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userSet/one")
                .params("userId", "1")
                .bodyType(1, String.class)
                .build(0)
                .get_addheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String data) {
                        answers.add(data);
                    }

                    @Override
                    public void onFailure(String e) {
                        answers.add(e);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        answers.add(code + msg);
                    }
                });

        for (int i = 0; i < 500 && catcher.events.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        EventBus.getDefault().unregister(catcher);

        assertEquals(1, catcher.events.size());
        assertTrue(answers.isEmpty());
    }
}
