/*
 * Signs in and stores a pregnancy begun 111 days ago through YunbaoTestSupport.pregnancy. It then
 * saves a prenatal check report from AddChanJianActivity and reads the pregMilestone record that
 * results from Store. That record must carry the chosen check names, the week worked out from the
 * pregnancy start, and the id of the pregCycle record that pregnancy() returned.
 */
package com.example.emma_yunbao.huaiyun;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_yunbao.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.pregnancy;
import static com.example.emma_yunbao.YunbaoTestSupport.settle;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/**
 * A prenatal check report: the check the week's card asked for is kept as a milestone of
 * that week of the running pregnancy.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class AddChanJianActivityTest {

    private String userId;
    /**
     * The pregCycle id returned by pregnancy(), compared with the milestone's pregCycleId.
     */
    private String cycleId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000714");
        // 111 days pregnant: week 16, a prenatal check week
        cycleId = pregnancy(userId, 111);
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void theCheckIsKeptForItsWeek() {
        AddChanJianActivity screen = open(AddChanJianActivity.class, new Intent().putExtra("selectId", "1"));
        // Gives the screen 800 ms to fill its labels before one of them is tapped.
        settle(800);
        // the layout lets several checks be picked; the screen joins them
        android.view.ViewGroup labels = screen.findViewById(R.id.name_label_lbv);
        // getChildAt(3) is the fourth label, counting from 0.
        tap(labels.getChildAt(3));
        tap(screen.findViewById(R.id.saveRecordBtn));

        // The save goes through a server request, so the test polls until the milestone record
        // exists.
        waitUntil(() -> Store.table("pregMilestone").findOne("userId", userId) != null);
        JsonObject milestone = Store.table("pregMilestone").findOne("userId", userId);
        // The regex drops one trailing comma, so "B-mode ultrasound,NT scan," and "B-mode
        // ultrasound,NT scan" both pass.
        assertEquals("B-mode ultrasound,NT scan", milestone.get("checkItemNames").getAsString().replaceAll(",$", ""));
        // 111 days = 15 × 7 + 6, so 15 whole weeks have passed and the pregnancy is in week 16.
        assertEquals("16", milestone.get("weekNum").getAsString());
        assertEquals(cycleId, milestone.get("pregCycleId").getAsString());
    }
}
