// Stand-in for Pangle ads SDK TTVfNative: there are no ads here, so every load (rewarded video,
// splash, feed) reports "no ad" through onError.
package com.bykv.vk.openvk;

public class TTVfNative {
    /** Pangle's error code for a request that returned no ad. */
    public static final int ERROR_NO_AD = 20001;

    public interface RdVideoVfListener {
        void onError(int code, String message);

        void onRdVideoVrLoad(TTRdVideoObject ad);

        void onRdVideoCached();

        void onRdVideoCached(TTRdVideoObject ad);
    }

    public interface SplashVfListener {
        void onError(int code, String message);
    }

    public interface NtExpressVfListener {
        void onError(int code, String message);

        void onNtExpressVnLoad(java.util.List<TTNtExpressObject> ads);
    }

    /**
     * Calls onError before returning, unlike Pangle, which answers later once its request ends.
     */
    public void loadSplashVs(VfSlot slot, SplashVfListener listener, int timeout) {
        if (listener != null) {
            listener.onError(ERROR_NO_AD, "no ad");
        }
    }

    public void loadNtExpressVn(VfSlot slot, NtExpressVfListener listener) {
        if (listener != null) {
            listener.onError(ERROR_NO_AD, "no ad");
        }
    }

    public void loadRdVideoVr(VfSlot slot, RdVideoVfListener listener) {
        if (listener != null) {
            listener.onError(ERROR_NO_AD, "no ad");
        }
    }
}
