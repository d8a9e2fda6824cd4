// Stand-in for NewbieGuide Controller: shows the guide pages one by one as a dimmed overlay over the activity
// content, with each highlighted view left clear; the page layout is inflated on top and handed to its listener.
// Without alwaysShow a label is shown once (remembered in SharedPreferences).
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighlightOptions;

import java.util.ArrayList;
import java.util.List;

public class Controller {
    private final Builder builder;
    private FrameLayout overlay;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    void show() {
        Activity activity = builder.fragment.getActivity();
        if (activity == null || builder.guidePages.isEmpty()) {
            return;
        }
        SharedPreferences sp = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        if (!builder.alwaysShow && builder.label != null && sp.getBoolean(builder.label, false)) {
            return;
        }
        if (builder.label != null) {
            sp.edit().putBoolean(builder.label, true).apply();
        }
        showPage(0);
    }

    /** Shows page position, replacing the page on screen. */
    public void showPage(int position) {
        Activity activity = builder.fragment.getActivity();
        if (activity == null || position < 0 || position >= builder.guidePages.size()) {
            return;
        }
        removeOverlay();
        current = position;
        GuidePage page = builder.guidePages.get(position);
        overlay = new GuideLayout(activity, page);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (HighlightOptions options : page.highlightOptions) {
            if (options != null && options.relativeGuide != null) {
                View relative = LayoutInflater.from(activity).inflate(options.relativeGuide.layout, overlay, false);
                relative.setTag(options);
                overlay.addView(relative);
            }
        }
        if (page.layoutResId != 0) {
            View view = LayoutInflater.from(activity).inflate(page.layoutResId, overlay, false);
            overlay.addView(view);
            for (int id : page.clickToDismissIds) {
                View dismiss = view.findViewById(id);
                if (dismiss != null) {
                    dismiss.setOnClickListener(v -> next());
                }
            }
            if (page.onLayoutInflatedListener != null) {
                page.onLayoutInflatedListener.onLayoutInflated(view, this);
            }
        }
        overlay.setOnClickListener(v -> {
            if (page.everywhereCancelable) {
                next();
            }
        });
    }

    private void next() {
        if (current + 1 < builder.guidePages.size()) {
            showPage(current + 1);
        } else {
            remove();
        }
    }

    /** Takes the guide off the screen. */
    public void remove() {
        removeOverlay();
        current = -1;
    }

    private void removeOverlay() {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }

    /** The dimmed overlay of one page. */
    private static final class GuideLayout extends FrameLayout {
        private final GuidePage page;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final List<RectF> rects = new ArrayList<>();

        GuideLayout(Context context, GuidePage page) {
            super(context);
            this.page = page;
            setWillNotDraw(false);
            paint.setColor(0xB2000000);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            rects.clear();
            int[] self = new int[2];
            getLocationInWindow(self);
            for (int i = 0; i < page.highlightViews.size(); i++) {
                View v = page.highlightViews.get(i);
                int[] loc = new int[2];
                v.getLocationInWindow(loc);
                int pad = page.highlightPaddings.get(i);
                RectF r = new RectF(loc[0] - self[0] - pad, loc[1] - self[1] - pad,
                        loc[0] - self[0] + v.getWidth() + pad, loc[1] - self[1] + v.getHeight() + pad);
                rects.add(r);
                placeRelative(page.highlightOptions.get(i), r);
            }
        }

        private void placeRelative(HighlightOptions options, RectF r) {
            if (options == null || options.relativeGuide == null) {
                return;
            }
            for (int c = 0; c < getChildCount(); c++) {
                View child = getChildAt(c);
                if (child.getTag() != options) {
                    continue;
                }
                int padding = options.relativeGuide.padding;
                switch (options.relativeGuide.gravity) {
                    case Gravity.LEFT:
                        child.setX(r.left - child.getWidth() - padding);
                        child.setY(r.top);
                        break;
                    case Gravity.TOP:
                        child.setX(r.left);
                        child.setY(r.top - child.getHeight() - padding);
                        break;
                    case Gravity.RIGHT:
                        child.setX(r.right + padding);
                        child.setY(r.top);
                        break;
                    default:
                        child.setX(r.left);
                        child.setY(r.bottom + padding);
                        break;
                }
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth(), h = getHeight();
            if (rects.isEmpty()) {
                canvas.drawRect(0, 0, w, h, paint);
            }
            // Each highlight is cut out as a plain rectangle here, because this stub reads no
            // shape or round, unlike NewbieGuide, which cuts the shape chosen for it.
            for (int i = 0; i < rects.size(); i++) {
                RectF r = rects.get(i);
                canvas.drawRect(0, 0, w, r.top, paint);
                canvas.drawRect(0, r.bottom, w, h, paint);
                canvas.drawRect(0, r.top, r.left, r.bottom, paint);
                canvas.drawRect(r.right, r.top, w, r.bottom, paint);
                HighlightOptions options = page.highlightOptions.get(i);
                if (options != null && options.onHighlightDrewListener != null) {
                    options.onHighlightDrewListener.onHighlightDrew(canvas, r);
                }
            }
        }
    }
}
