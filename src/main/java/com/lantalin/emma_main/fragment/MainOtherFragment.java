/*
 * A fragment that shows the fragment_main_other layout, binds its views through ButterKnife, and
 * sends clicks on five of them to one onClick. Creation goes through newInstance, which stores two
 * strings in the arguments bundle; onCreate reads them back. BaseFragment calls getLayoutResource,
 * onInitView, onInitData and lazyLoad; only onInitView does work here. It binds the views and
 * takes the child fragment manager.
 */
package com.lantalin.emma_main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.adapter.healthencycloped.ViewPagerAdapter;

import java.util.ArrayList;

public class MainOtherFragment extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Puts both strings into the arguments bundle, so they are still there when the fragment is
     * recreated from its arguments.
     */
    public static MainOtherFragment newInstance(String param1, String param2) {
        MainOtherFragment fragment = new MainOtherFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When no arguments were set, for example when the fragment is built without newInstance,
        // both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

//控件
    @BindView(R2.id.xuetangLay)
    LinearLayout xuetangLay;
    @BindView(R2.id.jiangKangLay)
    LinearLayout jiangKangLay;
    @BindView(R2.id.shijianLay)
    LinearLayout shijianLay;
//集合
ArrayList<Fragment> datas;

@BindView(R2.id.leftTv)
TextView leftTv;
@BindView(R2.id.leftView)
View leftView;
@BindView(R2.id.leftXueLay)
LinearLayout leftXueLay;
@BindView(R2.id.rightTv)
TextView rightTv;
@BindView(R2.id.rightView)
View rightView;
@BindView(R2.id.rightbiaLay)
LinearLayout rightbiaLay;
//fragment manager
    FragmentTransaction transaction;
    private FragmentManager fragmentManager;
    BloodLeftFragment bloodLeftFragment;
    MainOther2Fragment minRightfragment;

ViewPagerAdapter viewPagerAdapter;



    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_main_other;
    }



    @Override
    protected void onInitView(Bundle savedInstanceState) {
        // Binding must come before any use of the @BindView fields; mRootView must hold every
        // bound id.
        ButterKnife.bind(this, mRootView);
        // The child manager is used so that nested fragments belong to this fragment rather than
        // to the activity.
        fragmentManager = getChildFragmentManager();
    }

    @Override
    protected void onInitData() {

    }


    @Override
    protected void lazyLoad() {
    }

//监听
    @OnClick({R2.id.xuetangLay, R2.id.jiangKangLay, R2.id.shijianLay,R2.id.leftXueLay,R2.id.rightbiaLay})
    public void onClick(View view) {
        // An if chain is used instead of a switch, because R.id values in a library module are not
        // compile-time constants.
        int id = view.getId();
        if (id == R.id.xuetangLay) {
        } else if (id == R.id.jiangKangLay) {
        } else if (id == R.id.shijianLay) {
        } else if (id == R.id.leftXueLay) {
        } else if (id == R.id.rightbiaLay) {
        }
    }
}
