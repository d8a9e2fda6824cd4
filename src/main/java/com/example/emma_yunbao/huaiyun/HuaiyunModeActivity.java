/*
 * Shows a pregnancy timeline as 40 swipeable weekly pages, one HuaiyunFragment per week, and opens
 * on the week passed in the launching intent. getIntents must run before the page loop because the
 * loop reads zhoutime, daytime and userId. After the pages are built, main compares the stored
 * expected birth date with today's local midnight. If that date has been reached, it asks whether
 * to end the cycle. That prompt and the early-end path behind the right title icon both call
 * deletezouqi, which posts the cycle id and, on success, routes to the assistant screen and closes
 * this one.
 */
package com.example.emma_yunbao.huaiyun;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.maintab.ViewPagerAdapter;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.TimeZone;

public class HuaiyunModeActivity extends BaseActivity {
    @BindView(R2.id.commTabLay)
    SlidingTabLayout commTabLay;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;
    ViewPagerAdapter viewPagerAdapter;
    ArrayList<Fragment> datas;
    String[] TopTitle;
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.tv_right)
    ImageView tvRight;
    /**
     * Current pregnancy week, 1-based, so its page index is zhoutime - 1. It defaults to 1 and is
     * replaced by the "zhoutime" extra.
     */
    int zhoutime = 1;
    String userId;
    /**
     * Passed unchanged to the type-selection route. It defaults to 3 when the extra is absent.
     */
    int pregModel = 3;
    /**
     * Handed as is to every week fragment. It defaults to 1.
     */
    long daytime = 1;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_huaiyun_mode;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);

        // Binding must come before any use of viewPage or commTabLay below, because it fills the
        // @BindView fields and attaches onClick.
        ButterKnife.bind(this);
        getIntents();
        TopTitle = new String[40];
        datas = new ArrayList<>();
        // pastState starts true and flips to false at the current week, so it stays true only for
        // weeks before zhoutime. For example, with zhoutime = 3, weeks 1-2 get (state false, past
        // true), week 3 gets (true, false), and weeks 4-40 get (false, false). If zhoutime is
        // outside 1..40, no page is marked current and every page is marked past.
        boolean pastState = true;
        for (int i = 0; i < TopTitle.length; i++) {
            TopTitle[i] = "孕" + (i + 1) + "周";
            boolean state = false;
            if ((i + 1) == zhoutime) {
                state = true;
                pastState = false;
            }
            datas.add(HuaiyunFragment.newInstance(state, pastState, daytime, (i + 1),userId));
        }
        // Fragments are added in the same order as TopTitle, so page i carries the title 孕(i+1)周,
        // e.g. index 0 is 孕1周.
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), datas);
        viewPage.setAdapter(viewPagerAdapter);
        commTabLay.setViewPager(viewPage, TopTitle);
        // The ViewPager retains only pages one step away from the current page, instead of all 40
        // weeks.
        viewPage.setOffscreenPageLimit(1);

        commTabLay.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        viewPage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step when the page changes by swiping rather than by
                // tapping a tab.
                commTabLay.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //显示对应的周期
        viewPage.setCurrentItem(zhoutime - 1);

        // Appending a midnight time part makes both values day starts. As a result, the check
        // below fires from the due date itself onward, not only after it.
        long yucantime0 = TimeXutils.dateToLong(GetInfo.getYunBaoX().getExpectedDateBirth() + " 00:00:00");
        long thistime0 = getWeeHoursDate();

        Log.e("时间时间给你答案", "yucantime0===》" + yucantime0);
        Log.e("时间时间给你答案", "thistime0===》" + thistime0);

        // If the due date is today, yucantime0 equals thistime0 and the end-cycle prompt still
        // appears.
        if (yucantime0 <= thistime0) {
            Log.e("时间时间给你答案", "111111111111111");
            DialogUitl dialogUitl = new DialogUitl();
            dialogUitl.quedingmacenter1(this, "孩子出生了吗？\n是否要结束此周期", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String type) {
                    // Only the "66" result ends the cycle. Any other result closes the prompt and
                    // leaves the cycle open.
                    if ("66".equals(type)) {
                        String dataId = GetInfo.getYunBaoX().getPregCycleId();
                        Log.e("删除周期", "dataId==》" + dataId);
                        deletezouqi(dataId);
                    }
                }
            });

        }

    }

    /**
     * 获取当日0点毫秒时间戳
     */
    public static long getWeeHoursDate() {
        long time = System.currentTimeMillis();
        // Adds the zone's raw offset, takes the remainder within an 86,400,000 ms day, and
        // subtracts that remainder. For example, at an offset of 28,800,000 with the local clock
        // at 10:00, (time + offset) mod day is 36,000,000, so the result is local 00:00 of today.
        return time - ((time + TimeZone.getDefault().getRawOffset()) % (1000 * 60 * 60 * 24));
    }


    /**
     * Each missing extra falls back to a default (week 1, daytime 1, pregModel 3), while userId
     * stays null.
     */
    private void getIntents() {
        Intent intent = getIntent();
        userId = intent.getStringExtra("userId");
        zhoutime = intent.getIntExtra("zhoutime", 1);
        daytime = intent.getLongExtra("daytime", 1);
        pregModel = intent.getIntExtra("pregModel", 3);
    }

    /**
     * Dispatches by view id for the three views whose clicks the binding class forwards here.
     */
    @OnClick({R2.id.titleView, R2.id.btn_back, R2.id.tv_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.titleView) {
            //孕产状态切换
            ARouter.getInstance()
                    .build("/yunyu/selecttype")
                    .withString("userId", userId)
                    .withInt("ststtype", 3)
                    .withInt("pregModel", pregModel)
                    .navigation();
        } else if (id == R.id.btn_back) {
            //返回
            ARouter.getInstance()
                    .build("/main/main2")
                    .navigation();

        } else if (id == R.id.tv_right) {

            //孕育期指引
            String yucantime = GetInfo.getYunBaoX().getExpectedDateBirth() + " 00:00:00";
            // Converts the due date into the display form shown in the guidance dialog.
            yucantime = TimeXutils.toNianyueri(yucantime);
            Log.e("时间显示", "===>" + yucantime);

            DialogUitl dialogUitl = new DialogUitl();
            // A "66" result opens the milestone list. A "77" result asks for a second confirmation
            // before ending the cycle early through deletezouqi.
            dialogUitl.EndYUnqiDialg(this, yucantime, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String type) {
                    if ("66".equals(type)) {
                        ARouter.getInstance()
                                .build("/yunyu/mylichengbei")
                                .navigation();
                    } else if ("77".equals(type)) {
                        DialogUitl dialogUitl = new DialogUitl();
                        dialogUitl.quedingma1(HuaiyunModeActivity.this, "你确定要提前结束孕期吗？", new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String type) {
                                if ("66".equals(type)) {
                                    //提前结束,删除周期
                                    String dataId = GetInfo.getYunBaoX().getPregCycleId();
                                    Log.e("删除周期", "dataId==》" + dataId);
                                    deletezouqi(dataId);

                                }
                            }
                        });

                    }
                }
            });


        }


    }

    /**
     * Sends {"dataId": id} as a JSON POST with the auth header built from the stored token. A 200
     * code in the body opens the assistant route and finishes this activity. Any other code shows
     * the server's message, and onError or onFailure show their text, so the activity stays open
     * in every non-200 case.
     */
    private void deletezouqi(String dataId) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("dataId", dataId);
        Log.e("删除周期", "==》" + jsonObject.toString());
        new HttpClient.Builder()
                .baseUrl("https://api.app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userCycle/updateByState")
                .bodyType(3, Ok200Code.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<Ok200Code>() {
                    @Override
                    public void onSuccess(Ok200Code mParam2) {
                        Log.e("删除周期", "mParam2===>" + new Gson().toJson(mParam2));

                        if (mParam2.getCode() == 200) {
                            ARouter.getInstance()
                                    .build("/yunyu/huaiyunassistant")
                                    .navigation();
                            finish();

                        } else {
                            showToast(mParam2.getMsg());
                        }


                    }

                    @Override
                    public void onError(int code, String msg) {
                        showToast(msg);
                        Log.e("查询孕期检查响列表", "onError===>" + msg);

                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                        Log.e("查询孕期检查响列表", "onFailure===>" + msg);

                    }
                });
    }

    /**
     * super is not called, so pressing back does not finish this activity. Instead it navigates to
     * the main route, the same as the back button.
     */
    @Override
    public void onBackPressed() {
        //返回
        ARouter.getInstance()
                .build("/main/main2")
                .navigation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
