package com.brinovik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.arcsoft.face.FaceEngine;
import com.arcsoft.face.FaceFeature;
import com.arcsoft.face.FaceInfo;
import com.arcsoft.face.enums.DetectFaceOrientPriority;
import com.arcsoft.face.enums.DetectMode;
import com.brinovik.stubserver.StubServer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The host's part of running the app under Robolectric, shared by the start command and the tests: starts the
 * stub backend on 127.0.0.1 and the app from its launcher activity (the stub's address as the launch link's
 * {@code server=}), creates each activity the app starts in turn, hands a finished activity's result back to
 * its caller, acts on views as a person's finger does (refusing what a finger can't reach), and hands the app
 * what the phone delivers: NFC tags, the PDA scanner's broadcast, a code the capture screen reads, an opened
 * push notification, answers to permission requests, a picture for the gallery and the camera, a file for the
 * file picker and a face before the camera.
 */
public class AppDriver {
    /** The address the NT deployment's code names; the stub serves it as a path of its own address. */
    public static final String NT = "203.0.113.10:63916";
    public static final String COMMANDS = "show | click KEY | longclick KEY | type KEY TEXT | enter KEY | stroke KEY | pick LIST INDEX"
            + " | refresh LIST | end LIST | dialog TEXT | back | link QUERY | nfc [TEXT] | scan CODE | code CODE | push JSON"
            + " | picture NAME | file NAME | allow | deny | face USER-ID | location [LAT,LNG[,ADDRESS]] | quit   (KEY: ID, TEXT, KEY#N, LABEL/KEY, LIST:ROW/KEY)";
    private static final String[] PICKERS = {Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_PICK};
    private static final Pattern IN_ROW = Pattern.compile("(\\w+):(\\d+)/(.+)");
    private static final Pattern NTH = Pattern.compile("(.+)#(\\d+)");

    public final StubServer server;
    public final String url;
    /** What the app wrote to NFC tags held to the phone. */
    public final List<NdefMessage> written = new ArrayList<>();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<String> told = new ArrayList<>();
    private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The phone's own screens (camera, file picker, permission dialog) the app started for a result, not yet answered. */
    private final Deque<Map.Entry<Activity, Intent>> asks = new ArrayDeque<>();
    private int toasts;
    private String started;

