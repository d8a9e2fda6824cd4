/*
 * Drives the step-competition deposit page against StandInServer. Each test signs a user in, puts
 * a cash figure on that user's userCoin row through staffRow, and opens PayMarginActivity with
 * competition C1, detail D1 and an itemmoney of 10. It then waits for the balance to appear, ticks
 * payCb and taps paymoneyTv. The result is read from the server's competitionUser table rather
 * than from the screen. The second test taps pay twice before any reply comes back and expects
 * exactly one row.
 */
package com.lantalin.emma_main.ui.stepcompetition;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitForReplies;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_main.MainTestSupport.staffRow;
import static org.junit.Assert.assertEquals;

/**
 * Signing up for a step competition pays the deposit from the wallet's change; with too
 * little change it is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PayMarginActivityTest {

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
    public void theDepositSignsUpWhenTheChangeCoversIt() {
        String me = signIn("13800000023", "Ann");
        // 12.50 is more than the itemmoney of 10 passed below, so the sign-up should go through;
        // the same figure is the text the page must show before the tap.
        staffRow("userCoin", "userId", me, "userCash", "12.50");

        // Both tests send the same extras: the competition and detail ids, a deposit of 10, and
        // text fields for period, start and steps.
        PayMarginActivity page = open(PayMarginActivity.class, new Intent(RuntimeEnvironment.getApplication(), PayMarginActivity.class)
                .putExtra("competitionId", "C1").putExtra("detailId", "D1").putExtra("itemmoney", 10)
                .putExtra("saiqi", "3").putExtra("starttime", "2026-12-14").putExtra("bushu", "8000"));
        TextView balance = page.findViewById(R.id.moneyyueTv);
        // Waiting for the balance text makes the tap come after the wallet reply has reached the
        // page.
        waitUntil(() -> balance.getText().toString().contains("12.50"));
        ((CheckBox) page.findViewById(R.id.payCb)).setChecked(true);
        page.findViewById(R.id.paymoneyTv).performClick();

        // The page finishing marks the end of the sign-up, so the table is read only after that.
        waitUntil(page::isFinishing);
        // Reads this user's competitionUser rows; the first must carry D1, the detail id sent in
        // the intent.
        assertEquals("D1", Store.table("competitionUser").find(Collections.singletonMap("userId", me)).get(0).get("detailId").getAsString());
    }

    @Test
    public void aSecondPressBeforeTheReplySignsUpOnce() {
        String me = signIn("13800000024", "Bo");
        // 25.00 would cover two deposits of 10, so the balance cannot be what stops a second
        // sign-up.
        staffRow("userCoin", "userId", me, "userCash", "25.00");

        PayMarginActivity page = open(PayMarginActivity.class, new Intent(RuntimeEnvironment.getApplication(), PayMarginActivity.class)
                .putExtra("competitionId", "C1").putExtra("detailId", "D1").putExtra("itemmoney", 10)
                .putExtra("saiqi", "3").putExtra("starttime", "2026-12-14").putExtra("bushu", "8000"));
        TextView balance = page.findViewById(R.id.moneyyueTv);
        waitUntil(() -> balance.getText().toString().contains("25.00"));
        ((CheckBox) page.findViewById(R.id.payCb)).setChecked(true);
        View pay = page.findViewById(R.id.paymoneyTv);
        pay.performClick();
        // the finger comes down again a frame later, before the sign-up is answered
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        // Because the debounce flag was reset just above, this click is not dropped by ButterKnife
        // and reaches the page's own handler.
        pay.performClick();

        waitUntil(page::isFinishing);
        // Lets any request from the second tap finish too, so a late duplicate row would be
        // counted.
        waitForReplies();
        // One row means the two taps produced a single sign-up.
        assertEquals(1, Store.table("competitionUser").find(Collections.singletonMap("userId", me)).size());
    }
}
