// Stand-in for AudioPlayerHelper (com.github.zaaach): plays one audio url with MediaPlayer and reports preparing,
// playing, progress (every interval), pause, stop, completion and errors to the listener.
package com.zaaach.audioplayerhelper;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AudioPlayerHelper {
    private static final String TAG = "AudioPlayerHelper";

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private OnAudioPlayStateChangeListener listener;
    private boolean looping;
    private int interval = 1000;
    private boolean debug;
    private boolean prepared;
    private boolean paused;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (player != null && prepared && player.isPlaying()) {
                if (listener != null) {
                    listener.onProgress(player, null, false, player.getCurrentPosition(), player.getDuration());
                }
                handler.postDelayed(this, interval);
            }
        }
    };

    public AudioPlayerHelper(Context context) {
        this.context = context;
    }

    public AudioPlayerHelper setLooping(boolean looping) {
        this.looping = looping;
        return this;
    }

    public AudioPlayerHelper setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public AudioPlayerHelper setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public AudioPlayerHelper setOnAudioPlayStateChangeListener(OnAudioPlayStateChangeListener listener) {
        this.listener = listener;
        return this;
    }

    public void play(String url) {
        destroy();
        player = new MediaPlayer();
        prepared = false;
        paused = false;
        player.setLooping(looping);
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (listener != null) {
                listener.onPrepared(mp, mp.getDuration());
            }
            mp.start();
            if (listener != null) {
                listener.onPlaying(mp);
            }
            handler.post(progressTick);
        });
        player.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressTick);
            if (listener != null) {
                listener.onPlayComplete(mp);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            handler.removeCallbacks(progressTick);
            if (listener != null) {
                listener.onPlayError("MediaPlayer error " + what + "/" + extra);
            }
            return true;
        });
        try {
            player.setDataSource(url);
            if (listener != null) {
                listener.onPreparing(player);
            }
            player.prepareAsync();
        } catch (Exception e) {
            if (debug) {
                Log.e(TAG, "play failed: " + url, e);
            }
            if (listener != null) {
                listener.onPlayError(String.valueOf(e.getMessage()));
            }
        }
    }

    public void pause() {
        if (player != null && prepared && player.isPlaying()) {
            player.pause();
            paused = true;
            handler.removeCallbacks(progressTick);
            if (listener != null) {
                listener.onPlayPaused(player);
            }
        }
    }

    /** Resumes playback paused by pause(). */
    public void restore() {
        if (player != null && prepared && paused) {
            paused = false;
            player.start();
            if (listener != null) {
                listener.onPlaying(player);
            }
            handler.post(progressTick);
        }
    }

    public void stop() {
        if (player != null && prepared) {
            player.stop();
            prepared = false;
            paused = false;
            handler.removeCallbacks(progressTick);
            if (listener != null) {
                listener.onPlayStop(player);
            }
        }
    }

    public void destroy() {
        handler.removeCallbacks(progressTick);
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        paused = false;
    }
}
