/*
 * Fragment base that builds its view from a binding in onCreateView, then in onInitView obtains
 * the ViewModel before calling initView and then initObserver. isSelfMode picks the ViewModel's
 * owner. The fragment itself gives each fragment its own instance; the host activity shares one
 * instance of that class across the activity.
 */
package com.lantalin.emma_community.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.lantalin.emma_common.BaseFragment;

public abstract class BaseVMFragment<T extends ViewBinding, VM extends BaseViewModel> extends BaseFragment {
    protected VM mViewModel;
    protected T mBinding;

    @Override
    protected int getLayoutResource() {
        return 0;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding root becomes mRootView, so no layout from getLayoutResource is inflated
        // here.
        mBinding = initBinding(inflater, container);
        mRootView = mBinding.getRoot();
        return mRootView;
    }

    @Override
    protected void onInitView(@Nullable Bundle savedInstanceState) {
        //ViewModel生命周期跟Activity一样，如果Fragment作为独立模块需要销毁，自身的ViewModel是一个新的对象
        mViewModel = new ViewModelProvider(isSelfMode() ? this : requireActivity()).get(viewModelClass());
        // Subclasses can rely on mViewModel being set inside initView and initObserver.
        initView();
        initObserver();
        //toast带值消息公共处理,如果是activity模式是activity里的会被观察
        if (isSelfMode()) {
            mViewModel.toastString.observe(this, s -> {
                Toast.makeText(mContext, s, Toast.LENGTH_SHORT).show();
            });
        }
    }

    /**
     * Empty, so lazy loading does nothing unless a subclass overrides it.
     */
    @Override
    protected void lazyLoad() {

    }

    /**
     * T 必须是ViewBinding的子类 VM 必须是ViewModel的子类<br>
     * isSelfMode true 生命周期和fragment一样 false 生命周期和activity一样<br>
     */
    public abstract T initBinding(LayoutInflater inflater, @Nullable ViewGroup container);

    public abstract Class<VM> viewModelClass();

    //viewmodel的作用域和生命周期 true 和Fragment一样生命周期,false 和activity 一样生命周期，跟页面非强耦合功能时用。
    public abstract Boolean isSelfMode();

    public abstract void initView();

    public abstract void initObserver();
}
