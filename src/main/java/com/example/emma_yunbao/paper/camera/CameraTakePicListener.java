/*
 * Callbacks a camera view reports to its owner: shutter, raw and JPEG data, autofocus result and
 * errors.
 */
package com.example.emma_yunbao.paper.camera;

import android.hardware.Camera;

public interface CameraTakePicListener {
    void onShutter();

    void onRawPictureTaken(byte[] data, Camera camera);

    void onJpegPictureTaken(byte[] data, Camera camera);

    void onAutoFocus(boolean success, Camera camera);

    void onError(int errorCode, Camera camera);
}
