/*
 * Checks the path from the My doctors list to a doctor's page. A doctorRelation row seeded for the
 * signed-in user makes the doctor appear in the list. A tap on that row starts the doctor page,
 * and the page is then opened from the very intent the tap started. Each test starts StandInServer
 * first; afterwards it calls closeAll and then stops the server.
 */
package com.lantalin.emma_main.ui.doctors;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonParser;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static com.lantalin.emma_main.MainTestSupport.closeAll;
import static com.lantalin.emma_main.MainTestSupport.open;
import static com.lantalin.emma_main.MainTestSupport.signIn;
import static com.lantalin.emma_main.MainTestSupport.staffRow;
import static com.lantalin.emma_main.MainTestSupport.tap;
import static com.lantalin.emma_main.MainTestSupport.texts;
import static com.lantalin.emma_main.MainTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: a doctor of My doctors, tapped, opens their page with what the list knows of them and the chat. */
@RunWith(RobolectricTestRunner.class)
public class AddDoctorActivityTest {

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
    public void aDoctorTappedOpensTheirPage() {
        String me = signIn("13800000045");
        // The relation links the doctor to the signed-in user by userId. The nested doctorUser
        // object holds every field the page is later checked for, with sex given as the code "0".
        staffRow("doctorRelation", "userId", me).add("doctorUser", JsonParser.parseString(
                "{\"doctorId\":\"78\",\"name\":\"Dr. Hu\",\"title\":\"Chief physician\",\"hospital\":\"City Hospital\",\"clinic\":\"Cardiology\",\"sex\":\"0\"}"));
        MyDoctorsListActivity list = open(MyDoctorsListActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyDoctorsListActivity.class));
        waitUntil(() -> texts(list).contains("Dr. Hu"));

        tap(list, "Dr. Hu");
        // The tap starts the next screen through an intent, so the test waits until one is queued.
        // peekNextStartedActivity leaves it in place for getNextStartedActivity below to take.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        AddDoctorActivity page = open(AddDoctorActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The doctor's data is seeded only in the relation row, so the page must show what the
        // list handed over, with sex code "0" shown as 男.
        assertTrue(texts(page).containsAll(Arrays.asList("Dr. Hu", "男", "Chief physician", "City Hospital", "Cardiology")));
        // The chat entry, goLiaotian, must be visible for a doctor reached from the list.
        assertEquals(View.VISIBLE, page.findViewById(R.id.goLiaotian).getVisibility());
    }
}
