/*
 * Opens PostDetailActivity on a post by Bob while Ann is signed in, passing the post's id as the
 * intent extra "id". Once the title and the empty-comments text show, the test writes a comment
 * through the input dialog behind tv_edit. It then likes that comment from its row and deletes it
 * through the row's menu.
 */
package com.lantalin.emma_community.post;

import android.content.Intent;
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

import static com.lantalin.emma_community.CommunityTestSupport.choose;
import static com.lantalin.emma_community.CommunityTestSupport.clickRow;
import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.otherUser;
import static com.lantalin.emma_community.CommunityTestSupport.post;
import static com.lantalin.emma_community.CommunityTestSupport.rowOf;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.typeAndSend;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A post's page: writing a comment, liking it and deleting it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp-xhdpi")
public class PostDetailActivityTest {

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
    public void commentLikeAndDeleteAComment() {
        signIn("13800000001", "Ann");
        String id = post(otherUser("13800000002", "Bob"), "Eight hours", null, null);
        PostDetailActivity activity = open(PostDetailActivity.class, new Intent().putExtra("id", id));
        View page = activity.findViewById(android.R.id.content);
        // The empty-comments text is awaited with the title so the comment list has loaded before
        // one is added.
        waitUntil(() -> texts(page).contains("Eight hours") && texts(page).contains("Be the first to comment"));

        activity.findViewById(R.id.tv_edit).performClick();
        typeAndSend("Sleep matters");
        waitUntil(() -> texts(page).contains("Sleep matters"));

        // The row is found again after each change, since the list may rebind it.
        rowOf(page, "Sleep matters").findViewById(R.id.ctv_zan).performClick();
        waitUntil(() -> ((CheckedTextView) rowOf(page, "Sleep matters").findViewById(R.id.ctv_zan)).isChecked());
        // Ann's like is the only one, so the comment's count reads "1".
        assertEquals("1", ((CheckedTextView) rowOf(page, "Sleep matters").findViewById(R.id.ctv_zan)).getText().toString());

        // Tapping the comment row itself, not a control in it, opens the menu chosen from next.
        clickRow(page, "Sleep matters");
        choose("删除");
        waitUntil(() -> !texts(page).contains("Sleep matters"));
        // The post had no other comments, so an empty comment table shows the delete reached the
        // server.
        assertTrue(Store.table("comment").find(new java.util.HashMap<>()).isEmpty());
    }
}
