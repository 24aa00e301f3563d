/*
 * Work a module does when the Application starts or ends; registered by a ConfigModule
 * (injectAppLifecycle) and run by AppDelegate.
 */
package com.brinovik.arm.base.delegate;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

public interface AppLifecycles {

    void attachBaseContext(@NonNull Context base);

    void onCreate(@NonNull Application application);

    void onTerminate(@NonNull Application application);
}
