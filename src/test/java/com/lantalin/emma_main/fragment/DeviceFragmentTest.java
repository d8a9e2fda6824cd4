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

    @Test
    public void theCardsShowOnceTheUserSignsInOnTheOpenTab() {
        android.app.Activity tab = host(DeviceFragment.newInstance("", "")).get();
        RecyclerView cards = tab.findViewById(R.id.de_Recycler);
        org.junit.Assert.assertEquals(0, ((DeviceCardAdapter) cards.getAdapter()).getData().size());

        signIn("13800000020", "Bea");
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) tab.findViewById(R.id.smartLay)).autoRefresh();

        waitUntil(() -> ((DeviceCardAdapter) cards.getAdapter()).getData().size() == 13);
    }

    @Test
    public void holdingACardEditsWhichCardsShow() {
        signIn("13800000022", "Dan");
        android.app.Activity tab = host(DeviceFragment.newInstance("", "")).get();
        RecyclerView cards = tab.findViewById(R.id.de_Recycler);
        waitUntil(() -> ((DeviceCardAdapter) cards.getAdapter()).getData().size() == 13);

        cards.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        android.content.Intent edit = org.robolectric.Shadows.shadowOf(tab).getNextStartedActivity();
        android.app.Activity editor = com.lantalin.emma_community.CommunityTestSupport.open(
                com.lantalin.emma_main.ui.device.EditChangeItemCardActivity.class, edit);
        RecyclerView shown = editor.findViewById(R.id.showRecyView);
        shown.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rightImg).performClick();
        editor.findViewById(R.id.tv_right).performClick();

        waitUntil(() -> ((DeviceCardAdapter) cards.getAdapter()).getData().size() == 12);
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
