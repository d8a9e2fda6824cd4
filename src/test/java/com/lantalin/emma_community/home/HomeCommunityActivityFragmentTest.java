/*
 * Signs a user in, adds two event rows to the Store's activity table beside those already there,
 * and shows HomeCommunityActivityFragment in a hosting activity. The test waits until the list's
 * RecyclerView holds one child per row of the whole table, then expects the view nolay to be
 * visible.
 */
package com.lantalin.emma_community.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_community.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.host;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/**
 * The events tab lists the running events.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp-xhdpi")
public class HomeCommunityActivityFragmentTest {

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
    public void theEventsTabListsTheEvents() {
        signIn("13800000001", "Ann");
        event("https://app.community-host.example/event/walk");
        event("https://app.community-host.example/event/yoga");

        // host adds the fragment to android.R.id.content, so that container is the tab's root.
        View tab = host(new HomeCommunityActivityFragment()).get().findViewById(android.R.id.content);
        // A RecyclerView's child count covers only laid-out rows, so the count check below relies
        // on the tall screen from the qualifiers fitting every row.
        RecyclerView events = tab.findViewById(R.id.rv_list);
        // the staff's events of seed.json and these two
        waitUntil(() -> events.getChildCount() == Store.table("activity").find(new java.util.HashMap<>()).size());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.nolay).getVisibility());
    }

    /**
     * An event row with an empty image and a jump link, the only two fields set.
     */
    private static void event(String jumpUrl) {
        JsonObject event = new JsonObject();
        event.addProperty("activityImage", "");
        event.addProperty("jumpUrl", jumpUrl);
        Store.table("activity").add(event);
    }
}
