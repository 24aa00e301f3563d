/*
 * Permission helper: init registers for activity lifecycle events so the top activity is known;
 * checkAndRequestPermission(s) answers at once when every permission is already granted,
 * otherwise asks the user from the top activity through PermissionX and reports the result.
 * WRITE_SETTINGS is checked with Settings.System.canWrite.
 */
package com.brinovik.module_form.permission;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.brinovik.module_form.permission.bean.Permission;
import com.brinovik.module_form.permission.bean.Permissions;
import com.brinovik.module_form.permission.callbcak.CheckRequestPermissionListener;
import com.brinovik.module_form.permission.callbcak.CheckRequestPermissionsListener;
import com.permissionx.guolindev.PermissionX;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SoulPermission {
    /**
     * Stateless singleton; all state is kept in the static fields below.
     */
    private static final SoulPermission INSTANCE = new SoulPermission();
    private static Application sApplication;
    /**
     * A weak reference, so a finished activity is not kept alive; it is empty until init has seen
     * an activity.
     */
    private static WeakReference<Activity> sTopActivity = new WeakReference<>(null);

    private SoulPermission() {
    }

    public static SoulPermission getInstance() {
        return INSTANCE;
    }

    /**
     * Has to run before any check, because checks take their context from the activity or
     * application stored here.
     */
    public static void init(Application application) {
        sApplication = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Both creation and resume set the top activity, so the activity resumed most
                // recently wins.
                sTopActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                sTopActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Only clears the reference when the destroyed activity is the current one;
                // destroying an older activity leaves it in place.
                if (sTopActivity.get() == activity) {
                    sTopActivity = new WeakReference<>(null);
                }
            }
        });
    }

    private static boolean isGranted(Context context, String name) {
        // WRITE_SETTINGS is not granted through a runtime request; below Android M it counts as
        // granted, and on M and later Settings.System.canWrite decides.
        if (Manifest.permission.WRITE_SETTINGS.equals(name)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Wraps the single name in a one-element set and forwards element 0 of whichever array comes
     * back.
     */
    public void checkAndRequestPermission(String permission, CheckRequestPermissionListener listener) {
        checkAndRequestPermissions(Permissions.build(permission), new CheckRequestPermissionsListener() {
            @Override
            public void onAllPermissionOk(Permission[] allPermissions) {
                listener.onPermissionOk(allPermissions[0]);
            }

            @Override
            public void onPermissionDenied(Permission[] refusedPermissions) {
                listener.onPermissionDenied(refusedPermissions[0]);
            }
        });
    }

    public void checkAndRequestPermissions(Permissions permissions, CheckRequestPermissionsListener listener) {
        String[] names = permissions.getPermissionsString();
        Activity top = sTopActivity.get();
        // Falls back to the application context when no activity is alive, so a check can still
        // run.
        Context context = top != null ? top : sApplication;
        List<String> missing = new ArrayList<>();
        for (String name : names) {
            if (!isGranted(context, name)) {
                missing.add(name);
            }
        }
        // Nothing missing: the listener is called right away with every requested name marked
        // granted, in the caller's order, and no dialog is shown.
        if (missing.isEmpty()) {
            listener.onAllPermissionOk(toPermissions(Arrays.asList(names), true));
            return;
        }
        // Without a FragmentActivity on top the request cannot be shown, so the missing
        // permissions are reported as denied without asking the user.
        if (!(top instanceof FragmentActivity)) {
            listener.onPermissionDenied(toPermissions(missing, false));
            return;
        }
        // posted: a request from inside a fragment transaction (onCreateView) must not commit its own
        new Handler(Looper.getMainLooper()).post(() -> PermissionX.init((FragmentActivity) top).permissions(missing)
                .request((allGranted, grantedList, deniedList) -> {
                    // Only the missing names were requested, but success reports every original
                    // name as granted, while failure reports only PermissionX's denied list.
                    if (allGranted) {
                        listener.onAllPermissionOk(toPermissions(Arrays.asList(names), true));
                    } else {
                        listener.onPermissionDenied(toPermissions(deniedList, false));
                    }
                }));
    }

    /**
     * Builds one Permission per name, in list order, all with the same granted flag.
     */
    private static Permission[] toPermissions(List<String> names, boolean granted) {
        Permission[] result = new Permission[names.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new Permission(names.get(i), granted);
        }
        return result;
    }
}
