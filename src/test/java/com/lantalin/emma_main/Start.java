package com.lantalin.emma_main;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.espressif.iot.esptouch.StandInEspDevice;
import com.example.emma_yunbao.paper.camera.ShadowPaperCamera;
import com.inuker.bluetooth.library.StandInEcgRecorder;
import com.clj.fastble.StandInPeripheral;
import com.lantalin.emma_common.bracelet.BraceletService;
import com.yucheng.ycbtsdk.StandInWatch;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would (the Application, then the launcher activity of the manifest) with
 * the stand-in server up, and takes user steps, printing the screen after each one:
 * mvn -q test -Dtest=Start -Dsteps="wait:2000;tap:text/Mine;tap:id/settingTv;type:id/inputPhoneEt=13800000000"
 * (typecode:id/NAME=PHONE types the code the server sent to PHONE).
 * Steps come from -Dsteps (';' between them) or -Dsteps.file (one a line); screenshots go to
 * target/start, or -Dscreens=DIR.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = MainAppliction.class, shadows = {Start.VisibleFrame.class, Start.FocusedWindow.class})
public class Start {
    // The open activities, top one first (peek); each one that is pushed is resumed and visible.
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    // The request code each activity was started with; -1 (or missing) means no result is handed
    // back when it finishes.
    private final Map<Activity, Integer> requests = new HashMap<>();
    // 720x1280 px is the 360x640 dp of the qualifiers at xhdpi's 2x; KEYBOARD px come off the
    // bottom of the visible frame, leaving 720 of 1280.
    private static final int WIDTH = 720, HEIGHT = 1280, KEYBOARD = 560;
    private int shot;
    private int toasted;
    // One canvas drawn into after each change; only the drawing matters, since drawing moves
    // animations and scrolls on.
    private final Canvas frame = new Canvas(Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888));

    @Test
    public void start() throws Exception {
        // Up before the Application starts, which may call it; stopped in the finally below even
        // when a step fails.
        com.lantalin.server.StandInServer.start();
        try {
            System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
            // the user allows what the app asks for (camera, storage, Bluetooth, location)
            String[] asked = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                    RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            // Every permission the manifest requests.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
            // WeChat is on the phone (its stand-in)
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(com.tencent.mm.StandInWeChat.packageInfo());
            MainTestSupport.sharedStorage();
            // the keyboard coming up or going lays each window out again, its visible frame changed, as on a phone
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class)).setSoftInputVisibilityHandler(
                    shown -> WindowManagerGlobal.getInstance().getWindowViews().forEach(View::requestLayout));
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            open(launch);
            // 0 ms: a single pass that runs what the launch queued.
            settle(0);
            print("start");
            String steps = System.getProperty("steps", "");
            if (System.getProperty("steps.file") != null) {
                // The file replaces -Dsteps; its lines are joined by ';', so a line holding ';'
                // becomes several steps.
                steps = String.join(";", Files.readAllLines(Paths.get(System.getProperty("steps.file"))));
            }
            for (String step : steps.split(";")) {
                if (!step.trim().isEmpty()) {
                    try {
                        // A failing step ends the run, but the screen it left is still printed
                        // first.
                        step(step.trim());
                    } finally {
                        print(step.trim());
                    }
                }
            }
        } finally {
            com.lantalin.server.StandInServer.stop();
        }
    }

    private void step(String step) throws Exception {
        // The limit of 2 splits only at the first ':', so "tap:text/a:b" keeps "text/a:b"; a step
        // without ':' works only for "back".
        String[] kv = step.split(":", 2);
        switch (kv[0]) {
            case "wait":
                settle(Long.parseLong(kv[1]));
                return;
            case "back":
                top().onBackPressed();
                break;
            case "tap":
                if (kv[1].startsWith("row/")) {
                    // the Nth row (from 0) of the list with that id, scrolled to as a swipe would: tap:row/NAME=N
                    String[] row = kv[1].substring(4).split("=", 2);
                    View list = find("id/" + row[0]);
                    int position = Integer.parseInt(row[1]);
                    if (list instanceof RecyclerView) {
                        ((RecyclerView) list).scrollToPosition(position);
                        layOut(root());
                        RecyclerView.ViewHolder holder = ((RecyclerView) list).findViewHolderForAdapterPosition(position);
                        touch(step, holder == null ? null : holder.itemView, -1, -1, false);
                    } else {
                        ((AdapterView<?>) list).setSelection(position);
                        layOut(root());
                        // A child's index counts from the first visible row, not from the
                        // adapter's row 0.
                        touch(step, ((AdapterView<?>) list).getChildAt(position - ((AdapterView<?>) list).getFirstVisiblePosition()), -1, -1, false);
                    }
                    break;
                }
                if (kv[1].startsWith("link/")) {
                    // a link inside a text (tap:link/TEXT): the finger on the middle of the words that open a page
                    String words = kv[1].substring(5);
                    TextView sentence = (TextView) find(kv[1]);
                    if (sentence != null && sentence.getLayout() == null) {
                        layOut(root());
                    }
                    int middle = sentence == null ? 0 : sentence.getText().toString().indexOf(words) + words.length() / 2;
                    android.text.Layout lines = sentence == null ? null : sentence.getLayout();
                    int line = lines == null ? 0 : lines.getLineForOffset(middle);
                    // The offset's pixel within the layout, moved by the padding and the view's
                    // own scroll into view coordinates.
                    touch(step, sentence, lines == null ? -1 : lines.getPrimaryHorizontal(middle) + sentence.getTotalPaddingLeft() - sentence.getScrollX(),
                            lines == null ? -1 : (lines.getLineTop(line) + lines.getLineBottom(line)) / 2f + sentence.getTotalPaddingTop() - sentence.getScrollY(), false);
                    break;
                }
                if (kv[1].startsWith("day/")) {
                    // day D of the month the calendar with that id shows (tap:day/NAME=D): the finger on its cell of the
                    // stand-in's grid (a row of weekdays, then a row a week, Sunday first)
                    String[] day = kv[1].substring(4).split("=", 2);
                    View calendar = find("id/" + day[0]);
                    // Cell index counts from the grid's first cell, offset by the calendar's
                    // firstColumn(); with firstColumn 2, day 10 is cell 11.
                    int cell = Integer.parseInt(day[1]) - 1 + (calendar == null ? 0
                            : (int) org.robolectric.util.ReflectionHelpers.callInstanceMethod(calendar, "firstColumn"));
                    // Seven columns and seven rows (the weekday row, then six weeks); cell 11 is
                    // column 4 and week row 1, so the point is at 4.5/7 of the width and 2.5/7 of
                    // the height.
                    touch(step, calendar, calendar == null ? -1 : calendar.getWidth() / 7f * (cell % 7 + 0.5f),
                            calendar == null ? -1 : calendar.getHeight() / 7f * (cell / 7 + 1.5f), false);
                    break;
                }
                touch(step, find(kv[1]), -1, -1, false);
                break;
            case "wheel":
                // turns the Nth wheel (from 1) of the dialog by K positions, one after another as a flick passes them,
                // stopping at its ends (wheel:N=-K back, wheel:N=K on); the dialog's listeners run as for a user
                String[] turn = kv[1].split("=", 2);
                List<android.widget.NumberPicker> wheels = new ArrayList<>();
                wheels(root(), wheels);
                // Wheels count from 1 in tree order; a number beyond the shown wheels throws
                // IndexOutOfBoundsException.
                android.widget.NumberPicker wheel = wheels.get(Integer.parseInt(turn[0]) - 1);
                for (int i = 0; i < Math.abs(Integer.parseInt(turn[1])); i++) {
                    // One value per pass, with notify true, so each change listener sees every
                    // step, not just the last.
                    org.robolectric.util.ReflectionHelpers.callInstanceMethod(wheel, "setValueInternal",
                            org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, wheel.getValue() + Integer.signum(Integer.parseInt(turn[1]))),
                            org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
                }
                break;
            case "hold":
                // a long press: the finger stays down past the long-press timeout
                touch(step, find(kv[1]), -1, -1, true);
                break;
            case "type":
                String[] target = kv[1].split("=", 2);
                editText(find(target[0])).setText(target[1]);
                break;
            case "typecode":
                // the user reads the code the server sent to this phone (it is in the log too)
                String[] box = kv[1].split("=", 2);
                editText(find(box[0])).setText(com.lantalin.server.CommonHandler.sentCode(box[1]));
                break;
            case "device":
                // a device comes in range (device:watch=NAME, device:fetal=NAME, or device:ecg=SN: the ECG
                // recorder, recording a 75 bpm ECG) or a notification comes (device:notice=PACKAGE=TEXT)
                shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
                shadowOf((LocationManager) top().getSystemService(Context.LOCATION_SERVICE))
                        .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
                if (kv[1].startsWith("watch=")) {
                    watchInRange(kv[1].substring(6));
                    break;
                }
                if (kv[1].startsWith("ecg-worn=")) {
                    // the ECG recorder is worn MINUTES longer (device:ecg-worn=MINUTES): a Holter recording grows by as much
                    StandInEcgRecorder.get().wear(Integer.parseInt(kv[1].substring(9)) * 60);
                    break;
                }
                if (kv[1].startsWith("fetal=")) {
                    fetalInRange(kv[1].substring(6));
                    break;
                }
                if (kv[1].startsWith("pen=")) {
                    // the phone is on the Wi-Fi WIFI and the urine pen, in reach of it, waits in pairing mode
                    // (device:pen=WIFI=PASSWORD[=LEVELS]); once on the Wi-Fi it uploads a reading of its 14 items' LEVELS
                    String[] wifi = kv[1].substring(4).split("=", 3);
                    StandInEspDevice.get().setDevice("AA:BB:CC:DD:EE:05", "192.168.1.50").setRouter(wifi[0], wifi[1]).listen(true)
                            .setReading("NJ-0001", wifi.length < 3 ? null : java.util.Arrays.stream(wifi[2].split(",")).mapToInt(Integer::parseInt).toArray());
                    WifiInfo info = ShadowWifiInfo.newInstance();
                    shadowOf(info).setSSID(wifi[0]);
                    shadowOf(info).setBSSID("11:22:33:44:55:66");
                    shadowOf(info).setNetworkId(1);
                    // 2437 MHz is 2.4 GHz channel 6; the scan below carries the same SSID, BSSID
                    // and frequency, so both match.
                    shadowOf(info).setFrequency(2437);
                    WifiManager manager = (WifiManager) top().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    shadowOf(manager).setConnectionInfo(info);
                    ScanResult network = new ScanResult();
                    network.SSID = wifi[0];
                    network.BSSID = "11:22:33:44:55:66";
                    network.frequency = 2437;
                    shadowOf(manager).setScanResults(List.of(network));
                    break;
                }
                if (kv[1].startsWith("camera=")) {
                    // the camera sees the picture in a file the user gives (device:camera=FILE)
                    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                    byte[] picture = Files.readAllBytes(Paths.get(kv[1].substring(7)));
                    // Decoded and re-encoded as JPEG at quality 90, so any image format the file
                    // is in reaches the camera as JPEG; an unreadable file gives a null bitmap and
                    // fails here.
                    BitmapFactory.decodeByteArray(picture, 0, picture.length).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
                    ShadowPaperCamera.sees(jpeg.toByteArray());
                    break;
                }
                if (kv[1].startsWith("gallery=")) {
                    galleryHolds(kv[1].substring(8));
                    break;
                }
                if (kv[1].startsWith("notice=")) {
                    noticeArrives(kv[1].substring(7).split("=", 2));
                    break;
                }
                // All steps not matched above land here as the ECG recorder; the SN is what
                // follows the first '=', and a value without '=' throws.
                short[] ecg = new short[2000];
                // A spike of 100 every 200 samples from sample 100: 10 spikes in 2000 samples.
                for (int i = 100; i < ecg.length; i += 200) {
                    ecg[i] = 100;
                }
                StandInEcgRecorder.get().setDevice(kv[1].split("=", 2)[1], "AA:BB:CC:DD:EE:03").setEcg(ecg, 100).switchOn();
                break;
            case "page":
                // the script of the page shown on top calls the app's bridge: window.h5ViewFun.METHOD(ARG1, ARG2) (page:METHOD=ARG1,ARG2)
                pageCalls(kv[1].split("=", 2));
                break;
            default:
                System.out.println("  unknown step " + step);
        }
        // Every step ends with one pass of settle, which opens and closes what the step started or
        // finished.
        settle(0);
    }

    /** The watch comes in range (device:watch=NAME): 85 % battery, firmware 1.20, and for the last two
     * hours steps, heart rate, blood pressure, oxygen/temperature/breathing and a night's sleep. */
    private static void watchInRange(String name) {
        // Rounded down to the minute: 10:37:25 becomes 10:37:00.
        long now = System.currentTimeMillis() / 60000 * 60000;
        List<HashMap<String, Object>> steps = new ArrayList<>(), hearts = new ArrayList<>(),
                pressures = new ArrayList<>(), others = new ArrayList<>();
        // Four half-hour slots, starting 120, 90, 60 and 30 minutes before now; the steps add up
        // to 4 x 800 = 3200.
        for (long t = now - 7200000L; t < now; t += 1800000L) {
            steps.add(record("sportStartTime", t, "sportEndTime", t + 1800000L, "sportStep", 800, "sportCalorie", 30, "sportDistance", 600));
            hearts.add(record("heartStartTime", t, "heartValue", 72));
            pressures.add(record("bloodStartTime", t, "bloodSBP", 118, "bloodDBP", 76, "isInflated", 2));
            others.add(record("startTime", t, "OOValue", 98, "tempIntValue", 36, "tempFloatValue", 5, "respiratoryRateValue", 16));
        }
        // The night starts 9 h ago and lasts 25200000 ms, 7 h, so it ends 2 h ago.
        long night = now - 9 * 3600000L;
        // The phases, 7200 s and 18000 s, add up to the 25200 s of the night and match its deep
        // and light totals.
        ArrayList<HashMap<String, Object>> phases = new ArrayList<>(List.of(
                record("sleepStartTime", night, "sleepLen", 7200, "sleepType", 241),
                record("sleepStartTime", night + 7200000L, "sleepLen", 18000, "sleepType", 242)));
        // the user lets the app read notifications, to pass them on to the watch
        Context app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, BraceletService.class).flattenToString());
        // Cleared first, so that a watch from an earlier step does not keep its history.
        StandInWatch.get().reset();
        StandInWatch.get().advertise("C1:02:03:04:05:06", name, -50).setDeviceInfo(85, 1, 20)
                .putHistory(1282, steps).putHistory(1286, hearts).putHistory(1288, pressures).putHistory(1289, others)
                .putHistory(1284, List.of(record("startTime", night, "endTime", night + 25200000L,
                        "lightSleepTotal", 18000, "deepSleepTotal", 7200, "sleepData", phases)));
    }

    /** The phone's gallery holds the picture in FILE (device:gallery=FILE): it is on shared storage (DCIM/Camera) and,
     * as after the phone's media scanner, a row of the media store (authority "media") lists it. */
    private static void galleryHolds(String file) throws Exception {
        // Made on the first gallery step and kept for the rest of the run; create(null) makes an
        // in-memory database.
        if (MediaStoreStandIn.rows == null) {
            MediaStoreStandIn.rows = android.database.sqlite.SQLiteDatabase.create(null);
            MediaStoreStandIn.rows.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT, media_type INTEGER,"
                    + " _size INTEGER, width INTEGER, height INTEGER, duration INTEGER, orientation INTEGER, bucket_id INTEGER,"
                    + " bucket_display_name TEXT, date_added INTEGER, date_modified INTEGER)");
            Robolectric.setupContentProvider(MediaStoreStandIn.class, android.provider.MediaStore.AUTHORITY);
        }
        // A file of the same name replaces the one there, but each call inserts a new row.
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera/" + new File(file).getName());
        copy.getParentFile().mkdirs();
        Files.copy(Paths.get(file), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        byte[] picture = Files.readAllBytes(copy.toPath());
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        // Reads only the size and mime type, without decoding the pixels.
        BitmapFactory.decodeByteArray(picture, 0, picture.length, size);
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("_data", copy.getPath());
        row.put("_display_name", copy.getName());
        row.put("mime_type", size.outMimeType);
        row.put("media_type", android.provider.MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        row.put("_size", copy.length());
        row.put("width", size.outWidth);
        row.put("height", size.outHeight);
        row.put("duration", 0);
        row.put("orientation", 0);
        // Every picture in one folder gets the same bucket.
        row.put("bucket_id", copy.getParent().toLowerCase().hashCode());
        row.put("bucket_display_name", "Camera");
        // Media store dates are in seconds.
        row.put("date_added", System.currentTimeMillis() / 1000);
        row.put("date_modified", System.currentTimeMillis() / 1000);
        long id = MediaStoreStandIn.rows.insert("files", null, row);
        // what the app reads from the picture's address (content://media/external/images/media/ID) is the file
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(android.content.ContentUris
                .withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), () -> new java.io.ByteArrayInputStream(picture));
    }

    /** The phone's media store: its files and images tables (content://media/external/file, .../images/media[/ID])
     * answer from the rows the gallery holds; it has no thumbnails, videos or audio. */
    public static class MediaStoreStandIn extends android.content.ContentProvider {
        static android.database.sqlite.SQLiteDatabase rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Only these paths: files or images/media, optionally followed by an ID; anything else
            // answers null.
            if (!uri.getPath().matches("/external/(file|images/media)(/\\d+)?")) {
                return null;
            }
            // A trailing ID narrows the caller's selection to that row.
            if (uri.getLastPathSegment().matches("\\d+")) {
                selection = android.database.DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = android.database.DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
            }
            // Files and images both read the one table.
            return rows.query("files", projection, selection, selectionArgs, null, null, sortOrder);
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, android.os.Bundle queryArgs,
                android.os.CancellationSignal cancellationSignal) {
            // a page of the rows: its SQL limit ("60 offset 0") follows the order
            String limit = queryArgs == null ? null : queryArgs.getString(android.content.ContentResolver.QUERY_ARG_SQL_LIMIT);
            // The limit rides on the sort order, since this query takes no limit of its own: e.g.
            // "date_added DESC LIMIT 60 offset 0".
            return limit == null ? super.query(uri, projection, queryArgs, cancellationSignal)
                    : query(uri, projection, queryArgs.getString(android.content.ContentResolver.QUERY_ARG_SQL_SELECTION),
                    queryArgs.getStringArray(android.content.ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS),
                    queryArgs.getString(android.content.ContentResolver.QUERY_ARG_SQL_SORT_ORDER) + " LIMIT " + limit);
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    // Keys and values alternate; an odd count fails on the last key.
    private static HashMap<String, Object> record(Object... keysAndValues) {
        HashMap<String, Object> record = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            record.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return record;
    }

    /** A notification of another app comes (device:notice=PACKAGE=TEXT, e.g. com.tencent.mm for WeChat):
     * Android hands it to the app's notification listener. */
    private static void noticeArrives(String[] packageAndText) {
        Notification notification = new Notification();
        notification.tickerText = packageAndText[1];
        // A new service is built and created for each notice.
        Robolectric.buildService(BraceletService.class).create().get().onNotificationPosted(new StatusBarNotification(
                packageAndText[0], packageAndText[0], 1, null, Process.myUid(), 0, notification,
                Process.myUserHandle(), null, System.currentTimeMillis()));
    }

    /** The page in the top activity's WebView calls window.h5ViewFun.METHOD(ARG1, ARG2...) (no ARG for a method without
     * one; a comma inside a JSON object, array or string parts no arguments), from a thread of its own with a Looper, as a
     * WebView's JavaBridge thread is on a phone, not the main thread. */
    private void pageCalls(String[] call) throws Exception {
        android.webkit.WebView web = webView(top().getWindow().getDecorView());
        Object bridge = shadowOf(web).getJavascriptInterface("h5ViewFun");
        System.out.println("  the page calls h5ViewFun." + call[0]);
        List<String> args = new ArrayList<>();
        boolean quoted = false;
        // i runs one past the end, where a ',' stands in, so the last argument is added too; with
        // no arguments given (no '=') the list stays empty.
        for (int i = 0, depth = 0, from = 0; call.length > 1 && i <= call[1].length(); i++) {
            char c = i < call[1].length() ? call[1].charAt(i) : ',';
            // A quote after a backslash is part of the string; quotes stay in the argument, so a
            // String parameter gets "\"x\"".
            if (c == '"' && (i == 0 || call[1].charAt(i - 1) != '\\')) {
                quoted = !quoted;
            } else if (!quoted && (c == '{' || c == '[')) {
                depth++;
            } else if (!quoted && (c == '}' || c == ']')) {
                depth--;
            } else if (!quoted && depth == 0 && c == ',') {
                // Example: {"a":1,"b":[2,3]},7 gives two arguments, the object and 7.
                args.add(call[1].substring(from, i));
                from = i + 1;
            }
        }
        for (java.lang.reflect.Method method : bridge.getClass().getMethods()) {
            // Matched by name and argument count; every overload that fits is called.
            if (method.getName().equals(call[0]) && method.getParameterCount() == args.size()) {
                method.setAccessible(true);
                Object[] values = new Object[args.size()];
                for (int i = 0; i < values.length; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    // Only boolean, int and double are converted; any other parameter gets the
                    // argument's text.
                    values[i] = type == boolean.class ? (Object) Boolean.valueOf(args.get(i)) : type == int.class ? (Object) Integer.valueOf(args.get(i))
                            : type == double.class ? (Object) Double.valueOf(args.get(i)) : args.get(i);
                }
                android.os.HandlerThread script = new android.os.HandlerThread("JavaBridge");
                script.start();
                // Posted, then quitSafely lets it run, and join waits for it, so the call has
                // ended when this method returns.
                new android.os.Handler(script.getLooper()).post(() -> {
                    try {
                        Object answer = method.invoke(bridge, values);
                        if (answer != null) {
                            System.out.println("  the bridge answers " + answer);
                        }
                    } catch (ReflectiveOperationException e) {
                        // A failing call is printed and the step goes on.
                        e.printStackTrace();
                    }
                });
                script.quitSafely();
                script.join();
            }
        }
    }

    private static android.webkit.WebView webView(View v) {
        if (v instanceof android.webkit.WebView) {
            return (android.webkit.WebView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            android.webkit.WebView found = webView(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The fetal heart monitor comes in range (device:fetal=NAME): 80 % battery, sending frames
     * (0xAA 0x55, 20 bytes of sound, the heart rate, movement) at 140 bpm. */
    private static void fetalInRange(String name) {
        List<byte[]> frames = new ArrayList<>();
        for (int i = 0; i < 2000; i++) {
            // 24 bytes: the two header bytes, 20 bytes of sound (left 0), the rate at byte 22,
            // movement at 23 (0).
            byte[] frame = new byte[24];
            frame[0] = (byte) 0xaa;
            frame[1] = 0x55;
            frame[22] = (byte) 140;
            frames.add(frame);
        }
        StandInPeripheral.get().reset();
        StandInPeripheral.get().advertise("C0:11:22:33:44:55", name)
                .setValue("00002A19-0000-1000-8000-00805f9b34fb", new byte[]{80})
                .addPackets("00002A37-0000-1000-8000-00805f9b34fb", frames);
    }

    /** Runs what is queued on the main thread for ms milliseconds (the clock of the main looper moves
     * with real time, so replies from the server arrive too), and follows started and finished activities. */
    private void settle(long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        // do-while: a single pass when ms is 0.
        do {
            if (ms > 0) {
                Thread.sleep(50);
                // The looper's clock moves as much as real time passed, so delayed posts keep pace
                // with server replies.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            if (!stack.isEmpty()) {
                // Before the looper runs, so the keyboard is gone when the screen lays out again.
                keyboard();
            }
            shadowOf(Looper.getMainLooper()).idle();
            // the screen draws a frame when something on it changed, as a phone does (what scrolls moves on as it is drawn)
            if (!stack.isEmpty() && root().isDirty()) {
                root().draw(frame);
            }
            Intent next;
            // Opens every activity started since the last pass, in order.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // the request code it was started with (-1 without a result), kept to hand the result back
                int requestCode = stack.isEmpty() ? -1 : shadowOf(top()).getNextStartedActivityForResult().requestCode;
                open(next);
                // open() may push nothing (another app's intent, a singleTask screen brought
                // back), so the code is kept only if the new top is this intent's activity.
                if (!stack.isEmpty() && top().getIntent().filterEquals(next)) {
                    requests.put(top(), requestCode);
                }
                shadowOf(Looper.getMainLooper()).idle();
            }
            while (!stack.isEmpty() && top().isFinishing()) {
                Activity done = stack.pop().pause().stop().destroy().get();
                if (!stack.isEmpty()) {
                    // The result goes back only for a request code of 0 or more, as
                    // startActivityForResult does.
                    if (requests.getOrDefault(done, -1) >= 0) {
                        shadowOf(top()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    }
                    // The activity below comes back to the front.
                    stack.peek().restart().start().resume();
                }
            }
            // a finished activity under the top one is destroyed too, as Android does once the next one shows
            stack.removeIf(below -> below != stack.peek() && below.get().isFinishing() && below.destroy() != null);
        } while (System.currentTimeMillis() < end);
    }

    /** The phone's keyboard goes once the window on top has no text field focused (a dialog with one closed), as Android
     * hides it. */
    private void keyboard() {
        // A dialog's text field counts too, since root() is the dialog's window.
        if (!(root().findFocus() instanceof EditText)) {
            RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(root().getWindowToken(), 0);
        }
    }

    /** A window's visible frame on this phone, as its decor view tells it: the screen, less the keyboard while the app has
     * it shown (Robolectric's InputMethodManager keeps that). */
    @Implements(className = "com.android.internal.policy.DecorView")
    public static class VisibleFrame extends ShadowViewGroup {
        @Override
        protected void getWindowVisibleDisplayFrame(Rect frame) {
            super.getWindowVisibleDisplayFrame(frame);
            // 1280 px of screen leaves 720 px while the keyboard is up.
            frame.bottom -= shadowOf(RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class)).isSoftInputVisible() ? KEYBOARD : 0;
        }
    }

    /** A window that is added takes the focus, and the keyboard comes up with it when the window asks for it (its soft
     * input state visible) and a text field in it has the focus, as on a phone. */
    @Implements(className = "android.view.WindowManagerImpl")
    public static class FocusedWindow extends ShadowWindowManagerImpl {
        @Override
        public void addView(View view, ViewGroup.LayoutParams params) {
            super.addView(view, params);
            // Only the state bits; the adjust bits of softInputMode are left out.
            int state = ((WindowManager.LayoutParams) params).softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE;
            if (view.findFocus() instanceof EditText && (state == WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                    || state == WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)) {
                RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class).showSoftInput(view.findFocus(), 0);
            }
        }
    }

    private void open(Intent intent) throws Exception {
        // Null for an activity the manifest does not declare.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null && intent.getComponent() != null
                && com.tencent.mm.StandInWeChat.PACKAGE.equals(intent.getComponent().getPackageName())) {
            // WeChat takes the request; the user cancels it and WeChat answers the app
            System.out.println("  WeChat: the user cancels");
            // Without an answer nothing opens.
            Intent answer = com.tencent.mm.StandInWeChat.answer(intent);
            if (answer != null) {
                open(answer);
            }
            return;
        }
        if (info == null) {
            // another app's screen (the system settings): not on this device
            System.out.println("  no activity here for " + intent);
            return;
        }
        String name = info.activityInfo.name;
        if (info.activityInfo.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            // the one already open comes back with the new intent; those above it close
            for (ActivityController<? extends Activity> open : stack) {
                // A finishing instance is not brought back; a new one is built instead.
                if (open.get().getClass().getName().equals(name) && !open.get().isFinishing()) {
                    while (stack.peek() != open) {
                        // Each activity above it is finished and destroyed, top first.
                        stack.peek().get().finish();
                        stack.pop().pause().stop().destroy();
                    }
                    open.newIntent(intent).restart().start().resume();
                    return;
                }
            }
        }
        if (!stack.isEmpty()) {
            // The old top is paused and stopped before the new one is created, as on a phone.
            stack.peek().pause().stop();
        }
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        // Not setup(), which would make it visible the usual way; the window is added by hand
        // below.
        ActivityController<? extends Activity> opened = Robolectric.buildActivity(cls, intent).create().start().postCreate(null).resume();
        // its window is added and laid out (the first frame) before what reached the app meanwhile (a network answer) runs, as on a phone
        opened.get().getWindow().getAttributes().type = android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
        // makeVisible adds mDecor to the window manager (through FocusedWindow.addView), so mDecor
        // has to be set first.
        org.robolectric.util.ReflectionHelpers.setField(opened.get(), "mDecor", opened.get().getWindow().getDecorView());
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(opened.get(), "makeVisible");
        // The decor's parent is its window root only once makeVisible has added it; a traversal
        // there measures, lays out and draws now.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(opened.get().getWindow().getDecorView().getParent(), "doTraversal");
        stack.push(opened.visible().topActivityResumed(true));
    }

    private Activity top() {
        return stack.peek().get();
    }

    private View root() {
        // A dialog counts only while it shows and belongs to the top activity; its context is
        // unwrapped to reach the Activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context owner = dialog != null ? dialog.getContext() : null;
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        // a dialog of the activity on top (one left by a closed screen is gone with it)
        return dialog != null && dialog.isShowing() && owner == top() ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    private static void wheels(View v, List<android.widget.NumberPicker> found) {
        // A NumberPicker's own children are not searched; hidden pickers are skipped.
        if (v instanceof android.widget.NumberPicker && v.isShown()) {
            found.add((android.widget.NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                wheels(((ViewGroup) v).getChildAt(i), found);
            }
        }
    }

    /** The view the step names on the window on top; of several, the first a finger can reach (on the page on top, once
     * scrolled into view), else the first, so that the touch says why it can't be tapped. */
    private View find(String what) {
        List<View> found = new ArrayList<>();
        if (what.startsWith("id/")) {
            // the app's id, or Android's (the list of a dialog's choices)
            int id = top().getResources().getIdentifier(what.substring(3), "id", top().getPackageName());
            int android = top().getResources().getIdentifier(what.substring(3), "id", "android");
            views(root(), v -> v.getId() == id || v.getId() == android, found);
            // The activity's window is searched when the dialog on top has no such view.
            if (found.isEmpty()) {
                views(top().getWindow().getDecorView(), v -> v.getId() == id || v.getId() == android, found);
            }
        } else if (what.startsWith("hint/")) {
            views(root(), v -> v instanceof EditText && what.substring(5).contentEquals(String.valueOf(((EditText) v).getHint())), found);
        } else if (what.startsWith("link/")) {
            views(root(), v -> v instanceof TextView && ((TextView) v).getText() instanceof Spanned
                    && ((TextView) v).getText().toString().contains(what.substring(5)), found);
        } else {
            String text = what.startsWith("text/") ? what.substring(5) : what;
            // Exact text; a bare step ("tap:Mine") means text/Mine.
            views(root(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()), found);
        }
        for (View v : found) {
            // why() scrolls each candidate into view while checking it, so a step can scroll views
            // it does not tap.
            if (why(v, v.getWidth() / 2f, v.getHeight() / 2f) == null) {
                return v;
            }
        }
        return found.isEmpty() ? null : found.get(0);
    }

    private static void views(View v, java.util.function.Predicate<View> match, List<View> found) {
        if (match.test(v)) {
            found.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            views(((ViewGroup) v).getChildAt(i), match, found);
        }
    }

    /** A finger's touch at (x, y) of the view (its centre for -1) through the window on top: down, then up (after the
     * long-press timeout for a hold). It fails with the reason if the finger can't reach it there. */
    private void touch(String step, View v, float x, float y, boolean hold) {
        if (v == null) {
            throw new AssertionError(step + ": no such view on the screen");
        }
        // Any negative coordinate means the view's centre.
        x = x < 0 ? v.getWidth() / 2f : x;
        y = y < 0 ? v.getHeight() / 2f : y;
        String why = why(v, x, y);
        if (why != null) {
            throw new AssertionError(step + ": " + why);
        }
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Down and up share the down time, as one gesture.
        long down = android.os.SystemClock.uptimeMillis();
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, at[0] + x, at[1] + y, 0);
            event.setSource(android.view.InputDevice.SOURCE_TOUCHSCREEN);
            // Sent to the window on top, as a finger on the screen would be.
            root().dispatchTouchEvent(event);
            event.recycle();
            // after the finger lifts, a list's row stays pressed for a moment before it acts (ListView's PerformClick)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(hold && action == android.view.MotionEvent.ACTION_DOWN
                    ? android.view.ViewConfiguration.getLongPressTimeout() + 100 : Math.max(100, android.view.ViewConfiguration.getPressedStateDuration())));
        }
    }

    /** Why a finger can't touch the view at (x, y) of it once it is scrolled into view as a swipe would (null if it can). */
    private String why(View v, float x, float y) {
        View window = root();
        // The view is in another window than the one on top.
        if (v.getRootView() != window) {
            return name(v) + " is under the dialog on top";
        }
        // Walks up from the view to the ancestor that hides it, or to the top of a tree that is
        // not attached.
        for (View p = v; !v.isShown(); p = (View) p.getParent()) {
            if (p.getVisibility() != View.VISIBLE || !(p.getParent() instanceof View)) {
                return name(v) + " is not shown (" + name(p) + (p.getVisibility() == View.GONE ? " is gone)" : " is invisible)");
            }
        }
        if (v.getWidth() == 0 || v.getHeight() == 0) {
            return name(v) + " is " + v.getWidth() + "x" + v.getHeight() + " px";
        }
        // the rectangle in the view's content (a one-line text scrolls its own), so each parent that scrolls moves from where it is
        int sx = v.getScrollX(), sy = v.getScrollY();
        // The view's whole rectangle first; a view bigger than its scroller may still be cut at
        // the point, so a 2x2 px square around the point follows.
        v.requestRectangleOnScreen(new Rect(sx, sy, sx + v.getWidth(), sy + v.getHeight()), true);
        layOut(window);
        if (cut(v, x, y) != null) {
            v.requestRectangleOnScreen(new Rect(sx + (int) x - 1, sy + (int) y - 1, sx + (int) x + 1, sy + (int) y + 1), true);
            layOut(window);
        }
        int[] at = new int[2];
        v.getLocationInWindow(at);
        if (at[0] + x < 0 || at[1] + y < 0 || at[0] + x >= WIDTH || at[1] + y >= HEIGHT) {
            return name(v) + " is outside the screen (its point " + (int) (at[0] + x) + "," + (int) (at[1] + y) + "; the screen is " + WIDTH + "x" + HEIGHT + ")";
        }
        View cut = cut(v, x, y);
        if (cut != null) {
            return name(v) + " is cut off by " + name(cut) + ", where the point " + (int) (at[0] + x) + "," + (int) (at[1] + y) + " is";
        }
        // what is drawn after it (above it) at that point and hides it or takes the touch
        List<View> drawn = new ArrayList<>();
        drawn(window, drawn);
        View over = null;
        // Only views drawn after v; the last one that qualifies, the topmost, is reported. v's own
        // children and its ancestors do not count.
        for (int i = drawn.indexOf(v) + 1; i < drawn.size(); i++) {
            View o = drawn.get(i);
            android.graphics.drawable.Drawable back = o.getBackground();
            int[] oat = new int[2];
            o.getLocationInWindow(oat);
            // A view hides v if it is visible and either takes touches or has a background that is
            // not transparent.
            if (!isInside(o, v) && o.getAlpha() > 0 && (o.isClickable() || o.isLongClickable() || back != null && back.getOpacity() != android.graphics.PixelFormat.TRANSPARENT)
                    && cut(o, at[0] + x - oat[0], at[1] + y - oat[1]) == null) {
                over = o;
            }
        }
        return over == null ? null : name(v) + " is covered by " + name(over);
    }

    private static boolean isInside(View v, View parent) {
        // A view counts as inside itself.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }

    /** The view or parent whose bounds leave out the point (x, y) of the view; null if none does. */
    private static View cut(View v, float x, float y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The view and every ancestor: e.g. a row half scrolled out of its list is cut by the
        // list.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            int[] pat = new int[2];
            p.getLocationInWindow(pat);
            if (at[0] + x < pat[0] || at[1] + y < pat[1] || at[0] + x >= pat[0] + p.getWidth() || at[1] + y >= pat[1] + p.getHeight()) {
                return p;
            }
        }
        return null;
    }

    /** The shown views in the order they are drawn (children by their elevation, as a ViewGroup draws them). */
    private static void drawn(View v, List<View> order) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        order.add(v);
        List<View> children = new ArrayList<>();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            children.add(((ViewGroup) v).getChildAt(i));
        }
        // List.sort is stable, so children of equal Z keep their child order.
        children.sort(java.util.Comparator.comparing(View::getZ));
        for (View child : children) {
            drawn(child, order);
        }
    }

    private static String name(View v) {
        String name = v.getClass().getSimpleName() + (idName(v).isEmpty() ? "" : " " + idName(v))
                + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "");
        // The nearest ancestor that has an id names the place.
        for (View p = v.getParent() instanceof View ? (View) v.getParent() : null; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (!idName(p).isEmpty()) {
                return name + " (in " + p.getClass().getSimpleName() + " " + idName(p) + ")";
            }
        }
        return name;
    }

    private static EditText editText(View v) {
        if (v == null) {
            throw new AssertionError("no such field on the screen");
        }
        while (!(v instanceof EditText)) {
            // Descends through first children to the text field; a view that is neither one throws
            // ClassCastException, and an empty group leads to a NullPointerException.
            v = ((ViewGroup) v).getChildAt(0);
        }
        return (EditText) v;
    }

    private void print(String step) throws Exception {
        Activity a = top();
        System.out.println("== after " + step + ": " + a.getClass().getName() + " title=" + a.getTitle());
        View root = root();
        layOut(root);
        dump(root, "  ");
        // what the app tells the user in toasts since the step before
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // toasted carries over between steps, so each toast is printed once.
        for (; toasted < toasts.size(); toasted++) {
            Object text = org.robolectric.util.ReflectionHelpers.getField(shadowOf(toasts.get(toasted)), "text");
            // A toast with a custom view has no text of its own; the first non-empty TextView in
            // its view stands for it.
            if (text == null && toasts.get(toasted).getView() != null) {
                List<View> texts = new ArrayList<>();
                views(toasts.get(toasted).getView(), v -> v instanceof TextView && ((TextView) v).length() > 0, texts);
                text = texts.isEmpty() ? "" : ((TextView) texts.get(0)).getText();
            }
            System.out.println("  toast \"" + text + "\"");
        }
        for (String[] message : StandInWatch.get().getMessages()) {
            System.out.println("  the watch shows " + String.join(" / ", message));
        }
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Numbered from 0: step-0.png shows the screen after start.
        File out = new File(System.getProperty("screens", "target/start"), "step-" + (shot++) + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("  screenshot " + out.getPath());
    }

    /** Lays the window out on the screen (WIDTH x HEIGHT px), as shown in the screenshots. */
    private static void layOut(View root) {
        // Exactly the screen's size, whatever the window's own layout params ask for.
        root.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, WIDTH, HEIGHT);
    }

    private void dump(View v, String indent) {
        // Not shown, or clipped away entirely: skipped along with its children.
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Views without an id (NO_ID is -1) print no name.
        String id = v.getId() > 0 ? idName(v) : "";
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            CharSequence hint = ((TextView) v).getHint();
            if (text.length() > 0 || hint != null || !id.isEmpty()) {
                System.out.println(indent + v.getClass().getSimpleName() + " " + id + " \"" + text + "\""
                        + (hint != null ? " (hint \"" + hint + "\")" : ""));
            }
        } else if (v.isClickable() && !id.isEmpty()) {
            System.out.println(indent + v.getClass().getSimpleName() + " " + id + " (tap)");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent);
            }
        }
    }

    private static String idName(View v) {
        try {
            // Ids made at run time are not resources and throw here; they print as no name.
            return "id/" + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
