/*
 * Shows the square with one post by Bob and one by the signed-in Ann, then works the row controls
 * of each in turn. Liking and saving Bob's post are checked on the row, and saving also in the
 * Store's postCollect table. Sharing is checked by its toast. Deleting Ann's own post goes through
 * the more menu and a confirmation and is checked both in the list and in the post table.
 */
package com.lantalin.emma_community.home;

import android.view.View;
import android.widget.CheckedTextView;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_community.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static com.lantalin.emma_community.CommunityTestSupport.choose;
import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.confirm;
import static com.lantalin.emma_community.CommunityTestSupport.host;
import static com.lantalin.emma_community.CommunityTestSupport.otherUser;
import static com.lantalin.emma_community.CommunityTestSupport.post;
import static com.lantalin.emma_community.CommunityTestSupport.rowOf;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.tap;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Liking, saving and sharing a post on the square, and deleting one's own post.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp-xhdpi")
public class HomeCommunitySquareAdapterTest {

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
    public void likeSaveShareAndDelete() {
        String ann = signIn("13800000001", "Ann");
        // Both posts pass null circle and topic, which gives them empty circleIds and topicIds.
        String bobs = post(otherUser("13800000002", "Bob"), "Eight hours", null, null);
        String mine = post(ann, "Morning run", null, null);
        View square = host(new HomeCommunityFragment()).get().findViewById(R.id.in_list);
        waitUntil(() -> texts(square).contains("Eight hours") && texts(square).contains("Morning run"));

        // Each row is looked up again by its title after every action, since the list may rebind
        // its item views when its data changes.
        tap(rowOf(square, "Eight hours").findViewById(R.id.ctv_zan));
        waitUntil(() -> ((CheckedTextView) rowOf(square, "Eight hours").findViewById(R.id.ctv_zan)).isChecked());
        // Ann's like is the only one, so the count reads "1".
        assertEquals("1", ((CheckedTextView) rowOf(square, "Eight hours").findViewById(R.id.ctv_zan)).getText().toString());

        tap(rowOf(square, "Eight hours").findViewById(R.id.ctv_favor));
        waitUntil(() -> ((CheckedTextView) rowOf(square, "Eight hours").findViewById(R.id.ctv_favor)).isChecked());
        assertTrue(Store.table("postCollect").findOne("postId", bobs) != null);

        rowOf(square, "Eight hours").findViewById(R.id.ctv_share).performClick();
        choose("微信好友");
        // The chosen share target's app is absent under Robolectric, so choosing it only raises
        // this toast.
        assertEquals("WeChat is not installed", ShadowToast.getTextOfLatestToast());

        rowOf(square, "Morning run").findViewById(R.id.iv_more).performClick();
        choose("删除");
        confirm();
        waitUntil(() -> !texts(square).contains("Morning run"));
        // Store.get returns null for the removed id, showing the delete reached the server and not
        // just the list.
        assertNull(Store.table("post").get(mine));
    }
}
