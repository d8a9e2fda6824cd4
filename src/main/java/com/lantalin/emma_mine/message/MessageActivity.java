/*
 * Hosts four message pages in a ViewPager under a tab row and keeps the row in step with the
 * pager. Tapping a tab moves the pager, and the page-change listener calls selectTab, so a tap and
 * a swipe end in the same highlight. The read-all button hides the first three unread badges and
 * announces over EventBus that everything is read. The orders row routes to my orders instead of
 * to a page.
 */
package com.lantalin.emma_mine.message;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.AllMessageReadBean;
import com.lantalin.emma_common.bean.ReadDianShow;
import com.lantalin.emma_common.view.maintab.ViewPagerAdapter;
import com.lantalin.emma_community.message.UserCommunityMessageFragment;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.message.fragment.ConsultationFragment;
import com.lantalin.emma_mine.message.fragment.FriendsListFragment;
import com.lantalin.emma_mine.message.fragment.NoticeFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Messages ("/mine/message"): notices, consultation replies, family requests and community
 * replies, one page each under a tab row; the orders row opens my orders; "read all" clears the
 * unread marks.
 */
public class MessageActivity extends BaseActivity {

    @BindView(R2.id.backImg)
    LinearLayout backImg;
    @BindView(R2.id.yiduTv)
    TextView yiduTv;
    @BindView(R2.id.tongzhiTv01)
    TextView tongzhiTv01;
    @BindView(R2.id.numt1)
    TextView numt1;
    @BindView(R2.id.numLay1)
    LinearLayout numLay1;
    @BindView(R2.id.tongzhiView01)
    View tongzhiView01;
    @BindView(R2.id.tongzhiTv02)
    TextView tongzhiTv02;
    @BindView(R2.id.numt2)
    TextView numt2;
    @BindView(R2.id.numLay2)
    LinearLayout numLay2;
    @BindView(R2.id.Relay01)
    RelativeLayout Relay01;
    @BindView(R2.id.Relay02)
    RelativeLayout Relay02;
    @BindView(R2.id.Relay03)
    RelativeLayout Relay03;
    @BindView(R2.id.Relay05)
    RelativeLayout Relay05;
    @BindView(R2.id.tongzhiTv05)
    TextView tongzhiTv05;
    @BindView(R2.id.numLay5)
    LinearLayout numLay5;
    @BindView(R2.id.numt5)
    TextView numt5;
    @BindView(R2.id.tongzhiView05)
    View tongzhiView05;
    @BindView(R2.id.tongzhiView02)
    View tongzhiView02;
    @BindView(R2.id.tongzhiTv03)
    TextView tongzhiTv03;
    @BindView(R2.id.numt3)
    TextView numt3;
    @BindView(R2.id.numLay3)
    LinearLayout numLay3;
    @BindView(R2.id.tongzhiView03)
    View tongzhiView03;
    @BindView(R2.id.dingdannumt)
    TextView dingdannumt;
    @BindView(R2.id.dinganTv)
    TextView dinganTv;
    @BindView(R2.id.dingdanView)
    View dingdanView;
    @BindView(R2.id.dingannumLay)
    LinearLayout dingannumLay;
    @BindView(R2.id.bigLay)
    LinearLayout bigLay;
    @BindView(R2.id.dingdanLay)
    RelativeLayout dingdanLay;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // The order of pages fixes the indexes that selectTab and the tab clicks rely on: 0
        // notices, 1 consultations, 2 family list, 3 community messages.
        List<Fragment> pages = new ArrayList<>();
        pages.add(NoticeFragment.newInstance("", ""));
        pages.add(ConsultationFragment.newInstance("", ""));
        pages.add(FriendsListFragment.newInstance("", ""));
        pages.add(new UserCommunityMessageFragment());
        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), pages));
        // Keeping all four pages alive means switching tabs never destroys and rebuilds their
        // views.
        viewPager.setOffscreenPageLimit(pages.size());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // All badges start hidden.
        numLay1.setVisibility(View.GONE);
        numLay2.setVisibility(View.GONE);
        numLay3.setVisibility(View.GONE);
        numLay5.setVisibility(View.GONE);
        dingannumLay.setVisibility(View.GONE);
        // ViewPager does not report the initial page through onPageSelected, so the first tab is
        // highlighted by hand here.
        selectTab(0);
    }

    private void selectTab(int position) {
        // The arrays index the tabs in pager order, and the fourth tab uses the 05 views. A
        // position outside 0 to 3 leaves every tab grey with no underline.
        TextView[] titles = {tongzhiTv01, tongzhiTv02, tongzhiTv03, tongzhiTv05};
        View[] lines = {tongzhiView01, tongzhiView02, tongzhiView03, tongzhiView05};
        for (int i = 0; i < titles.length; i++) {
            titles[i].setTextColor(Color.parseColor(i == position ? "#333333" : "#999999"));
            // INVISIBLE rather than GONE keeps the underline's space, so the tab text does not
            // shift when the selection moves.
            lines[i].setVisibility(i == position ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @OnClick({R2.id.backImg, R2.id.yiduTv, R2.id.Relay01, R2.id.Relay02, R2.id.Relay03, R2.id.Relay05, R2.id.dingdanLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImg) {
            finish();
        } else if (id == R.id.yiduTv) {
            // Only badges one to three are hidden here. The two EventBus posts carry the read
            // state to any page or screen that subscribes.
            numLay1.setVisibility(View.GONE);
            numLay2.setVisibility(View.GONE);
            numLay3.setVisibility(View.GONE);
            EventBus.getDefault().post(new AllMessageReadBean(true));
            EventBus.getDefault().post(new ReadDianShow(false, 0));
        } else if (id == R.id.Relay01) {
            // setCurrentItem fires onPageSelected only when the page actually changes, which
            // recolours the tabs; tapping the current tab changes nothing.
            viewPager.setCurrentItem(0);
        } else if (id == R.id.Relay02) {
            viewPager.setCurrentItem(1);
        } else if (id == R.id.Relay03) {
            viewPager.setCurrentItem(2);
        } else if (id == R.id.Relay05) {
            viewPager.setCurrentItem(3);
        } else if (id == R.id.dingdanLay) {
            // Navigates by route rather than by class, with no sign-in check.
            ARouter.getInstance().build("/mine/myordering").navigation();
        }
    }
}
