/*
 * Exercises HomeCommunityViewModel's paging against twelve posts by Bob, with no view attached.
 * getHomePostList(true) loads the first page and getHomePostList(false) appends the next. The
 * replies arrive asynchronously, so the test polls mHomePost after each call.
 */
package com.lantalin.emma_community.home;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_community.api.PostBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import com.lantalin.server.StandInServer;

import static com.lantalin.emma_community.CommunityTestSupport.otherUser;
import static com.lantalin.emma_community.CommunityTestSupport.post;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The square's paging: pages of ten, load-more appends, the last page ends loading, a refresh
 * starts again at page one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class HomeCommunityViewModelTest {

    @Before
    public void setUp() {
        StandInServer.start();
        signIn("13800000001", "Ann");
        String bob = otherUser("13800000002", "Bob");
        // Twelve posts make one full page of ten and a second page of two.
        for (int i = 1; i <= 12; i++) {
            post(bob, "Post " + i, null, null);
        }
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void pagesAppendUntilTheLastThenRefreshStartsOver() {
        HomeCommunityViewModel model = new HomeCommunityViewModel();

        model.getHomePostList(true);
        waitUntil(() -> model.mHomePost.getValue() != null);
        assertEquals(10, model.mHomePost.getValue().size());
        // Newest first: page one holds Post 12 down to Post 3.
        assertEquals("Post 12", model.mHomePost.getValue().get(0).title);
        assertFalse(model.mLoadComplete.getValue());

        model.getHomePostList(false);
        waitUntil(() -> model.mHomePost.getValue().size() == 12);
        List<PostBean> all = model.mHomePost.getValue();
        // Page two adds Post 2 and Post 1 behind the first ten, and loading is then marked
        // complete.
        assertEquals("Post 1", all.get(11).title);
        assertTrue(model.mLoadComplete.getValue());

        model.getHomePostList(true);
        // A refresh replaces the twelve with a fresh first page of ten and clears the complete
        // flag.
        waitUntil(() -> model.mHomePost.getValue().size() == 10);
        assertFalse(model.mLoadComplete.getValue());
    }
}