    public AppDriver() throws Exception {
        ShadowEnvironment.addExternalDir("emulated"); // external storage, as a phone has
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath()); // Pictures etc. lie in it, as on a phone
        ShadowChoreographer.setPaused(true); // frames come as settle moves the clock, not all of an animation at once
        // Android 15's ActivityThread.performLaunchActivity, under this flag, asks the SDK sandbox about each
        // activity through ActivityThread.mSystemContext, which Robolectric leaves null; LocalActivityManager (the
        // NT workspace's embedded pages) launches through it, so the flag is off, as Android 14 had it.
        com.android.sdksandbox.flags.FakeFeatureFlagsImpl flags = new com.android.sdksandbox.flags.FakeFeatureFlagsImpl(new com.android.sdksandbox.flags.FeatureFlagsImpl());
        flags.setFlag(com.android.sdksandbox.flags.Flags.FLAG_SANDBOX_ACTIVITY_SDK_BASED_CONTEXT, false);
        ReflectionHelpers.setStaticField(com.android.sdksandbox.flags.Flags.class, "FEATURE_FLAGS", flags);
        location(null); // no position fix until the phone is given one
        server = new StubServer(Paths.get("stubs/server/seed.json"));
        url = "http://127.0.0.1:" + server.start(Integer.getInteger("stub.port", 0)) + "/";
    }

    /** Starts the launcher activity as Android would, with the stub server as the launch link's server. */
    public AppDriver launch() throws ClassNotFoundException {
        return launch(url, "");
    }

    /** Starts the launcher activity on the NT deployment: its address is a path of the stub's. */
    public AppDriver launchNt() throws ClassNotFoundException {
        return launch(url + NT + "/", "");
    }

    /** Starts the launcher activity with the server and further query parameters (username=, action=) in its link. */
    public AppDriver launch(String server, String query) throws ClassNotFoundException {
        started = server;
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        main.setClassName(app, launcher.activityInfo.name);
        main.setData(Uri.parse("digitalfactory://start?server=" + server + (query.isEmpty() ? "" : "&" + query)));
        return start(main);
    }

    /** From the start to the main screen: agree to the privacy policy, sign in with the given account. */
    public AppDriver signIn(String user, String password) throws ClassNotFoundException {
        launch();
        return signInHere(user, password);
    }

    /** Agrees to the privacy policy and signs in on the started app. */
    public AppDriver signInHere(String user, String password) {
        click("tv_agree");
        type("ed_name", user);
        type("ed_pwd", password);
        click("tv_login");
        return this;
    }

    public void stop() {
        if (!stack.isEmpty()) {
            stack.pop().pause().stop().destroy();
        }
        while (!stack.isEmpty()) {
            stack.pop().destroy(); // covered screens are stopped already
        }
        server.stop();
        // the next test is a new phone with folders of its own, but FileProvider keeps the roots it read per process
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    public Activity top() {
        return stack.peek().get();
    }

    public AppDriver start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!stack.isEmpty()) {
            stack.peek().pause().stop(); // covered by the new screen
        }
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        settle();
        return this;
    }

    /** Runs what is due, creates each activity the app started, and hands finished activities' results back. */
    public void settle() {
        for (int quiet = 0; quiet < 8; quiet++) {
            try {
                for (int step = 0; step < 10; step++) { // the phone's clock moves on with the network, not ahead of it
                    Thread.sleep(15); // requests run on real background threads
                    for (int w = 0; w < 400 && requestOnItsWay(); w++) {
                        Thread.sleep(25);
                    }
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            noteTold();
            Intent next = null;
            for (ActivityController<? extends Activity> c : stack) {
                ShadowActivity.IntentForResult started = shadowOf(c.get()).getNextStartedActivityForResult();
                if (started != null) {
                    next = started.intent;
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the same start, logged twice
                    if (next.getComponent() == null) {
                        asks.push(Map.entry(top(), next));
                    }
                    break;
                }
            }
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null) {
                try {
                    start(next);
                } catch (ClassNotFoundException e) {
                    System.out.println("!! no activity " + next.getComponent());
                }
                quiet = 0;
                continue;
            }
            ActivityController<? extends Activity> top = stack.pop();
            stack.removeIf(c -> c.get().isFinishing() && c.destroy() != null);
            stack.push(top);
            if (top.get().isFinishing() && stack.size() > 1) {
                stack.pop();
                int code = shadowOf(top.get()).getResultCode();
                Intent data = shadowOf(top.get()).getResultIntent();
                top.pause().stop().destroy();
                stack.peek().restart(); // uncovered again: its result comes before it resumes
                shadowOf(top()).receiveResult(top.getIntent(), code, data);
                stack.peek().resume();
                quiet = 0;
            }
        }
    }

    /**
     * Whether a request of the app's is being answered, or an enqueued one's callback is still taking its answer in
     * (a header's animation would otherwise end before it).
     */
    private static boolean requestOnItsWay() {
        return Thread.getAllStackTraces().values().stream().anyMatch(frames -> Arrays.stream(frames).anyMatch(
                f -> f.getClassName().equals("okhttp3.internal.connection.RealCall") && f.getMethodName().startsWith("getResponseWithInterceptorChain")
                        || f.getClassName().equals("okhttp3.internal.connection.RealCall$AsyncCall") && f.getMethodName().equals("run")));
    }

    /** Keeps each toast and snackbar shown since the last look, as a person reads them. */
    private void noteTold() {
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            Object shadow = Shadow.extract(shown.get(toasts));
            String text = ReflectionHelpers.getField(shadow, "text");
            if (text == null && shown.get(toasts).getView() != null) {
                text = texts(shown.get(toasts).getView());
            }
            told.add(text);
        }
        if (stack.isEmpty()) {
            return;
        }
        int id = top().getResources().getIdentifier("snackbar_text", "id", top().getPackageName());
        List<TextView> views = new ArrayList<>();
        collect(top().getWindow().getDecorView(), TextView.class, views);
        for (TextView tv : views) {
            if (tv.getId() == id && id != 0 && seen.add(tv)) {
                told.add(tv.getText().toString());
            }
        }
    }

    private static String texts(View view) {
        List<TextView> views = new ArrayList<>();
        collect(view, TextView.class, views);
        StringBuilder out = new StringBuilder();
        for (TextView tv : views) {
            out.append(out.length() > 0 && tv.getText().length() > 0 ? " " : "").append(tv.getText());
        }
        return out.toString();
    }

    /** The toasts and snackbars shown during the last command, one a line. */
    public String told() {
        return String.join("\n", told);
    }

    /** One typed command (see COMMANDS). */
    public void run(String line) throws Exception {
        String[] w = line.split("\\s+", 3);
        String rest = w.length > 2 ? w[1] + " " + w[2] : w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "click": case "dialog": click(rest); break;
            case "longclick": longClick(rest); break;
            case "type": type(w[1], w.length > 2 ? w[2] : ""); break;
            case "enter": enter(rest); break;
            case "stroke": stroke(rest); break;
            case "pick": pick(w[1], Integer.parseInt(w[2])); break;
            case "refresh": refresh(rest); break;
            case "end": end(rest); break;
            case "back": back(); break;
            case "nfc": nfc(rest); break;
            case "scan": scan(rest); break;
            case "code": code(rest); break;
            case "push": push(rest); break;
            case "link": launch(started, rest); break;
            case "picture": picture(rest); break;
            case "file": file(rest); break;
            case "allow": case "deny": permissions(w[0].equals("allow")); break;
            case "face": face(rest); break;
            case "location": location(rest); break;
            case "show": case "": break;
            default: System.out.println("?? commands: " + COMMANDS);
        }
    }

    private void begin() {
        noteTold();
        told.clear();
    }

    public AppDriver click(String key) {
        begin();
        View v = find(key);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        reachable(key, v, true);
        if (!v.isEnabled()) {
            throw new AssertionError(key + " can't be clicked: it is not enabled");
        }
        v.performClick();
        settle();
        return this;
    }

    public AppDriver longClick(String key) {
        begin();
        View v = find(key);
        while (!v.isLongClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        reachable(key, v, true);
        v.performLongClick();
        settle();
        return this;
    }

    /** Types into the field, or into the first field inside a compound row, or the first one under a label. */
    public AppDriver type(String key, String text) {
        begin();
        List<EditText> fields = new ArrayList<>();
        for (View v = find(key); fields.isEmpty() && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            collect(v, EditText.class, fields); // the field, in a row, or under the label (a dialog's title) that names it
        }
        if (fields.isEmpty()) {
            throw new AssertionError("no field at " + key + " on\n" + screen());
        }
        reachable(key, fields.get(0), true);
        if (!fields.get(0).isEnabled()) {
            throw new AssertionError(key + " can't be typed into: it is not enabled");
        }
        fields.get(0).setText(text);
        settle();
        return this;
    }

    /** Presses the keyboard's action key (search, done ...) in the field. */
    public AppDriver enter(String key) {
        begin();
        List<EditText> fields = new ArrayList<>();
        collect(find(key), EditText.class, fields);
        if (fields.isEmpty()) {
            throw new AssertionError("no field at " + key + " on\n" + screen());
        }
        int action = fields.get(0).getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION;
        fields.get(0).onEditorAction(action == 0 ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE : action);
        settle();
        return this;
    }

    /** Draws a stroke across the view, as a finger on a signature pad. */
    public AppDriver stroke(String key) {
        begin();
        View v = find(key);
        reachable(key, v, false);
        long t = SystemClock.uptimeMillis();
        int w = v.getWidth();
        int h = v.getHeight();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.2f, h * 0.5f, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE,
                    w * (0.2f + 0.06f * i), h * (0.5f + (i % 2 == 0 ? 0.2f : -0.2f)), 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, w * 0.8f, h * 0.5f, 0));
        settle();
        return this;
    }

    public AppDriver pick(String listKey, int index) {
        begin();
        View list = find(listKey);
        if (list instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) list;
            rv.scrollToPosition(index);
            settle();
            View row = rv.findViewHolderForAdapterPosition(index).itemView;
            reachable(listKey + ":" + index, row, false);
            row.performClick();
        } else {
            AdapterView<?> av = (AdapterView<?>) list;
            av.performItemClick(av.getChildAt(index - av.getFirstVisiblePosition()), index, av.getItemIdAtPosition(index));
        }
        settle();
        return this;
    }

    /** Pulls the list (or the refresh layout holding it) down until it refreshes. */
    public AppDriver refresh(String listKey) {
        begin();
        refreshLayout(listKey).autoRefresh();
        settle();
        return this;
    }

    /** Scrolls the list to its end; where it loads more at the end, that starts. */
    public AppDriver end(String listKey) {
        begin();
        View list = find(listKey);
        if (list instanceof RecyclerView && ((RecyclerView) list).getAdapter() != null) {
            ((RecyclerView) list).scrollToPosition(((RecyclerView) list).getAdapter().getItemCount() - 1);
            settle();
        }
        RefreshLayout refresh = refreshLayoutOf(list);
        if (refresh != null && refresh.getLayout().isEnabled() && !refresh.isLoading()) {
            refresh.autoLoadMore(); // the layout's load-more footer, pulled up by the scroll
            settle();
        }
        return this;
    }

    private RefreshLayout refreshLayout(String listKey) {
        RefreshLayout refresh = refreshLayoutOf(find(listKey));
        if (refresh == null) {
            throw new AssertionError(listKey + " is not inside a refresh layout: it can't be pulled");
        }
        return refresh;
    }

    private static RefreshLayout refreshLayoutOf(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p instanceof RefreshLayout) {
                return (RefreshLayout) p;
            }
        }
        return null;
    }

    public AppDriver back() {
        begin();
        Dialog dialog = shownDialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else {
            top().onBackPressed();
        }
        settle();
        return this;
    }

    /**
     * Holds an NFC tag to the phone: with a text, an NDEF tag carrying it; without, a blank writable tag. Android
     * hands the top screen the tag's intent; what the app writes to it is kept in {@link #written} and told.
     */
    public AppDriver nfc(String text) throws Exception {
        begin();
        NdefMessage[] message = {text == null || text.isEmpty() ? null : new NdefMessage(NdefRecord.createTextRecord("zh", text))};
        Class<?> service = Class.forName("android.nfc.INfcTag");
        Object nfc = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (p, m, args) -> {
            if (m.getName().equals("ndefWrite")) {
                message[0] = (NdefMessage) args[1];
                written.add(message[0]);
                told.add("NFC tag written: " + new String(message[0].getRecords()[0].getPayload(), "UTF-8"));
            }
            if (m.getReturnType() == NdefMessage.class) {
                return message[0];
            }
            return m.getReturnType() == int.class ? 0 : m.getReturnType() == boolean.class ? Boolean.TRUE : null;
        });
        Bundle ndef = new Bundle();
        ndef.putInt("ndefmaxlength", 256);
        ndef.putInt("ndefcardstate", 2); // read-write
        ndef.putParcelable("ndefmsg", message[0]);
        byte[] id = {4, (byte) 0xA2, 0x3B, 0x10};
        Tag tag = (Tag) Tag.class.getConstructor(byte[].class, int[].class, Bundle[].class, int.class, long.class, service)
                .newInstance(id, new int[]{6}, new Bundle[]{ndef}, 1, 0L, nfc);
        Tag.class.getMethod("setConnectedTechnology", int.class).invoke(tag, 6); // Robolectric's connect() leaves this out
        Intent intent = new Intent(message[0] == null ? NfcAdapter.ACTION_TAG_DISCOVERED : NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_TAG, tag).putExtra(NfcAdapter.EXTRA_ID, id);
        if (message[0] != null) {
            intent.putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, message);
        }
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(top(), intent);
        settle();
        return this;
    }

    /** The PDA's scan head reads a code: it broadcasts the result, as the screens listen for (either PDA's broadcast). */
    public AppDriver scan(String code) {
        begin();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.yunlian.scan.result").putExtra("result", code));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.barcode.sendBroadcast").putExtra("BARCODE", code)); // the other PDA's
        settle();
        return this;
    }

    /** The capture screen on top reads the code: its camera is shown the QR code, or the scanner library returns it. */
    public AppDriver code(String code) throws Exception {
        begin();
        Activity capture = top();
        Camera camera = null;
        for (Field f : capture.getClass().getDeclaredFields()) {
            if (f.getType() == Camera.class) {
                f.setAccessible(true);
                camera = (Camera) f.get(capture);
            }
        }
        if (camera == null && capture.getClass().getName().startsWith("com.king.zxing")) {
            capture.setResult(Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
            capture.finish();
        } else if (camera == null) {
            List<SurfaceView> surfaces = new ArrayList<>();
            collect(capture.getWindow().getDecorView(), SurfaceView.class, surfaces);
            if (surfaces.isEmpty()) {
                throw new AssertionError("no camera on " + capture.getClass().getName());
            }
            ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaces.get(0)).getFakeSurfaceHolder();
            for (SurfaceHolder.Callback cb : new ArrayList<>(holder.getCallbacks())) {
                cb.surfaceCreated(holder); // the preview surface comes up: the camera opens
            }
            code(code);
            return this;
        } else {
            Camera.Size size = camera.getParameters().getPreviewSize();
            shadowOf(camera).invokePreviewCallback(qrFrame(code, size.width, size.height));
        }
        settle();
        return this;
    }

    /** An NV21 preview frame showing the QR code of the text, black on white. */
    private static byte[] qrFrame(String text, int width, int height) throws Exception {
        int side = Math.min(width, height) * 3 / 4;
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        byte[] frame = new byte[width * height * 3 / 2];
        Arrays.fill(frame, (byte) 255);
        int x0 = (width - m.getWidth()) / 2;
        int y0 = (height - m.getHeight()) / 2;
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                if (m.get(x, y)) {
                    frame[(y0 + y) * width + x0 + x] = 0;
                }
            }
        }
        Arrays.fill(frame, width * height, frame.length, (byte) 128);
        return frame;
    }

    /** A push notification with the extras arrives and the person taps it. */
    public AppDriver push(String extras) throws Exception {
        begin();
        Context ctx = RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        int id = cn.jpush.android.api.JPushInterface.deliverNotification(ctx, "通知", "", extras);
        shadowOf(nm).getNotification(id).contentIntent.send();
        settle();
        return this;
    }

    /** The open permission request, if the app has asked and not been answered. */
    private Map.Entry<Activity, ShadowActivity.PermissionsRequest> asked() {
        for (ActivityController<? extends Activity> c : stack) {
            ShadowActivity.PermissionsRequest r = shadowOf(c.get()).getLastRequestedPermission();
            if (r != null && !seen.contains(r)) {
                return Map.entry(c.get(), r);
            }
        }
        return null;
    }

    /** Answers the open permission request: allow grants every permission asked, deny refuses them. */
    public AppDriver permissions(boolean allow) {
        begin();
        Map.Entry<Activity, ShadowActivity.PermissionsRequest> asked = asked();
        if (asked == null) {
            throw new AssertionError("no permission is asked");
        }
        ShadowActivity.PermissionsRequest r = asked.getValue();
        seen.add(r);
        int[] results = new int[r.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(r.requestedPermissions);
        }
        Map.Entry<Activity, Intent> dialog = open(PackageManager.ACTION_REQUEST_PERMISSIONS);
        if (dialog == null) {
            throw new AssertionError("no permission dialog is open: the request was answered at once");
        }
        answer(asked.getKey(), dialog.getValue(), false, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, r.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return this;
    }

    /** The newest open request to a screen of the phone's own that does one of the actions (a chooser: its choice's). */
    private Map.Entry<Activity, Intent> open(String... actions) {
        for (Map.Entry<Activity, Intent> ask : asks) {
            Intent i = ask.getValue();
            i = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
            if (Arrays.asList(actions).contains(i.getAction()) && !ask.getKey().isDestroyed()) {
                return ask;
            }
        }
        return null;
    }

    /**
     * The phone's screen gives its answer (RESULT_OK and data) to the screen that asked, as the host does: that screen was
     * paused under it (and stopped, when covered), and gets the result before it resumes.
     */
    private void answer(Activity asker, Intent request, boolean covered, Intent data) {
        asks.removeIf(ask -> ask.getValue() == request);
        ActivityController<? extends Activity> c = stack.peek().get() == asker ? stack.peek() : null;
        if (c != null && covered) {
            c.pause().stop().restart();
        } else if (c != null) {
            c.pause();
        }
        shadowOf(asker).receiveResult(request, Activity.RESULT_OK, data);
        if (c != null) {
            c.resume();
        }
        settle();
    }

    /** A picture NAME (a JPEG, or a PNG by its name) comes onto the phone: into its gallery and, when a camera is open, taken by it (the app's own: as its frame). */
    public AppDriver picture(String name) throws Exception {
        begin();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
        file.getParentFile().mkdirs();
        Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.rgb(0x6A, 0x8E, 0x5C));
        try (OutputStream out = new FileOutputStream(file)) {
            frame.compress(name.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        }
        Map.Entry<Activity, Intent> camera = open(MediaStore.ACTION_IMAGE_CAPTURE);
        Camera own = camera == null ? ownCamera() : null;
        if (own != null) { // the app's own camera on the screen: the picture is its preview frame
            Camera.Size size = own.getParameters().getPreviewSize();
            shadowOf(own).invokePreviewCallback(nv21(Bitmap.createScaledBitmap(frame, size.width, size.height, true)));
        }
        if (camera == null) {
            settle();
            return this;
        }
        Uri output = camera.getValue().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output == null) { // no place given: the camera answers with a small picture
            answer(camera.getKey(), camera.getValue(), true, new Intent().putExtra("data", Bitmap.createScaledBitmap(frame, 160, 120, true)));
            return this;
        }
        ContentProviderClient provider = RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient(output);
        File taken = provider == null ? new File(output.getPath()) // the file the app's FileProvider names (the host can't open its descriptor)
                : ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(provider.getLocalContentProvider(), "mStrategy"),
                "getFileForUri", ReflectionHelpers.ClassParameter.from(Uri.class, output));
        Files.copy(file.toPath(), taken.toPath(), StandardCopyOption.REPLACE_EXISTING);
        answer(camera.getKey(), camera.getValue(), true, new Intent());
        return this;
    }

    /** The camera of the app's own camera view on the screen (a view that holds an android.hardware.Camera), or none. */
    private Camera ownCamera() throws IllegalAccessException {
        List<View> views = new ArrayList<>();
        collect(root(), View.class, views);
        for (View v : views) {
            for (Field f : v.getClass().getDeclaredFields()) {
                if (f.getType() == Camera.class && v.isShown()) {
                    f.setAccessible(true);
                    return (Camera) f.get(v);
                }
            }
        }
        return null;
    }

    /** The bitmap as an NV21 preview frame (BT.601, as a camera gives it). */
    private static byte[] nv21(Bitmap b) {
        int w = b.getWidth();
        int h = b.getHeight();
        int[] argb = new int[w * h];
        b.getPixels(argb, 0, w, 0, 0, w, h);
        byte[] frame = new byte[w * h * 3 / 2];
        for (int i = 0; i < w * h; i++) {
            int r = Color.red(argb[i]);
            int g = Color.green(argb[i]);
            int bl = Color.blue(argb[i]);
            frame[i] = (byte) (((66 * r + 129 * g + 25 * bl + 128) >> 8) + 16);
            if (i / w % 2 == 0 && i % w % 2 == 0) {
                int uv = w * h + i / w / 2 * w + i % w;
                frame[uv] = (byte) (((112 * r - 94 * g - 18 * bl + 128) >> 8) + 128);
                frame[uv + 1] = (byte) (((-38 * r - 74 * g + 112 * bl + 128) >> 8) + 128);
            }
        }
        return frame;
    }

    /** The open file picker (the system's, or the gallery's pick) hands back the file NAME: the phone's picture of that name, else a new file in Download. */
    public AppDriver file(String name) throws Exception {
        begin();
        Map.Entry<Activity, Intent> picker = open(PICKERS);
        if (picker == null) {
            throw new AssertionError("no file picker is open on\n" + screen());
        }
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
        if (!file.isFile()) {
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), ("a file named " + name + "\n").getBytes("UTF-8"));
        }
        answer(picker.getKey(), picker.getValue(), true, new Intent().setData(Uri.fromFile(file)));
        return this;
    }

    /** The phone's position fix (what the location stand-in reports) "LAT,LNG[,ADDRESS]", or none. */
    public AppDriver location(String latLng) {
        System.clearProperty("amap.address");
        if (latLng == null || latLng.isEmpty()) {
            System.clearProperty("amap.location");
        } else {
            String[] fix = latLng.split(",", 3);
            System.setProperty("amap.location", fix.length > 2 ? fix[0] + "," + fix[1] : latLng);
            if (fix.length > 2) {
                System.setProperty("amap.address", fix[2]);
            }
        }
        return this;
    }

    /** A preview frame of a seed user's face: a square of bands (the user picks direction and count), brightened by shift. */
    public static byte[] faceFrame(String userId, int w, int h, int shift) {
        int k = Integer.parseInt(userId) - 1;
        boolean rows = k % 2 == 0;
        double period = (2 * h / 3.0) / (2 + k / 2);
        byte[] nv21 = new byte[w * h * 3 / 2];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                boolean in = Math.abs(x - w / 2) < h / 3 && Math.abs(y - h / 2) < h / 3;
                nv21[y * w + x] = (byte) (in ? 120 + shift + 90 * Math.sin(2 * Math.PI * (rows ? y : x) / period) : 128);
            }
        }
        Arrays.fill(nv21, w * h, nv21.length, (byte) 128);
        return nv21;
    }

    /** The feature the face engine takes from a user's face (what the seed's face records hold). */
    public static byte[] faceFeature(String userId) {
        FaceEngine engine = new FaceEngine();
        engine.init(RuntimeEnvironment.getApplication(), DetectMode.ASF_DETECT_MODE_IMAGE, DetectFaceOrientPriority.ASF_OP_0_ONLY,
                16, 1, FaceEngine.ASF_FACE_DETECT | FaceEngine.ASF_FACE_RECOGNITION);
        byte[] f = faceFrame(userId, 640, 480, 0);
        List<FaceInfo> faces = new ArrayList<>();
        engine.detectFaces(f, 640, 480, FaceEngine.CP_PAF_NV21, faces);
        FaceFeature feature = new FaceFeature();
        engine.extractFaceFeature(f, 640, 480, FaceEngine.CP_PAF_NV21, faces.get(0), feature);
        return feature.getFeatureData();
    }

    /** The seed user stands before the open face screen's camera: nobody first, then the live face. */
    public AppDriver face(String userId) throws Exception {
        begin();
        Object helper = null;
        for (Field f : top().getClass().getDeclaredFields()) {
            if (f.getType().getSimpleName().equals("CameraHelper")) {
                f.setAccessible(true);
                helper = f.get(top());
            }
        }
        if (helper == null) {
            throw new AssertionError("no camera on " + top().getClass().getName());
        }
        Camera camera = (Camera) helper.getClass().getMethod("getCamera").invoke(helper);
        int w = (Integer) helper.getClass().getMethod("getPreviewWidth").invoke(helper);
        int h = (Integer) helper.getClass().getMethod("getPreviewHeight").invoke(helper);
        byte[] none = new byte[w * h * 3 / 2];
        Arrays.fill(none, (byte) 128);
        shadowOf(camera).invokePreviewCallback(none);
        for (int i = 0; i < 3; i++) {
            shadowOf(camera).invokePreviewCallback(faceFrame(userId, w, h, 4 * (i % 2)));
        }
        settle();
        return this;
    }

    /**
     * A view of the showing dialog, else of the top screen: by id name or by its text (an empty field's hint); KEY#N the N-th shown of
     * them; LABEL/KEY the one inside the nearest row that shows LABEL; LIST:ROW/KEY the one in a row of a list.
     */
    public View find(String key) {
        View root = root();
        Matcher inRow = IN_ROW.matcher(key);
        if (inRow.matches()) {
            RecyclerView rv = (RecyclerView) find(inRow.group(1));
            int row = Integer.parseInt(inRow.group(2));
            rv.scrollToPosition(row);
            settle();
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(row);
            if (holder == null) {
                throw new AssertionError("no row " + row + " in " + inRow.group(1) + " on\n" + screen());
            }
            List<View> found = matches(holder.itemView, inRow.group(3));
            if (found.isEmpty()) {
                throw new AssertionError("no view " + key + " on\n" + screen());
            }
            return found.get(0);
        }
        int slash = key.indexOf('/');
        if (slash > 0) {
            String label = key.substring(0, slash);
            String rest = key.substring(slash + 1);
            for (View v : matches(root, label)) {
                for (View p = v; p.getParent() instanceof View; p = (View) p.getParent()) {
                    List<View> found = matches(p, rest);
                    found.remove(v);
                    if (!found.isEmpty()) {
                        return found.get(0);
                    }
                }
            }
            throw new AssertionError("no view " + rest + " in a row of " + label + " on\n" + screen());
        }
        Matcher nth = NTH.matcher(key);
        if (nth.matches()) {
            List<View> found = matches(root, nth.group(1));
            int n = Integer.parseInt(nth.group(2));
            if (found.size() < n) {
                throw new AssertionError("no view " + key + " (" + found.size() + " shown) on\n" + screen());
            }
            return found.get(n - 1);
        }
        int id = root.getResources().getIdentifier(key, "id", root.getContext().getPackageName());
        View v = id == 0 ? null : root.findViewById(id);
        if (v == null || !v.isShown()) {
            List<View> found = matches(root, key);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        if (v == null) {
            throw new AssertionError("no view " + key + " on\n" + screen());
        }
        return v;
    }

    /** The shown views under root with the id name, else the shown texts equal to key. */
    private static List<View> matches(View root, String key) {
        int id = root.getResources().getIdentifier(key, "id", root.getContext().getPackageName());
        List<View> all = new ArrayList<>();
        collect(root, View.class, all);
        List<View> byId = new ArrayList<>();
        List<View> byText = new ArrayList<>();
        for (View v : all) {
            if (!v.isShown()) {
                continue;
            }
            if (id != 0 && v.getId() == id) {
                byId.add(v);
            } else if (v instanceof TextView && (key.contentEquals(((TextView) v).getText()) || v instanceof EditText
                    && ((TextView) v).getText().length() == 0 && key.equals(String.valueOf(((TextView) v).getHint())))) {
                byText.add(v);
            }
        }
        return byId.isEmpty() ? byText : byId;
    }

    /** Refuses a view a finger can't reach: hidden, without width or height, or under another view at its centre. */
    private void reachable(String key, View v, boolean touch) {
        if (!v.isShown()) {
            throw new AssertionError("can't reach " + key + ": it is not shown on\n" + screen());
        }
        if (touch && v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true)) {
            shadowOf(Looper.getMainLooper()).idle(); // a person scrolls it into view first
        }
        if (v.getWidth() <= 0 || v.getHeight() <= 0) {
            throw new AssertionError("can't reach " + key + ": " + describe(v) + " is " + v.getWidth() + "x" + v.getHeight()
                    + " px on\n" + screen());
        }
        View root = v.getRootView();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        int x = at[0] + v.getWidth() / 2;
        int y = at[1] + v.getHeight() / 2;
        if (!touch || x >= root.getWidth() || y >= root.getHeight() || x < 0 || y < 0) {
            return; // off the window: a person scrolls to it first
        }
        View hit = hit(root, x, y);
        if (hit != null && !related(hit, v)) {
            throw new AssertionError("can't reach " + key + ": " + describe(v) + " is covered by " + describe(hit) + " on\n" + screen());
        }
    }

    /** The view that takes a touch at the window point, as Android hands it down: last drawn child first. */
    private static View hit(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View h = hit(group.getChildAt(i), x, y);
                if (h != null) {
                    return h;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static boolean related(View a, View b) {
        for (View p = a; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p == b) {
                return true;
            }
        }
        for (View p = b; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p == a) {
                return true;
            }
        }
        return false;
    }

    private View root() {
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            return popup.getContentView().getRootView(); // a pop-up menu lies over the screen and its dialogs
        }
        Dialog dialog = shownDialog();
        return dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    /**
     * The top screen's newest dialog still showing (a loading popup that came and went after it does not hide it);
     * else the newest dialog still showing whose screen is not closed (a closed screen's windows go with it).
     */
    private Dialog shownDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && screenOf(shown.get(i)) == top()) {
                return shown.get(i);
            }
        }
        Dialog latest = ShadowDialog.getLatestDialog();
        Context owner = latest == null ? null : screenOf(latest);
        boolean closed = owner instanceof Activity && (((Activity) owner).isFinishing() || ((Activity) owner).isDestroyed());
        return latest != null && latest.isShowing() && !closed ? latest : null;
    }

    private static Context screenOf(Dialog dialog) {
        Context c = dialog.getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c;
    }

    /**
     * What the screen shows: the top activity's class, then each visible text, field and list with its id, what
     * the person was told during the last command, and an open permission request.
     */
    public String screen() {
        StringBuilder out = new StringBuilder("-- screen of " + top().getClass().getName() + "\n");
        List<View> views = new ArrayList<>();
        collect(root(), View.class, views);
        for (View v : views) {
            if (!v.isShown()) {
                continue;
            }
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                out.append("   ").append(describe(v)).append(": ").append(((TextView) v).getText()).append('\n');
            } else if (v instanceof EditText) {
                out.append("   ").append(describe(v)).append(" [").append(((EditText) v).getHint()).append("]\n");
            } else if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
                out.append("   ").append(describe(v)).append(": ").append(((RecyclerView) v).getAdapter().getItemCount()).append(" items\n");
            } else if (v.isClickable() && v.getId() != View.NO_ID) {
                out.append("   ").append(describe(v)).append(" (clickable)\n");
            }
        }
        for (String t : told) {
            out.append("   told: ").append(t).append('\n');
        }
        Map.Entry<Activity, ShadowActivity.PermissionsRequest> asked = asked();
        if (asked != null) {
            out.append("   permission asked: ").append(String.join(", ", asked.getValue().requestedPermissions)).append(" (allow | deny)\n");
        }
        if (open(MediaStore.ACTION_IMAGE_CAPTURE) != null) {
            out.append("   the camera is open (picture NAME)\n");
        }
        if (open(PICKERS) != null) {
            out.append("   a file picker is open (file NAME)\n");
        }
        return out.toString();
    }

    public static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, out);
            }
        }
    }

    private static String describe(View view) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = "#" + view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                id = "#" + Integer.toHexString(view.getId());
            }
        }
        return view.getClass().getSimpleName() + id;
    }
}
