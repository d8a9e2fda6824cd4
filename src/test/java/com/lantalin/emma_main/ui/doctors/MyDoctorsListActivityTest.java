/*
 * Covers two ways a doctor reaches the My doctors list. In the first, a doctorRelation row is
 * filed in the given table under a phone number before anyone signs up with it. Signing up with
 * that number must turn the row into a relation for that new user only. In the second, twelve
 * relations are seeded and the list is paged to its end. The screen is then stopped and restarted
 * by hand, and the first doctors must be listed again.
 */
package com.lantalin.emma_main.ui.doctors;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.otherUser;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitForReplies;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job: a doctor who added the patient's phone number before sign-up is among the patient's doctors. */
@RunWith(RobolectricTestRunner.class)
public class MyDoctorsListActivityTest {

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
    public void theDoctorWhoAddedThePatientIsListed() {
        JsonObject doctor = new JsonObject();
        doctor.addProperty("doctorId", "77");
        doctor.addProperty("name", "Dr. Hu");
        JsonObject relation = new JsonObject();
        relation.add("doctorUser", doctor);
        JsonObject gift = new JsonObject();
        gift.addProperty("phone", "13800000041");
        gift.addProperty("table", "doctorRelation");
        gift.add("row", relation);
        // The row in given has no userId, only the target table and the phone it waits for, so
        // userId has to be filled in when that phone signs up.
        Store.table("given").add(gift);
        // Another user exists before the sign-up, so the check below can tell that the row went to
        // the matching phone and not just to any user.
        String other = otherUser("13800000042", "Fay");
        String me = signIn("13800000041", "Eve");

        MyDoctorsListActivity page = open(MyDoctorsListActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyDoctorsListActivity.class));
        View list = page.findViewById(R.id.recyView);
        waitUntil(() -> texts(list).contains("Dr. Hu"));
        // find with an empty map returns every doctorRelation row, and the first one must belong
        // to the user who signed up.
        assertEquals(me, Store.table("doctorRelation").find(new LinkedHashMap<>()).get(0).get("userId").getAsString());
        // No relation may exist for the other user, so the given row was not copied to everyone.
        assertTrue(Store.table("doctorRelation").findOne("userId", other) == null);
    }

    @Test
    public void comingBackAfterTheSecondPageListsTheFirstDoctorsAgain() {
        String me = signIn("13800000043", "Gus");
        // i from 0 to 11 gives twelve doctors, Dr. A to Dr. L, with doctorId 80 to 91, all tied to
        // the signed-in user.
        for (int i = 0; i < 12; i++) {
            JsonObject doctor = new JsonObject();
            doctor.addProperty("doctorId", String.valueOf(80 + i));
            doctor.addProperty("name", "Dr. " + (char) ('A' + i));
            JsonObject relation = new JsonObject();
            relation.addProperty("userId", me);
            relation.add("doctorUser", doctor);
            Store.table("doctorRelation").add(relation);
        }
        // The controller is kept, not just the activity, so the lifecycle steps below can be
        // driven one by one.
        ActivityController<MyDoctorsListActivity> screen = Robolectric.buildActivity(MyDoctorsListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyDoctorsListActivity.class)).setup().visible();
        MyDoctorsListActivity page = screen.get();
        View list = page.findViewById(R.id.recyView);
        waitUntil(() -> texts(list).contains("Dr. L"));
        // The next page is loaded by hand. datas reaching 12 shows the second page was appended to
        // the first.
        page.onLoadMore(page.smartLay);
        waitUntil(() -> page.datas.size() == 12);

        // a doctor's page opens over the list, and back comes to it
        screen.pause().stop().restart().start().resume();
        // Any requests the screen makes on coming back are left to finish before the list is read.
        waitForReplies();
        try {
            // The listed texts are the failure message, so a failing run shows what the list held
            // instead of Dr. L.
            assertTrue(texts(list).toString(), texts(list).contains("Dr. L"));
        } finally {
            // The hand-built screen is torn down in finally, so it goes even when the assertion
            // fails.
            screen.pause().stop().destroy();
        }
    }
}
