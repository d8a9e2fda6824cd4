/*
 * Runs the wallet screen against rows seeded into the Store. One test gives the user a userCoin
 * row allowing one withdrawal a day plus a cashDetail row with cashType -1, and expects the
 * Withdraw tap to be refused with a toast. The other sets 250 coins on the user's userCoin row and
 * expects the exchange to leave 50 and show 2.0.
 */
package com.lantalin.emma_mine.wallet;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.settle;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.texts;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/**
 * The wallet: withdrawing is refused once today's withdrawals (the server's frequency a day) are
 * used; coins go into change in whole hundreds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class MyWalletActivityTest {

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
    public void noWithdrawalLeftToday() {
        String userId = signIn("13800000073");
        JsonObject cash = new JsonObject();
        cash.addProperty("userId", userId);
        cash.addProperty("userCash", "10");
        cash.addProperty("minQuota", "1");
        cash.addProperty("frequency", 1);
        // frequency 1 allows one withdrawal, and the cashDetail row below is the one already
        // counted. userCash 10 is above minQuota 1, so the expected toast is about the count, not
        // the amount.
        Store.table("userCoin").add(cash);
        JsonObject withdrawal = new JsonObject();
        withdrawal.addProperty("userId", userId);
        withdrawal.addProperty("cashType", -1);
        Store.table("cashDetail").add(withdrawal);

        MyWalletActivity activity = open(MyWalletActivity.class, new Intent());
        // Nothing is waited for here: the test taps Withdraw after a fixed settle without checking
        // the screen first.
        settle(1500);
        tap(activity, "Withdraw");

        assertEquals("今天的提现次数已用完,明天再来吧!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exchangesWholeHundredsOfCoins() {
        String userId = signIn("13800000074");
        JsonObject wallet = Store.table("userCoin").findOne("userId", userId);
        // 250 coins: whole hundreds take 200 and leave 50.
        wallet.addProperty("userCoin", 250);

        MyWalletActivity activity = open(MyWalletActivity.class, new Intent());
        waitUntil(() -> texts(activity).contains("250"));
        tap(activity, "Exchange gold");

        // Worked numbers: 250 coins hold 2 hundreds, which become change of 2.0, and 50 coins
        // stay.
        waitUntil(() -> texts(activity).contains("50") && texts(activity).contains("2.0"));
    }
}
