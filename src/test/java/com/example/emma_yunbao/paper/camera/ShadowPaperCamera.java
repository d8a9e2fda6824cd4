package com.example.emma_yunbao.paper.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;

/**
 * The phone's back camera (sensor turned 90 degrees, as on most phones) looking at a scene: a
 * shot hands the scene's picture as the sensor takes it, cut to the frame's shape and sized to the
 * picture size the app set, in JPEG; no scene, no data.
 */
@Implements(Camera.class)
public class ShadowPaperCamera extends ShadowCamera {
    private static byte[] scene;

    @RealObject
    private Camera camera;

    /** What the camera sees from now on (a picture file's bytes); null for nothing. */
    public static void sees(byte[] picture) {
        scene = picture;
    }

    @Resetter
    public static void reset() {
        scene = null;
    }

    @Implementation
    protected static int getNumberOfCameras() {
        return 1;
    }

    @Implementation
    protected static void getCameraInfo(int cameraId, Camera.CameraInfo info) {
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
    }

    @Implementation
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
        if (shutter != null) {
            shutter.onShutter();
        }
        if (raw != null) {
            raw.onPictureTaken(null, camera);
        }
        if (jpeg != null) {
            jpeg.onPictureTaken(shot(), camera);
        }
    }

    private byte[] shot() {
        if (scene == null) {
            return null;
        }
        Camera.Size size = camera.getParameters().getPictureSize();
        Bitmap picture = BitmapFactory.decodeByteArray(scene, 0, scene.length);
        // the middle of the scene in the frame's shape
        int w = Math.min(picture.getWidth(), picture.getHeight() * size.width / size.height);
        int h = Math.min(picture.getHeight(), picture.getWidth() * size.height / size.width);
        Bitmap frame = Bitmap.createBitmap(picture, (picture.getWidth() - w) / 2, (picture.getHeight() - h) / 2, w, h);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createScaledBitmap(frame, size.width, size.height, true).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
