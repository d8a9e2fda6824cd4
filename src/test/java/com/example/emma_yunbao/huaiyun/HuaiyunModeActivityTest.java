/*
 * Ends an ongoing pregnancy early from the weekly view through two dialogs, then checks the server
 * row and the assistant's list of past pregnancies. A pregnancy 100 days long is seeded in setUp.
 * The id returned by that seeding is the key used afterwards to read the same row back.
 */
package com.example.emma_yunbao.huaiyun;

import android.app.AlertDialog;
import android.content.Intent;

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
import org.robolectric.shadows.ShadowAlertDialog;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.pregnancy;
import static com.example.emma_yunbao.YunbaoTestSupport.settle;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.texts;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.robolectric.Shadows.shadowOf;

/**
 * Ending a pregnancy early from the weekly view: the pregnancy ends today and the
 * assistant then shows it among the past ones with its length.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class HuaiyunModeActivityTest {

    private String userId;
    private String cycleId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000706");
        // The returned id keys the later lookup in pregCycle, and the 100 reappears in the length
        // text the assistant must show.
        cycleId = pregnancy(userId, 100);
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void endingEarlyMovesThePregnancyToThePastOnes() {
        HuaiyunModeActivity weeks = open(HuaiyunModeActivity.class, new Intent().putExtra("userId", userId).putExtra("zhoutime", 15).putExtra("pregModel", 3));
        // settle(500) gives the weekly view time to load before its right-hand button is tapped.
        settle(500);
        tap(weeks.findViewById(R.id.tv_right));
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 of the menu dialog is the early-end choice, and it leads to a second dialog that
        // asks for confirmation.
        shadowOf(choices).clickOnItem(1);
        // Waiting until the latest dialog is a different one ensures the positive button tapped
        // next belongs to the confirmation, not to the menu.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != choices);
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));

        // cycleState "2" is the state the stored row must reach once the pregnancy has been ended.
        waitUntil(() -> "2".equals(Store.table("pregCycle").get(cycleId).get("cycleState").getAsString()));

        YunBaoAssistantActivity assistant = open(YunBaoAssistantActivity.class, new Intent());
        // The assistant loads past pregnancies on its own, so its text is polled until the 100-day
        // length appears.
        waitUntil(() -> texts(assistant).contains("怀孕周期：100天"));
    }
}
