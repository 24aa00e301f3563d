/*
 * Keeps the app's activity stack (fed by activity lifecycle callbacks that AppDelegate registers):
 * the list of living activities, the one in front, starting activities from anywhere, messages
 * shown on the front activity, and finishing activities.
 */
package com.brinovik.arm.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the living activities and the one in front through lifecycle callbacks registered on the
 * Application, and uses that state to start activities, show messages and finish screens from code
 * that holds no Activity. The callbacks add to mActivityList on create and remove on destroy, and
 * set mCurrentActivity on resume and clear it on stop. startActivity and showSnackbar use the
 * front activity first and fall back to the newest unfinished one. init must run before
 * startActivity can fall back to the Application, and release undoes what init registered.
 */
public final class AppManager {
    /**
     * Volatile so that getAppManager's double-checked locking only hands out a fully built
     * instance.
     */
    private static volatile AppManager sAppManager;

    private Application mApplication;
    private final List<Activity> mActivityList = new ArrayList<>();
    private Activity mCurrentActivity;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private final Application.ActivityLifecycleCallbacks mCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            addActivity(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // Android resumes the next activity before it stops the previous one, so the activity
            // resumed last is taken as the front one.
            mCurrentActivity = activity;
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            // Clears only when the stopped activity is still the front one; when A stops after B
            // has resumed, B stays current.
            if (mCurrentActivity == activity) {
                mCurrentActivity = null;
            }
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            removeActivity(activity);
        }
    };

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (sAppManager == null) {
            synchronized (AppManager.class) {
                // The second check inside the lock keeps two threads that both saw null from
                // building two instances.
                if (sAppManager == null) {
                    sAppManager = new AppManager();
                }
            }
        }
        return sAppManager;
    }

    /** Called by AppDelegate when the Application is created: starts following its activities. */
    public AppManager init(Application application) {
        // Removes the callbacks from an earlier Application, so a second init does not leave two
        // registrations feeding the same list.
        if (mApplication != null) {
            mApplication.unregisterActivityLifecycleCallbacks(mCallbacks);
        }
        synchronized (mActivityList) {
            mActivityList.clear();
        }
        mCurrentActivity = null;
        mApplication = application;
        application.registerActivityLifecycleCallbacks(mCallbacks);
        return this;
    }

    public void release(Application application) {
        application.unregisterActivityLifecycleCallbacks(mCallbacks);
        synchronized (mActivityList) {
            mActivityList.clear();
        }
        mCurrentActivity = null;
    }

    public void addActivity(Activity activity) {
        synchronized (mActivityList) {
            // Skips an activity that is already listed, so a manual addActivity plus the created
            // callback leaves one entry.
            if (!mActivityList.contains(activity)) {
                mActivityList.add(activity);
            }
        }
    }

    public void removeActivity(Activity activity) {
        synchronized (mActivityList) {
            mActivityList.remove(activity);
        }
        // A destroyed activity must not stay the front one, even if no stop callback cleared it.
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }

    /** The activity in front (resumed and not stopped since), or null. */
    @Nullable
    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    /** The most recently created living activity, or null. */
    @Nullable
    public Activity getTopActivity() {
        synchronized (mActivityList) {
            // Walks from newest to oldest and skips activities already finishing; with [A, B]
            // where B has called finish, A is returned.
            for (int i = mActivityList.size() - 1; i >= 0; i--) {
                Activity activity = mActivityList.get(i);
                if (!activity.isFinishing()) {
                    return activity;
                }
            }
        }
        return null;
    }

    public List<Activity> getActivityList() {
        synchronized (mActivityList) {
            // Returns a copy made under the lock, so callers can iterate it while the callbacks
            // change the list.
            return new ArrayList<>(mActivityList);
        }
    }

    /** Starts from the front activity, or from the application as a new task when there is none. */
    public void startActivity(Intent intent) {
        Activity from = mCurrentActivity != null ? mCurrentActivity : getTopActivity();
        if (from != null) {
            from.startActivity(intent);
        } else {
            // Starting from a non-activity Context needs FLAG_ACTIVITY_NEW_TASK; this branch
            // relies on init having set mApplication.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mApplication.startActivity(intent);
        }
    }

    /** A Snackbar on the front activity; a Toast when no activity is showing. Any thread. */
    public void showSnackbar(final String message, final boolean isLong) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // Read inside the runnable on the main thread, so the activity used is the one
                // current when the message is shown, not when it was posted; with neither content
                // nor init, nothing is shown.
                Activity activity = mCurrentActivity != null ? mCurrentActivity : getTopActivity();
                View content = activity == null ? null : activity.findViewById(android.R.id.content);
                if (content != null) {
                    Snackbar.make(content, message, isLong ? Snackbar.LENGTH_LONG : Snackbar.LENGTH_SHORT).show();
                } else if (mApplication != null) {
                    Toast.makeText(mApplication, message, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void killActivity(Class<?> activityClass) {
        // Iterates a copy, because finish later leads to onActivityDestroyed, which removes the
        // activity from mActivityList.
        for (Activity activity : getActivityList()) {
            // Exact class match, so subclasses of activityClass are not finished.
            if (activity.getClass().equals(activityClass)) {
                activity.finish();
            }
        }
    }

    public void killAll() {
        for (Activity activity : getActivityList()) {
            activity.finish();
        }
    }

    void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs at once, inside this call; from any other thread it
        // is queued on mMainHandler and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mMainHandler.post(runnable);
        }
    }
}
