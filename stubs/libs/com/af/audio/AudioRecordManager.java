// Stand-in for the af.audio AudioRecordManager: records voice with MediaRecorder into the save path, reports the
// sound level while recording, counts down the last 10 seconds before the maximum duration (then stops), and on
// stop delivers the file and its length in seconds (a recording under 1 second is dropped as too short).
package com.af.audio;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;

public class AudioRecordManager {
    private static final String TAG = "AudioRecordManager";
    private static AudioRecordManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int maxVoiceDuration = 60;
    private String audioSavePath;
    private IAudioRecordListener listener;
    private MediaRecorder recorder;
    private File audioFile;
    private long startTime;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (recorder == null) {
                return;
            }
            if (listener != null) {
                try {
                    listener.onAudioDBChanged(recorder.getMaxAmplitude() / 600);
                } catch (Exception ignored) {
                    // no level available
                }
            }
            int elapsed = (int) ((SystemClock.elapsedRealtime() - startTime) / 1000);
            int left = maxVoiceDuration - elapsed;
            if (left <= 0) {
                stopRecord();
                return;
            }
            if (left <= 10 && listener != null) {
                listener.setTimeoutTipView(left);
            }
            handler.postDelayed(this, 150);
        }
    };

    private AudioRecordManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AudioRecordManager getInstance(Context context) {
        if (instance == null) {
            instance = new AudioRecordManager(context);
        }
        return instance;
    }

    public void setMaxVoiceDuration(int seconds) {
        maxVoiceDuration = seconds;
    }

    public void setAudioSavePath(String path) {
        audioSavePath = path;
    }

    public void setAudioRecordListener(IAudioRecordListener listener) {
        this.listener = listener;
    }

    public void startRecord() {
        if (recorder != null) {
            return;
        }
        if (listener != null) {
            listener.initTipView();
        }
        File dir = audioSavePath != null ? new File(audioSavePath) : context.getCacheDir();
        dir.mkdirs();
        audioFile = new File(dir, System.currentTimeMillis() + ".aac");
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(audioFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            Log.e(TAG, "startRecord failed", e);
            release();
            if (listener != null) {
                listener.destroyTipView();
            }
            return;
        }
        startTime = SystemClock.elapsedRealtime();
        if (listener != null) {
            listener.setRecordingTipView();
            listener.onStartRecord();
        }
        handler.post(tick);
    }

    public void stopRecord() {
        if (recorder == null) {
            return;
        }
        handler.removeCallbacks(tick);
        int duration = (int) ((SystemClock.elapsedRealtime() - startTime) / 1000);
        try {
            recorder.stop();
        } catch (Exception e) {
            Log.e(TAG, "stopRecord failed", e);
        }
        release();
        if (listener == null) {
            return;
        }
        if (duration < 1) {
            audioFile.delete();
            listener.setAudioShortTipView();
            listener.destroyTipView();
            return;
        }
        listener.destroyTipView();
        listener.onFinish(Uri.fromFile(audioFile), Math.min(duration, maxVoiceDuration));
    }

    private void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
