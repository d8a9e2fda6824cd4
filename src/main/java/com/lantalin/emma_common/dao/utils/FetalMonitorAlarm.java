/*
 * Raises audible fetal heart rate alarms from a stream of readings checked against one person's
 * limits. judgeFHR counts consecutive readings below the low limit or above the high limit.
 * delayAlarm turns those counts into playVoice calls, optionally waiting for a set number of
 * readings first. A shared spacing counter repeats the sound while the run lasts, and playVoice
 * keeps a single MediaPlayer, so each new sound cuts off the previous one.
 */
package com.lantalin.emma_common.dao.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;

import com.lantalin.emma_common.dao.bean.Person;

/**
 * 胎监报警处理
 */

public class FetalMonitorAlarm {

    private Context mContext;
    private Person mCurrentPerson;
    private boolean isAlarm;//是否报警
    /**
     * Length of the current run of high readings; any low or in-range reading resets it.
     */
    private int mHighAlarmCount = 0;
    private int mLowAlarmCount = 0;
    /**
     * Readings since the last sound in the current run; high and low runs share it.
     */
    private int mSpaceTimeCount = 0;
    private boolean isDisconnect = false;//是否断连

    private MediaPlayer mPlayer;

    public FetalMonitorAlarm(Context context, Person person) {
        mContext = context;
        mCurrentPerson = person;
        isAlarm = person.isAlarm();
    }

    /**
     * 是否报警
     */
    public boolean isAlarm() {
        return isAlarm;
    }

    /**
     * 胎心数据判断报警处理
     */
    public void judgeFHR(int i1) {
        // Crossing straight from one side to the other starts the new run at 1; for example, a low
        // reading after several highs gives a low count of 1 and a high count of 0.
        if (i1 < mCurrentPerson.getLowLimit()) {
            mHighAlarmCount = 0;
            mLowAlarmCount++;
            delayAlarm(mLowAlarmCount);
        } else if (i1 > mCurrentPerson.getHighLimit()) {
            mLowAlarmCount = 0;
            mHighAlarmCount++;
            delayAlarm(mHighAlarmCount);
        } else {
            mHighAlarmCount = 0;
            mLowAlarmCount = 0;
            mSpaceTimeCount = 0;
        }
    }

    /**
     * 延时报警逻辑处理
     */
    private void delayAlarm(int delayAlarmCount) {
        // Example with getDelays() of 3: readings 1 and 2 of a run stay silent, reading 3 plays
        // and leaves spacing at 1, reading 27 brings spacing to 25 and plays again, and it plays
        // every 25 readings after that. Without delay, the first reading of a run plays at once,
        // with the same repeat spacing.
        if (mCurrentPerson.isDelay()) {
            if (delayAlarmCount >= mCurrentPerson.getDelays()) {
                if (delayAlarmCount == mCurrentPerson.getDelays()) {
                    mSpaceTimeCount = 0;
                    playVoice(2);
                }
                mSpaceTimeCount++;
                if (mSpaceTimeCount == 25) {
                    playVoice(2);
                    mSpaceTimeCount = 0;
                }
            }
        } else {
            if (delayAlarmCount <= 1) {
                mSpaceTimeCount = 0;
                playVoice(2);
            }
            mSpaceTimeCount++;
            if (mSpaceTimeCount == 25) {
                playVoice(2);
                mSpaceTimeCount = 0;
            }
        }
    }

    public void playVoice(int id) {
        try {
            AssetManager am = mContext.getAssets();//获得该应用的AssetManager
            AssetFileDescriptor afd = null;
            // Only ids 1 and 2 pick a file. Any other id leaves afd null, so setDataSource throws
            // and the exception is printed, after the previous player has already been released.
            if (id == 1) {
                afd = am.openFd("alarm01.wav");
            } else if (id == 2) {
                afd = am.openFd("alarm02.wav");
            }
            // Each call releases the previous player before creating a new one.
            if (mPlayer != null) {
                mPlayer.release();
            }
            mPlayer = new MediaPlayer();
            mPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            mPlayer.prepare();
            mPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
