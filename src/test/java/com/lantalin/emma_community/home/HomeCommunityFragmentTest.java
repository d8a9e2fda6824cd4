/*
 * Builds a small community in the Store: the signed-in Ann, a second user Bob, a circle, a topic
 * and one post by Bob in both. The community tab is then hosted. The test waits for the post's
 * title in the square (R.id.in_list), then expects the circle's name, the topic's name and the
 * author's name there too.
 */
package com.lantalin.emma_community.home;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.lantalin.server.StandInServer;

import static com.lantalin.emma_community.CommunityTestSupport.circle;
import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.host;
import static com.lantalin.emma_community.CommunityTestSupport.otherUser;
import static com.lantalin.emma_community.CommunityTestSupport.post;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.topic;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertTrue;

/**
 * The community tab opens on the square, with the hot circles, the hot topics and the
 * posts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp-xhdpi")
public class HomeCommunityFragmentTest {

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
    public void theSquareShowsCirclesTopicsAndPosts() {
        signIn("13800000001", "Ann");
        String bob = otherUser("13800000002", "Bob");
        String runners = circle("Runners");
        // The topic gets an empty categoryId, and no category row is made for it.
        String sleep = topic("Better sleep", "");
        post(bob, "My first 5k", runners, sleep);

        AppCompatActivity activity = host(new HomeCommunityFragment()).get();
        View square = activity.findViewById(R.id.in_list);

        // The load is asynchronous, so the title is awaited first; the other names are then
        // checked once each.
        waitUntil(() -> texts(square).contains("My first 5k"));
        assertTrue(texts(square).contains("Runners"));
        assertTrue(texts(square).contains("Better sleep"));
        assertTrue(texts(square).contains("Bob"));
    }
}
