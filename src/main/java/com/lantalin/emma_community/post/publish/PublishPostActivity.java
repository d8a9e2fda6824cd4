/*
 * Runs the post-writing screen, which collects a title, content, pictures, one topic and one
 * circle, then publishes them or saves a draft through PublishPostViewModel. initData hands the
 * launching intent's PostBean to the view model, and the mPostBean observer fills the picture
 * grid, topic, circle and text fields. Topic and circle choices arrive as EventBus events, and
 * picked images arrive through onActivityResult; each is forwarded to the view model. Publishing
 * first validates the fields and then goes through checkPdfPermission. The isuown flag and the
 * loading observer together keep a single publish request in flight at a time.
 */
package com.lantalin.emma_community.post.publish;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.glide.PicturSelectImg;
import com.lantalin.emma_community.api.CircleBean;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.api.TopicBean;
import com.lantalin.emma_community.base.BaseVMActivity;
import com.lantalin.emma_community.databinding.CommActivityPublishBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublishPostActivity extends BaseVMActivity<CommActivityPublishBinding, PublishPostViewModel> {

    /**
     * Guards publishing so that repeated taps on the publish button send only one request. It is
     * reset to true on the paths where permission is missing and when a publish ends, so a failed
     * publish can be sent again; after a successful one the activity finishes once the
     * publish-success observer fires.
     */
    boolean isuown =true;

    @Override
    public CommActivityPublishBinding initBinding() {
        return CommActivityPublishBinding.inflate(getLayoutInflater());
    }

    @Override
    public Class<PublishPostViewModel> viewModelClass() {
        return PublishPostViewModel.class;
    }

    private PicManagerViewHolder viewHolder;
    @Override
    public void initView() {
        mBinding.inHead.tvTitle.setText("发帖子");
        mBinding.inHead.ivBack.setOnClickListener(v -> onBackPressed());
        mBinding.inHead.ivAction.setVisibility(View.GONE);

        // The grid, delete area, publish button and delete hint come from this layout; the holder
        // swaps the publish button for the delete area while a picture is dragged.
        viewHolder = new PicManagerViewHolder(mContext, mBinding.rvImg, mBinding.delLay, mBinding.tvPublish, mBinding.delTipTxt);

        viewHolder.setCallBack(new PicManagerViewHolder.CallBack() {
            @Override
            public void onAdd() {
                // When Constants.IS_HUAWEI is set, an explanation dialog is shown before the
                // picker; otherwise the picker opens directly with the current selection and a
                // limit of 9.
                if (Constants.IS_HUAWEI) {
                    tishi();
                } else {
                    PicturSelectImg.choosePostPic(PublishPostActivity.this, mViewModel.getLocalSelected(), 9);
                }
            }
        });

        mBinding.tvTopic.setOnClickListener(v -> ARouter.getInstance().build("/emma/community/topiclist")
                .withBoolean("choose", true).navigation());
        mBinding.tvCircle.setOnClickListener(v -> ARouter.getInstance().build("/emma/community/circlelistmine").navigation());

        mBinding.tvPublish.setOnClickListener(v -> {
            String title = mBinding.etTitle.getText().toString();
            String content = mBinding.etContent.getText().toString();
            // The title is checked before the content, so when both are empty only the title
            // prompt is shown.
            if (TextUtils.isEmpty(title)) {
                Toast.makeText(this, "请输入帖子标题", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请输入帖子内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Log.e("wo测试显示","isuown===》"+isuown);
            // Only a tap while the flag is true starts a publish; the flag is cleared before the
            // permission check, so further taps are ignored until it is set again.
            if (isuown) {
                isuown = false;
                checkPdfPermission(title, content);
            }
        });
    }

    private void tishi() {
        DialogUitl.TiShi1(PublishPostActivity.this,"相机权限使用说明：\n用于拍照、扫一扫、上传头像、录制视频等场景。\n存储权限说明：\n用于录制视频，拍照、选择照片后裁剪功能", new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String string) {
                // Only the "66" result from the dialog opens the picker; any other result leaves
                // the page unchanged.
                if ("66".equals(string)) {
                    PicturSelectImg.choosePostPic(PublishPostActivity.this, mViewModel.getLocalSelected(), 9);
                }
            }
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mPostBean.observe(this, new Observer<PostBean>() {
            @Override
            public void onChanged(PostBean postBean) {
                // The grid is refreshed on every emission. Only the first topic and circle are
                // shown, and each label is hidden when its list is null or empty.
                viewHolder.setData(postBean.localMedia);
                if (postBean.topics != null && postBean.topics.size() > 0) {
                    mBinding.tvTopicContent.setVisibility(View.VISIBLE);
                    mBinding.tvTopicContent.setText(postBean.topics.get(0).name);
                } else {
                    mBinding.tvTopicContent.setVisibility(View.GONE);
                }

                if (postBean.circles != null && postBean.circles.size() > 0) {
                    mBinding.tvCircleContent.setVisibility(View.VISIBLE);
                    mBinding.tvCircleContent.setText(postBean.circles.get(0).name);
                } else {
                    mBinding.tvCircleContent.setVisibility(View.GONE);
                }

                // Title and content are written only when non-empty, so an emission without them
                // leaves what the user typed in place.
                if (postBean.title != null && !postBean.title.isEmpty()) {
                    mBinding.etTitle.setText(postBean.title);
                }

                if (postBean.content != null && !postBean.content.isEmpty()) {
                    mBinding.etContent.setText(postBean.content);
                }
            }
        });

        // Both success observers finish the screen whatever Boolean value is emitted.
        mViewModel.mPublishSuccess.observe(this, aBoolean -> {
            Toast.makeText(this, "发布成功!", Toast.LENGTH_SHORT).show();
            finish();
        });

        mViewModel.mSaveSuccess.observe(this, aBoolean -> {
            Toast.makeText(this, "保存成功!", Toast.LENGTH_SHORT).show();
            finish();
        });

        mViewModel.mLoading.observe(this, aBoolean -> {
            if (aBoolean) {
                showLoading();
            } else {
                hideLoading();
                isuown = true;
            }
        });
    }

    @Override
    public void initData() {
        // getParcelableExtra returns null when no "bean" extra was passed, and that null reaches
        // initPage unchanged.
        PostBean postBean = getIntent().getParcelableExtra("bean");
        mViewModel.initPage(postBean);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread even if it was posted elsewhere; the
     * chosen topic is handed to the view model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopicChoosed(TopicBean topicBean) {
        mViewModel.refreshTopic(topicBean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCircleChoosed(CircleBean circleBean) {
        mViewModel.refreshCircle(circleBean);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request code with RESULT_OK is handled, so a cancelled pick keeps the
        // current images. The settings screen started with request code 0 is not handled here, so
        // after granting access the user must tap publish again.
        if (requestCode == PicturSelectImg.REQUEST_CODE_CHOOSE_PIC && resultCode == RESULT_OK) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            mViewModel.setImg(list);
        }
    }

    @Override
    public void onBackPressed() {
        String title = mBinding.etTitle.getText().toString();
        String content = mBinding.etContent.getText().toString();
        // A non-empty page asks whether to save a draft. "66" saves it, and the mSaveSuccess
        // observer then finishes the screen, while "77" leaves without saving; any other result
        // keeps the screen open.
        if (!mViewModel.isPageEmpty(title, content)) {
            DialogUitl.quedingma123(PublishPostActivity.this, "当前内容尚未发布，是否存入草稿箱?", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String string) {//66确定77--退出
                    switch (string) {
                        case "66":
                            mViewModel.saveDraft(title, content);
                            break;
                        case "77":
                            finish();
                            break;
                    }
                }
            });
        } else {
            super.onBackPressed();
        }
    }


    public void checkPdfPermission(String title, String content) {
        // From Android 11 (API 30) publishing needs all-files access, checked with
        // Environment.isExternalStorageManager; earlier versions need the read and write storage
        // runtime permissions instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                mViewModel.publish(title, content);
            } else {
                 isuown=true;
                DialogUitl.TiShi1(PublishPostActivity.this,"存储权限说明：\n用于图片压缩上传", new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String string) {
                        if ("66".equals(string)) {
                            // Confirming opens the system page where all-files access is granted
                            // for this package; the publish is not resumed on return.
                            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                            intent.setData(Uri.parse("package:" + getPackageName()));
                            startActivityForResult(intent, 0);
                        }
                    }
                });
            }
        } else {
            //Build.VERSION_CODES.R以下
            String[] permissions = new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (XXPermissions.isGranted(mContext, permissions)) {
                mViewModel.publish(title, content);

            } else {
                isuown=true;

                DialogUitl.TiShi1(PublishPostActivity.this,"存储权限说明：\n用于图片压缩上传", new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String string) {
                        if ("66".equals(string)) {
                            // The runtime request runs only after the explanation dialog is
                            // confirmed; the title and content captured at the tap are published
                            // if every permission is granted.
                            XXPermissions.with(PublishPostActivity.this)
                                    .permission(permissions)
                                    .request(new OnPermissionCallback() {

                                        @Override
                                        public void onGranted(List<String> permissions, boolean all) {
                                            // all is false when only some permissions were
                                            // granted; in that case, as on denial, a toast is
                                            // shown and the app's permission settings are opened.
                                            if (all) {
                                                mViewModel.publish(title, content);
                                            } else {
                                                showToast("权限获取失败，请开启存储权限！");
                                                XXPermissions.startPermissionActivity(mContext, permissions);
                                            }
                                        }

                                        @Override
                                        public void onDenied(List<String> permissions, boolean never) {
                                            showToast("权限获取失败，请开启存储权限！");
                                            XXPermissions.startPermissionActivity(mContext, permissions);
                                        }
                                    });
                        }
                    }
                });
            }
        }
    }

}
