/*
 * Signs in and stores a diReport row R7 and a diScan row whose qrcode NJR-7 carries a checkRecord
 * with reportId R7. It opens the user guide, grants the camera permission and taps start. It
 * answers the activity started for a result with NJR-7 as result_content. The test then waits for
 * an intent naming NiaoJianResultActivity, opens that activity from the intent and checks that its
 * WebView loaded the report address for R7. The path runs from the scanned code through the scan
 * row to the report id in the URL.
 */
package com.lantalin.emma_main.njian.record;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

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

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.tap;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_main.MainTestSupport.staffRow;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The code of a test scanned, the pen's report opens on the report site. */
@RunWith(RobolectricTestRunner.class)
public class NiaoJianUserGuideActivityTest {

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
    public void aScannedTestOpensItsReport() {
        signIn("13800000031", "Ann");
        staffRow("diReport", "reportId", "R7", "checkTime", "2026-12-12 07:40");
        JsonObject scan = staffRow("diScan", "qrcode", "NJR-7", "dataType", "checkRecord");
        JsonObject record = new JsonObject();
        record.addProperty("reportId", "R7");
        scan.add("checkRecord", record);

        NiaoJianUserGuideActivity guide = open(NiaoJianUserGuideActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NiaoJianUserGuideActivity.class));
        // The camera permission is granted before the tap on start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(guide.findViewById(R.id.start_btn));
        // Robolectric records the intent started for a result. Replying to it with RESULT_OK hands
        // NJR-7 back as the scanned content.
        shadowOf(guide).receiveResult(shadowOf(guide).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("result_content", "NJR-7"));

        // A one-element array lets the lambda keep the intent it found, since a local captured by
        // a lambda must be effectively final.
        Intent[] report = new Intent[1];
        // getNextStartedActivity takes each intent off Robolectric's queue as it returns it.
        // Intents for other activities are passed over, and polling goes on until one names the
        // result page.
        waitUntil(() -> (report[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && report[0].getComponent().getClassName().equals(NiaoJianResultActivity.class.getName()));
        // Robolectric records started activities without creating them, so the result page is
        // opened here from the recorded intent.
        NiaoJianResultActivity page = open(NiaoJianResultActivity.class, report[0]);
        // The reportId in the address comes from the checkRecord of the scan row, not from the
        // scanned code itself.
        assertEquals("https://app.report-service.example/app/h5/homedi/report?reportId=R7",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
