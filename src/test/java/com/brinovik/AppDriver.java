package com.brinovik;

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

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The host's part of running the app under Robolectric, shared by the start command and the tests: starts the
 * stub backend on 127.0.0.1 and the app from its launcher activity (the stub's address as the launch link's
 * {@code server=}), creates each activity the app starts in turn, hands a finished activity's result back to
 * its caller, and finds, clicks and types into views as a person would.
 */
public class AppDriver {
    public final StubServer server;
    public final String url;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    public AppDriver() throws Exception {
        ShadowEnvironment.addExternalDir("emulated"); // external storage, as a phone has
        server = new StubServer(Paths.get("stubs/server/seed.json"));
        url = "http://127.0.0.1:" + server.start(Integer.getInteger("stub.port", 0)) + "/";
    }

    /** Starts the launcher activity as Android would, with the stub server as the launch link's server. */
    public AppDriver launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        main.setClassName(app, launcher.activityInfo.name);
        main.setData(Uri.parse("digitalfactory://start?server=" + url));
        return start(main);
    }

    /** From the start to the main screen: agree to the privacy policy, sign in with the given account. */
    public AppDriver signIn(String user, String password) throws ClassNotFoundException {
        launch();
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
                Thread.sleep(150); // requests run on real background threads
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = null;
            for (ActivityController<? extends Activity> c : stack) {
                ShadowActivity.IntentForResult started = shadowOf(c.get()).getNextStartedActivityForResult();
                if (started != null) {
                    next = started.intent;
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the same start, logged twice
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

    /** One typed command: click ID|TEXT | type ID TEXT | pick LIST-ID INDEX | dialog TEXT | back. */
    public void run(String line) {
        String[] w = line.split("\\s+", 3);
        String rest = w.length > 2 ? w[1] + " " + w[2] : w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "click": case "dialog": click(rest); break;
            case "type": type(w[1], w.length > 2 ? w[2] : ""); break;
            case "pick": pick(w[1], Integer.parseInt(w[2])); break;
            case "back": back(); break;
            case "show": case "": break;
            default: System.out.println("?? commands: show | click ID|TEXT | type ID TEXT | pick LIST INDEX | dialog TEXT | back | quit");
        }
    }

    public AppDriver click(String idOrText) {
        View v = find(idOrText);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
        return this;
    }

    /** Types into the field, or into the first field inside a compound row. */
    public AppDriver type(String id, String text) {
        List<EditText> fields = new ArrayList<>();
        collect(find(id), EditText.class, fields);
        fields.get(0).setText(text);
        settle();
        return this;
    }

    public AppDriver pick(String listId, int index) {
        View list = find(listId);
        if (list instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) list;
            rv.scrollToPosition(index);
            settle();
            rv.findViewHolderForAdapterPosition(index).itemView.performClick();
        } else {
            AdapterView<?> av = (AdapterView<?>) list;
            av.performItemClick(av.getChildAt(index - av.getFirstVisiblePosition()), index, av.getItemIdAtPosition(index));
        }
        settle();
        return this;
    }

    public AppDriver back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else {
            top().onBackPressed();
        }
        settle();
        return this;
    }

    /** A view of the showing dialog, else of the top screen, by id name or by its text. */
    public View find(String key) {
        View root = root();
        int id = root.getResources().getIdentifier(key, "id", root.getContext().getPackageName());
        View v = id == 0 ? null : root.findViewById(id);
        if (v == null || !v.isShown()) {
            List<TextView> texts = new ArrayList<>();
            collect(root, TextView.class, texts);
            for (TextView tv : texts) {
                if (tv.isShown() && key.contentEquals(tv.getText())) {
                    return tv;
                }
            }
        }
        if (v == null) {
            throw new AssertionError("no view " + key + " on\n" + screen());
        }
        return v;
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return top().getWindow().getDecorView();
    }

    /** What the screen shows: the top activity's class, then each visible text, field and list with its id. */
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
