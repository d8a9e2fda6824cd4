/*
 * Drives the draft flow on the real screens against StandInServer. A signed-in user opens the
 * publish screen, types only a title and backs out, then confirms. The drafts screen must then
 * list that title; after its delete icon is tapped and confirmed, the page must show its empty
 * text instead. setUp starts the server before each test, and tearDown closes the opened screens
 * before stopping it.
 */
package com.lantalin.emma_community.post.local;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.post.publish.PublishPostActivity;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.confirm;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.rowOf;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertTrue;

/**
 * Drafts: leaving an unfinished post keeps it as a draft, which the drafts page lists and
 * deletes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp-xhdpi")
public class LocalPostActivityTest {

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
    public void anUnfinishedPostBecomesADraft() {
        signIn("13800000001", "Ann");
        PublishPostActivity publish = open(PublishPostActivity.class, new Intent());
        ((EditText) publish.findViewById(R.id.et_title)).setText("Half a thought");
        // Backing out with a title typed raises a dialog, which confirm() answers. Waiting for the
        // publish screen to finish lets the draft be stored before the drafts screen reads it.
        publish.onBackPressed();
        confirm();
        waitUntil(publish::isFinishing);

        LocalPostActivity drafts = open(LocalPostActivity.class, new Intent());
        View page = drafts.findViewById(android.R.id.content);
        waitUntil(() -> texts(page).contains("Half a thought"));

        rowOf(page, "Half a thought").findViewById(R.id.iv_delete).performClick();
        confirm();
        // With its only draft deleted, the list shows its empty text. The next assert checks that
        // the title is gone, not merely joined by that text.
        waitUntil(() -> texts(page).contains("No content"));
        assertTrue(!texts(page).contains("Half a thought"));
    }
}
