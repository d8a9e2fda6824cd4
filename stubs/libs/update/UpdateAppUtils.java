// Stand-in for UpdateAppUtils (com.teprinciple:updateapputils): update() shows the update dialog
// (UpdateAppActivity, the caller's custom layout); nothing is downloaded: "update" reports to the
// download listener that the download is not available.
package update;

import android.content.Context;
import android.content.Intent;

import listener.OnBtnClickListener;
import listener.OnInitUiListener;
import listener.UpdateDownloadListener;
import model.UiConfig;
import model.UpdateConfig;

public class UpdateAppUtils {
    private static final UpdateAppUtils INSTANCE = new UpdateAppUtils();

    private String apkUrl;
    private String updateContent;
    private UpdateConfig updateConfig = new UpdateConfig();
    private UiConfig uiConfig = new UiConfig();
    private OnInitUiListener onInitUiListener;
    private OnBtnClickListener cancelBtnClickListener;
    private OnBtnClickListener updateBtnClickListener;
    private UpdateDownloadListener downloadListener;

    public static UpdateAppUtils getInstance() {
        return INSTANCE;
    }

    public UpdateAppUtils apkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public UpdateAppUtils updateContent(String content) {
        this.updateContent = content;
        return this;
    }

    public UpdateAppUtils updateConfig(UpdateConfig config) {
        this.updateConfig = config;
        return this;
    }

    public UpdateAppUtils uiConfig(UiConfig config) {
        this.uiConfig = config;
        return this;
    }

    public UpdateAppUtils setOnInitUiListener(OnInitUiListener listener) {
        this.onInitUiListener = listener;
        return this;
    }

    public UpdateAppUtils setCancelBtnClickListener(OnBtnClickListener listener) {
        this.cancelBtnClickListener = listener;
        return this;
    }

    public UpdateAppUtils setUpdateBtnClickListener(OnBtnClickListener listener) {
        this.updateBtnClickListener = listener;
        return this;
    }

    public UpdateAppUtils setUpdateDownloadListener(UpdateDownloadListener listener) {
        this.downloadListener = listener;
        return this;
    }

    /** Shows the update dialog (UpdateAppActivity) over the app. */
    public void update() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            app.startActivity(new Intent(app, UpdateAppActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The "update" button: there is no download here, so the listener hears it failed. */
    void download() {
        if (downloadListener != null) {
            // onDownload and onFinish are never called here, unlike the library, which reports the
            // progress and end of a real download.
            downloadListener.onStart();
            downloadListener.onError(new UnsupportedOperationException("app update download not available: " + apkUrl));
        }
    }

    UpdateConfig getUpdateConfig() {
        return updateConfig;
    }

    UiConfig getUiConfig() {
        return uiConfig;
    }

    String getUpdateContent() {
        return updateContent;
    }

    OnInitUiListener getOnInitUiListener() {
        return onInitUiListener;
    }

    OnBtnClickListener getCancelBtnClickListener() {
        return cancelBtnClickListener;
    }

    OnBtnClickListener getUpdateBtnClickListener() {
        return updateBtnClickListener;
    }
}
