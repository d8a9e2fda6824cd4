package com.lantalin.emma_main;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.classbean.AppGetInfoX;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.server.CommonHandler;
import com.lantalin.server.Store;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the app's tests share: a signed-in user on the stand-in server, opening screens with the
 * extras their callers send, waiting for replies, reading and tapping what is on screen; for
 * emma_main also rows the watch would have uploaded and rows the backend's staff would have made.
 * The parts' support classes extend this one with their own.
 */
public class MainTestSupport {

    /**
     * Controllers of the activities open() started, in start order; static, so it spans every test
     * in the JVM until closeAll() empties it.
     */
    protected static final List<ActivityController<?>> OPENED = new ArrayList<>();

    protected MainTestSupport() {
    }

    /** Signs phone in on the server and in the app (token and user, as the login screen keeps them); returns the userId. */
    public static String signIn(String phone) {
        // signUp makes the user on the server; signInAs then opens a session for that user and
        // puts it in the app.
        return signInAs(CommonHandler.signUp(phone));
    }

    /** The phone's shared storage is there, and the app runs under its own uid and may manage its files (Android asks by uid). */
    public static void sharedStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.addExternalDir("sdcard");
        int uid = RuntimeEnvironment.getApplication().getApplicationInfo().uid;
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // The op's mode is kept by uid and package, so the uid has to name the app's package
        // before the mode below is set for it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(uid, app);
        RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)
                .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app, AppOpsManager.MODE_ALLOWED);
    }

    /** Signs the server's user in, in the app; returns the userId. */
    protected static String signInAs(JsonObject user) {
        // the app's HTTP client keeps connections across tests, to a server since restarted
        okhttp3.OkHttpClient client = org.robolectric.util.ReflectionHelpers.getStaticField(
                com.lantalin.emma_common.http.retrofit.HttpClient.class, "okHttpClient");
        // Null until the app has built its client; there are then no kept connections to drop.
        if (client != null) {
            client.connectionPool().evictAll();
        }
        // Run with -Dyunbao.log=true to see the app's log on the console.
        if (Boolean.getBoolean("yunbao.log")) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        JsonObject session = CommonHandler.session(user);
        GetInfo.setToken(session.get("token").getAsString());
        GetInfo.setValuex(new Gson().fromJson(user, AppGetInfoX.class));
        return user.get("userId").getAsString();
    }

    /** A row of table for userId, at today's time of day hhmmss ("08:30:00"). */
    public static JsonObject today(String table, String userId, String time) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        // The date of now in TimeXutils.yMd's format, a space, then time as given, e.g. time
        // "08:30:00".
        row.addProperty("startTimeStamp", TimeXutils.yMd(System.currentTimeMillis()) + " " + time);
        return Store.table(table).add(row);
    }

    /** A row of a table the backend's staff fill (articles, reports, diseases). */
    public static JsonObject staffRow(String table, String... fieldsAndValues) {
        JsonObject row = new JsonObject();
        // fieldsAndValues alternate name and value, and every value is stored as a string; an odd
        // count fails on the last name with ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            row.addProperty(fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return Store.table(table).add(row);
    }

    /** Starts activity with intent (extras as its callers send them) and shows it. */
    public static <T extends Activity> T open(Class<T> activity, Intent intent) {
        // Reset before the activity is built, so that a tap in the new screen is measured against
        // 0.
        forgetLastTap();
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup().visible();
        // Kept so that closeAll() destroys it.
        OPENED.add(controller);
        return controller.get();
    }

    /** Each test's clock starts anew; the last tap time ClickUtil keeps from an earlier test would block taps. */
    private static void forgetLastTap() {
        try {
            java.lang.reflect.Field last = com.lantalin.emma_common.xutils.ClickUtil.class.getDeclaredField("sLastClickTime");
            last.setAccessible(true);
            // A static field, hence the null target; 0 lies far enough back that the next tap
            // counts.
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            // A renamed field fails the test here, rather than leaving later taps silently
            // ignored.
            throw new AssertionError(e);
        }
    }

    /** Destroys the activities a test opened, so they leave the app's event bus. */
    public static void closeAll() {
        // replies still on their way would land in the next test, after this server is gone
        waitForReplies();
        for (ActivityController<?> controller : OPENED) {
            try {
                // Lifecycle order as Android runs it.
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished by the screen itself
            }
        }
        // Emptied so that the next closeAll() does not destroy these a second time.
        OPENED.clear();
    }

    /** Waits until the app's requests are answered and their replies have reached the screen, as a user waits for it to settle. */
    public static void waitForReplies() {
        okhttp3.OkHttpClient client = org.robolectric.util.ReflectionHelpers.getStaticField(
                com.lantalin.emma_common.http.retrofit.HttpClient.class, "okHttpClient");
        if (client != null) {
            // Both counts must be zero: a call can sit queued while none runs.
            waitUntil(() -> client.dispatcher().runningCallsCount() == 0 && client.dispatcher().queuedCallsCount() == 0);
        }
        // A reply whose call has ended may still be posted to the main looper; this gives it time
        // to run.
        settle(100);
    }

    /** Runs the main looper until condition holds (replies come back on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        // 15 s of real time, however far the looper's clock has moved.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Runs first, so the condition sees what replies have posted.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // The real-time sleep lets the network threads move on between checks.
            settle(20);
        }
    }

    /** Lets the app run for ms (replies that change nothing on screen). */
    public static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        // do-while: at least one pass, even for ms of 0 or less.
        do {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // The looper's clock moves 20 ms for every 10 ms of sleep, so settle(100) runs about
            // 10 passes and about 200 ms of the app's time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        } while (System.currentTimeMillis() < end);
    }

    /** The shown texts of activity's screen. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The shown texts under root, in drawing order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // EditText and Button are TextViews too, so typed text and button labels count.
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The shown view under root whose text is text. */
    public static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The whole text must match, not a part of it.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // Depth first in child order, so of several matches the first drawn one wins.
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps view as a finger does (pressed while the click runs), after a user's pause. */
    public static void tap(View view) {
        pauseBetweenTaps();
        // ButterKnife's click debounce is re-armed by a post to the main looper; a test that ended
        // before that post ran leaves it shut for the next test.
        org.robolectric.util.ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        // Pressed around the click, as some listeners check isPressed().
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
        // Runs what the click posted (a screen started, a request sent).
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown view reading text (or its nearest clickable parent). */
    public static void tap(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(activity));
        }
        // Climbs to the nearest clickable ancestor; if none is clickable it stops at the decor
        // view and taps that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /**
     * The app ignores a tap that comes within 1.2 s of the last one (ClickUtil), and a bound view
     * takes taps again once the main looper has run (ButterKnife); a user would wait.
     */
    public static void pauseBetweenTaps() {
        try {
            // 1300 ms is the 1.2 s window plus a 100 ms margin.
            Thread.sleep(1300);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Runs ButterKnife's pending post that takes taps again.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
