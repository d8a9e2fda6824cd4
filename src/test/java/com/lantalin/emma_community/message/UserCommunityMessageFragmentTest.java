/*
 * Plays a comment exchange between two users by switching the app's sign-in. Ann posts, Bob
 * comments through a PostDetailViewModel with no screen, and the test waits for the
 * communityNotice row. Signed in as Ann again, it hosts UserCommunityMessageFragment and checks
 * that the notice shows the comment, its author and the post's title. It then answers from the
 * notice's reply button and checks the stored reply.
 */
package com.lantalin.emma_community.message;

import android.view.View;
import android.view.WindowManager;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.post.PostDetailViewModel;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.host;
import static com.lantalin.emma_community.CommunityTestSupport.post;
import static com.lantalin.emma_community.CommunityTestSupport.rowOf;
import static com.lantalin.emma_community.CommunityTestSupport.typeAndSend;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A comment on the user's post shows among the user's community notices, and the user
 * answers it from there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp-xhdpi")
public class UserCommunityMessageFragmentTest {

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
    public void aCommentOnMyPostIsANoticeToAnswer() {
        String ann = signIn("13800000001", "Ann");
        String run = post(ann, "Morning run", null, null);

        // Switching the signed-in user makes the comment below Bob's, not Ann's.
        signIn("13800000002", "Bob");
        PostDetailViewModel bobs = new PostDetailViewModel();
        bobs.initPage(run);
        // The other arguments are passed as they stand; the comment's text is the one the notice
        // must show.
        bobs.postComment("0", "Nice run!", "0", "0", 1);
        // The notice row is awaited so it exists before Ann's notices are loaded.
        waitUntil(() -> Store.table("communityNotice").findOne("postId", run) != null);

        signIn("13800000001", "Ann");
        View notices = host(new UserCommunityMessageFragment()).get().findViewById(android.R.id.content);
        waitUntil(() -> texts(notices).contains("Nice run!"));
        assertTrue(texts(notices).contains("Bob"));
        assertTrue(texts(notices).contains("Morning run"));

        rowOf(notices, "Nice run!").findViewById(R.id.tv_reply).performClick();
        // the reply box asks for the keyboard as it shows: registTree keeps it open only while the keyboard is up
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE, ShadowDialog.getLatestDialog().getWindow()
                .getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
        // typeAndSend fills the dialog's EditText and presses its send button.
        typeAndSend("Thanks Bob");
        waitUntil(() -> "回复成功！".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject reply = Store.table("comment").findOne("content", "Thanks Bob");
        // The stored reply carries type 2 and, checked next, the id of Bob's comment as its
        // commentId, which ties the answer to that comment.
        assertEquals(2, reply.get("type").getAsInt());
        assertEquals(Store.table("comment").findOne("content", "Nice run!").get("id").getAsString(),
                reply.get("commentId").getAsString());
    }
}
