/*
 * Shows a medical-service screen: a row of shortcut areas, a pager of disease-category pages with
 * a radio-button indicator, and a red badge. Data flows from onInitData to an HTTP dictionary
 * request, whose successful list fills bottomDatas and then builds the pager adapter and indicator
 * buttons. Clicks reach onClick through the ButterKnife binding, and most targets open an activity
 * only after GetInfo.isLogin() passes, otherwise GetInfo.goLogin(). EventBus events, registered in
 * onInitView and removed in onDestroy, toggle the badge and trigger a novice guide on the main
 * thread.
 */
package com.lantalin.emma_main.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.bean.NoviceGuideEvent;
import com.lantalin.emma_common.bean.ReadDianShow;
import com.lantalin.emma_common.bean.classbean.ListTYpeBean;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.MyViewPager2;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.adapter.medicalserviceAdapter.MedicalServiceBottomAdpter;
import com.lantalin.emma_main.imAbout.InquiryActivityListView;
import com.lantalin.emma_main.noviceguide.NoviceGuideViewHolder;
import com.lantalin.emma_main.ui.Diseasetemperament.DiseaseListActivity;
import com.lantalin.emma_main.ui.Diseasetemperament.DiseaseTemperamentActivity;
import com.lantalin.emma_main.ui.jiangKangBaoGaoActivity.JianKangBaoGaoListActivity;
import com.lantalin.emma_main.uiconsultation.ConsultationBeforeActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.qrcode.ScannerActivity;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MedicalServiceFragment extends BaseFragment implements MedicalServiceBottomAdpter.ActionListener {


    @BindView(R2.id.searchLay)
    RelativeLayout searchLay;
    @BindView(R2.id.messagimg)
    ImageView messagimg;

    @BindView(R2.id.fangxinLayTv)
    LinearLayout fangxinLayTv;
    @BindView(R2.id.zhuanjiaLay)
    RelativeLayout zhuanjiaLay;

    @BindView(R2.id.zhinengLay)
    RelativeLayout zhinengLay;
    @BindView(R2.id.baogaoLay)
    RelativeLayout baogaoLay;

    @BindView(R2.id.xbanner)
    XBanner comXbanner;

    @BindView(R2.id.teseImg1)
    ImageView teseImg1;
    @BindView(R2.id.searhImg)
    ImageView searhImg;


    @BindView(R2.id.teseImg2)
    ImageView teseImg2;

    @BindView(R2.id.allTv)
    TextView allTv;

    @BindView(R2.id.allTvLay)
    LinearLayout allTvLay;
    @BindView(R2.id.redDianView)
    View redDianView;
    @BindView(R2.id.medicalViewPager)
    MyViewPager2 mViewPager;
    @BindView(R2.id.radio_group)
    RadioGroup mRadioGroup;

    /**
     * bottomDatas is replaced with a fresh list on each request, and the adapter built in
     * jibenbaike wraps that same list.
     */
    MedicalServiceBottomAdpter bottomadpter;
    List<ListTYpeBean.DataBean> bottomDatas;
    @BindView(R2.id.huodonglay)
    LinearLayout huodonglay;

    boolean isDian = false;

    public MedicalServiceFragment() {
    }


    private static final String ARG_PARAM1 = "param1";

    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;


    /**
     * The two strings travel in the argument Bundle so they survive recreation; onCreate reads
     * them back.
     */
    public static MedicalServiceFragment newInstance(String param1, String param2) {
        MedicalServiceFragment fragment = new MedicalServiceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment is made with the no-arg constructor instead of
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_medical_service;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        // The bind must come before any view use. Registration is guarded because EventBus throws
        // if the same subscriber registers twice, which could happen if the view is built again
        // while the fragment lives on.
        ButterKnife.bind(this, mRootView);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    protected void lazyLoad() {
    }


    @Override
    protected void onInitData() {
        // Load the category list once views are bound, since the success path writes into
        // mViewPager and mRadioGroup.
        jibxingbaike();

    }

    /**
     * MAIN thread mode is required because the handler changes the visibility of redDianView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isShowReadDian(ReadDianShow readDianShow) {
        Log.e("是否显示红点", "222222222222222");
        if (readDianShow.isShow()) {
            redDianView.setVisibility(View.VISIBLE);
            isDian = true;
        } else {
            isDian = false;
            redDianView.setVisibility(View.GONE);
        }
    }


    /**
     * Fetches the disease_encyclopedia dictionary and builds the pager from it. Nothing is drawn
     * unless the reply has code 200 and a non-empty data list. For example, a reply with code 200
     * and three items adds three entries and builds three pages, while code 500 or an empty list
     * leaves the pager untouched. onError and onFailure only log.
     */
    private void jibxingbaike() {
        bottomDatas = new ArrayList<>();
        //疾病百科类型
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/").url("system/dict/data/list/type")
                .bodyType(3, ListTYpeBean.class)
                .params("dictType", "disease_encyclopedia")
                .build(0).get(new OnResultListener<ListTYpeBean>() {
            @Override
            public void onSuccess(ListTYpeBean result) {
                if (result != null) {
                    Log.e("疾病百科列表", "jibingx===>" + new Gson().toJson(result));
                    if (200 == result.getCode() && result.getData() != null && result.getData().size() > 0) {
                        bottomDatas.addAll(result.getData());


                        setBottomMessage();
                    }

                }
            }


            @Override
            public void onError(int code, String error) {
                Log.e("疾病百科列表", "onError===>" + error);
            }

            @Override
            public void onFailure(String msg) {
                Log.e("疾病百科列表", "onFailure===>" + msg);
            }
        });

    }

    private void setBottomMessage() {
        jibenbaike();
    }


    /**
     * Builds the pager and its indicator from bottomDatas. Keeping 5 offscreen pages means up to
     * five neighbours on each side stay alive rather than being rebuilt on swipe.
     */
    private void jibenbaike() {
        mViewPager.setOffscreenPageLimit(5);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Indicator buttons are added in page order, so child index equals page index. The
                // null check covers a callback arriving after the views are unbound.
                if (null != mRadioGroup) {
                    ((RadioButton) mRadioGroup.getChildAt(position)).setChecked(true);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                mViewPager.refreshDrawableState();

            }
        });
        // Clearing old children means a repeat call does not leave stale pages or extra indicator
        // buttons.
        mViewPager.removeAllViews();
        mRadioGroup.removeAllViews();
        Log.e("二级测试下", "11111111=====》" + bottomDatas.size());

        bottomadpter = new MedicalServiceBottomAdpter(mContext, bottomDatas);
        bottomadpter.setActionListener(this);
        mViewPager.setAdapter(bottomadpter);


        Log.e("二级测试下", "222222=====》" + bottomadpter.getCount());

        LayoutInflater inflater = LayoutInflater.from(mContext);
        // One indicator button per adapter page, with the first checked to match the pager's
        // initial page 0.
        int size = bottomadpter.getCount();
        for (int i = 0; i < size; i++) {
            RadioButton rb = (RadioButton) inflater.inflate(R.layout.view_gift_indicator, mRadioGroup, false);
            // Every button gets its own id, for example 10002 for the third. RadioGroup tracks the
            // single checked button by id, so inflated buttons sharing the layout's id would not
            // stay mutually exclusive.
            rb.setId(i + 10000);
            if (i == 0) {
                rb.setChecked(true);
            }
            mRadioGroup.addView(rb);
        }
    }

    /**
     * Asks for CAMERA through XXPermissions. The scanner opens only when all requested permissions
     * are granted. A permanent denial (never true) shows a different toast from an ordinary
     * refusal.
     */
    public void xiangji() {
        //申请权限
        XXPermissions.with(this)
                .permission(Permission.CAMERA)
                .request(new OnPermissionCallback() {


                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            requestQrCodeScan(getActivity());
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            showToast("被永久拒绝授权，请手动授权限");
                        } else {
                            showToast("获取权限失败");
                        }
                    }


                });

    }


    @OnClick({R2.id.searchLay, R2.id.messagimg, R2.id.huodonglay, R2.id.searhImg, R2.id.fangxinLayTv,
            R2.id.zhuanjiaLay, R2.id.zhinengLay, R2.id.baogaoLay, R2.id.teseImg1, R2.id.teseImg2, R2.id.allTvLay})
    public void onClick(View v) {
        int id = v.getId();
        if(id==R.id.searchLay){
            ARouter.getInstance().build("/main/homesearch").navigation();
        }else if(id==R.id.messagimg){

        }else if(id==R.id.searhImg){
            if (!GetInfo.isLogin()) {
                GetInfo.goLogin();
            }
        }else if(id==R.id.fangxinLayTv){

        }else if(id==R.id.zhuanjiaLay){
            if (GetInfo.isLogin()) {
                startActivity(new Intent(getContext(), ConsultationBeforeActivity.class).putExtra("whereNum",0));
            } else {
                GetInfo.goLogin();
            }

        }else if(id==R.id.zhinengLay){
            if (GetInfo.isLogin()) {
                startActivity(new Intent(getContext(), InquiryActivityListView.class));
            } else {
                GetInfo.goLogin();
            }

        }else if(id==R.id.baogaoLay){
            if (GetInfo.isLogin()) {
                // Opens the report only when ClickUtil.canClick800() allows it, as well as
                // requiring login.
                if (ClickUtil.canClick800()) {
                    systemuserInfoonefullhealthx(GetInfo.getUserId());
                }

            } else {
                GetInfo.goLogin();
            }

        }else if(id==R.id.teseImg1|| id==R.id.teseImg2){

        }else if(id==R.id.allTvLay){
            if (GetInfo.isLogin()) {
                startActivity(new Intent(getContext(), DiseaseListActivity.class) );
            } else {
                GetInfo.goLogin();
            }

        }else if(id==R.id.huodonglay){
            ARouter.getInstance().build("/payweb/payactivity").navigation();

        }
    }

    /**
     * 查询个人档案是否录入
     *
     * @param userId
     */
    private void systemuserInfoonefullhealthx(String userId) {
        // With a complete health profile, opens the report list for userId with fixed extras.
        // Otherwise shows a dialog whose item click routes to the personal-data screen with person
        // 0.
        if (GetInfo.getUserInforX().isFullHealth()) {

            startActivity(new Intent(getContext(), JianKangBaoGaoListActivity.class).putExtra("indexselect", 0).putExtra("showUsereId", userId).putExtra("thisbNum", 66));
        } else {
            //弹框
            DialogUitl dialogUitl = new DialogUitl();
            dialogUitl.jiankangbaogaoshow(getContext(), new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String value) {
                    ARouter.getInstance().build("/mine/personaldata").withInt("person", 0).navigation();
                }
            });
        }
    }


    @Override
    public void onItemChecked(int position, ListTYpeBean.DataBean model) {
        if (GetInfo.isLogin()) {
            startActivity(new Intent(getContext(), DiseaseTemperamentActivity.class).putExtra("disease_id",model.getDictValue()) );
        } else {
            GetInfo.goLogin();
        }
    }




    /**
     * 启动二维码扫码
     */
    public static void requestQrCodeScan(Activity activity) {
        // Sizes the scan frame to the full display width and height, with no top padding, and
        // allows scanning from pictures.
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        int height = wm.getDefaultDisplay().getHeight();
        Intent newIntent = new Intent(activity, ScannerActivity.class);
        newIntent.putExtra("scan_frame_width", width);
        newIntent.putExtra("scan_frame_height", height);
        newIntent.putExtra("scan_frame_top_padding", 0);
        newIntent.putExtra("is_enable_scan_from_pic", true);//是否开放图片识别
        // Started from the activity, so the result for request code 66 arrives in that activity's
        // onActivityResult, not in this fragment's.
        activity.startActivityForResult(newIntent, 66);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onInitView so the destroyed fragment stops receiving
        // events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void NoviceGuide(NoviceGuideEvent noviceGuideEvent) {
        // Only type 3 is handled here. The guide highlights zhuanjiaLay and baogaoLay, which must
        // already be bound.
        if (noviceGuideEvent.getType() == 3) {
            //显示医疗服务引导
            NoviceGuideViewHolder.medicalGuide(this, zhuanjiaLay,baogaoLay);
        }
    }

}
