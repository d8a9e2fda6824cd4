package com.lantalin.emma_mine.message;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.texts;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/**
 * Messages: the notices page lists the user's messages; the tabs switch pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class MessageActivityTest {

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
    public void noticesAndTabs() {
        String userId = signIn("13800000091");
        JsonObject message = new JsonObject();
        // The message is stored under the signed-in user's id, so it belongs to the account the
        // screen loads for.
        message.addProperty("userId", userId);
        message.addProperty("messageTitle", "Your report is ready");
        message.addProperty("messageContent", "Open it from the home page");
        message.addProperty("messageType", "1");
        Store.table("userMessage").add(message);

        MessageActivity activity = open(MessageActivity.class, new Intent());
        // Waiting on the title also ensures the first load has returned before the tabs are
        // tapped.
        waitUntil(() -> texts(activity).contains("Your report is ready"));
        ViewPager pages = activity.findViewById(R.id.viewPager);
        // The tabs are tapped out of order so each assertion proves that this tap moved the pager:
        // Family selects 2, Consultations 1 and Community 3.
        tap(activity, "Family");
        assertEquals(2, pages.getCurrentItem());
        tap(activity, "Consultations");
        assertEquals(1, pages.getCurrentItem());
        tap(activity, "Community");
        assertEquals(3, pages.getCurrentItem());
    }
}
