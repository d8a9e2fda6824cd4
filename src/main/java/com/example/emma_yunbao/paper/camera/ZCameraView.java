/*
 * Holds a full-size SurfaceView. It opens the camera when attached, if the camera permission is
 * granted, and releases it on detach or destory. The preview starts once both the camera and the
 * surface holder exist, whichever arrives second, and it restarts when the surface changes and
 * after each JPEG. Picture size, focus mode and rotations are set once, when the camera opens.
 * Shutter, raw, JPEG, focus and error events all go to the single listener, if one is set.
 */
package com.example.emma_yunbao.paper.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.List;

/**
 * 相机预览: the back camera (android.hardware.Camera) opened while the view is on screen and
 * allowed to, its preview on a SurfaceView, the largest picture size, and the listener told of
 * shutter, raw and JPEG pictures, focus and errors.
 */
public class ZCameraView extends FrameLayout implements SurfaceHolder.Callback {
    /**
     * Passed to requestPermissions; the host activity can compare its permission result code with
     * getCameraRequestCode.
     */
    private static final int CAMERA_REQUEST_CODE = 0x101;

    private Camera camera;
    /**
     * Stays -1 until openCamera finds a back camera; while it is -1, both open and
     * getCameraOrientation fall back to camera 0.
     */
    private int cameraId = -1;
    /**
     * Set by the surface callbacks and nulled on surface destroy; a null holder means the preview
     * must not start.
     */
    private SurfaceHolder holder;
    private CameraTakePicListener cameraTakePicListener;

    public ZCameraView(Context context) {
        this(context, null);
    }

    public ZCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SurfaceView surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(this);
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

