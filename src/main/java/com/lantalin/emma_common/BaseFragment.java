/*
 * Common base of the app's fragments. onCreateView inflates getLayoutResource into mRootView, and
 * onViewCreated then runs onInitView, onInitData and, if the fragment is visible to the user,
 * lazyLoad. isViewCreated ties the visibility hint to the view's lifetime: lazyLoad runs on each
 * hint to visible while a view exists, and a hint that comes before the view is picked up in
 * onViewCreated. EventBus registration follows isNeedInitEventBus from onCreate to onDestroy.
 */
package com.lantalin.emma_common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's fragments: inflates getLayoutResource into mRootView, then runs onInitView and
 * onInitData; lazyLoad runs each time the fragment becomes visible to the user once its view exists.
 */
public abstract class BaseFragment extends Fragment {

    protected Context mContext;
    protected View mRootView;
    /**
     * True from the end of onViewCreated until onDestroyView; a visibility hint is only acted on
     * while this is true.
     */
    private boolean isViewCreated;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration and unregistration both ask isNeedInitEventBus, so a subclass must give the
        // same answer at both times.
        if (isNeedInitEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isNeedInitEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    /** A fragment that subscribes to EventBus events answers true. */
    protected boolean isNeedInitEventBus() {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getLayoutResource(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInitView(savedInstanceState);
        onInitData();
        // The flag is set only after onInitView and onInitData, so lazyLoad never runs on views
        // that are not set up yet.
        isViewCreated = true;
        // The hint defaults to true, so a fragment that is not inside a pager gets exactly one
        // lazyLoad here.
        if (getUserVisibleHint()) {
            lazyLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before the view exists is skipped here and handled by onViewCreated
        // instead.
        if (isVisibleToUser && isViewCreated) {
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops lazyLoad being called on a destroyed view if the hint changes while the fragment
        // is off screen.
        isViewCreated = false;
    }

    protected void showToast(String msg) {
        MyCommonAppliction.conmmsInstance.showToast(msg);
    }

    protected abstract int getLayoutResource();

    protected abstract void onInitView(Bundle savedInstanceState);

    protected void onInitData() {
    }

    protected void lazyLoad() {
    }
}
