/*
 * Signs in and stores a pregnancy begun 100 days ago. It then records a fetal-movement count
 * through AddTaiDongActivity's picker and save button. Last, it checks the pregMilestone record in
 * Store and the milestones screen for week 15. The count is read from the screen's own text after
 * the picker closes, so the test holds for whatever value the picker shows first.
 */
package com.example.emma_yunbao.huaiyun;

import android.content.Intent;
import android.widget.TextView;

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
import static com.example.emma_yunbao.YunbaoTestSupport.confirmPicker;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.pregnancy;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.texts;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Counting fetal movement: the count of an hour is kept as a milestone of the running
 * pregnancy's week, and the milestones screen of that week lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class AddTaiDongActivityTest {

    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000703");
        // 100 days pregnant: week 15
        pregnancy(userId, 100);
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void aCountIsKeptAsAMilestoneOfTheWeek() {
        AddTaiDongActivity screen = open(AddTaiDongActivity.class, new Intent());
        tap(screen.findViewById(R.id.selectNumLay));
        confirmPicker();
        // Strips the 次 unit from the shown count so it compares with the stored number.
        String count = ((TextView) screen.findViewById(R.id.numTv)).getText().toString().replace("次", "");

        tap(screen.findViewById(R.id.saveRecordBtn));

        // The test treats the screen finishing as the end of the save, so Store is read only after
        // it.
        waitUntil(screen::isFinishing);
        JsonObject milestone = Store.table("pregMilestone").findOne("userId", userId);
        assertEquals(count, milestone.get("fetalMovementNum").getAsString());
        // 100 days = 14 × 7 + 2, so 14 whole weeks have passed and the pregnancy is in week 15.
        assertEquals("15", milestone.get("weekNum").getAsString());

        // period "15" selects the same week as the stored weekNum.
        MyLiChengBeiActivity milestones = open(MyLiChengBeiActivity.class, new Intent().putExtra("period", "15"));
        // The milestones screen loads its list after opening, so the test waits for the count to
        // appear; the assert's message prints all texts if it does not.
        waitUntil(() -> texts(milestones).toString().contains(count));
        assertTrue(texts(milestones).toString(), texts(milestones).toString().contains(count));
    }
}
