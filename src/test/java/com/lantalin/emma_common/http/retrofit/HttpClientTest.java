/*
 * Robolectric tests that drive HttpClient's builder chain against StandInServer, which runs once
 * for the whole class. Each test builds a request with baseUrl, url and optional params, headers
 * or a loader, calls build(0), and then calls get or get_addheader with a listener that appends to
 * a list. The tests then poll in 20 ms steps, idling the Robolectric main looper on each step so
 * work posted to it runs, until an answer or a logout event shows up or the step limit runs out.
 * Assertions check the recorded answers, the ClearLoginBean events posted to the default EventBus,
 * and the loader dialogs that were shown and then closed.
 */
package com.lantalin.emma_common.http.retrofit;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** HttpClient's session rule: a reply whose code is not in its accepted list signs the user out; a GET's number
 * parameters are sent, and a reply that is not JSON reaches the caller as a failure. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HttpClientTest {

    /**
     * Started once before any test in the class and stopped after all of them, so every test here
     * runs against the same server instance.
     */
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    /**
     * EventBus subscriber that records each ClearLoginBean posted while it is registered; the
     * first test reads events.size() to count sign-outs.
     */
    public static class LogoutCatcher {
        final List<ClearLoginBean> events = new ArrayList<>();

        @Subscribe
        public void onLogout(ClearLoginBean event) {
            events.add(event);
        }
    }

    @Test
    public void aReplyCodeOutsideTheAcceptedListPostsALogoutAndNoAnswer() throws Exception {
        // The token goes into the Authorization header through get_addheader; the test expects
        // exactly one logout event and no call to any of the listener's three callbacks.
        GetInfo.setToken("a-token-the-server-does-not-know");
        LogoutCatcher catcher = new LogoutCatcher();
        // Registered before the request is sent so a logout posted at any point of the call is
        // caught, and unregistered after the wait so the default bus keeps no reference to it once
        // the test ends.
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

        // Waits at most 500 × 20 ms = 10 s and stops as soon as one logout event has been
        // recorded.
        for (int i = 0; i < 500 && catcher.events.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        EventBus.getDefault().unregister(catcher);

        assertEquals(1, catcher.events.size());
        // An empty list proves that none of onSuccess, onFailure or onError ran after the
        // sign-out.
        assertTrue(answers.isEmpty());
    }

    @Test
    public void aGetWithANumberParameterIsSent() throws Exception {
        List<String> answers = new ArrayList<>();

        // pageNum and pageSize are passed as ints rather than strings, to check that number params
        // reach the request.
        new HttpClient.Builder()
                .baseUrl("https://api.health-app.example/app/")
                .url("emma/information/list")
                .params("pageNum", 1)
                .params("pageSize", 1)
                .bodyType(1, String.class)
                .build(0)
                .get(answerInto(answers));

        waitFor(answers);
        assertEquals(1, answers.size());
        // a page of one of the two articles
        assertTrue(answers.get(0), answers.get(0).contains("\"total\":2"));
        // Splitting on the informationId key yields one more piece than there are matches, so a
        // single article gives 2 pieces and 2 - 1 = 1.
        assertEquals(answers.get(0), 1, answers.get(0).split("\"informationId\"").length - 1);
    }

    @Test
    public void aReplyThatIsNotJsonIsAFailure() throws Exception {
        List<String> answers = new ArrayList<>();

        // The path is an .html page whose body the test expects not to parse as JSON; answerInto
        // records any failure as the literal failure, so the whole list must equal exactly that
        // one entry.
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .url("helpv2/heart/heartuse.html")
                .bodyType(1, String.class)
                .build(0)
                .get(answerInto(answers));

        waitFor(answers);
        assertEquals(List.of("failure"), answers);
    }

    @Test
    public void twoRequestsWithLoadersAtOnceLeaveNoLoaderOnceAnswered() throws Exception {
        List<String> answers = new ArrayList<>();

        // Both requests are sent back to back, each with a loader on the application context,
        // before either is waited on, so their loaders overlap.
        for (int i = 0; i < 2; i++) {
            new HttpClient.Builder()
                    .baseUrl("https://api.health-app.example/app/")
                    .url("emma/information/list")
                    .loader(MyCommonAppliction.conmmsInstance)
                    .bodyType(1, String.class)
                    .build(0)
                    .get(answerInto(answers));
        }

        // Allows up to 250 × 20 ms = 5 s for both answers to arrive.
        for (int i = 0; i < 250 && answers.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, answers.size());
        // getShownDialogs lists every dialog shown during this test, so both loaders must have
        // been shown and each must since have been closed.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        for (Dialog loader : ShadowDialog.getShownDialogs()) {
            assertFalse(loader.isShowing());
        }
    }

    @Test
    public void aRequestWithALoaderWhileOfflineLeavesNoLoader() {
        // A null active network info makes the ConnectivityManager report no network; the failure
        // is then expected without any wait loop, and one idle of the main looper is enough to
        // deliver it and close the loader.
        ConnectivityManager network = (ConnectivityManager) MyCommonAppliction.conmmsInstance.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);
        List<String> answers = new ArrayList<>();

        new HttpClient.Builder()
                .baseUrl("https://api.health-app.example/app/")
                .url("emma/information/list")
                .loader(MyCommonAppliction.conmmsInstance)
                .bodyType(1, String.class)
                .build(0)
                .get(answerInto(answers));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failure"), answers);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
    }

    /**
     * Appends the data on success, the fixed string failure (the message is dropped) on failure,
     * and the code followed by the message on error, so tests can compare answers with plain
     * string equality.
     */
    private static OnResultListener<String> answerInto(List<String> answers) {
        return new OnResultListener<String>() {
            @Override
            public void onSuccess(String data) {
                answers.add(data);
            }

            @Override
            public void onFailure(String e) {
                answers.add("failure");
            }

            @Override
            public void onError(int code, String msg) {
                answers.add(code + msg);
            }
        };
    }

    /**
     * Polls for at most 250 × 20 ms = 5 s and returns as soon as answers holds anything; it does
     * not fail on timeout, so the caller's size assertion is what catches a missing reply.
     */
    private static void waitFor(List<String> answers) throws InterruptedException {
        for (int i = 0; i < 250 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
