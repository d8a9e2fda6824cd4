// Stand-in for UpdateAppUtils model.UiConfig: the update dialog's UI type and custom layout.
package model;

public class UiConfig {
    /**
     * uiType is never read here; the library picks its dialog layout by it.
     */
    private String uiType = "SIMPLE";
    private Integer customLayoutId;

    public void setUiType(String uiType) {
        this.uiType = uiType;
    }

    public void setCustomLayoutId(Integer customLayoutId) {
        this.customLayoutId = customLayoutId;
    }

    public Integer getCustomLayoutId() {
        return customLayoutId;
    }
}
