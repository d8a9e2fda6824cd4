/*
 * An image view that spins continuously while attached to a window. Attaching sets a flag and
 * posts a runnable that adds 5 degrees, wraps at 360, invalidates and re-posts itself after
 * mFrameTime ms while the flag holds. onDraw rotates the canvas about the view centre before the
 * image is drawn. Detaching clears the flag, so the chain ends after at most one more run.
 */
package com.lantalin.emma_common.dao;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 附加到窗口后持续旋转的图片控件
 */
public class MumView extends AppCompatImageView {
    private float mRotateDegrees;
    private boolean mNeedToUpdateView;
    private int mFrameTime;
    private Runnable mUpdateViewRunnable;

    public MumView(Context context) {
        super(context);
        init();
    }

    public MumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Integer division gives 83 ms, about 12 frames per second, so 5° per frame makes a full
        // turn roughly every 6 s.
        this.mFrameTime = (1000 / 12);
        this.mUpdateViewRunnable = new Runnable() {
            public void run() {
                MumView.this.mRotateDegrees = (5.0F + MumView.this.mRotateDegrees);
                MumView view = MumView.this;
                // 超过一圈时回到0~360度之间
                view.mRotateDegrees = MumView.this.mRotateDegrees < 360.0F ? MumView.this.mRotateDegrees
                        : MumView.this.mRotateDegrees - 360.0F;
                MumView.this.invalidate();
                if (MumView.this.mNeedToUpdateView)
                    MumView.this.postDelayed(this, MumView.this.mFrameTime);
            }
        };
    }

    protected void onDraw(Canvas canvas) {
        // The rotation must come before super.onDraw so the image itself is drawn rotated; the
        // centre uses integer division.
        canvas.rotate(this.mRotateDegrees, getWidth() / 2, getHeight() / 2);
        super.onDraw(canvas);
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.mNeedToUpdateView = true;
        post(this.mUpdateViewRunnable);
    }

    protected void onDetachedFromWindow() {
        // Clearing the flag stops re-posting, but a run already queued still executes once.
        this.mNeedToUpdateView = false;
        super.onDetachedFromWindow();
    }
}
