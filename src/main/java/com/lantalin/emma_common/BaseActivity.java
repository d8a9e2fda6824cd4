/*
 * Common base of the app's activities. onCreate stores the context, records the activity in a
 * static list, sets the layout from getLayoutId and only then calls main, so subclasses build
 * their UI on a content view that already exists. onDestroy takes the activity out of the list
 * again, and killAll finishes every activity still listed.
 */
package com.lantalin.emma_common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lantalin.emma_common.xutils.ClickUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's screens: sets the layout from getLayoutId, then runs main. Keeps the open
 * activities so killAll can close them all.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Shared by all subclasses: each activity is added in onCreate and removed in onDestroy, so it
     * holds the activities created and not yet destroyed.
     */
    private static final List<Activity> ACTIVITIES = new ArrayList<>();

    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ACTIVITIES.add(this);
        setContent();
        // main runs after setContent, so binding views inside main finds the inflated layout.
        main(savedInstanceState);
    }

    protected void setContent() {
        setContentView(getLayoutId());
    }

    protected abstract int getLayoutId();

    /**
     * By default this forwards to the no-argument main, so a subclass overrides whichever form it
     * needs.
     */
    protected void main(Bundle savedInstanceState) {
        main();
    }

    protected void main() {
    }

    protected void showToast(String msg) {
        MyCommonAppliction.conmmsInstance.showToast(msg);
    }

    protected void showLongToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    //返回
    public void backClick(View view) {
        finish();
    }

    //防止连续点击
    protected boolean canClick() {
        return ClickUtil.canClick();
    }

    //关闭所有页面
    protected void killAll() {
        // Walks a copy, so removals from the list cannot disturb the loop. Clearing afterwards
        // leaves the later onDestroy removals with nothing to find.
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            activity.finish();
        }
        ACTIVITIES.clear();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ACTIVITIES.remove(this);
    }
}
