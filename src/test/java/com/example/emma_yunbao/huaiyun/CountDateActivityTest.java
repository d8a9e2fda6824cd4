/*
 * Drives the due-date calculator screen by confirming the default of each of its two pickers, then
 * checks the shown cycle, the shown due date and the result handed back on save. The expected date
 * is computed from today. The test therefore relies on the period picker defaulting to today and
 * the cycle picker defaulting to 28 days.
 */
package com.example.emma_yunbao.huaiyun;

import android.content.Intent;
import android.widget.TextView;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_yunbao.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.confirmPicker;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The due-date calculator: the due date is the last period's first day plus the cycle
 * length plus 252 days (280 days for a 28-day cycle), handed back to the pregnancy screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class CountDateActivityTest {

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void dueDateIsLastPeriodPlusCyclePlus252Days() {
        CountDateActivity screen = open(CountDateActivity.class, new Intent());

        // Each tap opens a picker and confirmPicker accepts its current value, so no value is
        // typed in and the result depends only on the defaults.
        tap(screen.findViewById(R.id.endJingTineLay));
        confirmPicker();
        tap(screen.findViewById(R.id.zhouqiLay));
        confirmPicker();

        // With a 28-day cycle the due date is today + 28 + 252 = today + 280 days, formatted as an
        // ISO date to match the label text.
        String due = LocalDate.now().plusDays(28 + 252).toString();
        assertEquals("28天", ((TextView) screen.findViewById(R.id.zhouqiTimeTv)).getText().toString());
        assertEquals(due, ((TextView) screen.findViewById(R.id.yuncaoqiTv)).getText().toString());

        tap(screen.findViewById(R.id.baocunTv));
        // Result code 77 with the extra "yuncaotime" is exactly what HuaiyunMesageActivityTest
        // feeds back into the pregnancy screen, so the two tests must change together.
        assertEquals(77, shadowOf(screen).getResultCode());
        assertEquals(due, shadowOf(screen).getResultIntent().getStringExtra("yuncaotime"));
    }
}
