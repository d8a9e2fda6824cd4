package com.lantalin.emma_main.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.adapter.shebiekai.DeviceCardAdapter;
import com.lantalin.emma_main.editcard.graview.Item2;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.host;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_main.MainTestSupport.today;

/** Job 2: the health tab's cards get the latest reading the watch uploaded (cardDate). */
@RunWith(RobolectricTestRunner.class)
public class DeviceFragmentTest {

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
    public void theHeartRateCardShowsTheLatestReading() {
        String me = signIn("13800000019", "Ann");
        JsonObject reading = today("hrData", me, "09:15:00");
        reading.addProperty("heartRate", 72);

        RecyclerView cards = host(DeviceFragment.newInstance("", "")).get().findViewById(R.id.de_Recycler);

        waitUntil(() -> heartRateCard(cards) != null && heartRateCard(cards).getCardItem() != null
                && "72".equals(heartRateCard(cards).getCardItem().getFirstValue()));
    }

    private static Item2 heartRateCard(RecyclerView cards) {
        for (Item2 card : ((DeviceCardAdapter) cards.getAdapter()).getData()) {
            if (card.getId() == 2) {
                return card;
            }
        }
        return null;
    }
}
