package com.example.emma_yunbao;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_main.MainTestSupport;
import com.lantalin.server.Store;

/**
 * What the yunbao tests share besides MainTestSupport's: period settings, a pregnancy, a photo,
 * accepting a picker.
 */
public final class YunbaoTestSupport extends MainTestSupport {

    /**
     * Static helpers only; never instantiated.
     */
    private YunbaoTestSupport() {
    }

    /** The period settings a user saved on the period-length screen. */
    public static void periodSettings(String userId, int pregModel, int duration, int interval) {
        JsonObject model = new JsonObject();
        model.addProperty("userId", userId);
        // Numbers are stored as strings, like the other fields of the row.
        model.addProperty("pregModel", String.valueOf(pregModel));
        model.addProperty("mensesDurationDay", String.valueOf(duration));
        model.addProperty("mensesIntervalDay", String.valueOf(interval));
        Store.table("pregModel").add(model);
    }

    /** A photo file as the camera or the gallery hands it over. */
    public static String photo() {
        try {
            java.io.File file = java.io.File.createTempFile("paper", ".jpg");
            // A small 64x32 bitmap saved as JPEG at quality 90 gives a real image file to read
            // back.
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 32, android.graphics.Bitmap.Config.ARGB_8888);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file.getAbsolutePath();
        } catch (java.io.IOException e) {
            // Turned into an AssertionError so callers fail the test without declaring
            // IOException.
            throw new AssertionError(e);
        }
    }

    /** A running pregnancy started daysIn days ago, as the app keeps it after entering it. */
    public static String pregnancy(String userId, int daysIn) {
        // Due and end dates are 280 days after the start; for daysIn 100 the due date is 180 days
        // from today.
        java.time.LocalDate start = java.time.LocalDate.now().minusDays(daysIn);
        JsonObject cycle = new JsonObject();
        cycle.addProperty("userId", userId);
        cycle.addProperty("dueDate", start.plusDays(280).toString());
        // Times are date-time text ending in " 00:00:00".
        cycle.addProperty("startTime", start + " 00:00:00");
        cycle.addProperty("endTime", start.plusDays(280) + " 00:00:00");
        cycle.addProperty("cycleState", "1");
        Store.table("pregCycle").add(cycle);
        JsonObject kept = new JsonObject();
        // The cycle's id is read after the add; pregCycleId ties the kept pregnancy to that row.
        kept.addProperty("pregCycleId", cycle.get("id").getAsString());
        kept.addProperty("pregnancyDate", start + " 00:00:00");
        kept.addProperty("expectedDateBirth", start.plusDays(280).toString());
        // Sets the app's kept pregnancy directly, so screens find it without going through entry.
        GetInfo.setYunbaox(new Gson().fromJson(kept, com.lantalin.emma_common.bean.userSetOneBean.RowsBean.class));
        return cycle.get("id").getAsString();
    }

    /** Accepts the picker dialog on screen as it stands ("确定" / finish). */
    public static void confirmPicker() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The latest dialog has to still be showing; a closed one would make the tap meaningless.
        if (dialog == null || !dialog.isShowing()) {
            throw new AssertionError("no picker shown");
        }
        View root = dialog.getWindow().getDecorView();
        // tx_finish is looked up first; a button with the text "确定" is the fallback for pickers
        // without that id.
        View ok = root.findViewById(com.lantalin.emma_common.R.id.tx_finish);
        if (ok == null) {
            ok = withText(root, "确定");
        }
        if (ok == null) {
            // The screen's texts go into the message, so a failure shows what was offered.
            throw new AssertionError("no confirm button in " + texts(root));
        }
        tap(ok);
    }
}
