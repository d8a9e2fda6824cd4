/*
 * Builds step-by-step onboarding overlays with the NewbieGuide library; each highlights the views
 * passed in and draws a dashed white outline around them. Steps connect through EventBus: the
 * final button of homeGuide1, homeGuide2 and medicalGuide posts a NoviceGuideEvent with 2, 3 and 4
 * for listeners elsewhere. Each skip button calls skipGuide, which clears the shared isShow flag,
 * saves the pref, and posts 7. Each guide keeps a one-slot array so its highlight-draw callback
 * can reach the layout inflated later and move text relative to the highlight.
 */
package com.lantalin.emma_main.noviceguide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.NoviceGuideEvent;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_main.R;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnHighlightDrewListener;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.app.hubert.guide.model.RelativeGuide;

import org.greenrobot.eventbus.EventBus;

public class NoviceGuideViewHolder {
    /**
     * Set by homeGuide1 and cleared only in skipGuide, so homeGuide1 shows at most once until the
     * guide is skipped or myGuide is finished; the other guides do not check it.
     */
    private static boolean isShow = false;
    /**
     * First home step: highlights one view as a rounded rectangle with 18dp corners and inflates
     * the link guide layout over it. The next button posts event 2, and skip ends the whole
     * sequence.
     */
    public static void homeGuide1(Fragment fragment, View view){
        if(isShow){
            return;
        }else {
            isShow=true;
        }
        // getContext can be null once the fragment is detached; the dp helpers then fall back to
        // the application context.
        Context context=fragment.getContext();
        // The array lets the anonymous callbacks share the inflated layout, since captured locals
        // must be effectively final; it stays null until onLayoutInflated stores the view.
        final View[] mView = new View[1];
        HighlightOptions highlightOptions= new HighlightOptions.Builder().setOnHighlightDrewListener(new OnHighlightDrewListener() {
            @Override
            public void onHighlightDrew(Canvas canvas, RectF rectF) {
                if (mView[0] != null) {
                    // Places the explanation block 36dp below the highlight's top; at density 2 a
                    // highlight with top 300px puts the block at 300 + 72.5 = 372.5px.
                    float guideY = dipToPx(context,36);
                    mView[0].findViewById(R.id.guide_lay).setVisibility(View.VISIBLE);
                    mView[0].findViewById(R.id.guide_lay).setX(0);
                    mView[0].findViewById(R.id.guide_lay).setY(rectF.top+guideY);
                    //控制文字和View的间距
                    LinearLayout mGuideLay = ((LinearLayout)mView[0].findViewById(R.id.guide_lay));
                    // If the block's bottom reaches past the next button's current y, the button
                    // moves to 40px below the block so the two don't overlap.
                    if (mGuideLay.getY() + mGuideLay.getHeight() - mView[0].findViewById(R.id.next_text).getY() > 0) {
                        mView[0].findViewById(R.id.next_text).setY(rectF.top+guideY + mView[0].findViewById(R.id.guide_lay).getHeight() + 40);
                    }
                }
                // The outline is drawn on every highlight draw, whether or not the layout exists
                // yet.
                paintLine(context,canvas, rectF);
            }
        }).build();
        // Because setEverywhereCancelable is false, tapping outside does not dismiss the page, so
        // the layout's buttons are the way out.
        NewbieGuide.with(fragment)
                .setLabel("homeGuide1")
                .alwaysShow(true)//总是显示
                .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE,dipToPxInt(context,18), 0,highlightOptions)
                        .setLayoutRes(R.layout.novice_guide_lianjie_layout)
                        .setEverywhereCancelable(false)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, final Controller controller) {
                                // Storing the view here is what turns on the repositioning in
                                // onHighlightDrew.
                                mView[0] =view;
                                view.findViewById(R.id.skip_text).setOnClickListener(
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                controller.remove();
                                                skipGuide();
                                            }
                                        });
                                view.findViewById(R.id.next_text).setOnClickListener(
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                controller.remove();
                                                // The overlay is removed first, then step 2 is
                                                // signalled to listeners.
                                                EventBus.getDefault().post(new NoviceGuideEvent(2));
                                            }
                                        });
                            }
                        }))
                .show();
    }
    /**
     * Second home step in two pages within one guide: views[0] gets its text from a relative guide
     * layout, and views[1] gets the report layout. Callers must pass at least two views, or the
     * indexing fails.
     */
    public static void homeGuide2(Fragment fragment, View... views){
        final View[] mView = new View[1];
        Context context=fragment.getContext();

        // Page 1's text is placed next to the highlight by the library's RelativeGuide, and only
        // the outline is drawn here.
        HighlightOptions highlightOptions= new HighlightOptions.Builder().setRelativeGuide(new RelativeGuide(R.layout.novice_guide_xuetang_layout,5,10)).setOnHighlightDrewListener(new OnHighlightDrewListener() {
            @Override
            public void onHighlightDrew(Canvas canvas, RectF rectF) {
                paintLine(context,canvas, rectF);
            }
        }).build();
        HighlightOptions highlightOptions2=new HighlightOptions.Builder().setOnHighlightDrewListener(new OnHighlightDrewListener() {
            @Override
            public void onHighlightDrew(Canvas canvas, RectF rectF) {
                if (mView[0] != null) {
                    // Page 2 sets its block 86dp below the highlight top, using the view stored
                    // when that page inflated; the next button is not moved here.
                    float guideY = dipToPx(context,86);
                    mView[0].findViewById(R.id.guide_lay).setVisibility(View.VISIBLE);
                    mView[0].findViewById(R.id.guide_lay).setX(0);
                    mView[0].findViewById(R.id.guide_lay).setY(guideY+ rectF.top);
                }
                paintLine(context,canvas, rectF);
            }
        }).build();
        NewbieGuide.with(fragment)
                .setLabel("homeGuide2")
                .alwaysShow(true)//总是显示
                .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOptions(views[0], HighLight.Shape.ROUND_RECTANGLE,dipToPxInt(context,8), 0,highlightOptions)
                        .setLayoutRes(R.layout.novice_guide_common_layout)
                        .setEverywhereCancelable(false)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, final Controller controller) {
                                view.findViewById(R.id.skip_text).setOnClickListener(
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                controller.remove();
                                                skipGuide();
                                            }
                                        });
                                view.findViewById(R.id.next_text).setOnClickListener(
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // showPage(1) switches to the second page of the
                                                // same guide instead of removing the overlay.
                                                controller.showPage(1);
                                            }
                                        });
                            }
                        }))
                .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOptions(views[1], HighLight.Shape.ROUND_RECTANGLE,dipToPxInt(context,8), 0,highlightOptions2)
                        .setLayoutRes(R.layout.novice_guide_jiankangbaogao_layout,R.id.next_text)
                        .setEverywhereCancelable(false)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, final Controller controller) {
                                // Only the second page stores its view, since only
                                // highlightOptions2 reads mView.
                                mView[0] =view;
                                view.findViewById(R.id.skip_text).setOnClickListener(
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                controller.remove();
                                                skipGuide();
                                            }
                                        });
                                TextView nextTextView=(TextView)view.findViewById(R.id.next_text);
                                // The last page's button is relabeled "知道了" and finishes the guide
                                // with event 3.
                                nextTextView.setText("知道了");
                                view.findViewById(R.id.next_text).setOnClickListener(
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                controller.remove();
                                                EventBus.getDefault().post(new NoviceGuideEvent(3));
                                            }
                                        });
                            }
                        }))
                .show();
    }

    /**
     * Same two-page pattern as homeGuide2 with 10dp corners: views[0] gets a relative guide
     * layout, and views[1] gets a layout whose block sits 82dp under the highlight top. Finishing
     * posts event 4, and at least two views are required.
     */
    public static void medicalGuide(Fragment fragment, View... views){
        final View[] mView = new View[1];
        Context context=fragment.getContext();

        HighlightOptions highlightOptions= new HighlightOptions.Builder().setRelativeGuide(new RelativeGuide(R.layout.novice_guide_zhuanjia_layout,80,10)).setOnHighlightDrewListener(new OnHighlightDrewListener() {
            @Override
            public void onHighlightDrew(Canvas canvas, RectF rectF) {
                paintLine(context,canvas, rectF);
            }
        }).build();
        HighlightOptions highlightOptions2=new HighlightOptions.Builder().setOnHighlightDrewListener(new OnHighlightDrewListener() {
            @Override
            public void onHighlightDrew(Canvas canvas, RectF rectF) {
                if (mView[0] != null) {
                    float guideY = dipToPx(context,82);
                    mView[0].findViewById(R.id.guide_lay).setVisibility(View.VISIBLE);
                    mView[0].findViewById(R.id.guide_lay).setX(0);
                    mView[0].findViewById(R.id.guide_lay).setY(guideY+ rectF.top);
                }
                paintLine(context,canvas, rectF);
            }
        }).build();
        NewbieGuide.with(fragment)
                .setLabel("medicalGuide")
                .alwaysShow(true)//总是显示
                .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOptions(views[0], HighLight.Shape.ROUND_RECTANGLE,dipToPxInt(context,10), 0,highlightOptions)
                        .setLayoutRes(R.layout.novice_guide_common_layout)
                        .setEverywhereCancelable(false)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, final Controller controller) {
                                view.findViewById(R.id.skip_text).setOnClickListener(
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                controller.remove();
                                                skipGuide();
                                            }
                                        });
                                view.findViewById(R.id.next_text).setOnClickListener(
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Moves to the second page without leaving the
                                                // guide.
                                                controller.showPage(1);
                                            }
                                        });
                            }
                        }))
                .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOptions(views[1], HighLight.Shape.ROUND_RECTANGLE,dipToPxInt(context,10), 0,highlightOptions2)
                        .setLayoutRes(R.layout.novice_guide_baogaojiedu_layout)
                        .setEverywhereCancelable(false)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, final Controller controller) {
                                // Stored only for the second page, the one highlightOptions2
                                // repositions.
                                mView[0] =view;
                                view.findViewById(R.id.skip_text).setOnClickListener(
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                controller.remove();
                                                skipGuide();
                                            }
                                        });
                                TextView nextTextView=(TextView)view.findViewById(R.id.next_text);
                                nextTextView.setText("知道了");
                                view.findViewById(R.id.next_text).setOnClickListener(
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                controller.remove();
                                                // Closes the overlay, then signals step 4 to
                                                // listeners.
                                                EventBus.getDefault().post(new NoviceGuideEvent(4));
                                            }
                                        });
                            }
                        }))
                .show();
    }

    /**
     * Single-page guide for one view with 6dp corners. Skip is hidden, so the relabeled button is
     * the only exit, and it goes through skipGuide.
     */
    public static void myGuide(Fragment fragment, View view){
        final View[] mView = new View[1];
        Context context=fragment.getContext();
        HighlightOptions highlightOptions= new HighlightOptions.Builder().setRelativeGuide(new RelativeGuide(R.layout.novice_guide_tixing_layout,48,dipToPxInt(context,12))).setOnHighlightDrewListener(new OnHighlightDrewListener() {
            @Override
            public void onHighlightDrew(Canvas canvas, RectF rectF) {
                paintLine(context,canvas, rectF);
                // The highlight can be drawn before the layout is inflated, so the button is
                // moved only once mView holds it.
                if (mView[0] == null) {
                    return;
                }
                TextView mTipsTxt = (TextView)mView[0].findViewById(R.id.next_text);
                // If the button sits above the highlight's bottom edge it is pushed 40px below it;
                // e.g. bottom 500 with button y 450 moves it to 540.
                if (rectF.bottom - mTipsTxt.getY() > 0) {
                    mTipsTxt.setY(rectF.bottom + 40);
                }
            }
        }).build();
        NewbieGuide.with(fragment)
                .setLabel("myGuide")
                .alwaysShow(true)//总是显示
                .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE,dipToPxInt(context,6), 0,highlightOptions)
                        .setLayoutRes(R.layout.novice_guide_common_layout)
                        .setEverywhereCancelable(false)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, final Controller controller) {
                                mView[0] =view;
                                view.findViewById(R.id.skip_text).setVisibility(View.GONE);
                                TextView nextTextView=(TextView)view.findViewById(R.id.next_text);
                                nextTextView.setText("知道了");
                                view.findViewById(R.id.next_text).setOnClickListener(
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                controller.remove();
                                                // Ending this guide goes through skipGuide, so it
                                                // also resets isShow, saves the pref and posts event
                                                // 7.
                                                skipGuide();
                                            }
                                        });
                            }
                        }))
                .show();
    }
    /**
     * Draws a rounded dashed rectangle about 5dp outside the highlight on every side, with 3dp
     * dashes and gaps, a 4px stroke and 6dp corner radii.
     */
    private static void paintLine(Context context,Canvas canvas, RectF rectF) {
        float dashWidth = dipToPx(context,3);
        float outSize = dipToPx(context,5);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        DashPathEffect effects = new DashPathEffect(new float[]{dashWidth, dashWidth}, dipToPx(context,dipToPx(context,1)));
        paint.setPathEffect(effects);
        RectF rectF1 = new RectF(rectF.left - outSize, rectF.top - outSize, rectF.right + outSize, rectF.bottom + outSize);
        canvas.drawRoundRect(rectF1, dipToPx(context,6), dipToPx(context,6), paint);
    }
    /**
     * Once this runs isShow is false, so homeGuide1 can show again; false is saved under
     * "isNeedGuide" before event 7 is posted.
     */
    public static void skipGuide(){
        isShow=false;
        SpUtils.setPrefBoolean("isNeedGuide",false);
        EventBus.getDefault().post(new NoviceGuideEvent(7));
    }
    /**
     * Converts dp to px as dip × density + 0.5, e.g. 36dp at density 3 gives 108.5; a null context
     * falls back to the application context.
     */
    private static float dipToPx(Context context, float dip) {
        if(context==null){
            context=MyCommonAppliction.conmmsInstance.getApplicationContext();
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return dip * scale + 0.5f;
    }
    /**
     * Same conversion truncated to int, so the 0.5 rounds to the nearest pixel: 5dp at density 1.5
     * gives 7.5 + 0.5 = 8.
     */
    private static int dipToPxInt(Context context, float dip) {
        if(context==null){
            context=MyCommonAppliction.conmmsInstance.getApplicationContext();
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dip * scale + 0.5f);
    }
}
