package com.lantalin.emma_main;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.server.Store;

/**
 * What the emma_main tests share besides the community's helpers: rows the watch would have
 * uploaded and rows the backend's staff would have made.
 */
public final class MainTestSupport {

    private MainTestSupport() {
    }

    /** A row of table for userId, at today's time of day hhmmss ("08:30:00"). */
    public static JsonObject today(String table, String userId, String time) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("startTimeStamp", TimeXutils.yMd(System.currentTimeMillis()) + " " + time);
        return Store.table(table).add(row);
    }

    /** A row of a table the backend's staff fill (articles, reports, diseases). */
    public static JsonObject staffRow(String table, String... fieldsAndValues) {
        JsonObject row = new JsonObject();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            row.addProperty(fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return Store.table(table).add(row);
    }

    /**
     * The app ignores a tap that comes within 1.2 s of the last one (ClickUtil), and a bound view
     * takes taps again once the main looper has run (ButterKnife); a user would wait.
     */
    public static void pauseBetweenTaps() {
        try {
            Thread.sleep(1300);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
