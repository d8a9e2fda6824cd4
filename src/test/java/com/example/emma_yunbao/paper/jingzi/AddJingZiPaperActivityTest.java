/*
 * Saves a sperm paper photo against StandInServer and reads the outcome from its Store. The first
 * test checks the stored record, and that a list opened afterwards shows it. The second test seeds
 * a record, opens the list first, adds a paper, and checks that the list already open now holds
 * both. Each test signs in with its own phone number and keeps the user id that comes back, which
 * both the intents and the Store lookups use.
 */
package com.example.emma_yunbao.paper.jingzi;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_yunbao.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.photo;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.waitForReplies;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The sperm paper: the photo is uploaded and kept as a type-1 record, which the sperm
 * paper list then shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class AddJingZiPaperActivityTest {

    /**
     * Set by signIn in setUp; it is passed as showUserId and used as the key for every Store
     * lookup.
     */
    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000704");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void aSavedPhotoIsListedAsASpermRecord() {
        // photo() supplies the image path that the screen uploads when the record is saved.
        Intent intent = new Intent().putExtra("path", photo()).putExtra("showUserId", userId);
        AddJingZiPaperActivity screen = open(AddJingZiPaperActivity.class, intent);

        tap(screen.findViewById(R.id.saveRecordBtn));

        // The screen finishing marks the end of the save, so the Store is read only after that.
        waitUntil(screen::isFinishing);
        // This takes the first record for the user; after a single save there is only one.
        JsonObject record = Store.table("pregTestRecord").findOne("userId", userId);
        // The type is stored as the string "1", so it is compared as a string.
        assertEquals("1", record.get("type").getAsString());
        // Only the prefix of the address is fixed by this test; the rest is not checked.
        assertTrue(record.get("imgUrlList").getAsString().startsWith("https://app.vendor.example/pregnancy/files/"));

        JingZiPaperListActivity list = open(JingZiPaperListActivity.class, new Intent().putExtra("showUserId", userId));
        RecyclerView records = list.findViewById(R.id.recycler);
        // The adapter can still be null before the list sets it, so it is checked first; a count
        // of 1 is the record just saved.
        waitUntil(() -> records.getAdapter() != null && records.getAdapter().getItemCount() == 1);
    }

    @Test
    public void aPaperAddedFromTheListIsListedOnce() {
        // Seeded directly into the Store with the fields the list filters on, the user id and type
        // 1, so the list starts with one row.
        JsonObject earlier = new JsonObject();
        earlier.addProperty("userId", userId);
        earlier.addProperty("type", "1");
        earlier.addProperty("recordTime", "2026-12-01 08:30:00");
        Store.table("pregTestRecord").add(earlier);
        JingZiPaperListActivity list = open(JingZiPaperListActivity.class, new Intent().putExtra("showUserId", userId));
        RecyclerView records = list.findViewById(R.id.recycler);
        waitUntil(() -> records.getAdapter() != null && records.getAdapter().getItemCount() == 1);

        // The list stays open behind this screen, so its adapter can still be read after the save.
        AddJingZiPaperActivity screen = open(AddJingZiPaperActivity.class, new Intent().putExtra("path", photo()).putExtra("showUserId", userId));
        tap(screen.findViewById(R.id.saveRecordBtn));
        waitUntil(screen::isFinishing);

        // the list reloads on the saved paper: the earlier paper and the new one, each once
        waitForReplies();
        // Exactly 2, not 3: the reload must replace the rows already shown rather than append the
        // full list to them.
        assertEquals(2, records.getAdapter().getItemCount());
    }
}
