/*
 * Runs the home screen as a pull-to-refresh page whose banner, notice, shop, activity and
 * information sections and health-device card are each handed to a helper holder built in
 * onInitView. onInitData starts an automatic refresh, which reaches onRefresh and then loadData.
 * loadData asks the device card to reload when a user is logged in, then fetches one home payload
 * and splits its parts among the holders. Events posted on EventBus update the glucose reading,
 * the unread badge and the device card on the main thread. Every later callback uses the holders
 * created in onInitView, so they rely on it having run first.
 */
package com.lantalin.emma_main.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.bean.ChangeEdcard;
import com.lantalin.emma_common.bean.ChangeEdcardTwo;
import com.lantalin.emma_common.bean.ChangeMainLeftDateShow;
import com.lantalin.emma_common.bean.HomeBean;
import com.lantalin.emma_common.bean.MainCurrentPageEvent;
import com.lantalin.emma_common.bean.NewTangBean;
import com.lantalin.emma_common.bean.ReadDianShow;
import com.lantalin.emma_common.bean.ResDevicePage;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.main.HomeHuoDongViewHolder;
import com.lantalin.emma_community.base.MainMenuViewHolder;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.editcard.deviceholder.DeviceBottomMainMyCardHolderView;
import com.lantalin.emma_main.fragment.viewholder.HomeBannerViewHolder;
import com.lantalin.emma_main.fragment.viewholder.HomeInformationViewHolder;
import com.lantalin.emma_main.fragment.viewholder.HomeMessageViewHolder;
import com.lantalin.emma_main.fragment.viewholder.HomeShopViewHolder;
import com.lantalin.emma_main.ui.bloodevent.viewholder.GlucoseDataFormatUtil;
import com.alibaba.android.arouter.launcher.ARouter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own refresh listener, so both a pull gesture and autoRefresh land in onRefresh.
 */
public class HomeFragment extends BaseFragment implements OnRefreshListener {


    @BindView(R2.id.menuImg)
    ImageView menuImg;
    @BindView(R2.id.redTxt)
    TextView redTxt;
    @BindView(R2.id.banner)
    XBanner banner;

    @BindView(R2.id.messageTxt)
    TextView messageTxt;
    @BindView(R2.id.messagelookBtn)
    TextView messagelookBtn;
    @BindView(R2.id.messageLay)
    LinearLayout messageLay;


    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;


    @BindView(R2.id.healthDataLay)
    LinearLayout healthDataLay;
    @BindView(R2.id.healthDataRecycler)
    RecyclerView healthDataRecycler;

    @BindView(R2.id.shopDataLay)
    LinearLayout shopDataLay;
    @BindView(R2.id.shopDataRecycler)
    RecyclerView shopDataRecycler;


    @BindView(R2.id.huodongDataLay)
    LinearLayout huodongDataLay;
    @BindView(R2.id.huodongDataRecycler)
    RecyclerView huodongDataRecycler;
    @BindView(R2.id.shopImg)
    RoundedImageView shopImg;


    @BindView(R2.id.informationDataLay)
    LinearLayout informationDataLay;
    @BindView(R2.id.informationDataRecycler)
    RecyclerView informationDataRecycler;

    /**
     * Created in onInitView; it receives glucose updates from the event handlers and reload
     * requests from loadData and the ChangeEdcard handlers.
     */
    DeviceBottomMainMyCardHolderView deviceCardHold;
    MainMenuViewHolder menuView;

    HomeBannerViewHolder bannerView;
    HomeMessageViewHolder messageViewHolder;
    HomeShopViewHolder shopView;
    HomeHuoDongViewHolder huoDongView;
    HomeInformationViewHolder informationView;

