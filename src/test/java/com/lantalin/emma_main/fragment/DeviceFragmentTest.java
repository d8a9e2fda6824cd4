/*
 * Robolectric tests of DeviceFragment, hosted through CommunityTestSupport.host, against
 * StandInServer, which is started for each test. Each test seeds server data through Store and
 * MainTestSupport.today: today's readings, kinRelations rows and userInfo fields. It then waits on
 * the card list de_Recycler, whose adapter data is a list of Item2 cards. The tests cover the
 * heart-rate card's value, cards loading after sign-in on an already open tab, removing a card
 * through EditChangeItemCardActivity, switching between the user's cards and a relative's cards in
 * the family row, dropping a relative on refresh, and the blood pressure card's marker.
 */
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
import static com.lantalin.emma_main.MainTestSupport.waitForReplies;

/** The health tab's cards get the latest reading the watch uploaded (cardDate). */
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
        // heartRate is added to the object that today returned, and the card is expected to show
        // 72 from it.
        JsonObject reading = today("hrData", me, "09:15:00");
        reading.addProperty("heartRate", 72);

        RecyclerView cards = host(DeviceFragment.newInstance("", "")).get().findViewById(R.id.de_Recycler);

        // The card is looked up again by id 2 on every poll, so the check follows whatever list
        // the adapter holds at that moment, not a fixed position.
        waitUntil(() -> heartRateCard(cards) != null && heartRateCard(cards).getCardItem() != null
                && "72".equals(heartRateCard(cards).getCardItem().getFirstValue()));
    }

    @Test
    public void theCardsShowOnceTheUserSignsInOnTheOpenTab() {
        android.app.Activity tab = host(DeviceFragment.newInstance("", "")).get();
        RecyclerView cards = tab.findViewById(R.id.de_Recycler);
        // Opened before anyone signs in, the tab starts with no cards.
        org.junit.Assert.assertEquals(0, ((DeviceCardAdapter) cards.getAdapter()).getData().size());

        signIn("13800000020", "Bea");
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) tab.findViewById(R.id.smartLay)).autoRefresh();

        // After sign-in and a forced refresh, the adapter reaching 13 cards marks the load as
        // done.
        waitUntil(() -> ((DeviceCardAdapter) cards.getAdapter()).getData().size() == 13);
    }

    @Test
    public void holdingACardEditsWhichCardsShow() {
        signIn("13800000022", "Dan");
        android.app.Activity tab = host(DeviceFragment.newInstance("", "")).get();
        RecyclerView cards = tab.findViewById(R.id.de_Recycler);
        waitUntil(() -> ((DeviceCardAdapter) cards.getAdapter()).getData().size() == 13);

        // A long press on the first card starts the editor; the started intent is used to open
        // EditChangeItemCardActivity, so whatever the tab put in that intent reaches the editor.
        cards.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        android.content.Intent edit = org.robolectric.Shadows.shadowOf(tab).getNextStartedActivity();
        android.app.Activity editor = com.lantalin.emma_community.CommunityTestSupport.open(
                com.lantalin.emma_main.ui.device.EditChangeItemCardActivity.class, edit);
        RecyclerView shown = editor.findViewById(R.id.showRecyView);
        // rightImg on the first shown card removes it and tv_right saves the change; the tab then
        // drops to 12 cards, one fewer than the 13 it loaded.
        shown.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rightImg).performClick();
        editor.findViewById(R.id.tv_right).performClick();

        waitUntil(() -> ((DeviceCardAdapter) cards.getAdapter()).getData().size() == 12);
    }

    @Test
    public void choosingARelativeInTheFamilyRowShowsTheirCards() {
        String me = signIn("13800000023", "Eve");
        com.lantalin.emma_common.sp.SpUtils.setPrefString(com.lantalin.emma_common.http.retrofit.Constants.SetUserx, "{}");
        String ben = com.lantalin.emma_community.CommunityTestSupport.otherUser("13800000024", "Ben");
        com.lantalin.server.Store.table("userInfo").findOne("userId", ben).addProperty("sex", "0");
        // Relations are written in both directions, with all eight authInfo flags set to 1; the
        // family row is then expected to hold two entries.
        for (String[] pair : new String[][]{{me, ben}, {ben, me}}) {
            JsonObject relation = new JsonObject();
            relation.addProperty("userId", pair[0]);
            relation.addProperty("kinUsersId", pair[1]);
            relation.addProperty("authInfo", "1,1,1,1,1,1,1,1");
            com.lantalin.server.Store.table("kinRelations").add(relation);
        }
        // Only Ben gets a heart-rate reading (64); Eve has none, so switching back to her must
        // leave the card's first value null.
        today("hrData", ben, "09:15:00").addProperty("heartRate", 64);
        android.app.Activity tab = host(DeviceFragment.newInstance("", "")).get();
        RecyclerView cards = tab.findViewById(R.id.de_Recycler);
        RecyclerView family = tab.findViewById(R.id.topFamilyListRecyView);
        waitUntil(() -> family.getAdapter().getItemCount() == 2);

        // Tapping the title must make firendsShowLay visible, and that layout holds the family
        // row.
        tab.findViewById(R.id.devicetitletv).performClick();
        org.junit.Assert.assertEquals(android.view.View.VISIBLE, tab.findViewById(R.id.firendsShowLay).getVisibility());
        waitUntil(() -> com.lantalin.emma_community.CommunityTestSupport.texts(family).contains("Ben"));
        // the user's own cards, still loading, would come after Ben's and show instead
        waitForReplies();
        com.lantalin.emma_community.CommunityTestSupport.rowOf(family, "Ben").performClick();
        waitUntil(() -> heartRateCard(cards) != null && heartRateCard(cards).getCardItem() != null
                && "64".equals(heartRateCard(cards).getCardItem().getFirstValue()));

        // Ben's replies are drained before switching back, so a late reply for Ben cannot replace
        // Eve's cards after her row is clicked.
        waitForReplies();
        com.lantalin.emma_community.CommunityTestSupport.rowOf(family, "Eve").performClick();
        waitUntil(() -> heartRateCard(cards) != null && heartRateCard(cards).getCardItem() != null
                && heartRateCard(cards).getCardItem().getFirstValue() == null);
    }

    @Test
    public void aRelativeWhoLeavesIsDroppedFromTheFamilyRowOnRefresh() {
        String me = signIn("13800000794", "Eve");
        com.lantalin.emma_common.sp.SpUtils.setPrefString(com.lantalin.emma_common.http.retrofit.Constants.SetUserx, "{}");
        String ben = com.lantalin.emma_community.CommunityTestSupport.otherUser("13800000795", "Ben");
        com.lantalin.server.Store.table("userInfo").findOne("userId", ben).addProperty("sex", "0");
        // The ids of both relation rows are kept so the test can delete them after Ben has been
        // selected.
        java.util.List<String> relations = new java.util.ArrayList<>();
        for (String[] pair : new String[][]{{me, ben}, {ben, me}}) {
            JsonObject relation = new JsonObject();
            relation.addProperty("userId", pair[0]);
            relation.addProperty("kinUsersId", pair[1]);
            relation.addProperty("authInfo", "1,1,1,1,1,1,1,1");
            relations.add(com.lantalin.server.Store.table("kinRelations").add(relation).get("id").getAsString());
        }
        android.app.Activity tab = host(DeviceFragment.newInstance("", "")).get();
        RecyclerView family = tab.findViewById(R.id.topFamilyListRecyView);
        waitUntil(() -> family.getAdapter().getItemCount() == 2);
        tab.findViewById(R.id.devicetitletv).performClick();
        waitUntil(() -> com.lantalin.emma_community.CommunityTestSupport.texts(family).contains("Ben"));
        waitForReplies();
        com.lantalin.emma_community.CommunityTestSupport.rowOf(family, "Ben").performClick();
        // The title changing to Ben的健康数据 is the test's sign that the switch to Ben happened.
        waitUntil(() -> "Ben的健康数据".contentEquals(((android.widget.TextView) tab.findViewById(R.id.devicetitletv)).getText()));
        waitForReplies();

        // Ben leaves the family, then Eve pulls the tab to refresh
        for (String id : relations) {
            com.lantalin.server.Store.table("kinRelations").delete(id);
        }
        // A pull while the last refresh's spinner is still closing is ignored, so she pulls again
        com.scwang.smartrefresh.layout.SmartRefreshLayout smartLay = tab.findViewById(R.id.smartLay);
        // waitUntil retries autoRefresh until it returns true, that is until a pull is accepted.
        waitUntil(smartLay::autoRefresh);

        // With both relations gone the family row shrinks to one entry, and the title returning to
        // 我的健康数据 shows that the tab fell back to the user's own cards.
        waitUntil(() -> family.getAdapter().getItemCount() == 1);
        waitUntil(() -> "我的健康数据".contentEquals(((android.widget.TextView) tab.findViewById(R.id.devicetitletv)).getText()));
    }

    @Test
    public void theBloodPressureCardMarksAHundredOverEightyFiveNormal() {
        String me = signIn("13800000961", "Gus");
        JsonObject reading = today("bpData", me, "09:15:00");
        reading.addProperty("systolicBloodPressure", 100);
        reading.addProperty("diastolicBloodPressure", 85);

        RecyclerView cards = host(DeviceFragment.newInstance("", "")).get().findViewById(R.id.de_Recycler);

        // The blood pressure card is read at adapter position 1, where bloodNumTv must show
        // systolic over diastolic as 100/85.
        waitUntil(() -> {
            RecyclerView.ViewHolder card = cards.findViewHolderForAdapterPosition(1);
            return card != null && "100/85".contentEquals(((android.widget.TextView) card.itemView.findViewById(R.id.bloodNumTv)).getText());
        });
        // tiImg2 comes from the common module's R, not emma_main's; it must be visible for 100
        // over 85, which the test name calls normal.
        android.view.View marker = cards.findViewHolderForAdapterPosition(1).itemView.findViewById(com.lantalin.emma_common.R.id.tiImg2);
        org.junit.Assert.assertEquals(android.view.View.VISIBLE, marker.getVisibility());
    }

    /**
     * Linear search of the adapter data for the card whose id is 2; it returns null when the list
     * is empty or has no such card, and the callers' conditions check for that first.
     */
    private static Item2 heartRateCard(RecyclerView cards) {
        for (Item2 card : ((DeviceCardAdapter) cards.getAdapter()).getData()) {
            if (card.getId() == 2) {
                return card;
            }
        }
        return null;
    }
}
