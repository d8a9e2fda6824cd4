/*
 * Checks that the start page clears the first-open flag in shared preferences when its start
 * button is tapped, and then finishes. Each test runs with StandInServer started and a user signed
 * in; tearDown closes every screen before it stops the server, which is the reverse of the setup
 * order.
 */
package com.example.emma_yunbao.paper;

import android.content.Intent;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_yunbao.R;
import com.lantalin.server.StandInServer;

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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The paper card shows the start page until the user starts once; then it opens the home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class PaperStartActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
        signIn("13800000721");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void startingTurnsTheFirstOpenPageOff() {
        // The default of true means a missing key counts as a first open, so the test starts from
        // either an unset key or a stored true.
        assertTrue(SpUtils.getPrefBoolean("iSYunBaoFirstOpen", true));
        PaperStartActivity start = open(PaperStartActivity.class, new Intent());
        tap(start.findViewById(R.id.startBtn));
        // Because the same default of true is used, this read can give false only if the tap
        // stored false under this key.
        assertFalse(SpUtils.getPrefBoolean("iSYunBaoFirstOpen", true));
        assertTrue(start.isFinishing());
    }
}
