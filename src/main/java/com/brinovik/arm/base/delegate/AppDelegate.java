/*
 * Does the framework's part of the Application's life (BaseApplication hands on to it): reads the
 * ConfigModules from the manifest, runs their AppLifecycles, registers their activity callbacks,
 * starts DataHelper and AppManager, and makes the AppComponent once for the Application.
 */
package com.brinovik.arm.base.delegate;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovik.arm.base.App;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.component.AppComponentImpl;
import com.brinovik.arm.di.module.GlobalConfigModule;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.ConfigModule;
import com.brinovik.arm.integration.ManifestParser;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both interfaces so BaseApplication can forward attachBaseContext, onCreate and
 * onTerminate unchanged.
 */
public class AppDelegate implements App, AppLifecycles {
    /** The AppComponent of the Application created last in this process. */
    private static volatile AppComponent sCurrentAppComponent;

    private Application mApplication;
    private AppComponent mAppComponent;
    /**
     * Parsed once in the constructor and reused in onCreate, so the manifest is read once per
     * delegate.
     */
    private final List<ConfigModule> mModules;
    private final List<AppLifecycles> mAppLifecycles = new ArrayList<>();
    private final List<Application.ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();

    /**
     * Runs from BaseApplication.attachBaseContext, before onCreate, so both lists are filled when
     * the callbacks are forwarded. DataHelper is started with the base context here and again with
     * the Application in onCreate.
     */
    public AppDelegate(@NonNull Context context) {
        DataHelper.init(context);
        mModules = new ManifestParser(context).parse();
        // Every module adds to the same two lists in manifest order. An entry added twice is run
        // twice, since plain lists keep duplicates.
        for (ConfigModule module : mModules) {
            module.injectAppLifecycle(context, mAppLifecycles);
            module.injectActivityLifecycle(context, mActivityLifecycles);
        }
    }

    /** For an Application that is no App itself but made a BaseApplication (see ArmsUtils). */
    @Nullable
    public static AppComponent currentAppComponent() {
        return sCurrentAppComponent;
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate(@NonNull Application application) {
        mApplication = application;
        DataHelper.init(application);
        AppManager appManager = AppManager.getAppManager().init(application);

        // All modules write to one builder in order, so for any setting a later module overrides
        // an earlier one; with two baseurl calls the second wins.
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : mModules) {
            module.applyOptions(application, builder);
        }
        // Built before any lifecycle's onCreate runs, so those callbacks can already reach the
        // AppComponent.
        mAppComponent = new AppComponentImpl(application, builder.build(), appManager);
        // Written after the component exists. With two Applications in one process, the one whose
        // onCreate ran last is returned.
        sCurrentAppComponent = mAppComponent;

        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            application.registerActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onCreate(application);
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        // Teardown goes callbacks first, then AppManager, then the lifecycles. mAppComponent is
        // not cleared, so getAppComponent still answers afterwards.
        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
        AppManager.getAppManager().release(application);
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onTerminate(application);
        }
        mApplication = null;
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        // Null until onCreate has run; checkNotNull guards that case.
        return Preconditions.checkNotNull(mAppComponent);
    }
}
