package com.lantalin.emma_mine.friendsmanagement;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_mine.R;
import com.lantalin.server.CommonHandler;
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
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.texts;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;
import static org.junit.Assert.assertTrue;

/**
 * Adding family: the user's own ID is shown; someone already family is not asked again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class AddFriendsStyleActivityTest {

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
    public void someoneAlreadyFamilyIsNotAskedAgain() {
        String me = signIn("13800000101");
        // CommonHandler.signUp creates a second account and returns its record; the new account's
        // id is taken from it.
        String mum = CommonHandler.signUp("13800000102").get("userId").getAsString();
        JsonObject relation = new JsonObject();
        relation.addProperty("userId", me);
        relation.addProperty("kinUsersId", mum);
        // The relation pairs the signed-in user with the second account, in that direction.
        Store.table("kinRelations").add(relation);

        AddFriendsStyleActivity activity = open(AddFriendsStyleActivity.class, new Intent());
        assertTrue(texts(activity).contains("我的ID：" + me));
        ((EditText) activity.findViewById(R.id.friendIdEt)).setText("EmmaBrain" + mum);
        tap(activity, "Add");
        // Polls because the answer comes back asynchronously. Only the latest toast is compared,
        // so an earlier toast with other text does not satisfy it.
        waitUntil(() -> "Already family".equals(ShadowToast.getTextOfLatestToast()));
    }
}
