/*
 * Opens HeXiaoActivity with a fixed coupon intent that differs only in timetype. A timetype of 0
 * must draw a two-colour code into erIMg, and a timetype of 1 must leave erIMg without a drawable.
 */
package com.lantalin.emma_mine.cardlist.heixaoquan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.lantalin.emma_mine.R;
import com.lantalin.emma_common.MyCommonAppliction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The redemption code of a gift coupon: drawn while the coupon is usable, none before it is valid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class HeXiaoActivityTest {

    private Intent coupon(int timetype) {
        return new Intent().putExtra("userCouponId", "42").putExtra("couponName", "Test strips")
                .putExtra("couponExplain", "one box").putExtra("showtime", "2026-01-01~2026-12-31").putExtra("timetype", timetype);
    }

    @Test
    public void usableCouponShowsItsCode() {
        HeXiaoActivity activity = open(HeXiaoActivity.class, coupon(0));
        Bitmap code = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.erIMg)).getDrawable()).getBitmap();
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        // Samples one row across the middle of the bitmap; finding only black and white there
        // rules out a blank or single-colour image.
        for (int x = 0; x < code.getWidth(); x++) {
            colours.add(code.getPixel(x, code.getHeight() / 2));
        }
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(Color.BLACK, Color.WHITE)), colours);
        closeAll();
    }

    @Test
    public void couponNotYetValidShowsNoCode() {
        HeXiaoActivity activity = open(HeXiaoActivity.class, coupon(1));
        // With timetype 1 no drawable is set at all.
        assertNull(((ImageView) activity.findViewById(R.id.erIMg)).getDrawable());
        closeAll();
    }
}
