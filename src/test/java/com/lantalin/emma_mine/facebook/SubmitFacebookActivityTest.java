package com.lantalin.emma_mine.facebook;

import android.content.Intent;
import android.widget.EditText;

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
 * Feedback: the text written is kept with the kind picked in the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class SubmitFacebookActivityTest {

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
    public void sendFeedback() {
        signIn("13800000081");
        // adviceType arrives as the string "2". The store lookups below match on that same value,
        // so changing one without the other makes the wait time out.
        SubmitFacebookActivity activity = open(SubmitFacebookActivity.class, new Intent().putExtra("adviceType", "2"));
        ((EditText) activity.findViewById(R.id.contentEt)).setText("The chart does not load");
        tap(activity, "Send");
        // The save is asynchronous, so the test polls the userAdvice table instead of reading it
        // right after the tap.
        waitUntil(() -> Store.table("userAdvice").findOne("adviceType", "2") != null);
        JsonObject advice = Store.table("userAdvice").findOne("adviceType", "2");
        assertEquals("The chart does not load", advice.get("content").getAsString());
        // The screen is expected to finish itself only after the submit has gone through.
        waitUntil(activity::isFinishing);
    }
}
