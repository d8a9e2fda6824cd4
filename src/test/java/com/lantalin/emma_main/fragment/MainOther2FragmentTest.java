package com.lantalin.emma_main.fragment;

import android.content.Intent;

import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_main.MainActivity2;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;

/** The watch page, which the main screen runs: someone who signs in on the open main screen gets their own page. */
@RunWith(RobolectricTestRunner.class)
public class MainOther2FragmentTest {

    private ActivityController<MainActivity2> main;

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        // main is set only inside the test, so this teardown needs the test to have built the
        // activity first.
        main.pause().stop().destroy();
        StandInServer.stop();
    }

    @Test
    public void signingInOnTheOpenMainScreenShowsTheirOwnWatchPage() {
        // The main screen is up before anyone signs in; this is the case of a sign-in on an
        // already running main screen.
        main = Robolectric.buildActivity(MainActivity2.class, new Intent()).setup().visible();
        String me = signIn("13800000025", "Fay");
        SpUtils.setPrefString(Constants.SetUserx, "{}");
        // the sign-in screens go to "/main/main2": the single-task main screen gets a new intent
        main.newIntent(new Intent());

        // The cast fails if the "watch" tag is ever given to another fragment type.
        MainOther2Fragment watch = (MainOther2Fragment) main.get().getSupportFragmentManager().findFragmentByTag("watch");
        // showUsereId is filled after the new intent is handled, so it is waited for, not asserted
        // at once.
        waitUntil(() -> me.equals(watch.showUsereId));
    }
}
