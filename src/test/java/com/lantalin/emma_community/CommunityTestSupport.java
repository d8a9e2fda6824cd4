package com.lantalin.emma_community;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lantalin.emma_main.MainTestSupport;
import com.lantalin.server.CommonHandler;
import com.lantalin.server.Store;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the community tests share besides MainTestSupport's: a signed-in user with a name, rows the
 * backend's staff would have made (circles, topics, categories), lists, menus and dialogs.
 */
public final class CommunityTestSupport extends MainTestSupport {

    /**
     * Only static helpers; never instantiated.
     */
    private CommunityTestSupport() {
    }

    /** Signs phone in on the server and in the app (token and user, as the login screen keeps them); returns the userId. */
    public static String signIn(String phone, String name) {
        // The name is set before signInAs, so the user that signInAs keeps carries it too.
        JsonObject user = CommonHandler.signUp(phone);
        user.addProperty("name", name);
        return signInAs(user);
    }

    /** A user that exists on the server only (someone else). */
    public static String otherUser(String phone, String name) {
        // Only the server knows this user; the app's signed-in user does not change.
        JsonObject user = CommonHandler.signUp(phone);
        user.addProperty("name", name);
        return user.get("userId").getAsString();
    }

    public static String circle(String name) {
        JsonObject circle = new JsonObject();
        circle.addProperty("name", name);
        circle.addProperty("image", "");
        circle.addProperty("openFlag", true);
        // Returns the id the store assigned to the new row.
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
        // A null circleId or topicId gives an empty list, meaning a post in no circle or topic.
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

    /** An activity of the app's theme showing fragment, as a tab of the main screen would. */
    public static ActivityController<AppCompatActivity> host(Fragment fragment) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // Kept in OPENED so the activity can be closed after the test.
        OPENED.add(controller);
        // The theme must be set before create inflates anything, or MaterialComponents widgets in
        // the fragment cannot inflate.
        controller.get().setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
        controller.create().start().resume().visible();
        // commitNow adds the fragment at once, so its view exists when host returns.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return controller;
    }

    /** The list row (the item view of a RecyclerView) that shows text. */
    public static View rowOf(View root, String text) {
        // The text must sit inside a RecyclerView row. The loop climbs parents until it reaches
        // the RecyclerView's direct child, which is the item view.
        View view = withText(root, text);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Picks item in the menu or list dialog on top. */
    public static void choose(String item) {
        // Looks only at the latest AlertDialog. Items match by exact content and the first match
        // wins; no match throws AssertionError.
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
        // The latest dialog must be an AlertDialog that has a positive button.
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Types text into the input dialog on top (the comment box) and sends it. */
    public static void typeAndSend(String text) {
        // Uses the latest dialog of any kind. The text goes into its first EditText in depth-first
        // order, and the view showing "发送" (send) is clicked.
        View root = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(root, android.widget.EditText.class).setText(text);
        withText(root, "发送").performClick();
    }

    /**
     * Depth-first, pre-order search. The root itself is returned if it matches; null if nothing
     * does.
     */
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
}
