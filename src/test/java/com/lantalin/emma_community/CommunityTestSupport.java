package com.lantalin.emma_community;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lantalin.emma_common.bean.classbean.AppGetInfoX;
import com.lantalin.emma_common.http.retrofit.GetInfo;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.lantalin.server.CommonHandler;
import com.lantalin.server.Store;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the community tests share: a signed-in user on the stand-in server, rows the backend's staff
 * would have made (circles, topics, categories), waiting for replies, finding texts on screen.
 */
public final class CommunityTestSupport {

    private CommunityTestSupport() {
    }

    /** Signs phone in on the server and in the app (token and user, as the login screen keeps them); returns the userId. */
    public static String signIn(String phone, String name) {
        JsonObject user = CommonHandler.signUp(phone);
        user.addProperty("name", name);
        JsonObject session = CommonHandler.session(user);
        GetInfo.setToken(session.get("token").getAsString());
        GetInfo.setValuex(new Gson().fromJson(user, AppGetInfoX.class));
        return user.get("userId").getAsString();
    }

    /** A user that exists on the server only (someone else). */
    public static String otherUser(String phone, String name) {
        JsonObject user = CommonHandler.signUp(phone);
        user.addProperty("name", name);
        return user.get("userId").getAsString();
    }

    public static String circle(String name) {
        JsonObject circle = new JsonObject();
        circle.addProperty("name", name);
        circle.addProperty("image", "");
        circle.addProperty("openFlag", true);
        return Store.table("circle").add(circle).get("id").getAsString();
    }

    public static String topic(String name, String categoryId) {
        JsonObject topic = new JsonObject();
        topic.addProperty("name", name);
        topic.addProperty("categoryId", categoryId);
        topic.addProperty("openFlag", true);
        return Store.table("topic").add(topic).get("id").getAsString();
    }

    public static String category(String name) {
        JsonObject category = new JsonObject();
        category.addProperty("name", name);
        return Store.table("topicCategory").add(category).get("id").getAsString();
    }

    /** A post as the server keeps one published by userId. */
    public static String post(String userId, String title, String circleId, String topicId) {
        JsonObject post = new JsonObject();
        post.addProperty("userId", userId);
        post.addProperty("title", title);
        post.addProperty("content", "About " + title);
        post.add("imageUrls", new JsonArray());
        JsonArray circles = new JsonArray();
        if (circleId != null) {
            circles.add(circleId);
        }
        post.add("circleIds", circles);
        JsonArray topics = new JsonArray();
        if (topicId != null) {
            topics.add(topicId);
        }
        post.add("topicIds", topics);
        post.addProperty("marrowFlag", false);
        post.addProperty("topFlag", false);
        return Store.table("post").add(post).get("id").getAsString();
    }

    /** Runs the main looper until condition holds (replies come back on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /** Starts activity with intent (extras as its callers send them) and shows it. */
    public static <T extends android.app.Activity> T open(Class<T> activity, android.content.Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup().visible();
        OPENED.add(controller);
        return controller.get();
    }

    /** Destroys the activities a test opened, so they leave the app's event bus. */
    public static void closeAll() {
        for (ActivityController<?> controller : OPENED) {
            controller.pause().stop().destroy();
        }
        OPENED.clear();
    }

    /** An activity of the app's theme showing fragment, as a tab of the main screen would. */
    public static ActivityController<AppCompatActivity> host(Fragment fragment) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        OPENED.add(controller);
        controller.get().setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
        controller.create().start().resume().visible();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return controller;
    }

    /** The shown texts under root, in drawing order. */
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

    /** The list row (the item view of a RecyclerView) that shows text. */
    public static View rowOf(View root, String text) {
        View view = withText(root, text);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps view after a pause, as a user does (the app ignores taps closer than 0.8 s). */
    public static void tap(View view) {
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view.performClick();
    }

    /** Picks item in the menu or list dialog on top. */
    public static void choose(String item) {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(dialog).getItems();
        for (int i = 0; i < items.length; i++) {
            if (item.contentEquals(items[i])) {
                shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    /** Presses the OK button of the dialog on top. */
    public static void confirm() {
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Types text into the input dialog on top (the comment box) and sends it. */
    public static void typeAndSend(String text) {
        View root = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(root, android.widget.EditText.class).setText(text);
        withText(root, "发送").performClick();
    }

    private static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the list row (the item view of a RecyclerView) that shows text. */
    public static void clickRow(View root, String text) {
        rowOf(root, text).performClick();
    }

    /** The shown view under root whose text is text. */
    public static View withText(View root, String text) {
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
