/*
 * Runs the singleton BrowseTaskUtils through one browse task twice for the same signed-in user and
 * checks in the Store that only the first run pays. The first run is awaited until the user's
 * userCoin reaches 500, and the second until its refusal toast shows. After that, one coinDetail
 * row and an unchanged balance of 500 are expected.
 */
package com.lantalin.emma_common.xutils;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/** A browse task of the step competition's activity, done, pays its coins into the wallet, once a day. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTaskUtilsTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /**
     * Starts the task on throwaway views, then ends it at once through updateTaskResult instead of
     * waiting out the countdown.
     */
    private void browseToTheEnd() {
        BrowseTaskUtils.getInstance().init("900321", "1");
        BrowseTaskUtils.getInstance().onStart(new RelativeLayout(RuntimeEnvironment.getApplication()), new TextView(RuntimeEnvironment.getApplication()), false);
        // what the countdown does when it reaches 0
        BrowseTaskUtils.getInstance().updateTaskResult();
    }

    @Test
    public void aDoneTaskPaysItsCoinsOnceADay() {
        String me = signIn("13800000051", "Gus");
        browseToTheEnd();
        waitUntil(() -> Store.table("userCoin").findOne("userId", me).get("userCoin").getAsInt() == 500);
        browseToTheEnd();
        waitUntil(() -> "This task is already done today".equals(ShadowToast.getTextOfLatestToast()));
        // A second payment would have added a second coinDetail row and raised the balance to
        // 1000.
        assertEquals(1, Store.table("coinDetail").find(Collections.singletonMap("userId", me)).size());
        assertEquals(500, Store.table("userCoin").findOne("userId", me).get("userCoin").getAsInt());
    }
}
