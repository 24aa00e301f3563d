package com.brinovik.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The start command's host part: starts the stub backend on 127.0.0.1, then the app as Android starts it
 * (the manifest's Application, then the MAIN/LAUNCHER activity, given the stub's address as its launch link's
 * {@code server=}), and lets a person drive it by typed commands on standard input:
 * show | click ID-or-TEXT | type ID TEXT | pick LIST-ID INDEX | dialog BUTTON-TEXT | back | quit.
 * Each activity the app starts is created in turn; a finished activity's result goes back to its caller.
 * Not a test (surefire's default includes don't match the name): LaunchApp.main runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void launch() throws Exception {
        StubServer server = new StubServer(java.nio.file.Paths.get("stubs/server/seed.json"));
        int port = server.start(Integer.getInteger("stub.port", 0));
        String url = "http://127.0.0.1:" + port + "/";
        System.out.println("== stub backend at " + url);
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        main.setClassName(app, launcher.activityInfo.name);
        main.setData(Uri.parse("digitalfactory://start?server=" + url));
        start(main);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        show();
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                run(line.trim());
            } catch (Exception | AssertionError e) {
                System.out.println("!! " + e);
            }
            settle();
            show();
        }
        server.stop();
    }

    private void run(String line) {
        String[] w = line.split("\\s+", 3);
        switch (w[0]) {
            case "click": find(w.length > 2 ? w[1] + " " + w[2] : w[1]).performClick(); break;
            case "type": ((EditText) find(w[1])).setText(w.length > 2 ? w[2] : ""); break;
            case "pick": {
                View list = find(w[1]);
                int index = Integer.parseInt(w[2]);
                if (list instanceof RecyclerView) {
                    RecyclerView rv = (RecyclerView) list;
                    rv.scrollToPosition(index);
                    settle();
                    rv.findViewHolderForAdapterPosition(index).itemView.performClick();
                } else {
                    AdapterView<?> av = (AdapterView<?>) list;
                    av.performItemClick(av.getChildAt(index - av.getFirstVisiblePosition()), index, av.getItemIdAtPosition(index));
                }
                break;
            }
            case "dialog": find(w.length > 2 ? w[1] + " " + w[2] : w[1]).performClick(); break;
            case "back": top().onBackPressed(); break;
            case "show": case "": break;
            default: System.out.println("?? commands: show | click ID|TEXT | type ID TEXT | pick LIST INDEX | dialog TEXT | back | quit");
        }
    }

    private Activity top() {
        return stack.peek().get();
    }

    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        settle();
    }

    /** Runs what is due, creates each activity the top one started, and hands finished activities' results back. */
    private void settle() {
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Activity top = top();
            ShadowActivity shadow = shadowOf(top);
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            if (started != null && started.intent.getComponent() != null) {
                try {
                    start(started.intent);
                } catch (ClassNotFoundException e) {
                    System.out.println("!! no activity " + started.intent.getComponent());
                }
                continue;
            }
            if (top.isFinishing() && stack.size() > 1) {
                ActivityController<? extends Activity> done = stack.pop();
                int code = shadowOf(done.get()).getResultCode();
                Intent data = shadowOf(done.get()).getResultIntent();
                done.pause().stop().destroy();
                Activity caller = top();
                shadowOf(caller).receiveResult(done.getIntent(), code, data);
                continue;
            }
            return;
        }
    }

    private View find(String key) {
        View root = dialogOrScreen();
        int id = root.getResources().getIdentifier(key, "id", root.getContext().getPackageName());
        View v = id == 0 ? null : root.findViewById(id);
        if (v == null) {
            List<TextView> texts = new ArrayList<>();
            collect(root, TextView.class, texts);
            for (TextView tv : texts) {
                if (tv.isShown() && key.contentEquals(tv.getText())) {
                    v = tv;
                    break;
                }
            }
        }
        if (v == null) {
            throw new AssertionError("no view " + key);
        }
        while (!v.isClickable() && v.getParent() instanceof View && !(v instanceof EditText)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private View dialogOrScreen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return top().getWindow().getDecorView();
    }

    private void show() {
        if (stack.isEmpty()) {
            return;
        }
        Activity activity = top();
        System.out.println("-- screen of " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View root = dialogOrScreen();
        List<View> views = new ArrayList<>();
        collect(root, View.class, views);
        for (View v : views) {
            if (!v.isShown()) {
                continue;
            }
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                System.out.println("   " + describe(v) + ": " + ((TextView) v).getText());
            } else if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
                System.out.println("   " + describe(v) + ": " + ((RecyclerView) v).getAdapter().getItemCount() + " items");
            } else if (v.isClickable() && v.getId() != View.NO_ID) {
                System.out.println("   " + describe(v) + " (clickable)");
            }
        }
        System.out.println("> ");
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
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
