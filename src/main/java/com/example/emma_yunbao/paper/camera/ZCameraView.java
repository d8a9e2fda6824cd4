package com.example.emma_yunbao.paper.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Stand-in for the camera preview view. The camera is a device: this view shows no preview, and a
 * shot hands back the JPEG last given to setPicture (as a sensor frame, turned by
 * getCameraOrientation to portrait), through the same listener calls a camera makes.
 */
public class ZCameraView extends FrameLayout {
    private static final int CAMERA_REQUEST_CODE = 0x101;
    private static byte[] picture;

    private CameraTakePicListener cameraTakePicListener;

    public ZCameraView(Context context) {
        super(context);
    }

    public ZCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The JPEG the next takePicture hands back; null makes a shot give no data.
     */
    public static void setPicture(byte[] jpeg) {
        picture = jpeg;
    }

    public void setCameraTakePicListener(CameraTakePicListener listener) {
        cameraTakePicListener = listener;
    }

    public String[] getNeedPermissions() {
        return new String[]{Manifest.permission.CAMERA};
    }

    public int getCameraRequestCode() {
        return CAMERA_REQUEST_CODE;
    }

    public boolean hasPermission(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void requestPermissions() {
        if (!hasPermission(getNeedPermissions()) && getContext() instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) getContext(), getNeedPermissions(), CAMERA_REQUEST_CODE);
        }
    }

    /**
     * Degrees the frame is turned to stand upright.
     */
    public int getCameraOrientation() {
        return 90;
    }

    /**
     * Size of the sensor frame: the given picture's size.
     */
    public Resolution getCameraResolution() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        if (picture != null) {
            BitmapFactory.decodeByteArray(picture, 0, picture.length, options);
        }
        return new Resolution(Math.max(options.outWidth, 0), Math.max(options.outHeight, 0));
    }

    public void takePicture() {
        if (cameraTakePicListener == null) {
            return;
        }
        cameraTakePicListener.onShutter();
        cameraTakePicListener.onJpegPictureTaken(picture, null);
    }

    /**
     * A tap on the frame asks for focus; the stand-in is always in focus.
     */
    public void executeTouchEvent() {
        if (cameraTakePicListener != null) {
            cameraTakePicListener.onAutoFocus(true, null);
        }
    }

    public void destory() {
        cameraTakePicListener = null;
    }

    public static class Resolution {
        public final int width;
        public final int height;

        public Resolution(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
