/*
 * Signs in, stores a diReport row for that user with an alertCount of 2 and a readStatus of 0, and
 * opens the records list for the same user. After the row shows its alert text, it taps the row by
 * its check time. It then waits until the stored row's readStatus turns to 1, and checks that the
 * list still shows the record. StandInServer runs for one test only.
 */
package com.lantalin.emma_main.njian.record;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.lantalin.emma_community.CommunityTestSupport.clickRow;
import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_main.MainTestSupport.staffRow;
import static org.junit.Assert.assertTrue;

/** The urine pen's records list the reports; opening one marks it read. */
@RunWith(RobolectricTestRunner.class)
public class NiaoJianRecordMainActivityTest {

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
    public void aReportOfTheRecordsOpensAndIsRead() {
        String me = signIn("13800000017", "Ann");
        // The test keeps this object and later polls its readStatus, so the check sees the value
        // held in the stored row.
        JsonObject report = staffRow("diReport", "userId", me, "reportId", "R1", "checkTime", "2026-12-10 07:40");
        report.addProperty("alertCount", 2);
        report.addProperty("readStatus", 0);

        NiaoJianRecordMainActivity page = open(NiaoJianRecordMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NiaoJianRecordMainActivity.class).putExtra("showUsereId", me));
        View records = page.findViewById(R.id.recordRecyView);
        // Waiting for the alert text means the list has loaded before clickRow looks for the row
        // by its time.
        waitUntil(() -> texts(records).contains("2项异常"));
        clickRow(records, "2026-12-10 07:40");

        // readStatus going from 0 to 1 is the sign that opening the report marked it read.
        waitUntil(() -> report.get("readStatus").getAsInt() == 1);
        assertTrue(texts(records).contains("2026-12-10 07:40"));
    }
}
