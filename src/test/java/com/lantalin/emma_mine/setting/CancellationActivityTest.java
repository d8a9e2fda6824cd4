/*
 * Checks account deletion end to end. After signing in and tapping the delete button, GetInfo must
 * report no login and the Store's user table must no longer hold that phone number. StandInServer
 * is started before each test and stopped after it, with closeAll run first.
 */
package com.lantalin.emma_mine.setting;

import android.content.Intent;

import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.texts;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * Deleting the account: the server forgets the user and the app its sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class CancellationActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void deleteTheAccount() {
        signIn("13800000071");
        CancellationActivity activity = open(CancellationActivity.class, new Intent());
        tap(activity, "Delete my account");
        // Only the app side is waited for. The server row is checked right after, so the user is
        // expected to be gone from the table by the time the app reports no login.
        waitUntil(() -> !GetInfo.isLogin());
        // The row is looked up by phone because the id that signIn returns is not kept here.
        assertNull(Store.table("user").findOne("phone", "13800000071"));
        assertFalse(GetInfo.isLogin());
    }
}
