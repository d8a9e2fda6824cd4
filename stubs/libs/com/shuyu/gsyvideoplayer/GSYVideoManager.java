// Stand-in for GSYVideoPlayer (com.shuyu) GSYVideoManager: the shared player settings (mute flag).
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private boolean needMute;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void setNeedMute(boolean needMute) {
        // Stored only; nothing reads it to mute playback.
        this.needMute = needMute;
    }
}
