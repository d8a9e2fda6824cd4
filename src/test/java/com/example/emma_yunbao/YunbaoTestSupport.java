package com.example.emma_yunbao;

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
import com.lantalin.server.Store;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the yunbao tests share: a signed-in user on the stand-in server, opening screens with the
 * extras their callers send, waiting for replies, reading and tapping what is on screen.
 */
public final class YunbaoTestSupport {

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private YunbaoTestSupport() {
    }

    /** Signs phone in on the server and in the app; returns the userId. */
    public static String signIn(String phone) {
        // the app's HTTP client keeps connections across tests, to a server since restarted
        okhttp3.OkHttpClient client = org.robolectric.util.ReflectionHelpers.getStaticField(
                com.lantalin.emma_common.http.retrofit.HttpClient.class, "okHttpClient");
        if (client != null) {
            client.connectionPool().evictAll();
        }
        if (Boolean.getBoolean("yunbao.log")) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        JsonObject user = CommonHandler.signUp(phone);
        JsonObject session = CommonHandler.session(user);
        GetInfo.setToken(session.get("token").getAsString());
        GetInfo.setValuex(new Gson().fromJson(user, AppGetInfoX.class));
        return user.get("userId").getAsString();
    }

    /** The period settings a user saved on the period-length screen. */
    public static void periodSettings(String userId, int pregModel, int duration, int interval) {
        JsonObject model = new JsonObject();
        model.addProperty("userId", userId);
        model.addProperty("pregModel", String.valueOf(pregModel));
        model.addProperty("mensesDurationDay", String.valueOf(duration));
        model.addProperty("mensesIntervalDay", String.valueOf(interval));
        Store.table("pregModel").add(model);
    }

    /** A photo file as the camera or the gallery hands it over. */
    public static String photo() {
        try {
            java.io.File file = java.io.File.createTempFile("paper", ".jpg");
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 32, android.graphics.Bitmap.Config.ARGB_8888);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file.getAbsolutePath();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A running pregnancy started daysIn days ago, as the app keeps it after entering it. */
    public static String pregnancy(String userId, int daysIn) {
        java.time.LocalDate start = java.time.LocalDate.now().minusDays(daysIn);
        JsonObject cycle = new JsonObject();
        cycle.addProperty("userId", userId);
        cycle.addProperty("dueDate", start.plusDays(280).toString());
        cycle.addProperty("startTime", start + " 00:00:00");
        cycle.addProperty("endTime", start.plusDays(280) + " 00:00:00");
        cycle.addProperty("cycleState", "1");
        Store.table("pregCycle").add(cycle);
        JsonObject kept = new JsonObject();
        kept.addProperty("pregCycleId", cycle.get("id").getAsString());
        kept.addProperty("pregnancyDate", start + " 00:00:00");
        kept.addProperty("expectedDateBirth", start.plusDays(280).toString());
        GetInfo.setYunbaox(new Gson().fromJson(kept, com.lantalin.emma_common.bean.userSetOneBean.RowsBean.class));
        return cycle.get("id").getAsString();
    }

    public static <T extends Activity> T open(Class<T> activity, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup().visible();
        OPENED.add(controller);
        return controller.get();
    }

    public static void closeAll() {
        // replies still on their way would land in the next test, after this server is gone
        okhttp3.OkHttpClient client = org.robolectric.util.ReflectionHelpers.getStaticField(
                com.lantalin.emma_common.http.retrofit.HttpClient.class, "okHttpClient");
        if (client != null) {
            waitUntil(() -> client.dispatcher().runningCallsCount() == 0 && client.dispatcher().queuedCallsCount() == 0);
        }
        settle(100);
        for (ActivityController<?> controller : OPENED) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished by the screen itself
            }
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
            settle(20);
        }
    }

    /** Lets the app run for ms. */
    public static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        } while (System.currentTimeMillis() < end);
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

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

    /** Taps view as a finger does (pressed while the click runs), after a user's pause. */
    public static void tap(View view) {
        try {
            Thread.sleep(1300);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // ButterKnife's click debounce is re-armed by a post to the main looper; a test that ended
        // before that post ran leaves it shut for the next test.
        org.robolectric.util.ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown view reading text (or its nearest clickable parent). */
    public static void tap(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(activity));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /** Accepts the picker dialog on screen as it stands ("确定" / finish). */
    public static void confirmPicker() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new AssertionError("no picker shown");
        }
        View root = dialog.getWindow().getDecorView();
        View ok = root.findViewById(com.lantalin.emma_common.R.id.tx_finish);
        if (ok == null) {
            ok = withText(root, "确定");
        }
        if (ok == null) {
            throw new AssertionError("no confirm button in " + texts(root));
        }
        tap(ok);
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
