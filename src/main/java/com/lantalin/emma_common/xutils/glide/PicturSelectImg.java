/*
 * Static helpers that open the picture-selector gallery or camera with preset options and deliver
 * the result to the caller's onActivityResult under a request code. Every call plugs in the shared
 * GlideEngine. Several gallery presets compress into targetSDPath, and that path is only set when
 * getInstance() first runs, so getInstance() must be called before those presets. The presets
 * differ in crop ratio and size, selection mode, preselected items, media type and request code.
 */
package com.lantalin.emma_common.xutils.glide;

import android.app.Activity;
import android.os.Environment;

import androidx.fragment.app.Fragment;

import com.lantalin.emma_common.MyCommonAppliction;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

public class PicturSelectImg {

    /**
     * Returned by every preset that takes no request-code argument, including the camera ones, so
     * callers match camera results against this value too.
     */
    public static int REQUEST_CODE_CHOOSE_PIC = 99;//选择图片
    public static int REQUEST_CODE_CAMERA_PIC = 77;//拍摄图片
    /**
     * Used only by the two-argument phoneVideo.
     */
    public static int REQUEST_CODE_CHOOSE_VIDEO = 88;//选择视频

    //压缩图片保存路径
    static String targetSDPath;

    /**
     * Private so that the only instance comes from getInstance(), which also sets targetSDPath.
     */
    private PicturSelectImg() {
    }

    private static PicturSelectImg sInstance;

    public static PicturSelectImg getInstance() {
        if (sInstance == null) {
            synchronized (PicturSelectImg.class) {
                if (sInstance == null) {
                    // Resolves to the app's external Documents directory plus "DCIM/" with a
                    // trailing separator; until this runs, targetSDPath is null when the presets
                    // pass it to compressSavePath.
                    targetSDPath = MyCommonAppliction.conmmsInstance.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + File.separator + "DCIM" + File.separator;
                    sInstance = new PicturSelectImg();
                }
            }
        }
        return sInstance;
    }


    /**
     * Square crop, compressed to PNG at quality 50, with up to max images chosen at once.
     */
    public static void phoneHeadImg(Activity activity, int max) { //头像 1*1
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(max)
                .enableCrop(true)
                .withAspectRatio(1, 1)
                .cropCompressQuality(50)
                .imageFormat(".png")
                .minimumCompressSize(100)
                .compress(true)
                .synOrAsy(false)
                .compressSavePath(targetSDPath)
                .forResult(REQUEST_CODE_CHOOSE_PIC);
    }

    /**
     * Single-select mode returns as soon as one image is picked and crops it to 640×640 at a 1:1
     * ratio.
     */
    public static void phoneHeadImgOnlyOne(Activity activity, int max) { //单选 1*1 裁剪为640*640
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(max)
                .enableCrop(true)
                .selectionMode(1)
                .isSingleDirectReturn(true)
                .withAspectRatio(1, 1)
                .cropCompressQuality(50)
                .imageFormat(".png")
                .cropImageWideHigh(640, 640)
                .minimumCompressSize(100)
                .compress(true)
                .synOrAsy(false)
                .compressSavePath(targetSDPath)
                .forResult(REQUEST_CODE_CHOOSE_PIC);
    }

    /**
     * Compresses selected images without opening the cropper.
     */
    public static void phoneDocImg(Activity activity, int max) { //只压缩图片 不裁剪
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(max)
                .enableCrop(false)
                .cropCompressQuality(50)
                .imageFormat(".png")
                .minimumCompressSize(100)
                .compress(true)
                .synOrAsy(false)
                .compressSavePath(targetSDPath)
                .forResult(REQUEST_CODE_CHOOSE_PIC);
    }

    /**
     * Passes mSelected so the gallery opens with those items already checked; no image format is
     * forced here.
     */
    public static void choosePostPic(Activity activity, List<LocalMedia> mSelected, int max) {//选图片 不限尺寸 带已选数据
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(max)
                .enableCrop(false)
                .selectionData(mSelected)
                .cropCompressQuality(50)
                .minimumCompressSize(100)
                .compress(true)
                .synOrAsy(false)
                .compressSavePath(targetSDPath)
                .forResult(REQUEST_CODE_CHOOSE_PIC);
    }

    /**
     * Takes a Fragment, so the result comes back to that fragment instead of an Activity.
     */
    public static void choosePostPic(Fragment activity, int max) {//选图片 不限尺寸
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(max)
                .enableCrop(false)
                .cropCompressQuality(50)
                .minimumCompressSize(100)
                .compress(true)
                .synOrAsy(false)
                .compressSavePath(targetSDPath)
                .forResult(REQUEST_CODE_CHOOSE_PIC);
    }

    /**
     * Camera capture with a 1:1 crop that the user can resize freely, limited to 640×640.
     */
    public static void openCamera(Activity context) { //拍照 1*1 裁剪
        PictureSelector.create(context)
                .openCamera(1)
                .imageEngine(GlideEngine.createGlideEngine())
                .enableCrop(true)
                .withAspectRatio(1, 1)
                .cropImageWideHigh(640, 640)
                .freeStyleCropEnabled(true)
                .isDragFrame(false)
                .compress(true)
                .minimumCompressSize(100)
                .forResult(REQUEST_CODE_CHOOSE_PIC);
    }


    /**
     * Same 1:1 free-style crop as the camera preset, but returned under the caller's Code and
     * without a compress save path.
     */
    public static void phoneHeadImg(Activity activity, int max, int Code) { //头像 1*1 自定义请求码
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .enableCrop(true)
                .withAspectRatio(1, 1)
                .freeStyleCropEnabled(true)
                .compress(true)
                .minimumCompressSize(100)
                .maxSelectNum(max)
                .forResult(Code);
    }


    /**
     * The gallery shows videos and limits their length to 15 seconds.
     */
    public static void phoneVideo(Activity activity, int max) { //选择视频 最长15秒
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .videoMaxSecond(15)
                .maxSelectNum(max)
                .compress(true)
                .forResult(REQUEST_CODE_CHOOSE_VIDEO);
    }
/**
 * No length limit here, and the result comes back under the caller's requestCode.
 */
public static void phoneVideo(Activity activity, int max, int requestCode) { //选择视频 自定义请求码
    PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofVideo())
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(max)
            .compress(true)
            .forResult(requestCode);
}

    /**
     * Camera capture cropped to a 4:1 ratio that can be resized freely.
     */
    public static void openCameraPaperImg(Activity context) { //拍照 4*1 裁剪
        PictureSelector.create(context)
                .openCamera(1)
                .imageEngine(GlideEngine.createGlideEngine())
                .enableCrop(true)
                .withAspectRatio(4, 1)
                .freeStyleCropEnabled(true)
                .isDragFrame(false)
                .compress(true)
                .minimumCompressSize(100)
                .forResult(REQUEST_CODE_CHOOSE_PIC);
    }


    /**
     * Exactly one image with the camera entry hidden, cropped at a fixed x:y ratio without grid
     * lines.
     */
    public static void paperImage(Activity activity, int x, int y) { //单选图片 按 x:y 裁剪
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .selectionMode(1)
                .imageEngine(GlideEngine.createGlideEngine())
                .enableCrop(true)
                .isCamera(false)// 不显示相机入口
                .withAspectRatio(x, y)
                .freeStyleCropEnabled(false)
                .compress(true)
                .showCropGrid(false)
                .minimumCompressSize(200)
                .forResult(REQUEST_CODE_CHOOSE_PIC);
    }

}
