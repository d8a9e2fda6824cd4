package com.lantalin.emma_main;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.inuker.bluetooth.library.StandInEcgRecorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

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
                // the ECG recorder comes in range (device:ecg=SN), recording a 75 bpm ECG
                shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
                shadowOf((LocationManager) top().getSystemService(Context.LOCATION_SERVICE))
                        .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
                short[] ecg = new short[2000];
                for (int i = 100; i < ecg.length; i += 200) {
                    ecg[i] = 100;
                }
                StandInEcgRecorder.get().setDevice(kv[1].split("=", 2)[1], "AA:BB:CC:DD:EE:03").setEcg(ecg, 100).switchOn();
                break;
            default:
                System.out.println("  unknown step " + step);
        }
        settle(0);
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
                open(next);
                shadowOf(Looper.getMainLooper()).idle();
            }
            while (!stack.isEmpty() && top().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().start().resume();
                }
            }
        } while (System.currentTimeMillis() < end);
    }

    private void open(Intent intent) throws Exception {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        String name = info != null ? info.activityInfo.name : intent.getComponent().getClassName();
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
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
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
