/*
 * Saves a fetal movement count and then opens the milestones screen with an empty Intent, so no
 * week is passed. It checks that the saved count shows up among the listed milestones. The count's
 * text serves as the marker the list must contain.
 */
package com.example.emma_yunbao.huaiyun;

import android.content.Intent;
import android.widget.TextView;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_yunbao.R;
import com.lantalin.server.StandInServer;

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
import static org.junit.Assert.assertTrue;

/**
 * Milestones: opened from the weekly view's due-date menu ("baby is born"), which sends no
 * week, the screen lists the milestones of every week.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class MyLiChengBeiActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
        // A pregnancy 100 days long is seeded for the signed-in user before either screen is
        // opened.
        pregnancy(signIn("13800000713"), 100);
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void withNoWeekEveryMilestoneIsListed() {
        AddTaiDongActivity count = open(AddTaiDongActivity.class, new Intent());
        tap(count.findViewById(R.id.selectNumLay));
        confirmPicker();
        // The count is read back from the label with its "次" suffix removed, so the test does not
        // depend on which value the picker defaults to.
        String times = ((TextView) count.findViewById(R.id.numTv)).getText().toString().replace("次", "");
        tap(count.findViewById(R.id.saveRecordBtn));
        // The save is followed by the count screen finishing, and waiting for that keeps the
        // milestones screen from loading before the record exists.
        waitUntil(count::isFinishing);

        MyLiChengBeiActivity milestones = open(MyLiChengBeiActivity.class, new Intent());
        waitUntil(() -> texts(milestones).toString().contains(times));
        // The assertion repeats the wait's condition and passes the whole listed text as its
        // message, so a failure shows what the screen actually held.
        assertTrue(texts(milestones).toString(), texts(milestones).toString().contains(times));
    }
}
