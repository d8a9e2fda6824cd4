/*
 * Base class for screens that obtain an image, from PaperCameraActivity or from a
 * PictureSelector-based chooser, and pass its file path to the subclass's nextPage. selectImgType
 * opens the choice dialog and starts one of the two flows, and onActivityResult then picks the
 * path. It also keeps the activity registered with EventBus from onStart until onDestroy and owns
 * a loading HUD that is created on first use.
 */
package com.example.emma_yunbao.paper;

import android.content.Intent;
import android.text.TextUtils;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.glide.PicturSelectImg;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.example.emma_yunbao.paper.camera.PaperCameraActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public abstract class PaperBaseAvtivity extends BaseActivity {
    private int selectType = 1;
    private SVProgressHUD progressHUD;

    /**
     * Receives the chosen image's non-empty local path; it is called only from onActivityResult.
     */
    public abstract void nextPage(String path);

    /**
     * Dialog item "1" starts the camera screen with seltype and REQUEST_CODE_CAMERA_PIC, and "2"
     * opens the chooser with a ratiox:ratioy crop ratio; any other item does nothing.
     */
    public void selectImgType(final int seltype, final int ratiox, final int ratioy) {
        selectType = seltype;
        DialogUitl.selectPaperImg(this, new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String string) {
                if ("1".equals(string)) {
                    PaperCameraActivity.newIntent(PaperBaseAvtivity.this, seltype, PicturSelectImg.REQUEST_CODE_CAMERA_PIC);
                } else if ("2".equals(string)) {
                    PicturSelectImg.getInstance();
                    PicturSelectImg.paperImage(PaperBaseAvtivity.this, ratiox, ratioy);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, and nextPage is not
        // called.
        if (resultCode == RESULT_OK) {
            String path = "";
            if (requestCode == PicturSelectImg.REQUEST_CODE_CHOOSE_PIC) {
                // Only the first selected item is used, and an empty result list makes get(0)
                // throw.
                List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
                LocalMedia media = medias.get(0);
                // Path precedence: cut but not compressed gives the cut path, any compressed item
                // gives the compressed path, otherwise the original path; for example cut=true
                // with compressed=true yields getCompressPath().
                if (media.isCut() && !media.isCompressed()) {
                    path = media.getCutPath();
                } else if (media.isCompressed() || media.isCut() && media.isCompressed()) {
                    path = media.getCompressPath();
                } else {
                    path = media.getPath();
                }
            } else if (requestCode == PicturSelectImg.REQUEST_CODE_CAMERA_PIC) {
                // The camera screen returns its file path under the IMG_PATH extra.
                path = data.getStringExtra("IMG_PATH");
            }

            // Other request codes leave path empty, so nextPage is skipped.
            if (!TextUtils.isEmpty(path)) {
                nextPage(path);
            }
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, and EventBus throws if a subscriber
        // registers twice, hence the check; subclasses need at least one @Subscribe method or
        // register throws.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Closes the HUD so it is not left showing on a destroyed activity.
        dismissLoading();
    }

    /**
     * Creates the HUD from mContext on first use and reuses it after that; a null or empty temp
     * shows the fixed default text.
     */
    public void showLoading(String temp) {
        if (progressHUD == null)
            progressHUD = new SVProgressHUD(mContext);
        if (TextUtils.isEmpty(temp))
            temp = "加载中...";
        progressHUD.showWithStatus(temp);
        if (!progressHUD.isShowing()) {
            progressHUD.show();
        }
    }

    public void dismissLoading() {
        if (progressHUD != null && progressHUD.isShowing()) {
            progressHUD.dismiss();
        }
    }
}
