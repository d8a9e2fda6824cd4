package com.lantalin.emma_main;

import android.app.Activity;
import android.app.AppOpsManager;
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
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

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
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = MainAppliction.class)
public class Start {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Map<Activity, Integer> requests = new HashMap<>();
    private int shot;

    @Test
    public void start() throws Exception {
        com.lantalin.server.StandInServer.start();
        try {
            System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
            // the user allows what the app asks for (camera, storage, Bluetooth, location)
            String[] asked = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                    RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
            // the phone's shared storage is there
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            ShadowEnvironment.addExternalDir("sdcard");
            // the app runs under its own uid, as on a phone, and may manage its files (Android asks by uid)
            int uid = RuntimeEnvironment.getApplication().getApplicationInfo().uid;
            String app = RuntimeEnvironment.getApplication().getPackageName();
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(uid, app);
            RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)
                    .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app, AppOpsManager.MODE_ALLOWED);
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            open(launch);
            settle(0);
            print("start");
            String steps = System.getProperty("steps", "");
            if (System.getProperty("steps.file") != null) {
                steps = String.join(";", Files.readAllLines(Paths.get(System.getProperty("steps.file"))));
            }
            for (String step : steps.split(";")) {
                if (!step.trim().isEmpty()) {
                    step(step.trim());
                    print(step.trim());
                }
            }
        } finally {
            com.lantalin.server.StandInServer.stop();
        }
    }

    private void step(String step) throws Exception {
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
                    // the Nth row (from 0) of the list with that id: tap:row/NAME=N
                    String[] row = kv[1].substring(4).split("=", 2);
                    View list = find("id/" + row[0]);
                    int position = Integer.parseInt(row[1]);
                    if (list instanceof RecyclerView) {
                        ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView.performClick();
                    } else {
                        ((AdapterView<?>) list).performItemClick(((AdapterView<?>) list).getChildAt(position), position,
                                ((AdapterView<?>) list).getItemIdAtPosition(position));
                    }
                    break;
                }
                if (kv[1].startsWith("link/")) {
                    // a link inside a text (tap:link/TEXT): the part of a sentence that opens a page
                    String words = kv[1].substring(5);
                    TextView sentence = findLink(root(), words);
                    Spanned text = (Spanned) sentence.getText();
                    int at = text.toString().indexOf(words);
                    text.getSpans(at, at + words.length(), ClickableSpan.class)[0].onClick(sentence);
                    break;
                }
                View v = find(kv[1]);
                if (v == null) {
                    System.out.println("  no view " + kv[1]);
                }
                while (v != null && !v.isClickable() && v.getParent() instanceof View) {
                    if (v.getParent() instanceof AdapterView) {
                        // a row of a list, such as the choices of a dialog
                        AdapterView<?> list = (AdapterView<?>) v.getParent();
                        int position = list.getPositionForView(v);
                        list.performItemClick(v, position, list.getItemIdAtPosition(position));
                        v = null;
                        break;
                    }
                    v = (View) v.getParent();
                }
                if (v != null) {
                    v.performClick();
                }
                break;
            case "wheel":
                // turns the Nth wheel (from 1) of the dialog by K positions, one after another as a flick passes them,
                // stopping at its ends (wheel:N=-K back, wheel:N=K on); the dialog's listeners run as for a user
                String[] turn = kv[1].split("=", 2);
                List<android.widget.NumberPicker> wheels = new ArrayList<>();
                wheels(root(), wheels);
                android.widget.NumberPicker wheel = wheels.get(Integer.parseInt(turn[0]) - 1);
                for (int i = 0; i < Math.abs(Integer.parseInt(turn[1])); i++) {
                    org.robolectric.util.ReflectionHelpers.callInstanceMethod(wheel, "setValueInternal",
                            org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, wheel.getValue() + Integer.signum(Integer.parseInt(turn[1]))),
                            org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
                }
                break;
            case "hold":
                // a long press on the view (or its nearest parent that takes one)
                View held = find(kv[1]);
                while (held != null && !held.isLongClickable() && held.getParent() instanceof View) {
                    held = (View) held.getParent();
                }
                if (held != null) {
                    held.performLongClick();
                }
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
                    // the phone is on the Wi-Fi WIFI and the urine pen, in reach of it, waits in pairing mode (device:pen=WIFI=PASSWORD)
                    String[] wifi = kv[1].substring(4).split("=", 2);
                    StandInEspDevice.get().setDevice("AA:BB:CC:DD:EE:05", "192.168.1.50").setRouter(wifi[0], wifi[1]).listen(true);
                    WifiInfo info = ShadowWifiInfo.newInstance();
                    shadowOf(info).setSSID(wifi[0]);
                    shadowOf(info).setBSSID("11:22:33:44:55:66");
                    shadowOf(info).setNetworkId(1);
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
                short[] ecg = new short[2000];
                for (int i = 100; i < ecg.length; i += 200) {
                    ecg[i] = 100;
                }
                StandInEcgRecorder.get().setDevice(kv[1].split("=", 2)[1], "AA:BB:CC:DD:EE:03").setEcg(ecg, 100).switchOn();
                break;
            case "page":
                // the script of the page shown on top calls the app's bridge: window.h5ViewFun.METHOD(ARG) (page:METHOD=ARG)
                pageCalls(kv[1].split("=", 2));
                break;
            default:
                System.out.println("  unknown step " + step);
        }
        settle(0);
    }

    /** The watch comes in range (device:watch=NAME): 85 % battery, firmware 1.20, and for the last two
     * hours steps, heart rate, blood pressure, oxygen/temperature/breathing and a night's sleep. */
    private static void watchInRange(String name) {
        long now = System.currentTimeMillis() / 60000 * 60000;
        List<HashMap<String, Object>> steps = new ArrayList<>(), hearts = new ArrayList<>(),
                pressures = new ArrayList<>(), others = new ArrayList<>();
        for (long t = now - 7200000L; t < now; t += 1800000L) {
            steps.add(record("sportStartTime", t, "sportEndTime", t + 1800000L, "sportStep", 800, "sportCalorie", 30, "sportDistance", 600));
            hearts.add(record("heartStartTime", t, "heartValue", 72));
            pressures.add(record("bloodStartTime", t, "bloodSBP", 118, "bloodDBP", 76, "isInflated", 2));
            others.add(record("startTime", t, "OOValue", 98, "tempIntValue", 36, "tempFloatValue", 5, "respiratoryRateValue", 16));
        }
        long night = now - 9 * 3600000L;
        ArrayList<HashMap<String, Object>> phases = new ArrayList<>(List.of(
                record("sleepStartTime", night, "sleepLen", 7200, "sleepType", 1),
                record("sleepStartTime", night + 7200000L, "sleepLen", 18000, "sleepType", 2)));
        // the user lets the app read notifications, to pass them on to the watch
        Context app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, BraceletService.class).flattenToString());
        StandInWatch.get().reset();
        StandInWatch.get().advertise("C1:02:03:04:05:06", name, -50).setDeviceInfo(85, 1, 20)
                .putHistory(1282, steps).putHistory(1286, hearts).putHistory(1288, pressures).putHistory(1289, others)
                .putHistory(1284, List.of(record("startTime", night, "endTime", night + 25200000L,
                        "lightSleepTotal", 18000, "deepSleepTotal", 7200, "sleepData", phases)));
    }

    /** The phone's gallery holds the picture in FILE (device:gallery=FILE): it is on shared storage (DCIM/Camera) and,
     * as after the phone's media scanner, a row of the media store (authority "media") lists it. */
    private static void galleryHolds(String file) throws Exception {
        if (MediaStoreStandIn.rows == null) {
            MediaStoreStandIn.rows = android.database.sqlite.SQLiteDatabase.create(null);
            MediaStoreStandIn.rows.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT, media_type INTEGER,"
                    + " _size INTEGER, width INTEGER, height INTEGER, duration INTEGER, orientation INTEGER, bucket_id INTEGER,"
                    + " bucket_display_name TEXT, date_added INTEGER, date_modified INTEGER)");
            Robolectric.setupContentProvider(MediaStoreStandIn.class, android.provider.MediaStore.AUTHORITY);
        }
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera/" + new File(file).getName());
        copy.getParentFile().mkdirs();
        Files.copy(Paths.get(file), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        byte[] picture = Files.readAllBytes(copy.toPath());
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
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
        row.put("bucket_id", copy.getParent().toLowerCase().hashCode());
        row.put("bucket_display_name", "Camera");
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
            if (!uri.getPath().matches("/external/(file|images/media)(/\\d+)?")) {
                return null;
            }
            if (uri.getLastPathSegment().matches("\\d+")) {
                selection = android.database.DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = android.database.DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
            }
            return rows.query("files", projection, selection, selectionArgs, null, null, sortOrder);
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, android.os.Bundle queryArgs,
                android.os.CancellationSignal cancellationSignal) {
            // a page of the rows: its SQL limit ("60 offset 0") follows the order
            String limit = queryArgs == null ? null : queryArgs.getString(android.content.ContentResolver.QUERY_ARG_SQL_LIMIT);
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
        Robolectric.buildService(BraceletService.class).create().get().onNotificationPosted(new StatusBarNotification(
                packageAndText[0], packageAndText[0], 1, null, Process.myUid(), 0, notification,
                Process.myUserHandle(), null, System.currentTimeMillis()));
    }

    /** The page in the top activity's WebView calls window.h5ViewFun.METHOD(ARG) (no ARG for a method without
     * one), from the WebView's own thread as on a phone, not the main thread. */
    private void pageCalls(String[] call) throws Exception {
        android.webkit.WebView web = webView(top().getWindow().getDecorView());
        Object bridge = shadowOf(web).getJavascriptInterface("h5ViewFun");
        System.out.println("  the page calls h5ViewFun." + call[0]);
        for (java.lang.reflect.Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(call[0]) && method.getParameterCount() == call.length - 1) {
                method.setAccessible(true);
                Object[] args = call.length == 1 ? new Object[0]
                        : new Object[]{method.getParameterTypes()[0] == boolean.class ? (Object) Boolean.valueOf(call[1]) : call[1]};
                Thread script = new Thread(() -> {
                    try {
                        Object answer = method.invoke(bridge, args);
                        if (answer != null) {
                            System.out.println("  the bridge answers " + answer);
                        }
                    } catch (ReflectiveOperationException e) {
                        e.printStackTrace();
                    }
                });
                script.start();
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
        do {
            if (ms > 0) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // the request code it was started with (-1 without a result), kept to hand the result back
                int requestCode = stack.isEmpty() ? -1 : shadowOf(top()).getNextStartedActivityForResult().requestCode;
                open(next);
                if (!stack.isEmpty() && top().getIntent().filterEquals(next)) {
                    requests.put(top(), requestCode);
                }
                shadowOf(Looper.getMainLooper()).idle();
            }
            while (!stack.isEmpty() && top().isFinishing()) {
                Activity done = stack.pop().pause().stop().destroy().get();
                if (!stack.isEmpty()) {
                    if (requests.getOrDefault(done, -1) >= 0) {
                        shadowOf(top()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    }
                    stack.peek().restart().start().resume();
                }
            }
            // a finished activity under the top one is destroyed too, as Android does once the next one shows
            stack.removeIf(below -> below != stack.peek() && below.get().isFinishing() && below.destroy() != null);
        } while (System.currentTimeMillis() < end);
    }

    private void open(Intent intent) throws Exception {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            // another app's screen (WeChat, the system settings): not on this device
            System.out.println("  no activity here for " + intent);
            return;
        }
        String name = info.activityInfo.name;
        if (info.activityInfo.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            // the one already open comes back with the new intent; those above it close
            for (ActivityController<? extends Activity> open : stack) {
                if (open.get().getClass().getName().equals(name) && !open.get().isFinishing()) {
                    while (stack.peek() != open) {
                        stack.peek().get().finish();
                        stack.pop().pause().stop().destroy();
                    }
                    open.newIntent(intent).restart().start().resume();
                    return;
                }
            }
        }
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(cls, intent).setup().visible());
    }

    private Activity top() {
        return stack.peek().get();
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context owner = dialog != null ? dialog.getContext() : null;
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        // a dialog of the activity on top (one left by a closed screen is gone with it)
        return dialog != null && dialog.isShowing() && owner == top() ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    private static void wheels(View v, List<android.widget.NumberPicker> found) {
        if (v instanceof android.widget.NumberPicker && v.isShown()) {
            found.add((android.widget.NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                wheels(((ViewGroup) v).getChildAt(i), found);
            }
        }
    }

    private View find(String what) {
        if (what.startsWith("id/")) {
            int id = top().getResources().getIdentifier(what.substring(3), "id", top().getPackageName());
            View v = root().findViewById(id);
            return v != null ? v : top().getWindow().getDecorView().findViewById(id);
        }
        if (what.startsWith("hint/")) {
            return findHint(root(), what.substring(5));
        }
        return findText(root(), what.startsWith("text/") ? what.substring(5) : what);
    }

    private View findHint(View v, String hint) {
        if (v instanceof EditText && v.isShown() && hint.contentEquals(String.valueOf(((EditText) v).getHint()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findHint(((ViewGroup) v).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private TextView findLink(View v, String words) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText() instanceof Spanned
                && ((TextView) v).getText().toString().contains(words)) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = findLink(((ViewGroup) v).getChildAt(i), words);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText editText(View v) {
        while (!(v instanceof EditText)) {
            v = ((ViewGroup) v).getChildAt(0);
        }
        return (EditText) v;
    }

    private View findText(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void print(String step) throws Exception {
        Activity a = top();
        System.out.println("== after " + step + ": " + a.getClass().getName() + " title=" + a.getTitle());
        View root = root();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        dump(root, "  ");
        for (String[] message : StandInWatch.get().getMessages()) {
            System.out.println("  the watch shows " + String.join(" / ", message));
        }
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("screens", "target/start"), "step-" + (shot++) + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("  screenshot " + out.getPath());
    }

    private void dump(View v, String indent) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) {
            return;
        }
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
            return "id/" + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
