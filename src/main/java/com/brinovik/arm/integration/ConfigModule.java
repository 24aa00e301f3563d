/*
 * How a module configures the framework. Each implementation is named in AndroidManifest.xml as
 * <meta-data android:name="its.class.Name" android:value="ConfigModule"/> inside <application>,
 * and is found there by ManifestParser when the Application starts.
 */
package com.brinovik.arm.integration;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.brinovik.arm.base.delegate.AppLifecycles;
import com.brinovik.arm.di.module.GlobalConfigModule;

import java.util.List;

public interface ConfigModule {

    /** Base URL, HTTP handler, error listener, OkHttp and Gson settings. */
    void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder);

    /** Work to do when the Application starts or ends. */
    void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycles> lifecycles);

    /** Callbacks to follow every activity of the app. */
    void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles);
}
