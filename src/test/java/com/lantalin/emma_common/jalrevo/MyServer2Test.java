/*
 * Starts the glucose sensor's background service the way the device permission step does, then
 * plays the SDK's side by broadcasting on MyServer2.CHANNEL. A Heard subscriber on the default
 * EventBus records what the service posts. The test checks that the start request names MyServer2
 * and that the built service runs in the foreground. It then sends a connect order (2000) and a
 * data order (2004) and idles the main looper before checking what was heard.
 */
package com.lantalin.emma_common.jalrevo;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.ChangeMainLeftDateShow;
import com.lantalin.emma_common.bean.LingNumBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The glucose sensor's background service as the device permission step starts it: it runs in
 * the foreground, listens on the SDK's channel and passes what the SDK sends on to the home page.
 * (The SDK itself sends nothing here: its bodies are behind the protector; the broadcasts below
 * are the ones its callers document.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class MyServer2Test {

    /**
     * Records events from the default EventBus, which picks the on method by the event's type.
     */
    public static class Heard {
        final List<Integer> codes = new ArrayList<>();
        final List<String> values = new ArrayList<>();

        @Subscribe
        public void on(LingNumBean bean) {
            codes.add(bean.getLingNum());
        }

        @Subscribe
        public void on(ChangeMainLeftDateShow show) {
            // Value and time are joined with " @ " so the assertion can split the value back out;
            // the time part is not checked.
            values.add(show.getFirstValue() + " @ " + show.getTimex());
        }
    }

    private final Heard heard = new Heard();

    @Before
    public void listen() {
        EventBus.getDefault().register(heard);
    }

    /**
     * The default EventBus is process-wide, so the subscriber is removed after each test.
     */
    @After
    public void stopListening() {
        EventBus.getDefault().unregister(heard);
    }

    @Test
    public void readingsFromTheSdkChannelReachTheHomePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MyServer2.startService(app, true);
        // Robolectric records the start request without running the service, so the recorded
        // intent is used to build the service below.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MyServer2.class.getName(), started.getComponent().getClassName());
        ServiceController<MyServer2> service = Robolectric.buildService(MyServer2.class, started).create().startCommand(0, 1);
        // A foreground notification is recorded once the service has called startForeground.
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());

        Intent connected = new Intent(MyServer2.CHANNEL);
        connected.putExtra("dispatchorders", 2000);
        connected.putExtra("starttime", "1767225600000"); // 2026-01-01 00:00 UTC
        connected.putExtra("sensorbatchnumber", "S123");
        app.sendBroadcast(connected);
        JSONArray result = new JSONArray();
        for (int pack = 1; pack <= 10; pack++) {
            // Packages 1 to 10 carry BloodBlucose 51 to 60; the last, at 60, is the one expected
            // to show as "6.0".
            result.put(new JSONObject().put("PackageNumber", String.valueOf(pack)).put("BloodBlucose", 50 + pack));
        }
        Intent data = new Intent(MyServer2.CHANNEL);
        data.putExtra("dispatchorders", 2004);
        data.putExtra("dispatchdata", new JSONObject().put("code", 200).put("result", result).toString());
        app.sendBroadcast(data);
        // Broadcasts are delivered through the main looper; idling it runs the receiver and
        // whatever it posts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(2000, 2004), heard.codes);
        // The tenth reading, 6.0 mmol/L, taken 10 x 3 minutes after the start.
        assertEquals(1, heard.values.size());
        assertEquals("6.0", heard.values.get(0).split(" @ ")[0]);

        service.destroy();
    }
}
