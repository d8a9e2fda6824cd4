/*
 * Opens XinDianWebActivity against StandInServer and checks what its buttons, WebView and toasts
 * show. The server starts once for the class; each test initialises ARouter, signs a user in and
 * then either fills the server's Store directly or uploads records through CONFIRMActivity. The
 * helpers reportScreen, offered and fullReport open the report screen for a record id, wait until
 * btn_lay is shown and then read which report button is visible, or which activity or toast a tap
 * on the full-report button leads to. Tests that open screens through MainTestSupport end with
 * MainTestSupport.closeAll.
 */
package com.brameno.xindian.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_main.MainTestSupport;
import com.lantalin.emma_main.web.PdfUiShowActivity;
import com.lantalin.server.CommonHandler;
import com.lantalin.server.EcgHandler;
import com.lantalin.server.Store;
import com.lantalin.server.StandInServer;
import com.lantalin.xindian.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Reading the report of an uploaded record: the report screen asks the server whether the user
 * has the report and then offers to view it; past the free readings, only a report package gives it.
 */
@RunWith(RobolectricTestRunner.class)
public class XinDianWebActivityTest {

    /**
     * One server for every test in the class, stopped after the last one.
     */
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void anUploadedRecordOffersItsReport() throws Exception {
        ARouter.init(RuntimeEnvironment.getApplication());
        // signUp creates the user on the server; its session token is given to GetInfo so the
        // screen's requests run as that user.
        JsonObject user = CommonHandler.signUp("13800000902");
        GetInfo.setToken(CommonHandler.session(user).get("token").getAsString());
        JsonObject record = new JsonObject();
        record.addProperty("userId", user.get("userId").getAsString());
        // Type 1 matches the type extra passed to the screen below.
        record.addProperty("type", 1);
        record.addProperty("status", 3);
        // Store.add returns the stored record with its id, which the report url and the screen's
        // url both need.
        record = Store.table("heartHistory").add(record);
        String id = record.get("id").getAsString();
        // url and freeReading are set on the object add returned, after the add.
        record.addProperty("url", "heart/report/page?heartHistoryId=" + id);
        record.addProperty("freeReading", true);

        // The page url carries the record id as heartHistoryId, the record the screen asks the
        // server about.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XinDianWebActivity.class)
                .putExtra("url", "https://app.ecgapp.example/app/heart/report/page?heartHistoryId=" + id)
                .putExtra("type", 1);
        XinDianWebActivity activity = Robolectric.buildActivity(XinDianWebActivity.class, intent).setup().get();
        View buttons = activity.findViewById(R.id.btn_lay);

        // Same polling as StaticEcgBizTest.waitFor with 10 ms steps: the main looper is advanced
        // and the thread sleeps so server replies can arrive, for up to 10 seconds.
        long end = System.currentTimeMillis() + 10000;
        while (buttons.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertEquals(View.VISIBLE, buttons.getVisibility());
        // A record the user may read shows the look button and hides the get button.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.look_baogo_btn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.get_baogo_btn).getVisibility());
    }

    @Test
    public void freeReadingsCoverTheFirstRecordsAndOnlyAPackageTheRest() throws Exception {
        ARouter.init(RuntimeEnvironment.getApplication());
        String userId = MainTestSupport.signIn("13800000903");
        // the app may manage its files: the PDF view opens without asking
        MainTestSupport.sharedStorage();
        // A .ecg file of a 32-byte head and one 521-byte block, the layout StaticEcgBizTest
        // checks, all zero bytes.
        File ecg = new File(RuntimeEnvironment.getApplication().getFilesDir(), "20261212100000.ecg");
        Files.write(ecg.toPath(), new byte[32 + 521]);
        // Four uploads through CONFIRMActivity with start times one minute apart (10:00 to 10:03);
        // each waits for its confirm screen to finish before the next.
        for (int i = 0; i < 4; i++) {
            CONFIRMActivity confirm = MainTestSupport.open(CONFIRMActivity.class, new Intent(RuntimeEnvironment.getApplication(), CONFIRMActivity.class)
                    .putExtra("length", "30").putExtra("fileUrl", ecg.getPath()).putExtra("startTime", "2026-12-12 10:0" + i + ":00").putExtra("type", "0"));
            MainTestSupport.tap(confirm.findViewById(R.id.okLay));
            MainTestSupport.waitUntil(confirm::isFinishing);
        }
        // newest first: the fourth record, then the third, the last a free reading covers
        List<JsonObject> records = Store.table("heartHistory").find(Map.of("userId", userId));
        // The fourth upload, past the free readings, and the third, the last one they cover.
        String fourth = records.get(0).get("id").getAsString();
        String third = records.get(1).get("id").getAsString();

        assertEquals(R.id.look_baogo_btn, offered(third));
        assertEquals(R.id.get_baogo_btn, offered(fourth));
        // the full report (PDF) too: the server refuses it with its message
        assertEquals("This report needs a report package", fullReport(fourth));
        assertEquals(PdfUiShowActivity.class.getName(), fullReport(third));
        // EcgHandler.activate gives the user a report package, after which the fourth record is
        // offered and its PDF opens as well.
        EcgHandler.activate(userId);
        assertEquals(R.id.look_baogo_btn, offered(fourth));
        assertEquals(PdfUiShowActivity.class.getName(), fullReport(fourth));
        MainTestSupport.closeAll();
    }

    @Test
    public void aLinkToAnotherSiteLoadsWithoutTheBridge() {
        ARouter.init(RuntimeEnvironment.getApplication());
        MainTestSupport.signIn("13800000904");
        XinDianWebActivity activity = MainTestSupport.open(XinDianWebActivity.class, new Intent(RuntimeEnvironment.getApplication(), XinDianWebActivity.class)
                .putExtra("url", "https://app.ecgapp.example/helpv2/heart/heartuse.html").putExtra("type", 3));
        WebView webView = activity.findViewById(R.id.web_view);
        // Calls the client directly with a url on another host, as the WebView would when a link
        // is followed.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://www.other-site.example/");
        assertEquals("https://www.other-site.example/", shadowOf(webView).getLastLoadedUrl());
        // No h5ViewFun interface is registered on the WebView for the other site.
        assertNull(shadowOf(webView).getJavascriptInterface("h5ViewFun"));
        MainTestSupport.closeAll();
    }

    @Test
    public void theReportPageLoadsNoPlainHttpContent() {
        ARouter.init(RuntimeEnvironment.getApplication());
        MainTestSupport.signIn("13800000905");
        XinDianWebActivity activity = MainTestSupport.open(XinDianWebActivity.class, new Intent(RuntimeEnvironment.getApplication(), XinDianWebActivity.class)
                .putExtra("url", "https://app.ecgapp.example/helpv2/heart/heartuse.html").putExtra("type", 3));
        WebView webView = activity.findViewById(R.id.web_view);
        // The WebView's settings must refuse any http content on an https page.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
        MainTestSupport.closeAll();
    }

    @Test
    public void aPictureThatCannotBeTakenSaysSoAndStopsLoading() {
        ARouter.init(RuntimeEnvironment.getApplication());
        String userId = MainTestSupport.signIn("13800000906");
        // Storage permissions are granted up front so the download goes on to taking the picture
        // rather than asking for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the page has no height yet, so no picture of it can be taken
        XinDianWebActivity activity = MainTestSupport.open(XinDianWebActivity.class, new Intent(RuntimeEnvironment.getApplication(), XinDianWebActivity.class)
                .putExtra("url", "https://app.heart-report.example/app/heart/report/page?heartHistoryId=1").putExtra("type", 2).putExtra("showUsereId", userId));
        // Lets the server's answers to the screen's startup requests arrive.
        MainTestSupport.waitForReplies();
        // the page loads, as the WebView tells its client on a phone
        WebView webView = activity.findViewById(R.id.web_view);
        // The page start and finish are passed to the client by hand, with the url last loaded, as
        // the WebView would report them.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, shadowOf(webView).getLastLoadedUrl(), null);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        // The toast count is taken before the tap so only a toast that follows it ends the wait.
        int toasts = ShadowToast.shownToastCount();
        MainTestSupport.tap(activity.findViewById(R.id.down_baogo_btn));
        MainTestSupport.waitUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("图片下载失败！", ShadowToast.getTextOfLatestToast());
        // The last dialog shown is no longer showing, so loading stopped after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        MainTestSupport.closeAll();
    }

    /** What tapping Full report on the report screen of record id leads to: the screen it opens, else the message shown. */
    private static String fullReport(String id) {
        XinDianWebActivity activity = reportScreen(id);
        int toasts = ShadowToast.shownToastCount();
        // Earlier started activities are cleared so an intent left from before the tap is not
        // taken as its result.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        MainTestSupport.tap(activity.findViewById(R.id.look_zybaogo_btn));
        // Either a new toast or a newly started activity ends the wait.
        MainTestSupport.waitUntil(() -> ShadowToast.shownToastCount() > toasts || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A started activity wins over a toast; otherwise the latest toast text is returned.
        return next != null ? next.getComponent().getClassName() : ShadowToast.getTextOfLatestToast();
    }

    /** The report button the report screen of record id shows once the server has answered. */
    private static int offered(String id) {
        XinDianWebActivity activity = reportScreen(id);
        // Returns look_baogo_btn when it is visible, else get_baogo_btn without checking that
        // one's visibility.
        return activity.findViewById(R.id.look_baogo_btn).getVisibility() == View.VISIBLE ? R.id.look_baogo_btn : R.id.get_baogo_btn;
    }

    /** The report screen of record id, once the server has answered what it offers. */
    private static XinDianWebActivity reportScreen(String id) {
        XinDianWebActivity activity = MainTestSupport.open(XinDianWebActivity.class, new Intent(RuntimeEnvironment.getApplication(), XinDianWebActivity.class)
                .putExtra("url", "https://app.ecgapp.example/app/heart/report/page?heartHistoryId=" + id).putExtra("type", 1));
        // The screen is returned still open; tests that use it end with MainTestSupport.closeAll.
        MainTestSupport.waitUntil(() -> activity.findViewById(R.id.btn_lay).getVisibility() == View.VISIBLE);
        return activity;
    }
}
