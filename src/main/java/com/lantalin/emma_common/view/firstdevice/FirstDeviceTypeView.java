/*
 * Drives a multi-step flow shown as six panels, one visible at a time. Each public show method
 * records a state in tagNum, hides every panel with AllhideLay and reveals its own. removerun
 * stops the one-second mRunable tick and restarts it for states 1 to 3. Each tick bumps miao and
 * zongNum and sends a message carrying the current state; mHandler uses miao to cycle three images
 * in state 2 or three dot counts in state 3. After more than 30 ticks without a restart, the view
 * hides every panel. If searShow set the current state, it then moves to againLingShow.
 */
package com.lantalin.emma_common.view.firstdevice;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.HuifuBean;
import com.lantalin.emma_common.jalrevo.MyServer2;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

public class FirstDeviceTypeView extends RelativeLayout {
    public LinearLayout searlay;
    public ImageView findrounfImg;
    public TextView finddeTv;
    public LinearLayout zhengzaiLinglay;
    public ImageView ling123Img;
    public TextView lingTv;
    public LinearLayout lingUplay;
    public TextView lingupTv;
    public LinearLayout lingupoklay;
    public RelativeLayout againFindlay;
    public LinearLayout againfindButLay;
    public TextView lingjiaotv1;
    public RelativeLayout againLinglay;
    public LinearLayout againLingButLay;
    public TextView lingjiaotv2;
    View rotview;
    /**
     * Frame counter that cycles 2, 3, 1 as ticks run. mHandler reads it to pick a frame.
     */
    int miao = 1;
    /**
     * Ticks since the last restart in removerun. It is not reset on reattach, so a reattached view
     * resumes its timeout where it left off.
     */
    int zongNum = 0;
    /**
     * Current panel: 1 searlay, 2 zhengzaiLinglay, 3 lingUplay, 4 lingupoklay, 5 againFindlay, 6
     * againLinglay, and 0 after a timeout.
     */
    int tagNum = 0;
    private boolean isupokcard = true;
    /**
     * Set true only by searShow. It decides whether a timeout goes on to againLingShow.
     */
    boolean find2007 = true;

    /* Ticks once a second: advances the frame counter and gives up after about 30 ticks */
    Runnable mRunable = new Runnable() {
        @Override
        public void run() {
            miao++;
            zongNum++;
            if (miao > 3) {
                miao = 1;
            }
            // The tick reposts itself before the timeout check. For that reason the timeout branch
            // must remove the tick it has just posted in order to stop the loop.
            Message message = new Message();
            message.what = whatbala;
            Log.e("wodeshouyewhat", "里面=======>" + whatbala);
            Log.e("kuaidiantijao", "zongNum===>" + zongNum);
            mHandler.sendMessage(message);
            mHandler.postDelayed(this, 1000L);
            // Once the state is no longer 1, the next tick clears any animation on findrounfImg.
            if (whatbala != 1 && findrounfImg.getAnimation() != null) {
                findrounfImg.clearAnimation();
            }
            // While in state 5 the 30-tick timeout never fires.
            if (tagNum == 5) {
                return;
            }
            // zongNum passes 30 on the 31st tick after a restart, roughly 31 seconds. From state 2
            // or 3 find2007 is false, so the view is left with every panel hidden and tagNum at 0.
            if (zongNum > 30) {
                tagNum = 0;
                if (mRunable != null) {
                    mHandler.removeCallbacks(mRunable);
                }
                AllhideLay();
                zongNum = 0;
                if (find2007) {
                    againLingShow();
                }
            }
        }
    };

