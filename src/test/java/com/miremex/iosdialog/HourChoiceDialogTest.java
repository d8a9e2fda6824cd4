/*
 * Robolectric tests for HourChoiceDialog. Each test builds a plain Activity, shows the dialog with
 * a title, an initial value and a callback that records answers, and idles the main looper so the
 * dialog is laid out before its views are looked up. It then moves the wheel, either with a jump
 * or with a smooth scroll of several row heights, clicks OK and checks the single hour the
 * callback received.
 */
package com.miremex.iosdialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The hour picker: a wheel of 0..23 that answers the hour in its middle row on OK. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HourChoiceDialogTest {

    @Test
    public void okAnswersTheHourInTheMiddleRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> answers = new ArrayList<>();

        // The wheel starts from the value passed to initData, and the test moves it away from that
        // value before clicking OK.
        new HourChoiceDialog(activity).init("Remind at").initData(7)
                .setOnYesCallBack(answers::add).show();
        // Runs the posted work so the dialog's views exist and are laid out before ShadowDialog is
        // asked for them.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView wheel = dialog.findViewById(R.id.scroll_picker_view);
        assertEquals("Remind at", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        // The user turns the wheel until hour 12 sits in the middle row.
        wheel.scrollToPosition(12);
        // Lets the layout that follows the jump run, so the middle row is updated before OK is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.tv_yes).performClick();

        assertEquals(List.of(12), answers);
        // Clicking OK also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aLongerTurnAnswersTheHourThatStopsInTheMiddleRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> answers = new ArrayList<>();

        new HourChoiceDialog(activity).init("Remind at").initData(0)
                .setOnYesCallBack(answers::add).show();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView wheel = dialog.findViewById(R.id.scroll_picker_view);

        // Six rows down: the row that sat in the middle at 0 comes back there, bound to hour 6.
        wheel.smoothScrollBy(0, 6 * wheel.getChildAt(0).getHeight());
        // Advances the clock three seconds so the smooth scroll and any snap both finish and
        // scrolling goes idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        dialog.findViewById(R.id.tv_yes).performClick();

        // Starting from 0, six rows down puts hour 6 in the middle, and that is the only answer.
        assertEquals(List.of(6), answers);
    }
}
