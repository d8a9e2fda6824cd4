/*
 * Exercises the home search against information rows added through staffRow, each with an empty
 * imgUrlList array. One test checks that a query keeps only the articles whose titles match.
 * Another checks that the favourite count on a result comes from the userFavorite rows for that
 * article. The third checks that tapping a result's label lists the articles under that label.
 */
package com.lantalin.emma_main.ui.search;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_community.CommunityTestSupport.withText;
import static com.lantalin.emma_main.MainTestSupport.staffRow;
import static org.junit.Assert.assertTrue;

/** Searching finds the articles, diseases and products that match the words, with their favourite counts. */
@RunWith(RobolectricTestRunner.class)
public class HomeSearchActivityTest {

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
    public void aSearchShowsTheMatchingArticles() {
        signIn("13800000020", "Ann");
        // staffRow takes the table, then field names and values in turn. Both rows have an empty
        // label, and only the first title holds the query's words.
        staffRow("information", "informationId", "601", "title", "Sleep and blood sugar", "summary", "", "label", "")
                .add("imgUrlList", new JsonArray());
        staffRow("information", "informationId", "602", "title", "Running shoes", "summary", "", "label", "")
                .add("imgUrlList", new JsonArray());

        HomeSearchActivity search = open(HomeSearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeSearchActivity.class));
        ((EditText) search.findViewById(R.id.inputEt)).setText("blood sugar");
        // The query is sent by the search button click after the text is set.
        search.findViewById(R.id.searchBtnLay).performClick();

        View results = search.findViewById(R.id.articleReclerView);
        waitUntil(() -> texts(results).contains("Sleep and blood sugar"));
        // Running shoes shares no word with the query. Leaving it out shows that the search
        // filters instead of listing every article.
        assertTrue(!texts(results).contains("Running shoes"));
    }

    @Test
    public void anArticleCountsTheFavouritesStoredForIt() {
        signIn("13800000026", "Ann");
        staffRow("information", "informationId", "604", "title", "Sleep and blood sugar", "summary", "", "label", "")
                .add("imgUrlList", new JsonArray());
        // Two favourites point at article 604 with contentType 1. The third points at another
        // content id, so the count must be 2, not 3.
        staffRow("userFavorite", "userId", "1", "contentId", "604", "contentType", "1");
        staffRow("userFavorite", "userId", "2", "contentId", "604", "contentType", "1");
        staffRow("userFavorite", "userId", "2", "contentId", "900501", "contentType", "1");
        HomeSearchActivity search = open(HomeSearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeSearchActivity.class));
        ((EditText) search.findViewById(R.id.inputEt)).setText("blood sugar");
        search.findViewById(R.id.searchBtnLay).performClick();
        // The count is shown as the number, two spaces and 收藏 in the result row.
        waitUntil(() -> texts(search.findViewById(R.id.articleReclerView)).contains("2  收藏"));
    }

    @Test
    public void anArticlesTagShowsTheArticlesOfThatTag() {
        signIn("13800000025", "Ann");
        staffRow("information", "informationId", "603", "title", "Fibre at breakfast", "summary", "", "label", "Diet")
                .add("imgUrlList", new JsonArray());
        HomeSearchActivity search = open(HomeSearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeSearchActivity.class));
        ((EditText) search.findViewById(R.id.inputEt)).setText("diabetes");
        search.findViewById(R.id.searchBtnLay).performClick();
        View results = search.findViewById(R.id.articleReclerView);
        waitUntil(() -> texts(results).contains("Eating well with diabetes"));
        // Fibre at breakfast lacks the query word, so it stays out until its tag is used.
        assertTrue(!texts(results).contains("Fibre at breakfast"));

        // the seeded diabetes article is labelled Diet
        withText(results, "Diet").performClick();
        // After the Diet label is tapped, the list must hold the Diet row seeded above and not the
        // walking article.
        waitUntil(() -> texts(results).contains("Fibre at breakfast"));
        assertTrue(!texts(results).contains("Walking for a healthy heart"));
    }
}
