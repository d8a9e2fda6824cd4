/*
 * Drives the paper camera screen under Robolectric. ShadowPaperCamera is fed a 1600x1200 JPEG, the
 * shutter button is tapped, and the test waits until the screen starts the preview screen for a
 * result. It checks the size of the saved picture, then opens the preview with the same intent and
 * confirms it. Finally it hands the preview's result back to the camera screen by hand, and that
 * screen must answer OK with the same path.
 */
package com.example.emma_yunbao.paper.camera;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_yunbao.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Taking the paper's photo: the shot is cut to the frame and saved, previewed, and its
 * path goes back to the screen that asked for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class PaperCameraActivityTest {

    @After
    public void tearDown() {
        // Clears the static scene in ShadowPaperCamera so that a picture fed in this test cannot
        // reach a later test's shot.
        ShadowPaperCamera.reset();
        closeAll();
    }

    @Test
    public void theShotIsCutSavedAndHandedBack() {
        // A blank 4:3 landscape bitmap: the crop in ShadowPaperCamera depends only on its size,
        // not on its pixels.
        Bitmap scene = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        scene.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        ShadowPaperCamera.sees(jpeg.toByteArray());
        // The permission and the storage state are both set before the screen opens, so the screen
        // finds them already in place when it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);

        PaperCameraActivity camera = open(PaperCameraActivity.class, new Intent().putExtra("type", 1));
        tap(camera.findViewById(R.id.iv_takepic));

        // The lambda can only capture effectively final locals, so a one-slot array is used to
        // keep the intent it finds.
        Intent[] preview = new Intent[1];
        // Peeking does not remove the started intent, so it can be checked for null and then read
        // again.
        waitUntil(() -> (preview[0] = shadowOf(camera).peekNextStartedActivityForResult() == null ? null
                : shadowOf(camera).peekNextStartedActivityForResult().intent) != null);
        assertEquals(PaperCameraResultActivity.class.getName(), preview[0].getComponent().getClassName());
        String path = preview[0].getStringExtra("IMG_PATH");
        assertTrue(new File(path).exists());
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, decodeFile fills outWidth and outHeight without decoding
        // any pixels.
        BitmapFactory.decodeFile(path, size);
        // the largest picture the camera takes (800x600), turned upright and cut to the frame
        assertTrue(size.outWidth > 0 && size.outWidth <= 600 && size.outHeight < 800);

        PaperCameraResultActivity result = open(PaperCameraResultActivity.class, preview[0]);
        tap(result.findViewById(R.id.okBtn));
        // Robolectric does not send a finished activity's result back on its own, so the result
        // code and intent set by the preview are delivered to the camera screen here.
        shadowOf(camera).receiveResult(preview[0], shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        // -1 is Activity.RESULT_OK.
        assertEquals(-1, shadowOf(camera).getResultCode());
        assertEquals(path, shadowOf(camera).getResultIntent().getStringExtra("IMG_PATH"));
    }
}
