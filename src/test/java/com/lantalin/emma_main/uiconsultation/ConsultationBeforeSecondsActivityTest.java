/*
 * Tests the consultation step that lists the people a user may consult for. Both tests create the
 * signed-in user and a relative, then add two kinRelations rows, one in each direction, each with
 * an authInfo of eight 1s, so that the relative can appear in personRecyView. The first test picks
 * the relative, taps next and checks that the PayMoneyActivity intent carries the relative's id
 * and sex. The second pauses and resumes the page twice before the list reply arrives, then checks
 * that the relative is listed only once.
 */
package com.lantalin.emma_main.uiconsultation;

import android.app.Instrumentation;
import android.content.Intent;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static com.lantalin.emma_community.CommunityTestSupport.clickRow;
import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.otherUser;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_main.MainTestSupport.waitForReplies;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The consultation's second step picks whom it is for, then goes on to paying. */
@RunWith(RobolectricTestRunner.class)
public class ConsultationBeforeSecondsActivityTest {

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
    public void aRelativeCanBeTheConsultationsPatient() {
        String me = signIn("13800000015", "Ann");
        String mum = otherUser("13800000016", "Mum");
        // Edits the relative's userInfo row in place; the sex set here, 1, is what the pay intent
        // must carry as herSex.
        JsonObject info = Store.table("userInfo").findOne("userId", mum);
        info.addProperty("sex", "1");
        info.addProperty("birthday", "1960-05-01");
        // The loop writes the user-to-relative row and then the relative-to-user row, with
        // identical authInfo.
        for (String[] pair : new String[][]{{me, mum}, {mum, me}}) {
            JsonObject relation = new JsonObject();
            relation.addProperty("userId", pair[0]);
            relation.addProperty("kinUsersId", pair[1]);
            relation.addProperty("authInfo", "1,1,1,1,1,1,1,1");
            Store.table("kinRelations").add(relation);
        }

        ConsultationBeforeSecondsActivity page = open(ConsultationBeforeSecondsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ConsultationBeforeSecondsActivity.class).putExtra("problemType", 1));
        View persons = page.findViewById(R.id.personRecyView);
        // The list fills from a server reply, so the row is clicked only once the name is on
        // screen.
        waitUntil(() -> texts(persons).contains("Mum"));
        clickRow(persons, "Mum");
        page.findViewById(R.id.nextTv).performClick();
        // ButterKnife takes taps again once the main looper has run
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // getNextStartedActivity gives the intent the page started, which is then checked for its
        // target class and extras.
        Intent pay = shadowOf(page).getNextStartedActivity();
        assertEquals(PayMoneyActivity.class.getName(), pay.getComponent().getClassName());
        // patient_id must be the relative's id, not the signed-in user's.
        assertEquals(mum, pay.getStringExtra("patient_id"));
        assertEquals("1", pay.getStringExtra("herSex"));
    }

    @Test
    public void comingBackBeforeTheListArrivesShowsEachRelativeOnce() {
        String me = signIn("13800000791", "Ann");
        String mum = otherUser("13800000792", "Mum");
        for (String[] pair : new String[][]{{me, mum}, {mum, me}}) {
            JsonObject relation = new JsonObject();
            relation.addProperty("userId", pair[0]);
            relation.addProperty("kinUsersId", pair[1]);
            relation.addProperty("authInfo", "1,1,1,1,1,1,1,1");
            Store.table("kinRelations").add(relation);
        }

        ConsultationBeforeSecondsActivity page = open(ConsultationBeforeSecondsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ConsultationBeforeSecondsActivity.class).putExtra("problemType", 1));
        // the user looks in on the add-relative page twice and is back before the list has come
        Instrumentation screen = InstrumentationRegistry.getInstrumentation();
        // Two pause and resume rounds, each ending in a resume while the first list request may
        // still be unanswered.
        for (int i = 0; i < 2; i++) {
            screen.callActivityOnPause(page);
            screen.callActivityOnResume(page);
        }
        // Lets every outstanding reply reach the page before counting.
        waitForReplies();

        // Collections.frequency counts the rows reading Mum; 1 means repeated replies did not
        // stack duplicate rows.
        assertEquals(1, Collections.frequency(texts(page.findViewById(R.id.personRecyView)), "Mum"));
    }
}
