/*
 * Follows the step challenge from its web page to the sign-up screen. The test opens
 * WebViewActivity on the challenge page and takes the object registered as the h5ViewFun
 * JavaScript interface. It calls that object's gotoAppView by reflection with the JSON a page
 * script would send, naming the sign-up view and a competition id. The activity this starts is
 * opened from its intent and checked for three entry options and the competition's name.
 */
package com.lantalin.emma_main.ui.stepcompetition;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_main.R;
import com.lantalin.emma_main.web.WebViewActivity;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The step challenge's page signs the user up through the app's bridge; the sign-up page
 * shows the competition the staff made (seed "competition") and its entry options.
 */
@RunWith(RobolectricTestRunner.class)
public class CompetitionEntryActivityTest {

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
    public void thePageOpensTheSignUpOfItsCompetition() throws Exception {
        signIn("13800000025", "Ann");
        WebViewActivity web = open(WebViewActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "h5/step-challenge"));
        // Robolectric's WebView shadow keeps the added JavaScript interfaces, so the bridge can be
        // fetched by name and called with no page script running.
        Object bridge = shadowOf((WebView) web.findViewById(R.id.mWebView)).getJavascriptInterface("h5ViewFun");
        Method gotoAppView = bridge.getClass().getMethod("gotoAppView", String.class);
        // setAccessible lets the reflective call through even when the bridge's class itself is
        // not public.
        gotoAppView.setAccessible(true);
        // view picks the sign-up screen, and dataId names the competition that screen is to load.
        gotoAppView.invoke(bridge, "{\"view\":\"activityWinCashSignUp\",\"dataId\":\"900331\"}");
        // The bridge starts the sign-up screen through an intent, so the test waits until one is
        // queued.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        CompetitionEntryActivity page = open(CompetitionEntryActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        RecyclerView options = page.findViewById(R.id.itemRecycler);
        // Options are filled after the server replies, so the count is awaited; three is the
        // number of entry options the seeded competition has.
        waitUntil(() -> options.getAdapter().getItemCount() == 3);
        // Read after the wait, once the data is in, qinameTv must show the name of the seeded
        // competition.
        assertEquals("12期", ((TextView) page.findViewById(R.id.qinameTv)).getText().toString());
    }
}
