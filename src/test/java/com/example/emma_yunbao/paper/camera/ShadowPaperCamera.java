package com.example.emma_yunbao.paper.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;

/**
 * The phone's back camera (sensor turned 90 degrees, as on most phones) looking at a scene (a
 * picture as it stands on the portrait screen): a shot hands the middle of the scene as the sensor
 * takes it, at the picture size the app set, in JPEG; no scene, no data.
 */
@Implements(Camera.class)
public class ShadowPaperCamera extends ShadowCamera {
    /**
     * The scene is static, so it outlives a single test; reset clears it.
     */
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
        // Only camera id 0 exists.
        return 1;
    }

    @Implementation
    protected static void getCameraInfo(int cameraId, Camera.CameraInfo info) {
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
    }

    @Implementation
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
        // Callbacks run in order: shutter, then raw with no data, then JPEG.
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
            // With no scene, the JPEG callback gets null.
            return null;
        }
        // the scene stands upright on the phone's portrait screen; the sensor lies turned 90 degrees
        Camera.Size size = camera.getParameters().getPictureSize();
        int upW = size.height;
        int upH = size.width;
        Bitmap picture = BitmapFactory.decodeByteArray(scene, 0, scene.length);
        // Takes the largest middle crop with the upright picture's shape. For an 800x600 picture
        // size and a 1600x1200 scene: upW 600, upH 800, w = min(1600, 1200*600/800 = 900) = 900, h
        // = min(1200, 1600*800/600 = 2133) = 1200. The crop starts at x 350, is scaled to 600x800,
        // then turned to 800x600.
        int w = Math.min(picture.getWidth(), picture.getHeight() * upW / upH);
        int h = Math.min(picture.getHeight(), picture.getWidth() * upH / upW);
        Bitmap upright = Bitmap.createScaledBitmap(Bitmap.createBitmap(picture, (picture.getWidth() - w) / 2,
                (picture.getHeight() - h) / 2, w, h), upW, upH, true);
        Matrix toSensor = new Matrix();
        toSensor.setRotate(-90);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(upright, 0, 0, upW, upH, toSensor, true).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