    /**
     * Attaches an empty argument bundle, so the fragment carries no arguments; its content comes
     * from login state, the network and events.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_home;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        // Binds the @BindView fields from mRootView; it must come before the holder constructors
        // below, which are given those views.
        ButterKnife.bind(this, mRootView);
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // onInitView from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        bannerView = new HomeBannerViewHolder(mContext, banner);
        messageViewHolder = new HomeMessageViewHolder(mContext, messageLay, messageTxt, messagelookBtn);

        deviceCardHold = new DeviceBottomMainMyCardHolderView(getContext(), healthDataRecycler);

        menuView = new MainMenuViewHolder(getActivity(), redTxt, menuImg);

        shopView = new HomeShopViewHolder(mContext, shopDataLay, shopDataRecycler);

        huoDongView = new HomeHuoDongViewHolder(true, mContext, huodongDataLay, huodongDataRecycler, shopImg);

        informationView = new HomeInformationViewHolder(mContext, informationDataLay, informationDataRecycler);
        // Registering here is what lets the autoRefresh in onInitData reach onRefresh.
        smartLay.setOnRefreshListener(this);


    }

    @Override
    protected void onInitData() {
        // Resets the "isJalreVoJz" preference to false each time the home data is initialised.
        SpUtils.setPrefBoolean("isJalreVoJz", false);
        // Shows the refresh header and fires onRefresh, so the first load takes the same path as a
        // manual pull.
        smartLay.autoRefresh();


    }


    /**
     * formatVal turns the raw first value into a double, and the card gets it as a string by
     * concatenation, so 6.0 arrives as "6.0", not "6", together with the event's time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeBloodnum(ChangeMainLeftDateShow connectEvent) {
        Log.e("血糖值变化", "connectEvent=======>connectEvent<==========");
        Log.e("血糖值变化", "firstValue===============>" + connectEvent.getFirstValue());
        double firvale = GlucoseDataFormatUtil.formatVal(connectEvent.getFirstValue());
        Log.e("血糖值变化", "firvale====>" + firvale);
        Log.e("血糖值变化", "getTimex===============>" + connectEvent.getTimex());

        deviceCardHold.ChangeItemBlood(firvale + "", connectEvent.getTimex());
    }

    /**
     * Same work as the overload above; EventBus picks the overload by the posted event's class,
     * and here the time comes from getTimesxa.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeBloodnum(NewTangBean newTangBean) {
        Log.e("血糖值变化", "connectEvent=======>connectEvent<==========");
        Log.e("血糖值变化", "firstValue===============>" + newTangBean.getFirstValue());
        double firvale = GlucoseDataFormatUtil.formatVal(newTangBean.getFirstValue());
        Log.e("血糖值变化", "firvale====>" + firvale);
        Log.e("血糖值变化", "getTimex===============>" + newTangBean.getTimesxa());

        deviceCardHold.ChangeItemBlood(firvale + "", newTangBean.getTimesxa());
    }

    /**
     * The annotation uses R2 ids because R ids in a library module are not compile-time constants;
     * the comparisons below use R ids, which carry the same values at run time.
     */
    @OnClick({R2.id.searchLay, R2.id.healthMore, R2.id.shopMore})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.searchLay) {
            ARouter.getInstance().build("/main/homesearch").navigation();
        } else if (id == R.id.healthMore) {
            // Posts page index 1 for whoever switches the main pages, instead of navigating from
            // here.
            EventBus.getDefault().post(new MainCurrentPageEvent(1));
        } else if (id == R.id.shopMore) {
            ARouter.getInstance().build("/mine/h5shop").navigation();
        }
    }


    /**
     * Left empty, since loading is driven by onInitData and the refresh listener.
     */
    @Override
    protected void lazyLoad() {
    }





    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }

    private void loadData() {
        // Device work is done only for a logged-in user; the home request below runs either way.
        if (GetInfo.isLogin()) {
            //跟设备相关
            EventBus.getDefault().post(new ResDevicePage());
            if (deviceCardHold != null) {
                deviceCardHold.changeEdcard();
            }
        }

        // One GET to the home endpoint; when logged in the header is the Authorization constant
        // joined to the token, otherwise an empty string is passed.
        new HttpClient.Builder()
                .baseUrl("https://api.health-app.example/app/")
                .url("integrate/home/hot")
                .addHeader(GetInfo.isLogin() ? Constants.Authorization + GetInfo.getToken() : "")
                .bodyType(3, HomeBean.class).build(0).get_addheader(new OnResultListener<HomeBean>() {
            @Override
            public void onSuccess(HomeBean data) {
                // The refresh animation ends before the code is checked, so the header stops even
                // when the code is not 200.
                smartLay.finishRefresh();
                // Only code 200 updates the sections; any other code leaves them showing what they
                // had before.
                if (200 == data.getCode()) {
                    bannerView.setData(data.getData().getBanner());

                    messageViewHolder.setData(data.getData().getNotice());

                    shopView.setData(data.getData().getShopProduct());

                    List<HomeBean.ActivityBean> datas = data.getData().getActivity();
                    huoDongView.setData(datas);


                    informationView.setData(data.getData().getInformation());

                }
            }

            @Override
            public void onError(int code, String msg) {
                // Both failure callbacks only stop the refresh, so the page keeps its previous
                // content.
                smartLay.finishRefresh();

            }

            @Override
            public void onFailure(String msg) {
                smartLay.finishRefresh();

            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // Banner auto-play runs from onResume until onStop.
        bannerView.startPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        bannerView.stopPlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onInitView; the check skips unregistering when the
        // fragment is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    //有未读消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isShowReadDian(ReadDianShow connectEvent) {
        Log.e("是否显示红点", "1111111111111111");
        menuView.setData(connectEvent.isShow(), connectEvent.getCountNUm());
    }

    /**
     * ChangeEdcard and ChangeEdcardTwo both reload the device card, and only when isIsshow is
     * true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeedcaor(ChangeEdcard changeEdcard) {
        if (changeEdcard.isIsshow()) {
            if (deviceCardHold != null) {
                deviceCardHold.changeEdcard();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeedcaor(ChangeEdcardTwo changeEdcardtwo) {
        if (changeEdcardtwo.isIsshow()) {
            if (deviceCardHold != null) {
                deviceCardHold.changeEdcard();
            }
        }
    }

}
