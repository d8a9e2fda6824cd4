/*
 * Checks WeekChoiceDialog on a bare Robolectric activity. It is seeded with the day list "3,0,"
 * (trailing comma included), Friday is clicked, and the yes button must hand the callback the
 * checked days both as an ascending, comma-terminated string and as a set.
 */
package com.miremex.iosdialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;

/** The weekday picker: checks the days it is given and answers the checked ones, Sunday = 0. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WeekChoiceDialogTest {

    @Test
    public void okAnswersTheCheckedDaysInWeekOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> strings = new ArrayList<>();
        List<Set<Integer>> sets = new ArrayList<>();

        WeekChoiceDialog weekDialog = new WeekChoiceDialog(activity).init().initData("3,0,", false)
                .setOnYesCallBack((weekString, weekSet) -> {
                    strings.add(weekString);
                    sets.add(weekSet);
                });
        weekDialog.show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.cb_friday)).performClick();
        dialog.findViewById(R.id.tv_yes).performClick();

        // Worked case: the seeded 3 and 0 plus Friday as 5 give "0,3,5," with a trailing comma,
        // from exactly one callback call.
        assertEquals(List.of("0,3,5,"), strings);
        assertEquals(Set.of(0, 3, 5), sets.get(0));
    }
}
