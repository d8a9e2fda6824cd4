package com.lantalin.emma_main.ui.jiangKangBaoGaoActivity;

import android.content.Intent;
import android.view.View;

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
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 6: the health report list shows the user's reports; a report opens on its page. */
@RunWith(RobolectricTestRunner.class)
public class JianKangBaoGaoListActivityTest {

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
    public void aReportOfTheListOpensItsPage() {
        String me = signIn("13800000014", "Ann");
        staffRow("healthReport", "userId", me, "startTime", "2026-12-01 00:00:00", "endTime", "2026-12-07 23:59:59",
                "url", "https://app.health-service.example/app/h5/report?id=9");

        JianKangBaoGaoListActivity list = open(JianKangBaoGaoListActivity.class, new Intent(RuntimeEnvironment.getApplication(), JianKangBaoGaoListActivity.class)
                .putExtra("indexselect", 0).putExtra("showUsereId", me).putExtra("thisbNum", 0).putExtra("title", ""));
        View rows = list.findViewById(R.id.recyView);

        waitUntil(() -> texts(rows).contains("2026年"));
        clickRow(rows, "2026年");

        Intent report = shadowOf(list).getNextStartedActivity();
        assertEquals(JiangKangBaoGaoActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("https://app.health-service.example/app/h5/report?id=9", report.getStringExtra("url"));
    }
}
