/*
 * Activity base that pairs a view binding with a ViewModel. setContent inflates the binding; main
 * then creates the ViewModel and runs initView, initObserver and initData in that order, so all
 * three may use mViewModel and mBinding. It also shows ViewModel toasts, handles EventBus
 * registration and manages a loading HUD.
 */
package com.lantalin.emma_community.base;

import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_common.BaseActivity;
import com.bigkoo.svprogresshud.SVProgressHUD;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseVMActivity<T extends ViewBinding, VM extends BaseViewModel> extends BaseActivity {


    public VM mViewModel;
    protected T mBinding;

    @Override
    protected void setContent() {
        mBinding = initBinding();
        setContentView(mBinding.getRoot());
    }

    @Override
    protected void main() {
        super.main();
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        initView();
        initObserver();
        initData();
        // EventBus rejects a second registration and any subscriber with no @Subscribe methods, so
        // subclasses that keep needEvent true must declare one.
        if (needEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Shows a toast for each value the ViewModel posts while this activity is at least
        // started.
        mViewModel.toastString.observe(this, s2 -> Toast.makeText(this, s2, Toast.LENGTH_SHORT).show());
    }

    public boolean needEvent() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    public abstract Class<VM> viewModelClass();

    abstract public T initBinding();

    public abstract void initView();

    public abstract void initObserver();

    public abstract void initData();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    SVProgressHUD svProgressHUD;

    /**
     * Dismisses a HUD still on screen before creating a new one, so repeated calls leave one
     * spinner.
     */
    public void showLoading() {
        if (svProgressHUD != null && svProgressHUD.isShowing()) {
            svProgressHUD.dismiss();
        }
        svProgressHUD = new SVProgressHUD(this);
        svProgressHUD.showWithStatus("加载中...");
    }

    public void hideLoading() {
        if (svProgressHUD != null && svProgressHUD.isShowing()) {
            svProgressHUD.dismiss();
        }
    }
}
