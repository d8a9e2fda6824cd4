/*
 * Checks PicsShowActivity's counter with three picture links and a pos of "2". The counter shows
 * the 1-based position over the total, first at the start and then after the pager moves.
 */
package com.lantalin.emma_main.web;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lantalin.emma_main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/** The picture viewer opens on the picture "pos" names (from 1) and counts as it swipes. */
@RunWith(RobolectricTestRunner.class)
public class PicsShowActivityTest {

    @Test
    public void theViewerStartsAtPosAndCounts() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PicsShowActivity.class)
                .putStringArrayListExtra("list", new ArrayList<>(Arrays.asList("https://a.example/1.png", "https://a.example/2.png", "https://a.example/3.png")))
                .putExtra("pos", "2");
        PicsShowActivity viewer = Robolectric.buildActivity(PicsShowActivity.class, intent).setup().get();
        TextView num = viewer.findViewById(R.id.numTv);

        // pos 2 counts from 1, so the pager starts at index 1 and the counter reads 2/3.
        assertEquals("2/3", num.getText().toString());
        ((ViewPager) viewer.findViewById(R.id.picsViewPager)).setCurrentItem(2);
        // setCurrentItem(2) is index 2, the third picture, so the counter moves to 3/3 without any
        // swipe.
        assertEquals("3/3", num.getText().toString());
    }
}
