/*
 * Implemented by the Application (BaseApplication) so that any Context can reach the AppComponent
 * (ArmsUtils.obtainAppComponentFromContext).
 */
package com.brinovik.arm.base;

import androidx.annotation.NonNull;

import com.brinovik.arm.di.component.AppComponent;

public interface App {

    @NonNull
    AppComponent getAppComponent();
}
