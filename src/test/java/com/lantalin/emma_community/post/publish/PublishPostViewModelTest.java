/*
 * Saves a draft from a fresh view model, then saves again from a second view model opened on the
 * stored draft. The stored list must then hold one draft with the newer content. Each initPage is
 * followed by idling the main looper, so whatever it posts runs before saveDraft. drafts() reads
 * the stored list from the app's shared preferences, where it is kept as a JSON array.
 */
package com.lantalin.emma_community.post.publish;

import android.content.Context;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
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

import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drafts: a draft opened again and saved replaces its old copy instead of adding a second one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class PublishPostViewModelTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void savingAnOpenedDraftAgainReplacesIt() {
        signIn("13800000001", "Ann");
        PublishPostViewModel first = new PublishPostViewModel();
        first.initPage(null);
        shadowOf(Looper.getMainLooper()).idle();
        first.saveDraft("Walk", "Morning walk");

        PostBean saved = drafts().get(0);
        PublishPostViewModel again = new PublishPostViewModel();
        again.initPage(saved);
        shadowOf(Looper.getMainLooper()).idle();
        again.saveDraft("Walk", "Evening walk");

        List<PostBean> drafts = drafts();
        // Had the reopened draft been appended instead of replaced, the size would be 2: the
        // morning text first, then the evening text.
        assertEquals(1, drafts.size());
        assertEquals("Evening walk", drafts.get(0).content);
    }

    private static List<PostBean> drafts() {
        String json = MyCommonAppliction.conmmsInstance.getSharedPreferences("community", Context.MODE_PRIVATE)
                .getString("post_draft", "");
        return JSON.parseArray(json, PostBean.class);
    }
}
