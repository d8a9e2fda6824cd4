/*
 * Drives the end-wear screen under Robolectric and checks what follows the tap. The test marks a
 * sensor as linked in shared preferences and opens the screen with its ids as extras. It also
 * subscribes itself to the default EventBus, so the deleteXueYI event posted during the tap lands
 * in a field. Registration has to happen before the screen opens, and it is undone before the
 * checks run.
 */
package com.lantalin.emma_mine.devicemanagement;

import android.content.Intent;

import com.lantalin.emma_common.bean.deleteXueYI;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.MyCommonAppliction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Ending the glucose sensor's wear: the app forgets the sensor and the device screens drop it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class JalreVoEndWearActivityTest {

    /**
     * Only onDelete sets this. It stays false if no deleteXueYI event is posted while the test is
     * registered, and then the first assertion fails.
     */
    private boolean dropped;

    @Subscribe
    public void onDelete(deleteXueYI event) {
        dropped = event.isIshsow();
    }

    @Test
    public void endWear() {
        // Both keys are seeded so the tap has a linked sensor to forget; the checks below expect
        // both to be cleared.
        SpUtils.setPrefBoolean("xuetangyi_lian", true);
        SpUtils.setPrefString("bingbleid", "BLE-1");
        EventBus.getDefault().register(this);
        JalreVoEndWearActivity activity = open(JalreVoEndWearActivity.class, new Intent()
                .putExtra("bleId", "BLE-1").putExtra("qrCode", "QR-1").putExtra("bleMac", "00:11:22:33:44:55"));
        tap(activity, "End wear");
        EventBus.getDefault().unregister(this);
        closeAll();
        assertTrue(dropped);
        assertFalse(SpUtils.getPrefBoolean("xuetangyi_lian", false));
        // The id counts as cleared when it reads back as the empty default.
        assertTrue(SpUtils.getPrefString("bingbleid", "").isEmpty());
        assertTrue(activity.isFinishing());
    }
}
