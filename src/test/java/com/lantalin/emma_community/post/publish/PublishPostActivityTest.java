/*
 * Robolectric tests of PublishPostActivity against StandInServer, which is started for each test.
 * The picture test clicks the only cell in the picture list and answers the picker intent it
 * starts with a result from PictureSelector.putIntentResult. That result holds one JPEG written by
 * photo(). The test then fills in the title and body, taps publish, and checks the post row in
 * Store: its content, and a single imageUrls entry that starts with data:image/. The retry test
 * publishes while the server is stopped and expects one toast; it then restarts the server, signs
 * in again and publishes from the same activity.
 */
package com.lantalin.emma_community.post.publish;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_community.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Publishing a post with a picture picked from the phone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp-xhdpi")
public class PublishPostActivityTest {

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
    public void publishAPostWithAPicture() throws Exception {
        signIn("13800000001", "Ann");
        // The phone's shared storage, and the user has allowed the app to manage its files
        // (Android 11+ settings page).
        ShadowEnvironment.addExternalDir("emulated");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        PublishPostActivity activity = open(PublishPostActivity.class, new Intent());

        // The "+" cell opens the picture picker; the user picks one photo.
        RecyclerView pictures = activity.findViewById(R.id.rv_img);
        // Before any pick the list holds a single cell, the + that opens the picker; after one
        // photo is added it holds two.
        waitUntil(() -> pictures.getChildCount() == 1);
        pictures.getChildAt(0).performClick();
        // The click must have started an activity for result; answering its intent with RESULT_OK
        // hands the photo list to the activity's result handling.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(photo()))));
        waitUntil(() -> pictures.getChildCount() == 2);

        ((EditText) activity.findViewById(R.id.et_title)).setText("Sunrise");
        ((EditText) activity.findViewById(R.id.et_content)).setText("Up at five");
        activity.findViewById(R.id.tv_publish).performClick();

        // The activity finishing is taken as the sign that the publish went through.
        waitUntil(activity::isFinishing);
        JsonObject post = Store.table("post").findOne("title", "Sunrise");
        assertEquals("Up at five", post.get("content").getAsString());
        assertEquals(1, post.getAsJsonArray("imageUrls").size());
        // The picture is stored as a data: URI, so only the prefix is checked, not the encoded
        // bytes.
        assertTrue(post.getAsJsonArray("imageUrls").get(0).getAsString().startsWith("data:image/"));
    }

    @Test
    public void aPublishThatFailedCanBeSentAgain() {
        signIn("13800000001", "Ann");
        ShadowEnvironment.addExternalDir("emulated");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        PublishPostActivity activity = open(PublishPostActivity.class, new Intent());
        ((EditText) activity.findViewById(R.id.et_title)).setText("Sunrise");
        ((EditText) activity.findViewById(R.id.et_content)).setText("Up at five");

        // the network is down: the post does not go out
        StandInServer.stop();
        // With the server stopped the publish fails; exactly one toast is expected, and the
        // activity stays open for the second tap.
        activity.findViewById(R.id.tv_publish).performClick();
        waitUntil(() -> ShadowToast.shownToastCount() == 1);

        // back online (the restarted server has forgotten the session: signed in again), the user
        // taps publish once more
        StandInServer.start();
        signIn("13800000001", "Ann");
        // Same activity and same text fields, so the retry sends what the user already typed.
        activity.findViewById(R.id.tv_publish).performClick();
        waitUntil(activity::isFinishing);
        // The post is looked up by its title Sunrise, and its content must match the body typed
        // before the failed attempt.
        assertEquals("Up at five", Store.table("post").findOne("title", "Sunrise").get("content").getAsString());
    }

    /** A photo on the phone, as the picker reports it. */
    private static LocalMedia photo() throws Exception {
        // The JPEG is written into the app's files directory, and that path is given as both the
        // path and the real path of the LocalMedia.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "sunrise.jpg");
        // A 64 × 48 ARGB_8888 bitmap filled with one opaque colour and compressed as JPEG at
        // quality 90.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFF9900);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        // image/jpeg matches the format the bitmap was compressed to.
        media.setMimeType("image/jpeg");
        return media;
    }
}
