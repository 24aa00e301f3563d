/*
 * The app's Application base: hands its life to AppDelegate (ConfigModules, AppLifecycles,
 * AppComponent) and gives the AppComponent to whoever holds a Context.
 */
package com.brinovik.arm.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.brinovik.arm.base.delegate.AppDelegate;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.Preconditions;

public class BaseApplication extends Application implements App {
    private AppDelegate mAppDelegate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The null check keeps a single delegate if this runs again. The delegate is made here,
        // before onCreate, because its constructor reads the ConfigModules whose AppLifecycles
        // must see attachBaseContext.
        if (mAppDelegate == null) {
            mAppDelegate = new AppDelegate(base);
        }
        mAppDelegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The AppComponent is made inside this call, so getAppComponent asked before it reaches
        // AppDelegate.getAppComponent while its component is still null.
        mAppDelegate.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (mAppDelegate != null) {
            mAppDelegate.onTerminate(this);
        }
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        return Preconditions.checkNotNull(mAppDelegate).getAppComponent();
    }
}
