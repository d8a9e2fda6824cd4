package com.lantalin.emma_mine.setting;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertFalse;

/**
 * Job 2, logging out: the settings screen asks, and on yes the app forgets the sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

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
    public void logOut() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        signIn("13800000072");
        SettingActivity activity = open(SettingActivity.class, new Intent());
        tap(activity, "Log out");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> !GetInfo.isLogin());
        assertFalse(GetInfo.isLogin());
    }
}
