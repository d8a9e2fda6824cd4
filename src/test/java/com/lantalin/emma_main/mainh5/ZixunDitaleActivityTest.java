/*
 * Signs in, opens the article page with informatId 900501, taps its favourite checkbox and waits
 * until Store's userFavorite table holds a row with the signed-in user's id. It then opens the
 * same article as a new page, waits for that page's first showing to end, taps the checkbox again
 * and waits until the table is empty. StandInServer is started before each test and stopped after
 * it, with closeAll run just before the stop.
 */
package com.lantalin.emma_main.mainh5;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.lantalin.emma_main.MainTestSupport;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.List;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Job: an article favourited stays favourited when it is opened again, until it is taken back. */
@RunWith(RobolectricTestRunner.class)
public class ZixunDitaleActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    /**
     * Each call opens a new page for the same article, so the second page has to read the
     * favourite state back rather than keep it from the first.
     */
    private ZixunDitaleActivity article() {
        return open(ZixunDitaleActivity.class, new Intent(RuntimeEnvironment.getApplication(), ZixunDitaleActivity.class)
                .putExtra("informatId", "900501"));
    }

    /**
     * An empty LinkedHashMap is the query, so every row of the table comes back, whoever it
     * belongs to.
     */
    private List<JsonObject> favourites() {
        return Store.table("userFavorite").find(new LinkedHashMap<>());
    }

    @Test
    public void aFavouriteStaysUntilTakenBack() {
        String me = signIn("13800000031", "Dee");
        ZixunDitaleActivity page = article();
        MainTestSupport.pauseBetweenTaps();
        page.findViewById(R.id.caCb).performClick();
        waitUntil(() -> !favourites().isEmpty());
        // Row 0 is read because this test adds no other favourite, so the first row must be the
        // one just made.
        assertEquals(me, favourites().get(0).get("userId").getAsString());

        ZixunDitaleActivity again = article();
        // The second tap waits until firstShow is false, after the reopened page's first showing.
        waitUntil(() -> !again.firstShow);
        MainTestSupport.pauseBetweenTaps();
        again.findViewById(R.id.caCb).performClick();
        // the app sends {"ids":[id]}
        waitUntil(() -> favourites().isEmpty());
        assertFalse(again.dataId.isEmpty());
    }
}
