/*
 * Feeds BraceletService posted and removed notices built in the test, and records every listener
 * callback in the order it arrives. The listener is set through NotifyHelper before the service is
 * built, so no notice arrives before it is set. Each listener method appends its own text, so the
 * expected list shows which method ran and with what values.
 */
package com.lantalin.emma_common.bracelet;

import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Notices for the bracelet: BraceletService sorts the status bar's notifications by app and hands
 * them through NotifyHelper to the listener the home page sets (which sends them to the watch).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BraceletServiceTest {

    /**
     * Written to by the listener in call order; the assertion compares the whole list, so an extra
     * or missing call fails.
     */
    private final List<String> heard = new ArrayList<>();

    @Test
    public void postedAndRemovedNoticesReachTheListenerWithTheirAppCode() {
        // The listener is set before the service is created and before anything is posted.
        NotifyHelper.getInstance().setNotifyListener(listener());
        BraceletService service = Robolectric.buildService(BraceletService.class).create().get();

        // WX and MMS are the service's own package constants; the third package is one that, as
        // the expected list shows, produces no callback.
        service.onNotificationPosted(notice(BraceletService.WX, "New message"));
        service.onNotificationPosted(notice(BraceletService.MMS, "Code 1234"));
        service.onNotificationPosted(notice("com.example.other", "Ignored"));
        service.onNotificationRemoved(notice(BraceletService.WX, "New message"));

        // Worked through: WX is posted as code 3 and MMS as code 0, and the other package adds
        // nothing. The removal arrives as two calls, first by package and then by code, in that
        // order.
        assertEquals(List.of("received 3 New message", "received 0 Code 1234",
                "removed com.tencent.mm", "removed 3"), heard);
    }

    /**
     * Builds a notice whose package and op package are both pkg, with id 1, no tag, the current
     * uid and user handle, and the ticker set.
     */
    private static StatusBarNotification notice(String pkg, String ticker) {
        Notification n = new Notification();
        n.tickerText = ticker;
        return new StatusBarNotification(pkg, pkg, 1, null, Process.myUid(), 0, n,
                Process.myUserHandle(), null, System.currentTimeMillis());
    }

    /**
     * Each overload writes a different pattern, so the expected strings show which one the service
     * called.
     */
    private NotifyListener listener() {
        return new NotifyListener() {
            @Override
            public void onReceiveMessage(int i) {
                heard.add("received " + i);
            }

            @Override
            public void onRemovedMessage(int i) {
                heard.add("removed " + i);
            }

            @Override
            public void onReceiveMessage(StatusBarNotification sbn) {
                heard.add("received " + sbn.getPackageName());
            }

            @Override
            public void onRemovedMessage(StatusBarNotification sbn) {
                heard.add("removed " + sbn.getPackageName());
            }

            @Override
            public void onReceiveMessage(int i, StatusBarNotification sbn) {
                heard.add("received " + i + " " + sbn.getNotification().tickerText);
            }
        };
    }
}
