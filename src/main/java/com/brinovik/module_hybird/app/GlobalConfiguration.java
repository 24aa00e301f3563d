/*
 * module_hybird's part of the framework configuration, found by ManifestParser through the
 * manifest line
 * <meta-data android:name="com.brinovik.module_hybird.app.GlobalConfiguration" android:value="ConfigModule"/>:
 * it only registers AppLifecyclesImpl, which starts the X5 web layer and its cache with the app.
 */
package com.brinovik.module_hybird.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.brinovik.arm.base.delegate.AppLifecycles;
import com.brinovik.arm.di.module.GlobalConfigModule;
import com.brinovik.arm.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {
        // The network settings are the app's (commonsdk.core.GlobalConfiguration).
    }

    @Override
    public void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }
}
