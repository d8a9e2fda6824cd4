/*
 * Opens SelectTypeActivity with a user id, pregModel 1 and ststtype 1, then taps one stage row.
 * The test reads the Intent the tap tried to start from the Robolectric application shadow.
 * tearDown runs closeAll after each test.
 */
package com.example.emma_yunbao;

import android.content.Intent;

import com.example.emma_yunbao.jijing.JingqiSettingActivity;
import com.lantalin.emma_yunbao.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Choosing a stage: "trying to conceive" opens the period settings for stage 2, as a new
 * stage when the user had none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.lantalin.emma_main.TestMainAppliction.class)
public class SelectTypeActivityTest {

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void tryingOpensThePeriodSettingsForStage2() {
        SelectTypeActivity stages = open(SelectTypeActivity.class,
                new Intent().putExtra("userId", "7").putExtra("pregModel", 1).putExtra("ststtype", 1));
        tap(stages.findViewById(R.id.beiyunzhongLay2));

        // getNextStartedActivity returns the earliest Intent started and not yet taken; the tap is
        // the only action before it, so that Intent comes from the tap.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JingqiSettingActivity.class.getName(), next.getComponent().getClassName());
        // Stage 2 comes from the tapped row, not from the incoming pregModel of 1.
        assertEquals(2, next.getIntExtra("pregModel", 0));
        // The user id is passed on unchanged.
        assertEquals("7", next.getStringExtra("userId"));
        // the user's stage was 1, not the stage chosen
        assertTrue(next.getBooleanExtra("modelis", false));
    }
}
