// Stand-in for UpdateAppUtils (com.teprinciple:updateapputils) model.UpdateConfig: update settings.
package model;

/**
 * Only force is ever read back here; the other settings are stored without effect, unlike the
 * library, which acts on them.
 */
public class UpdateConfig {
    private boolean checkWifi;
    private boolean needCheckMd5;
    private boolean force;
    private int notifyImgRes;
    private boolean alwaysShow = true;

    public void setCheckWifi(boolean checkWifi) {
        this.checkWifi = checkWifi;
    }

    public void setNeedCheckMd5(boolean needCheckMd5) {
        this.needCheckMd5 = needCheckMd5;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public boolean isForce() {
        return force;
    }

    public void setNotifyImgRes(int notifyImgRes) {
        this.notifyImgRes = notifyImgRes;
    }

    public void setAlwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
    }
}
