package com.lantalin.emma_common.androidtag.xinban2;

import android.content.Context;

/**
 * Stands in for the helper of the MSA OAID SDK (library "msaoaidsec"), which is not in the build:
 * no OAID can be read, so the updater gets an empty id and the caller falls back to its own id.
 */
public class DemoHelper {
    private final AppIdsUpdater appIdsUpdater;

    public interface AppIdsUpdater {
        void onIdsValid(String ids);
    }

    /**
     * The updater is kept so that getDeviceIds can report to it.
     */
    public DemoHelper(AppIdsUpdater appIdsUpdater, String libName) {
        this.appIdsUpdater = appIdsUpdater;
    }

    public void getDeviceIds(Context context, boolean isGetOAID, boolean isGetVAID, boolean isGetAAID) {
        // The flags and context do not change the result, and the updater is called before this
        // method returns.
        appIdsUpdater.onIdsValid("");
    }
}
