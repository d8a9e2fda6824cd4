// Stand-in for AudioPlayerHelper (com.github.zaaach) OnAudioPlayStateChangeListener.
package com.zaaach.audioplayerhelper;

import android.media.MediaPlayer;
import android.widget.SeekBar;

public interface OnAudioPlayStateChangeListener {
    void onPreparing(MediaPlayer player);

    void onPrepared(MediaPlayer player, int duration);

    void onPlaying(MediaPlayer player);

    void onProgress(MediaPlayer player, SeekBar seekBar, boolean fromUser, int progress, int max);

    void onPlayPaused(MediaPlayer player);

    void onPlayStop(MediaPlayer player);

    void onPlayComplete(MediaPlayer player);

    void onPlayError(String msg);
}
