package com.lantalin.emma_mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lantalin.emma_common.bean.classbean.AppGetInfoX;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.server.CommonHandler;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the mine tests share: a signed-in user on the stand-in server, opening screens as their
 * callers do, waiting for replies, reading and tapping the texts on screen.
 */
public final class MineTestSupport {

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private MineTestSupport() {
    }

    /** Signs phone in on the server and in the app (token and user, as the login screen keeps them); returns the userId. */
    public static String signIn(String phone) {
        JsonObject user = CommonHandler.signUp(phone);
        JsonObject session = CommonHandler.session(user);
        GetInfo.setToken(session.get("token").getAsString());
        GetInfo.setValuex(new Gson().fromJson(user, AppGetInfoX.class));
        return user.get("userId").getAsString();
    }

    public static <T extends Activity> T open(Class<T> activity, Intent intent) {
        forgetLastTap();
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup().visible();
        OPENED.add(controller);
        return controller.get();
    }

    /** Each test's clock starts anew; the last tap time ClickUtil keeps from an earlier test would block taps. */
    private static void forgetLastTap() {
        try {
            java.lang.reflect.Field last = com.lantalin.emma_common.xutils.ClickUtil.class.getDeclaredField("sLastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void closeAll() {
        for (ActivityController<?> controller : OPENED) {
            controller.pause().stop().destroy();
        }
        OPENED.clear();
    }

    /** Runs the main looper until condition holds (replies come back on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Lets the app run for ms (replies that change nothing on screen). */
    public static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The shown texts of activity's screen. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The shown texts under root. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Taps the shown view that reads text (or its nearest clickable parent), after a pause as a user makes. */
    public static void tap(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // The app ignores a tap within 1.2 s of the one before (ClickUtil, on the clock tests run).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
