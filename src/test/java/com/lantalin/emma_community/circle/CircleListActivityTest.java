/*
 * Robolectric tests of the community circle screens against StandInServer, which is started for
 * each test and stopped after the activities opened through CommunityTestSupport are closed. The
 * first test follows one flow across three activities. Joining in CircleListActivity writes a
 * circleMember row; the joined circle then appears in CircleListMineActivity, where tapping it
 * finishes that screen; and CircleDetailActivity, opened with a CircleBean holding only the id,
 * shows the circle's post and member count. The second test checks that pulling to refresh after a
 * failed detail load does not leave the spinner running.
 */
package com.lantalin.emma_community.circle;

import android.content.Intent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.CircleBean;
import com.lantalin.emma_community.circle.detail.CircleDetailActivity;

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

import static com.lantalin.emma_community.CommunityTestSupport.circle;
import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.clickRow;
import static com.lantalin.emma_community.CommunityTestSupport.otherUser;
import static com.lantalin.emma_community.CommunityTestSupport.post;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_community.CommunityTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Joining a circle from the circle list, seeing it among "my" circles, picking it for a
 * post, and its detail page with its posts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp-xhdpi")
public class CircleListActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        // closeAll runs before the server stops, so the activities are closed while the server is
        // still up.
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void joinPickAndOpenACircle() {
        // Bob, a second user, writes the only post in Runners, so the post the detail page must
        // show is not Ann's own.
        signIn("13800000001", "Ann");
        String runners = circle("Runners");
        post(otherUser("13800000002", "Bob"), "Hill training", runners, null);

        CircleListActivity list = open(CircleListActivity.class, new Intent());
        View content = list.findViewById(android.R.id.content);
        // The join button is found by its text 加入; the label 已加入 taking its place marks the join
        // as done.
        waitUntil(() -> withText(content, "加入") != null);
        withText(content, "加入").performClick();
        waitUntil(() -> withText(content, "已加入") != null);
        // An empty map as the filter matches every row, so exactly one circle membership may
        // exist.
        assertEquals(1, Store.table("circleMember").find(new java.util.HashMap<>()).size());

        CircleListMineActivity mine = open(CircleListMineActivity.class, new Intent());
        View mineContent = mine.findViewById(R.id.fl_container);
        waitUntil(() -> withText(mineContent, "Runners") != null);
        clickRow(mineContent, "Runners");
        // Tapping a row in the mine list is expected to finish that activity, as it does when the
        // list is used to pick a circle for a post.
        assertTrue(mine.isFinishing());

        // Only id is set on the bean passed as the bean extra, so the texts checked below must
        // come from what the detail page loads.
        CircleBean bean = new CircleBean();
        bean.id = runners;
        Intent intent = new Intent().putExtra("bean", bean);
        CircleDetailActivity detail = open(CircleDetailActivity.class, intent);
        View detailContent = detail.findViewById(android.R.id.content);
        waitUntil(() -> texts(detailContent).contains("Hill training"));
        // 1人加入 reflects the single membership Ann created above.
        assertTrue(texts(detailContent).contains("1人加入"));
        assertTrue(texts(detailContent).contains("已加入"));
    }

    @Test
    public void pullingThePostsOfACircleThatFailedToLoadStopsTheSpinner() {
        signIn("13800000001", "Ann");
        // a circle the staff have removed since the user saw it
        CircleBean bean = new CircleBean();
        // The circle is created and then deleted from the circle table, so the detail page's load
        // fails and the No such circle toast appears.
        bean.id = circle("Gone");
        Store.table("circle").delete(bean.id);

        CircleDetailActivity detail = open(CircleDetailActivity.class, new Intent().putExtra("bean", bean));
        waitUntil(() -> "No such circle".equals(ShadowToast.getTextOfLatestToast()));
        // The SwipeRefreshLayout is taken as rv_list's grandparent, which ties this line to the
        // nesting of the detail layout.
        SwipeRefreshLayout posts = (SwipeRefreshLayout) detail.findViewById(R.id.rv_list).getParent().getParent();
        // pulled down: the spinner shows and the list's listener reloads it (Robolectric does not run
        // the spinner's view animation at whose end SwipeRefreshLayout calls it)
        posts.setRefreshing(true);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(posts, "mListener").onRefresh();
        // The test ends with this wait, so its result rests on the failed reload turning the
        // spinner off.
        waitUntil(() -> !posts.isRefreshing());
    }
}
