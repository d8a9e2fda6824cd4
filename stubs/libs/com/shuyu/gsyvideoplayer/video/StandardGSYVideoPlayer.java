// Stand-in for GSYVideoPlayer StandardGSYVideoPlayer: shows the thumbnail, title, back and fullscreen buttons and
// keeps the player's state (url, title, tag, position, fullscreen); it plays no video.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 * Lays out a thumbnail holder, back button, title and fullscreen button but decodes no media;
 * setUp only stores the options and shows the title and thumbnail, where the library player also
 * prepares playback.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private final FrameLayout thumb;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private String url;
    private String title;
    private String playTag;
    private int playPosition = -1;
    private GSYSampleCallBack callBack;
    private boolean fullscreen;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumb = new FrameLayout(context);
        addView(thumb, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        backButton = new ImageView(context);
        addView(backButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        titleTextView = new TextView(context);
        addView(titleTextView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        fullscreenButton = new ImageView(context);
        addView(fullscreenButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    /** Takes over the options of a GSYVideoOptionBuilder. */
    public void setUp(String url, String title, String playTag, int playPosition, View thumbImageView, GSYSampleCallBack callBack) {
        this.url = url;
        this.title = title;
        this.playTag = playTag;
        this.playPosition = playPosition;
        this.callBack = callBack;
        titleTextView.setText(title);
        thumb.removeAllViews();
        if (thumbImageView != null) {
            if (thumbImageView.getParent() instanceof ViewGroup) {
                ((ViewGroup) thumbImageView.getParent()).removeView(thumbImageView);
            }
            thumb.addView(thumbImageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public View getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        // Always this, even in fullscreen, unlike GSYVideoPlayer, which then returns its separate
        // fullscreen player.
        return this;
    }

    public boolean isIfCurrentIsFullscreen() {
        return fullscreen;
    }

    /** Marks the player fullscreen and reports it to the callback with the title. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // Only sets a flag and returns this same view, where GSYVideoPlayer builds a separate
        // fullscreen player in the window and returns that one.
        fullscreen = true;
        if (callBack != null) {
            callBack.onEnterFullscreen(url, title, this);
        }
        return this;
    }
}
