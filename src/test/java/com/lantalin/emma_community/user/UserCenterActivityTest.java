/*
 * Seeds the signed-in user's own post, two posts by another user and a circle. It then uses a
 * BaseViewModel to like one post, save the other and join the circle, and waits until each
 * action's row exists in the server's tables. Only then is the user center opened, so every list
 * it loads already holds its item. The test passes once all four texts and the user's name are on
 * the page.
 */
package com.lantalin.emma_community.user;

import android.content.Intent;
import android.view.View;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_community.base.BaseViewModel;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.lantalin.emma_community.CommunityTestSupport.circle;
import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.otherUser;
import static com.lantalin.emma_community.CommunityTestSupport.post;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertTrue;

/**
 * The user's page lists the user's posts, the posts the user liked and saved, and the
 * circles the user joined.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp-xhdpi")
public class UserCenterActivityTest {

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
    public void myPostsLikesSavesAndCircles() {
        String ann = signIn("13800000001", "Ann");
        String bob = otherUser("13800000002", "Bob");
        post(ann, "Morning run", null, null);
        String liked = post(bob, "Eight hours", null, null);
        String saved = post(bob, "Green tea", null, null);
        String runners = circle("Runners");
        BaseViewModel actions = new BaseViewModel();
        // These three actions are not awaited one by one. The wait below polls the like, collect
        // and member tables until each holds its row, so the page opens on complete data.
        actions.zanPost(liked, -1);
        actions.favorPost(saved, -1);
        actions.enterCircle(runners);
        waitUntil(() -> Store.table("postLike").findOne("postId", liked) != null
                && Store.table("postCollect").findOne("postId", saved) != null
                && Store.table("circleMember").findOne("circleId", runners) != null);

        View page = open(UserCenterActivity.class, new Intent()).findViewById(android.R.id.content);
        // containsAll needs every item shown at the same time: the user's own post, the liked
        // post, the saved post and the circle name.
        waitUntil(() -> texts(page).containsAll(java.util.Arrays.asList("Morning run", "Eight hours", "Green tea", "Runners")));
        assertTrue(texts(page).contains("Ann"));
    }
}
