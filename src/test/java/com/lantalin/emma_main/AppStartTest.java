/*
 * Starts the activity that the manifest names as the package's launcher and checks that it is
 * SplashActivity. It then advances the main looper's clock by two seconds and expects
 * MainActivity2 to be the next activity started. That intent builds the main screen. Each bottom
 * tab is then clicked in turn, and the page the view pager shows is compared with the fragment
 * class expected at the same position.
 */
package com.lantalin.emma_main;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentPagerAdapter;

import com.lantalin.emma_community.home.HomeCommunityFragment;
import com.lantalin.emma_main.fragment.DeviceFragment;
import com.lantalin.emma_main.fragment.HomeFragment;
import com.lantalin.emma_main.fragment.MedicalServiceFragment;
import com.lantalin.emma_mine.minepage.MinePageFragment;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The launcher of the manifest leads to the main screen, whose bottom tabs each show their page. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void theLauncherReachesTheMainScreenAndEachTabShowsItsPage() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class is loaded by the name in the launch intent, so the test follows the manifest
        // instead of assuming which activity launches.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(SplashActivity.class, splash.getClass());

        // idleFor runs the looper's tasks that fall due within two seconds. The splash's start of
        // the main screen must happen inside that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());

        MainActivity2 main = Robolectric.buildActivity(MainActivity2.class, next).setup().visible().get();
        // tabs and pages are parallel arrays: clicking tabs[i] must make the current fragment an
        // instance of pages[i].
        int[] tabs = {R.id.main01Lay, R.id.main02Lay, R.id.main03Lay, R.id.mainsequLay, R.id.main04Lay};
        Class<?>[] pages = {HomeFragment.class, DeviceFragment.class, MedicalServiceFragment.class,
                HomeCommunityFragment.class, MinePageFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            FragmentPagerAdapter adapter = (FragmentPagerAdapter) main.ViewPager2.getAdapter();
            // getItem at the current index gives the fragment for the position the tab selected.
            assertEquals(pages[i], adapter.getItem(main.ViewPager2.getCurrentItem()).getClass());
        }
    }
}
