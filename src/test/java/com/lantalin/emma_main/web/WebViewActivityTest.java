package com.lantalin.emma_main.web;

import android.content.Intent;
import android.webkit.WebView;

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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The web page container loads a page of the app's site given by its path.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        // Opened screens are closed before the server stops, so no screen from one test is still
        // open in the next.
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void aPathOpensThePageOfTheAppsSite() {
        signIn("13800000022", "Ann");
        WebViewActivity page = open(WebViewActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "h5/activity?activityId=7"));
        WebView webView = page.findViewById(R.id.mWebView);
        // The extra holds only a path. The expected address is the site's base followed by that
        // path, with the query string unchanged.
        assertEquals("https://app.healthapp.example/app/h5/activity?activityId=7", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aLinkToAnotherSiteLoadsWithoutTheBridge() {
        signIn("13800000922", "Ann");
        WebViewActivity page = open(WebViewActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "h5/activity?activityId=7"));
        WebView webView = page.findViewById(R.id.mWebView);
        // The page's web client is asked directly to handle an off-site link, the same call a link
        // followed inside the page would reach.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://www.other-site.example/");
        assertEquals("https://www.other-site.example/", shadowOf(webView).getLastLoadedUrl());
        // Once the other site is loaded, the view has no JavaScript interface registered under the
        // name h5ViewFun.
        assertNull(shadowOf(webView).getJavascriptInterface("h5ViewFun"));
    }
}