    /**
     * Created without an explicit Looper, so it uses the looper of the thread that constructs the
     * view. Returning false lets the Handler's own handleMessage run as well.
     */
    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            int what = message.what;
            Log.e("wodeshouyewhat", "=======>" + what);
            Log.e("wodeshouyewhat", "************>" + miao);
            switch (what) {
                case 2:
                    // With miao cycling 2, 3, 1, this shows linging2, then linging1, then
                    // linging3, one per second.
                    if (miao % 2 == 0) {
                        ling123Img.setImageResource(R.mipmap.linging2);
                    } else if (miao % 3 == 0) {
                        ling123Img.setImageResource(R.mipmap.linging1);
                    } else {
                        ling123Img.setImageResource(R.mipmap.linging3);
                    }
                    break;
                case 3:
                    // Same cycle for the text: two dots, then three, then one.
                    if (miao % 2 == 0) {
                        lingupTv.setText("已连接设备，正在传\n输血糖数据..");
                    } else if (miao % 3 == 0) {
                        lingupTv.setText("已连接设备，正在传\n输血糖数据...");
                    } else {
                        lingupTv.setText("已连接设备，正在传\n输血糖数据.");
                    }
                    break;
            }
            return false;
        }
    });
    /**
     * State of the running tick, copied into every message. Only removerun sets it, and only for
     * states 1 to 3.
     */
    int whatbala = 1;
    Context context;


    public FirstDeviceTypeView(Context context) {
        super(context);
        this.context = context;
        rotview = LayoutInflater.from(context)
                .inflate(R.layout.firstdevice_view, this);
        findView();
    }

    public FirstDeviceTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        rotview = LayoutInflater.from(context)
                .inflate(R.layout.firstdevice_view, this);
        findView();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching removes the tick, so reattaching in states 1 to 3 posts it again without
        // resetting zongNum or whatbala.
        if (tagNum >= 1 && tagNum <= 3) {
            mHandler.removeCallbacks(mRunable);
            mHandler.postDelayed(mRunable, 1000L);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mRunable);
        super.onDetachedFromWindow();
    }

    private void findView() {
        searlay = (LinearLayout) rotview.findViewById(R.id.searlay);
        findrounfImg = (ImageView) rotview.findViewById(R.id.findrounfImg);
        finddeTv = (TextView) rotview.findViewById(R.id.finddeTv);
        zhengzaiLinglay = (LinearLayout) rotview.findViewById(R.id.zhengzaiLinglay);
        ling123Img = (ImageView) rotview.findViewById(R.id.ling123Img);
        lingTv = (TextView) rotview.findViewById(R.id.lingTv);
        lingUplay = (LinearLayout) rotview.findViewById(R.id.lingUplay);
        lingupTv = (TextView) rotview.findViewById(R.id.lingupTv);
        lingupoklay = (LinearLayout) rotview.findViewById(R.id.lingupoklay);
        againFindlay = (RelativeLayout) rotview.findViewById(R.id.againFindlay);
        againfindButLay = (LinearLayout) rotview.findViewById(R.id.againfindButLay);
        lingjiaotv1 = (TextView) rotview.findViewById(R.id.lingjiaotv1);
        againLinglay = (RelativeLayout) rotview.findViewById(R.id.againLinglay);
        againLingButLay = (LinearLayout) rotview.findViewById(R.id.againLingButLay);
        lingjiaotv2 = (TextView) rotview.findViewById(R.id.lingjiaotv2);
    }


    public void searShow() {
        find2007 = true;
        isupokcard = false;
        // The guard makes a repeat call in state 1 a no-op for the panel and the timer. The two
        // flags are still set.
        if (tagNum != 1) {
            tagNum = 1;
            removerun(1);
            AllhideLay();
            searlay.setVisibility(View.VISIBLE);
        }
    }

    public void zhengzaiLingShow() {
        find2007 = false;
        isupokcard = false;
        if (tagNum != 2) {
            tagNum = 2;
            removerun(2);
            AllhideLay();
            zhengzaiLinglay.setVisibility(View.VISIBLE);
        }
    }

    public void lingUplayShow() {
        isupokcard = true;
        find2007 = false;
        // No guard here, so each call restarts the tick and gives a fresh timeout.
        tagNum = 3;
        removerun(3);
        AllhideLay();
        lingUplay.setVisibility(View.VISIBLE);
    }

    public void UpOkShow() {
        isupokcard = true;
        find2007 = false;
        Log.e("kuaidiantijao", "UpOkShow2005le");
        // removerun(4) only stops the tick. The panel is reshown on every call, whatever tagNum
        // was.
        removerun(4);
        AllhideLay();
        lingupoklay.setVisibility(View.VISIBLE);
        if (tagNum != 4) {
            tagNum = 4;
        }
    }

    public void againFindShow() {
        find2007 = false;
        isupokcard = true;
        if (tagNum != 5) {
            tagNum = 5;
            // removerun(5) stops the tick, so this state has no timeout.
            removerun(5);
            AllhideLay();
            againFindlay.setVisibility(View.VISIBLE);
        }
    }

    public void againLingShow() {
        find2007 = false;
        isupokcard = true;
        tagNum = 6;
        removerun(6);
        AllhideLay();
        // Stops the tick and the MyServer2 service. It then installs both click listeners anew on
        // every call, replacing any earlier ones.
        StopService56();
        againLinglay.setVisibility(View.VISIBLE);
        lingjiaotv2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/mine/meiqiconnectperimiss").withInt("type", 0).navigation();
            }
        });
        try {
            againLingButLay.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Posts a HuifuBean on the default EventBus before starting navigation.
                    // lingjiaotv2 opens the same route without posting.
                    EventBus.getDefault().post(new HuifuBean());
                    ARouter.getInstance().build("/mine/meiqiconnectperimiss").withInt("type", 0).navigation();
                }
            });
        } catch (Exception e) {
        }
    }

    public void AllhideLay() {
        // GONE rather than INVISIBLE, so hidden panels take no layout space.
        searlay.setVisibility(View.GONE);
        zhengzaiLinglay.setVisibility(View.GONE);
        lingUplay.setVisibility(View.GONE);
        lingupoklay.setVisibility(View.GONE);
        againFindlay.setVisibility(View.GONE);
        againLinglay.setVisibility(View.GONE);
    }

    private void StopService56() {
        try {
            Intent intent = new Intent(context, MyServer2.class);
            // Any exception from stopService is dropped, so the panel switch in againLingShow goes
            // on.
            context.stopService(intent);
        } catch (Exception e) {

        }

    }

    /**
     * Always cancels any pending tick. Only states 1-3 restart the ticking, while 4 and above just
     * stop it. Restarting resets zongNum, so each restart gets a fresh 30-tick timeout.
     */
    private void removerun(int i) {
        if (mHandler != null && mRunable != null) {
            Log.e("kuaidiantijao", "UpOkShow2005le22222");
            mHandler.removeCallbacks(mRunable);
        }
        if (i > 3) {
            return;
        }

        // Sending the first message at once updates the frame immediately instead of a second
        // later.
        zongNum = 0;
        whatbala = i;
        Message message = new Message();
        message.what = i;
        mHandler.sendMessage(message);
        mHandler.postDelayed(mRunable, 1000L);
    }

    /**
     * Repeats the tick steps of mRunable through an explicit view reference, but with a different
     * timeout. After more than 30 ticks outside state 5 it resets tagNum and zongNum. Only when
     * find2007 is false does it hide the panels and call againLingShow, which stops mRunable but
     * not this instance.
     */
    static class SecondTicker implements Runnable {
        final FirstDeviceTypeView view;

        SecondTicker(FirstDeviceTypeView view) {
            this.view = view;
        }

        @Override
        public void run() {
            this.view.miao++;
            this.view.zongNum++;
            if (this.view.miao > 3) {
                this.view.miao = 1;
            }
            Message message = new Message();
            message.what = this.view.whatbala;
            this.view.mHandler.sendMessage(message);
            this.view.mHandler.postDelayed(this, 1000L);
            if (!(this.view.whatbala == 1 || this.view.findrounfImg.getAnimation() == null)) {
                this.view.findrounfImg.clearAnimation();
            }
            if (this.view.tagNum != 5) {
                if (this.view.zongNum > 30) {
                    this.view.tagNum = 0;
                    this.view.zongNum = 0;
                    if (!this.view.find2007) {
                        Log.e("My", "111111111116666666666666666666");
                        this.view.AllhideLay();
                        this.view.againLingShow();
                        if (this.view.mRunable != null) {
                            this.view.mHandler.removeCallbacks(this.view.mRunable);
                        }
                    }
                }
            }
        }
    }
}
