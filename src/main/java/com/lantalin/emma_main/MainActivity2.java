package com.lantalin.emma_main;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.AgainWatchEvent;
import com.lantalin.emma_common.bean.MainCurrentPageEvent;
import com.lantalin.emma_common.bean.ShowLocationDialogEvent;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.view.NoScrollViewPager;
import com.lantalin.emma_common.xutils.pressgo.PressAgain;
import com.lantalin.emma_community.home.HomeCommunityFragment;
import com.lantalin.emma_main.adapter.healthencycloped.ViewPagerAdapter;
import com.lantalin.emma_main.fragment.DeviceFragment;
import com.lantalin.emma_main.fragment.HomeFragment;
import com.lantalin.emma_main.fragment.MainOther2Fragment;
import com.lantalin.emma_main.fragment.MedicalServiceFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen ("/main/main2"): five tabs over a pager that does not swipe, switched by the
 * bottom bar or by a MainCurrentPageEvent (page index, or the tab's name such as "服务").
 * Pages: 0 home, 1 health data, 2 service, 3 community, 4 mine ("/mine/minepage").
 * A push with pushNum 66 brings its title and content along, shown on arrival.
 */
public class MainActivity2 extends BaseActivity {

    @BindView(R2.id.bgContent)
    LinearLayout bgContent;
    @BindView(R2.id.imgbot01)
    ImageView imgbot01;
    @BindView(R2.id.imgbot02)
    ImageView imgbot02;
    @BindView(R2.id.imgbot03)
    ImageView imgbot03;
    @BindView(R2.id.imgbot04)
    ImageView imgbot04;
    @BindView(R2.id.imgbotsequ)
    ImageView imgbotsequ;
    @BindView(R2.id.tvboto1)
    TextView tvboto1;
    @BindView(R2.id.tvboto2)
    TextView tvboto2;
    @BindView(R2.id.tvboto3)
    TextView tvboto3;
    @BindView(R2.id.tvboto4)
    TextView tvboto4;
    @BindView(R2.id.tvbotsequ)
    TextView tvbotsequ;
    @BindView(R2.id.main01Lay)
    LinearLayout main01Lay;
    @BindView(R2.id.main02Lay)
    LinearLayout main02Lay;
    @BindView(R2.id.main03Lay)
    LinearLayout main03Lay;
    @BindView(R2.id.main04Lay)
    LinearLayout main04Lay;
    @BindView(R2.id.mainsequLay)
    LinearLayout mainsequLay;
    @BindView(R2.id.ViewPager2)
    NoScrollViewPager ViewPager2;

    /**
     * Kept in page order, so a name's index is its page index. Each name is matched with equals
     * against MainCurrentPageEvent's tag name.
     */
    static final String[] TAB_NAMES = {"首页", "健康", "服务", "社区", "我的"};

    List<Fragment> fragmentList;
    MainOther2Fragment watchFragment;
    String userId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main2;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        // EventBus throws if the same subscriber registers twice, so register only when not yet
        // registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        fragmentList = new ArrayList<>();
        fragmentList.add(HomeFragment.newInstance());
        fragmentList.add(DeviceFragment.newInstance("", ""));
        fragmentList.add(MedicalServiceFragment.newInstance("", ""));
        fragmentList.add(HomeCommunityFragment.newInstance("", ""));
        // The mine page comes through its ARouter path. AppRoutes registers it as a fragment
        // route, so navigation() returns the fragment to cast.
        fragmentList.add((Fragment) ARouter.getInstance().build("/mine/minepage").navigation());
        ViewPager2.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragmentList));
        // Every tab stays alive, so switching never rebuilds a page.
        ViewPager2.setOffscreenPageLimit(fragmentList.size());
        // Also colors the bottom bar for the first tab.
        selectPage(0);
        // The watch's dashboard has no page here (the Health page shows the watch's values); it runs
        // alongside the main screen: it reads the watch's history, uploads it and forwards notifications.
        addWatchFragment();
        showPush(getIntent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shown again: the watch's dashboard reloads the bound watch and syncs a connected one.
        watchFragment.setUserVisibleHint(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() in step with the latest push.
        setIntent(intent);
        // 登录或退出后回到主页: 手表页按现在的用户重新开始
        if (!GetInfo.getUserId().equals(userId)) {
            // Uses commitNow so the old watch fragment is gone before a new one is added under the
            // same tag.
            getSupportFragmentManager().beginTransaction().remove(watchFragment).commitNow();
            addWatchFragment();
        }
        showPush(intent);
    }

    /**
     * Remembers the user the watch fragment is built for, so onNewIntent can tell when it changes.
     * A fragment restored under "watch" after recreation is removed first, so only one watch
     * fragment runs. It is added with no container view, so it takes no place in the layout.
     */
    private void addWatchFragment() {
        userId = GetInfo.getUserId();
        Fragment restored = getSupportFragmentManager().findFragmentByTag("watch");
        if (restored != null) {
            getSupportFragmentManager().beginTransaction().remove(restored).commitNow();
        }
        watchFragment = new MainOther2Fragment();
        getSupportFragmentManager().beginTransaction().add(watchFragment, "watch").commitNow();
    }

    /**
     * 推送落地页: a push opened with pushNum 66 shows its title and content.
     */
    private void showPush(Intent intent) {
        // Both conditions must hold: pushNum is 66 (an absent pushNum reads as 0) and the content
        // is not empty.
        if (intent.getIntExtra("pushNum", 0) == 66 && !TextUtils.isEmpty(intent.getStringExtra("content"))) {
            new AlertDialog.Builder(this)
                    .setTitle(intent.getStringExtra("title"))
                    .setMessage(intent.getStringExtra("content"))
                    .setPositiveButton("知道了", null)
                    .show();
        }
    }

    @OnClick({R2.id.main01Lay, R2.id.main02Lay, R2.id.main03Lay, R2.id.mainsequLay, R2.id.main04Lay})
    public void onClick(View view) {
        // Bar order differs from the view names: mainsequLay is page 3 (community) and main04Lay
        // is page 4 (mine).
        int id = view.getId();
        if (id == R.id.main01Lay) {
            selectPage(0);
        } else if (id == R.id.main02Lay) {
            selectPage(1);
        } else if (id == R.id.main03Lay) {
            selectPage(2);
        } else if (id == R.id.mainsequLay) {
            selectPage(3);
        } else if (id == R.id.main04Lay) {
            selectPage(4);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changePage(MainCurrentPageEvent event) {
        // A tag name takes precedence over the index. A name not in TAB_NAMES changes nothing.
        if (event.getTagName() != null) {
            for (int i = 0; i < TAB_NAMES.length; i++) {
                if (TAB_NAMES[i].equals(event.getTagName())) {
                    selectPage(i);
                }
            }
        } else {
            // The index is used as given. One outside 0 to 4 leaves no tab marked in the bar.
            selectPage(event.getPageIndex());
        }
    }

    // After the Bluetooth and location permissions are granted (PressAgain), go on to add the device.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addDevice(ShowLocationDialogEvent event) {
        if (event.getType() == ShowLocationDialogEvent.TYPE_ADD_WATCH) {
            ARouter.getInstance().build("/main/searchhandswatchlisy").navigation();
        } else if (event.getType() == ShowLocationDialogEvent.TYPE_BLOOD) {
            ARouter.getInstance().build("/mine/meiqiconnectperimiss").withInt("type", 1).navigation();
        } else if (event.getType() == ShowLocationDialogEvent.TYPE_AGAIN_WATCH) {
            // The bound watch is not connected: the permission note shows while MainOther2Fragment asks
            // for the permissions and reconnects it, until it posts TYPE_AGAIN_WATCH_RESULT.
            PressAgain.getPermission(this, false);
            AgainWatchEvent againWatchEvent = new AgainWatchEvent();
            againWatchEvent.setMac(event.getMac());
            againWatchEvent.setName(event.getName());
            EventBus.getDefault().post(againWatchEvent);
        } else if (event.getType() == ShowLocationDialogEvent.TYPE_AGAIN_WATCH_RESULT) {
            // Null when no permission note is showing.
            if (PressAgain.dissDiao != null) {
                PressAgain.dissDiao.dismiss();
            }
        } else if (event.getType() == ShowLocationDialogEvent.TYPE_WATCH_WEATHER) {
            // The watch's weather needs the location permission.
            PressAgain.getPerReturn(this, new PressAgain.getPersion() {
                @Override
                public void rtCode(int code) {
                    if (PressAgain.dissDiao != null) {
                        PressAgain.dissDiao.dismiss();
                    }
                }
            });
        }
    }

    private void selectPage(int index) {
        ViewPager2.setCurrentItem(index, false);
        // These arrays are in page order, so the sequ views sit at 3 and the 04 views at 4.
        TextView[] texts = {tvboto1, tvboto2, tvboto3, tvbotsequ, tvboto4};
        ImageView[] imgs = {imgbot01, imgbot02, imgbot03, imgbotsequ, imgbot04};
        for (int i = 0; i < texts.length; i++) {
            // The selected tab is blue and all others gray. Each icon's look follows its selected
            // state.
            texts[i].setTextColor(i == index ? Color.parseColor("#3C7CFC") : Color.parseColor("#999999"));
            imgs[i].setSelected(i == index);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in main().
        EventBus.getDefault().unregister(this);
    }
}
