/*
 * Tests WXEntryActivity, with StandInWeChat turning an outgoing request into WeChat's reply
 * intent. signInRequest drives Login2Activity to produce that request. The tests wrap it as a
 * reply, with or without an errcode of 0 and a token, and read the next activity the application
 * was asked to start. The binding test starts StandInServer itself, signs in, gets the request
 * from SettingActivity, and checks that the code ends up in the user's weixinId.
 */
package com.lantalin.emma_main.wxapi;

import android.content.Intent;
import android.os.Looper;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_login.Login2Activity;
import com.lantalin.emma_login.R;
import com.lantalin.emma_mine.setting.SettingActivity;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;
import com.tencent.mm.StandInWeChat;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * WeChat sign-in and binding: WeChat's answer reaches WXEntryActivity, which hands an auth code to
 * the screen that asked (login, or settings to bind) and nothing on a cancel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class WXEntryActivityTest {

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void aCancelledSignInOpensNothing() {
        // This reply carries no errcode or token extras, which the test treats as a cancel: the
        // entry page finishes and nothing starts.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, StandInWeChat.answer(signInRequest())).setup().get();

        assertTrue(entry.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anAuthCodeGoesToTheLoginScreen() {
        // An errcode of 0 plus a token is the successful answer; the token is the code that should
        // be forwarded.
        Intent answer = StandInWeChat.answer(signInRequest())
                .putExtra("_wxapi_baseresp_errcode", 0).putExtra("_wxapi_sendauth_resp_token", "CODE1");
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Login2Activity.class.getName(), next.getComponent().getClassName());
        // The code must arrive under the wecatcode extra.
        assertEquals("CODE1", next.getStringExtra("wecatcode"));
    }

    @Test
    public void aBindCodeGoesToSettingsAndIsKept() {
        // Only this test needs the server, so it starts it here; the finally block stops it even
        // when an assertion fails.
        StandInServer.start();
        try {
            String userId = signIn("13800000086");
            SettingActivity settings = open(SettingActivity.class, new Intent());
            // Tapping the WeChat row must start the request and finish settings, which the next
            // lines check.
            settings.findViewById(com.lantalin.emma_mine.R.id.wecatlay).performClick();
            Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertTrue(settings.isFinishing());
            // The reply is built from settings' own request, so it answers the bind and not a
            // sign-in.
            Intent answer = StandInWeChat.answer(request)
                    .putExtra("_wxapi_baseresp_errcode", 0).putExtra("_wxapi_sendauth_resp_token", "CODE2");
            Robolectric.buildActivity(WXEntryActivity.class, answer).setup();

            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
            // Settings is reopened with the intent the entry page made, and the wait polls the
            // user row until weixinId reads CODE2.
            open(SettingActivity.class, next);
            waitUntil(() -> "CODE2".equals(Store.table("user").findOne("userId", userId).get("weixinId").getAsString()));
        } finally {
            StandInServer.stop();
        }
    }

    /** The request the login screen sends WeChat when the user, having ticked the agreement, taps WeChat. */
    private static Intent signInRequest() {
        Login2Activity login = open(Login2Activity.class, new Intent());
        // The agreement box is ticked before WeChat is tapped.
        login.findViewById(R.id.cbView).performClick();
        // Moves the main looper's clock 1300 ms forward, running anything posted in that span,
        // before the WeChat tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        login.findViewById(R.id.wecatImg).performClick();
        // Runs the work the tap posted, so its outgoing intent has been started before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The request must target StandInWeChat's package, since the tests build their replies
        // from it.
        assertEquals(StandInWeChat.PACKAGE, request.getComponent().getPackageName());
        return request;
    }
}