    /**
     * An empty array counts as granted.
     */
    public boolean hasPermission(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void requestPermissions() {
        // Nothing is requested when the permission is already granted or when the context is not
        // an Activity.
        if (!hasPermission(getNeedPermissions()) && getContext() instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) getContext(), getNeedPermissions(), CAMERA_REQUEST_CODE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Without permission nothing opens here, and a grant given later opens the camera only on
        // the next attach.
        if (hasPermission(getNeedPermissions())) {
            openCamera();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        releaseCamera();
        super.onDetachedFromWindow();
    }

    private void openCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // The loop stops at the first back camera, and once cameraId is set a reopen skips the
        // search.
        for (int i = 0; i < Camera.getNumberOfCameras() && cameraId < 0; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraId = i;
            }
        }
        try {
            // Camera.open throws when the camera is busy or unavailable; the listener then gets -1
            // with a null camera.
            camera = Camera.open(cameraId < 0 ? 0 : cameraId);
        } catch (RuntimeException e) {
            camera = null;
            error(-1);
            return;
        }
        camera.setErrorCallback(new Camera.ErrorCallback() {
            @Override
            public void onError(int error, Camera camera) {
                error(error);
            }
        });
        Camera.Parameters parameters = camera.getParameters();
        // Picked by pixel count: 4000x3000 (12,000,000) wins over 4608x2592 (11,943,936). With no
        // sizes listed, the default picture size stays.
        Camera.Size picture = largest(parameters.getSupportedPictureSizes());
        if (picture != null) {
            parameters.setPictureSize(picture.width, picture.height);
        }
        // Set only when the device lists auto focus; otherwise the default focus mode is kept.
        if (parameters.getSupportedFocusModes() != null
                && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        // setRotation turns the saved JPEG and setDisplayOrientation turns the preview, both by
        // the same angle.
        parameters.setRotation(getCameraOrientation());
        camera.setParameters(parameters);
        camera.setDisplayOrientation(getCameraOrientation());
        // If the surface already exists the preview starts now; otherwise surfaceCreated starts
        // it.
        if (holder != null) {
            startPreview();
        }
    }

    private static Camera.Size largest(List<Camera.Size> sizes) {
        Camera.Size best = null;
        if (sizes != null) {
            for (Camera.Size size : sizes) {
                if (best == null || size.width * size.height > best.width * best.height) {
                    best = size;
                }
            }
        }
        return best;
    }

    /**
     * The preview size closest to the view (the sensor's frame lies across a portrait screen).
     */
    private void startPreview() {
        try {
            Camera.Parameters parameters = camera.getParameters();
            List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
            // Before layout the view measures 0 by 0, so the preview size is left unchanged.
            if (sizes != null && getWidth() > 0 && getHeight() > 0) {
                // Long side over short side matches the landscape sizes the camera lists. For
                // example, a 1080x1920 view gives 1.78, which picks 1920x1080 (1.78) over 1280x960
                // (1.33).
                float ratio = (float) Math.max(getWidth(), getHeight()) / Math.min(getWidth(), getHeight());
                Camera.Size best = null;
                for (Camera.Size size : sizes) {
                    if (best == null || Math.abs((float) size.width / size.height - ratio)
                            < Math.abs((float) best.width / best.height - ratio)) {
                        best = size;
                    }
                }
                parameters.setPreviewSize(best.width, best.height);
                camera.setParameters(parameters);
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            // Any failure here, including a surface that can no longer take the preview, reports
            // -1 to the listener.
            error(-1);
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            // The null check makes a repeated release harmless, as when destory runs before the
            // view detaches.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void error(int code) {
        if (cameraTakePicListener != null) {
            // camera may be null here, as when opening failed.
            cameraTakePicListener.onError(code, camera);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        if (camera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        holder = surfaceHolder;
        if (camera != null) {
            camera.stopPreview();
            // Stopped first so that startPreview picks the preview size again for the new surface
            // size.
            startPreview();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        holder = null;
        // Only the preview stops; the camera stays open for the next surface.
        if (camera != null) {
            camera.stopPreview();
        }
    }

    /**
     * Degrees the back camera's frame is turned to stand upright on the screen.
     */
    public int getCameraOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Uses the same camera-0 fallback as openCamera, so it can be called before the camera
        // opens.
        Camera.getCameraInfo(cameraId < 0 ? 0 : cameraId, info);
        int degrees = 0;
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        // A sensor at 90 degrees gives 90 in natural rotation and 0 at ROTATION_90. At
        // ROTATION_270 it gives 180, since (90 - 270 + 360) % 360 = 180.
        return (info.orientation - degrees + 360) % 360;
    }

    /**
     * Size of the pictures the camera takes (as the sensor lies, before turning upright).
     */
    public Resolution getCameraResolution() {
        if (camera == null) {
            return new Resolution(0, 0);
        }
        Camera.Size size = camera.getParameters().getPictureSize();
        return new Resolution(size.width, size.height);
    }

    public void takePicture() {
        if (camera == null) {
            // Without an open camera the listener gets an error instead of a picture.
            error(-1);
            return;
        }
        camera.takePicture(new Camera.ShutterCallback() {
            @Override
            public void onShutter() {
                if (cameraTakePicListener != null) {
                    cameraTakePicListener.onShutter();
                }
            }
        }, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                if (cameraTakePicListener != null) {
                    // Android may hand null data here when raw output is not available.
                    cameraTakePicListener.onRawPictureTaken(data, camera);
                }
            }
        }, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                if (cameraTakePicListener != null) {
                    cameraTakePicListener.onJpegPictureTaken(data, camera);
                }
                // The preview stops for each capture and resumes here only if the surface still
                // exists.
                if (holder != null) {
                    camera.startPreview();
                }
            }
        });
    }

    /**
     * 手动对焦
     */
    public void executeTouchEvent() {
        if (camera == null) {
            return;
        }
        // Cancels any focus still running, so the new autoFocus callback is the only one pending.
        camera.cancelAutoFocus();
        camera.autoFocus(new Camera.AutoFocusCallback() {
            @Override
            public void onAutoFocus(boolean success, Camera camera) {
                if (cameraTakePicListener != null) {
                    cameraTakePicListener.onAutoFocus(success, camera);
                }
            }
        });
    }

    public void destory() {
        // Also drops the listener, so later errors and callbacks are no longer reported.
        releaseCamera();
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
