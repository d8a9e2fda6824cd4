/*
 * Hosts a page obtained from the router as a child fragment inside a FrameLayout built in code,
 * and keeps the container's id across recreation so the restored child still finds its container.
 */
package com.lantalin.emma_main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The mine tab of the old four-tab MainActivity: holds the mine page of "/mine/minepage".
 */
public class MineFragment extends Fragment {

    private static final String KEY_CONTAINER_ID = "mine_container_id";

    /**
     * NO_ID until a view is first created; after that the id is kept for the fragment's life and
     * saved in its state.
     */
    private int containerId = View.NO_ID;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frameLayout = new FrameLayout(inflater.getContext());
        // A saved id is reused, and a new one is generated only when none exists, so the same id
        // comes back after recreation.
        if (savedInstanceState != null) {
            containerId = savedInstanceState.getInt(KEY_CONTAINER_ID, containerId);
        }
        if (containerId == View.NO_ID) {
            containerId = View.generateViewId();
        }
        frameLayout.setId(containerId);
        return frameLayout;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Fragment minePage = (Fragment) ARouter.getInstance().build("/mine/minepage").navigation();
        // replace rather than add, so running again on a new view leaves one mine page in the
        // container instead of a stack.
        getChildFragmentManager().beginTransaction().replace(view.getId(), minePage).commit();
    }
}
