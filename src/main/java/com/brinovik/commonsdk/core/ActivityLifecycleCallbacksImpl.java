/*
 * Gives every screen with the shared title bar its title and back button: when an activity
 * starts, its title (setTitle) is copied into the view with id toolbar_title, and the view with id
 * toolbar_left, unless the screen gave it its own click handler, goes back (onBackPressed).
 */
package com.brinovik.commonsdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovik.arm.utils.ArmsUtils;

public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull final Activity activity) {
        View title = ArmsUtils.findViewByName(activity, activity, "toolbar_title");
        if (title instanceof TextView) {
            CharSequence text = activity.getTitle();
            TextView titleView = (TextView) title;
            // The manifest label is only the fallback: a text the screen put there itself stays.
            if (!TextUtils.isEmpty(text) && (TextUtils.isEmpty(titleView.getText())
                    || !TextUtils.equals(text, defaultLabel(activity)))) {
                titleView.setText(text);
            }
        }
        View back = ArmsUtils.findViewByName(activity, activity, "toolbar_left");
        if (back != null && !back.hasOnClickListeners()) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.onBackPressed();
                }
            });
        }
    }

    /** The title an activity has when it never called setTitle. */
    private static CharSequence defaultLabel(Activity activity) {
        try {
            PackageManager pm = activity.getPackageManager();
            ActivityInfo info = pm.getActivityInfo(activity.getComponentName(), 0);
            return info.loadLabel(pm);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
