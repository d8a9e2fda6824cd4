/*
 * Robolectric tests that talk to StandInServer, which is started before each test and stopped
 * after it, once every page opened through the support helpers has been closed. The first test
 * signs in, stores two symptom rows and a disease row that lists both symptom ids, sends a message
 * naming one symptom from the chat page, then waits for the follow-up question in the list and
 * checks that the label area is shown. The second test calls ImFirst directly and checks the code
 * in the first JSON answer.
 */
package com.lantalin.emma_main.imAbout;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.http.retrofit.ImFirstSecond;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_main.MainTestSupport.staffRow;
import static org.junit.Assert.assertEquals;

/** A symptom the check knows brings the questions about the symptoms that go with it. */
@RunWith(RobolectricTestRunner.class)
public class InquiryActivityListViewTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        // Pages are closed before the server they call is stopped.
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void aKnownSymptomAsksAboutTheOthers() {
        signIn("13800000018", "Ann");
        // staffRow returns the stored row as a JsonObject, and its generated id links the disease
        // to this symptom.
        String fever = staffRow("inquirySymptom", "word", "fever").get("id").getAsString();
        String cough = staffRow("inquirySymptom", "word", "cough").get("id").getAsString();
        // The ids are joined with a comma, so ids 3 and 4 are stored as "3,4".
        staffRow("inquiryDisease", "name", "Flu", "channel", "Internal medicine", "suggest", "Rest", "symptomIds", fever + "," + cough);

        InquiryActivityListView page = open(InquiryActivityListView.class, new Intent(RuntimeEnvironment.getApplication(), InquiryActivityListView.class));
        ((EditText) page.findViewById(R.id.inputeT)).setText("I have a fever");
        page.findViewById(R.id.sendLay).performClick();

        View chat = page.findViewById(R.id.listview);
        // Polls until the question appears, because the reply arrives asynchronously after the
        // send click.
        waitUntil(() -> texts(chat).contains("Do you also have any of these?"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.labelLay).getVisibility());
    }

    @Test
    public void theSymptomServiceAnswersAFirstVisit() {
        List<JsonObject> answers = new ArrayList<>();
        // answers::add is the callback, so every JsonObject the call delivers ends up in the list.
        new ImFirstSecond(RuntimeEnvironment.getApplication()).ImFirst(1, false, "1", answers::add);

        waitUntil(() -> !answers.isEmpty());
        // The first answer is expected to carry code 404.
        assertEquals(404, answers.get(0).get("code").getAsInt());
    }
}
