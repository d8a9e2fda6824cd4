/*
 * Photographs a test sample inside an on-screen scan frame whose height depends on the launch
 * type, then returns the saved image path to the caller. A tap on the shutter shows a progress
 * dialog and asks ZCameraView for a picture. The JPEG callback hands the bytes to a single-thread
 * executor, which decodes, rotates, crops to the frame and writes the file. It then posts the path
 * to MyHandler, which opens PaperCameraResultActivity. When that screen answers RESULT_OK, the
 * stored path goes back to the caller under "IMG_PATH".
 */
package com.example.emma_yunbao.paper.camera;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.xutils.DisplayUtil;
import com.lantalin.emma_yunbao.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PaperCameraActivity extends AppCompatActivity implements View.OnClickListener {
    private ZCameraView zCameraView;
    private LinearLayout cameraScanContainerLl;
    private FrameLayout cameraScanCropFl;
    private FrameLayout cameraRootScanCropFl;
    private ExecutorService executorService;

    /**
     * Must match the literal 1111 that MyHandler switches on.
     */
    private final int ONJPEGPICTURETAKEN_CODE = 1111;
    /**
     * The handler holds the activity only weakly, so a queued message does not keep a finished
     * activity alive.
     */
    private MyHandler myHandler = new MyHandler(this);
    private ProgressDialog progressDialog;

    private int mType;

    /**
     * Static so the path written by MyHandler is still readable in onActivityResult when the
     * result screen returns.
     */
    private static String filePath;

    /**
     * The caller gets "IMG_PATH" back in its own onActivityResult under the requestCode it passes
     * here.
     */
    public static void newIntent(Activity context, int type,int requestCode) {
        Intent intent = new Intent(context, PaperCameraActivity.class);
        intent.putExtra("type", type);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper_camera);

        // Without an extra the type stays 0, which matches no case below, so the frame keeps its
        // layout height.
        mType = getIntent().getIntExtra("type", mType);
        initView();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // onStop also runs when the result screen covers this one, so the dialog is gone once the
        // picture has been handed on.
        if (progressDialog != null) {
            progressDialog.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdownNow interrupts a save that is still running; nulling the field lets the capture
        // callback build a new executor if needed.
        if (executorService != null) {
            executorService.shutdownNow();
            executorService = null;
        }

        if (myHandler != null) {
            myHandler.removeCallbacks(null);
            // The worker checks this field before posting, so after destruction it does not post
            // its message.
            myHandler = null;
        }

        if (zCameraView != null) {
            zCameraView.destory();
        }
    }

    private void initView() {
        findViewById(R.id.backImg).setOnClickListener(this);
        cameraRootScanCropFl = findViewById(R.id.root_lay);
        LinearLayout.LayoutParams mParams = (LinearLayout.LayoutParams) cameraRootScanCropFl.getLayoutParams();
        // height of the scan frame depends on the kind of sample being photographed
        switch (mType) {
            case 1:
                mParams.height = DisplayUtil.dip2px(this, 99);
                break;
            case 2:
                mParams.height = DisplayUtil.dip2px(this, 171);
                break;
            case 3:
                mParams.height = DisplayUtil.dip2px(this, 34);
                break;
            case 4:
                mParams.height = DisplayUtil.dip2px(this, 97);
                break;
            case 5:
                mParams.height = DisplayUtil.dip2px(this, 54);
                break;
        }
        cameraRootScanCropFl.setLayoutParams(mParams);
        cameraScanContainerLl = (LinearLayout) findViewById(R.id.ll_camera_scan_container);
        cameraScanCropFl = findViewById(R.id.fl_camera_scan_crop);
        cameraScanCropFl.setOnClickListener(this);
        ImageView ivTakepic = (ImageView) findViewById(R.id.iv_takepic);
        ivTakepic.setOnClickListener(this);
        zCameraView = (ZCameraView) findViewById(R.id.csview);
        // The answer arrives in onRequestPermissionsResult, which recreates the activity once
        // access is granted.
        zCameraView.requestPermissions();

        zCameraView.setCameraTakePicListener(new CameraTakePicListener() {
            @Override
            public void onShutter() {
            }

            @Override
            public void onRawPictureTaken(byte[] data, Camera camera) {
            }

            @Override
            public void onJpegPictureTaken(final byte[] data, Camera camera) {
                if (data != null) {
                    // onDestroy may have cleared the handler, so a fresh one is made before the
                    // worker needs it.
                    if (myHandler == null) {
                        myHandler = new MyHandler(PaperCameraActivity.this);
                    }
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            Bitmap bitmap = null;
                            BufferedOutputStream bos = null;
                            File file = null;

                            try {
                                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                                // Without mounted external storage nothing is written, file stays
                                // null and the message is sent with no path.
                                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {

                                    //旋转图片
                                    Matrix matrix = new Matrix();
                                    int w = bitmap.getHeight();
                                    int h = bitmap.getWidth();
                                    // The matrix turns the frame by the camera's orientation in
                                    // degrees. Here h holds the width and w the height, so the
                                    // whole bitmap is used: a 1920x1080 frame turned 90 degrees
                                    // becomes 1080x1920.
                                    matrix.setRotate(zCameraView.getCameraOrientation());
                                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, h, w, matrix, true);

                                    //生成保存路径
                                    String path = MyCommonAppliction.conmmsInstance.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + File.separator +"DCIM" + File.separator;
                                    file = new File(path);
                                    boolean mkdir = file.exists();
                                    if (!mkdir) {
                                        mkdir = file.mkdirs();
                                    }
                                    //创建照片
                                    path = path + System.currentTimeMillis() + ".png";
                                    // If the folder can't be made, file is set to null, so no path
                                    // is reported.
                                    if (mkdir) {
                                        file = new File(path);
                                        boolean created = file.exists();
                                        if (!created) {
                                            created = file.createNewFile();//如果不存在就创建该文件
                                        }

                                        if (created) {
                                            bos = new BufferedOutputStream(new FileOutputStream(file));

                                            // Cropping comes after rotation because getCropRect
                                            // maps screen coordinates onto the upright image.
                                            Rect rect = getCropRect();
                                            bitmap = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.right - rect.left, rect.bottom - rect.top);
                                            // Quality 100 keeps the crop at full JPEG quality.
                                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                                            Log.e("WIDTH", "width:" + bitmap.getWidth() + " height:" + bitmap.getHeight());
                                        }
                                    } else {
                                        file = null;
                                    }
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (bos != null) {
                                    try {
                                        bos.flush();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (bos != null) {
                                    try {
                                        bos.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Only the last bitmap, the cropped one when a crop happened, is
                                // recycled here; earlier intermediate bitmaps are left to the
                                // garbage collector.
                                if (bitmap != null) {
                                    bitmap.recycle();
                                }
                            }

                            // A message is posted even after a failure, so the dialog flow
                            // continues; obj stays null when no file exists.
                            if (myHandler != null) {
                                Message message = Message.obtain();
                                message.what = ONJPEGPICTURETAKEN_CODE;
                                if (file != null && file.exists()) {
                                    message.obj = file.getAbsolutePath();
                                }
                                myHandler.sendMessage(message);
                            }
                        }
                    });
                    // The single thread runs one save after another, in capture order; the Thread
                    // object serves only as a Runnable and is never started itself.
                    if (executorService == null) {
                        executorService = Executors.newSingleThreadExecutor();
                    }
                    // Decoding and writing run off the callback thread so the UI stays responsive.
                    executorService.execute(thread);
                }
            }

            @Override
            public void onAutoFocus(boolean success, Camera camera) {
            }

            @Override
            public void onError(int errorCode, Camera camera) {
            }
        });
    }

    /**
     * Maps the scan frame from container pixels to pixels of the rotated photo. For example, with
     * a 1920x1080 camera size and a 540x960 container, both rates are 2. A frame at x=20, y=100
     * that is 500x200 then crops left 40, top 200, right 1040, bottom 600.
     */
    private Rect getCropRect() {
        int cameraH = zCameraView.getCameraResolution().height;
        int cameraW = zCameraView.getCameraResolution().width;

        int[] location = new int[2];
        // Window coordinates include the status bar and any views above the container, so the
        // container's own window position is subtracted.
        cameraScanCropFl.getLocationInWindow(location);
        int[] containerLocation = new int[2];
        cameraScanContainerLl.getLocationInWindow(containerLocation);
        int x = location[0] - containerLocation[0];
        int y = location[1] - containerLocation[1];
        int viewWidth = cameraScanCropFl.getWidth();
        int viewHeight = cameraScanCropFl.getHeight();

        int cameraScanContainer_W = cameraScanContainerLl.getWidth();
        int cameraScanContainer_H = cameraScanContainerLl.getHeight();

        // The camera height is divided by the container width because after rotation the frame's
        // short side runs across the portrait image.
        float w_rate = ((float) cameraH) / cameraScanContainer_W;
        float h_rate = ((float) cameraW) / cameraScanContainer_H;

        int rectScanCrop_top = (int) (y * h_rate);
        int rectScanCrop_left = (int) (x * w_rate);
        int rectScanCrop_bottom = (int) (viewHeight * h_rate) + rectScanCrop_top;
        int rectScanCrop_right = (int) (viewWidth * w_rate) + rectScanCrop_left;

        return new Rect(rectScanCrop_left, rectScanCrop_top, rectScanCrop_right, rectScanCrop_bottom);
    }

    /**
     * Reads the system status bar height through reflection on an internal resource class and
     * returns 0 if any step throws.
     */
    private int getStatusBarHeight() {
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void onClick(View v) {
        // The debounce covers every button here, back included, so a second tap within 500 ms does
        // nothing.
        if (ClickUtil.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.backImg) {
            finish();
        } else if (id == R.id.iv_takepic) {
            // The dialog is built once and reused for later shots.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("图片处理中...");
            }
            progressDialog.show();
            zCameraView.takePicture();
        } else if (id == R.id.fl_camera_scan_crop) {
            //手动对焦
            zCameraView.executeTouchEvent();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial shows a toast and closes the screen; a grant recreates the activity so the
        // camera view starts again with access.
        if (requestCode == zCameraView.getCameraRequestCode()) {
            if (!zCameraView.hasPermission(zCameraView.getNeedPermissions())) {
                Toast.makeText(this, "Permisos requeridos no autorizados！", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                recreate();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK, whatever its request code, passes on the static path saved when the
        // picture was taken.
        if(resultCode==RESULT_OK){
            Intent intent = new Intent();
            intent.putExtra("IMG_PATH",filePath);
            setResult(RESULT_OK,intent);
            finish();
        }
    }

    /**
     * Receives the worker's message on the looper of the thread that created it and opens the
     * result screen with the saved path.
     */
    private static class MyHandler extends Handler {

        private WeakReference<PaperCameraActivity> mWeakRef;

        MyHandler(PaperCameraActivity activity) {
            mWeakRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PaperCameraActivity compatActivity = mWeakRef.get();
            switch (msg.what) {
                case 1111:
                    // Kept in the static field so onActivityResult can return the same path once
                    // the user confirms.
                    filePath = (String) msg.obj;
                    Intent intent = new Intent(compatActivity, PaperCameraResultActivity.class);
                    intent.putExtra("IMG_PATH", filePath);
                    // Request code 1; its answer is handled in onActivityResult above.
                    compatActivity.startActivityForResult(intent,1);
                    break;
                default:
                    break;
            }
        }
    }
}
