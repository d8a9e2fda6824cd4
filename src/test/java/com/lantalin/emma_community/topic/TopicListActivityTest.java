/*
 * Exercises the topic screens against StandInServer, using data seeded through the support
 * helpers: a category, a topic in it, and a post by another user in that topic. The first test
 * runs list, search, create and follow in one pass, opening each screen with the extras its
 * callers send. The second test deletes a seeded topic on the server, then checks that refreshing
 * the topic page's post list still ends. setUp and tearDown give every test a fresh server, and
 * the opened screens are closed before it stops.
 */
package com.lantalin.emma_community.topic;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.TopicBean;
import com.lantalin.emma_community.topic.detail.TopicDetailActivity;
import com.lantalin.emma_community.topic.search.TopicSearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import static com.lantalin.emma_community.CommunityTestSupport.category;
import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.otherUser;
import static com.lantalin.emma_community.CommunityTestSupport.post;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.topic;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_community.CommunityTestSupport.withText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The topic list by category, searching, creating a topic while picking one for a post,
 * and following a topic on its page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp-xhdpi")
public class TopicListActivityTest {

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
    public void listSearchCreateAndFollowTopics() {
        signIn("13800000001", "Ann");
        String health = category("Health");
        String sleep = topic("Better sleep", health);
        post(otherUser("13800000002", "Bob"), "Eight hours", null, sleep);

        // The wait needs the category name shown as its own view, and the topic title somewhere in
        // the page's texts.
        TopicListActivity list = open(TopicListActivity.class, new Intent().putExtra("hot", true));
        View listContent = list.findViewById(android.R.id.content);
        waitUntil(() -> withText(listContent, "Health") != null && texts(listContent).contains("Better sleep"));

        // With "choose" set, creating a topic finishes the search screen, and the later wait on
        // isFinishing relies on that.
        TopicSearchActivity search = open(TopicSearchActivity.class, new Intent().putExtra("choose", true));
        View searchContent = search.findViewById(android.R.id.content);
        EditText name = search.findViewById(R.id.tv_title);
        name.setText("sleep");
        search.findViewById(R.id.tv_search).performClick();
        waitUntil(() -> withText(searchContent, "Better sleep") != null);

        name.setText("Night walks");
        search.findViewById(R.id.tv_create).performClick();
        waitUntil(search::isFinishing);
        // The created topic is stored under its typed name with a leading '#', so the lookup must
        // include that prefix.
        assertNotNull(Store.table("topic").findOne("name", "#Night walks"));

        // The detail screen gets a bean with only its id set, so the title and posts it shows must
        // come from the server.
        TopicBean bean = new TopicBean();
        bean.id = sleep;
        TopicDetailActivity detail = open(TopicDetailActivity.class, new Intent().putExtra("bean", bean));
        View detailContent = detail.findViewById(android.R.id.content);
        waitUntil(() -> texts(detailContent).contains("Eight hours"));
        // Tapping this label follows the topic. The wait ends when the label for a followed topic
        // appears, and the title check confirms that the page still shows the topic.
        withText(detailContent, "关注").performClick();
        waitUntil(() -> texts(detailContent).contains("已关注"));
        assertTrue(texts(detailContent).contains("Better sleep"));
    }

    @Test
    public void pullingAPostListOfATopicThatFailedToLoadStopsTheSpinner() {
        signIn("13800000001", "Ann");
        // a topic the staff have removed since the user saw it
        TopicBean bean = new TopicBean();
        // The topic is created and then deleted from the server's table, so the page's load of it
        // fails with the toast awaited below.
        bean.id = topic("Gone", category("Health"));
        Store.table("topic").delete(bean.id);

        TopicDetailActivity detail = open(TopicDetailActivity.class, new Intent().putExtra("bean", bean));
        waitUntil(() -> "No such topic".equals(ShadowToast.getTextOfLatestToast()));
        // The list's grandparent is the SwipeRefreshLayout that wraps it in this layout; the cast
        // fails if the layout nests it differently.
        SwipeRefreshLayout posts = (SwipeRefreshLayout) detail.findViewById(R.id.rv_list).getParent().getParent();
        // pulled down: the spinner shows and the list's listener reloads it (Robolectric does not run
        // the spinner's view animation at whose end SwipeRefreshLayout calls it)
        posts.setRefreshing(true);
        // Calling the stored listener directly starts the reload. The test passes only if that
        // failing reload clears the refreshing state; otherwise waitUntil times out.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(posts, "mListener").onRefresh();
        waitUntil(() -> !posts.isRefreshing());
    }
}
