/*
 * Robolectric tests of HomeFragment against StandInServer, which is started for each test. Rows
 * added with MainTestSupport.staffRow must appear as text in the home tab. Removing a card in
 * EditCardActivity must shrink the tab's healthDataRecycler from 13 items to 12.
 */
package com.lantalin.emma_main.fragment;

import android.view.View;

import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.host;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_main.MainTestSupport.staffRow;

/** The home tab shows the feed of integrate/home/hot: articles and products. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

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
    public void theHomeTabShowsArticlesAndProducts() {
        signIn("13800000011", "Ann");
        // The arguments after the table name read as field/value pairs: one information row and
        // one product row priced 199.
        staffRow("information", "informationId", "501", "title", "Eating well with diabetes");
        staffRow("product", "productId", "701", "productName", "Glucose sensor", "price", "199");

        View home = host(HomeFragment.newInstance()).get().findViewById(android.R.id.content);

        waitUntil(() -> texts(home).contains("Eating well with diabetes"));
        waitUntil(() -> texts(home).contains("Glucose sensor"));
    }

    @Test
    public void aCardTakenOffInTheCardEditorLeavesTheHomeTab() {
        signIn("13800000962", "Hal");
        android.app.Activity home = host(HomeFragment.newInstance()).get();
        androidx.recyclerview.widget.RecyclerView strip = home.findViewById(com.lantalin.emma_main.R.id.healthDataRecycler);
        // Waiting for 13 items makes sure the strip has loaded before the editor changes it, so
        // the later drop to 12 comes from the edit.
        waitUntil(() -> strip.getAdapter().getItemCount() == 13);

        android.app.Activity editor = com.lantalin.emma_community.CommunityTestSupport.open(
                com.lantalin.emma_main.editcard.EditCardActivity.class, new android.content.Intent());
        androidx.recyclerview.widget.RecyclerView shown = editor.findViewById(com.lantalin.emma_main.R.id.showTopRecyView);
        // changeJian on the first shown card removes it, and tv_right saves the change.
        shown.findViewHolderForAdapterPosition(0).itemView.findViewById(com.lantalin.emma_main.R.id.changeJian).performClick();
        editor.findViewById(com.lantalin.emma_main.R.id.tv_right).performClick();

        waitUntil(() -> strip.getAdapter().getItemCount() == 12);
    }
}
