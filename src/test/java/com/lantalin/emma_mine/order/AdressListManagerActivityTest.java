/*
 * Walks the address screen from an empty list to a saved address and back to the caller. Sign-in
 * happens in setUp after the server starts, so the screen loads for an account with no addresses
 * and shows its empty text. The form fields are then filled and saved. Finally the new entry is
 * tapped, which sets the activity's result.
 */
package com.lantalin.emma_mine.order;

import android.app.Activity;
import android.widget.EditText;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.AdresslistBean;
import com.lantalin.emma_mine.R;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.texts;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Addresses: a new address is kept and listed; the tapped one goes back to the order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class AdressListManagerActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
        signIn("13800000041");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void addAnAddressAndPickIt() {
        AdressListManagerActivity activity = open(AdressListManagerActivity.class, new android.content.Intent());
        // Waiting on the empty text also ensures the first load has returned before the form is
        // touched.
        waitUntil(() -> texts(activity).contains("No address yet"));
        ((EditText) activity.findViewById(R.id.realNameEt)).setText("Ann Lee");
        ((EditText) activity.findViewById(R.id.phoneEt)).setText("13800000041");
        ((EditText) activity.findViewById(R.id.regionEt)).setText("Riverside");
        ((EditText) activity.findViewById(R.id.detailEt)).setText("2 Hill Road");
        tap(activity, "Save address");
        // The list shows region and detail joined with nothing between them: "Riverside" plus "2
        // Hill Road" gives "Riverside2 Hill Road". That same string is what gets tapped next.
        waitUntil(() -> texts(activity).contains("Riverside2 Hill Road"));

        tap(activity, "Riverside2 Hill Road");
        ShadowActivity shadow = shadowOf(activity);
        // 77 is the result code expected for a picked address. The chosen row travels in a Bundle
        // extra named rows, under the key rowsshow, as a serializable RowsBean.
        assertEquals(77, shadow.getResultCode());
        AdresslistBean.RowsBean picked = (AdresslistBean.RowsBean) shadow.getResultIntent().getBundleExtra("rows").getSerializable("rowsshow");
        assertEquals("Ann Lee", picked.getRealName());
    }
}
