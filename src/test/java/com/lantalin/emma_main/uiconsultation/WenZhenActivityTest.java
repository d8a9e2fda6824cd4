package com.lantalin.emma_main.uiconsultation;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/** Job 10: the consultation opens with the question of the first step, kept as the user's consultation. */
@RunWith(RobolectricTestRunner.class)
public class WenZhenActivityTest {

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
    public void theQuestionStartsTheConsultation() {
        String me = signIn("13800000022", "Ann");
        SpUtils.setPrefString("wenzhen", "My blood sugar is high after meals");
        WenZhenActivity page = open(WenZhenActivity.class, new Intent(RuntimeEnvironment.getApplication(), WenZhenActivity.class)
                .putExtra("patient_id", me).putExtra("name", "Ann").putExtra("problemType", 1).putExtra("payType", "").putExtra("orderId", ""));

        View chat = page.findViewById(R.id.listview);
        waitUntil(() -> texts(chat).contains("My blood sugar is high after meals"));
        JsonObject problem = Store.table("chunyuProblem").find(new LinkedHashMap<>()).get(0);
        assertEquals(me, problem.get("userId").getAsString());
        assertEquals("n", problem.get("status").getAsString());
    }
}
