/*
 * The app's configuration of the arm framework, found by ManifestParser through the manifest line
 * <meta-data android:name="com.brinovik.commonsdk.core.GlobalConfiguration" android:value="ConfigModule"/>.
 * Requests go to the server setting (base_url, switched at run time by RetrofitUrlManager), every
 * request and response passes GlobalHttpHandlerImpl, failed requests are shown by
 * ResponseErrorListenerImpl, and titles reach the toolbar through ActivityLifecycleCallbacksImpl.
 */
package com.brinovik.commonsdk.core;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.brinovik.arm.base.delegate.AppLifecycles;
import com.brinovik.arm.di.module.GlobalConfigModule;
import com.brinovik.arm.integration.ConfigModule;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.utils.TextUtils;

import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {
        // Retrofit needs a base URL when it is made; the real server is the saved setting, put in
        // front of every request by RetrofitUrlManager (and switched by Splash/ChangeServer).
        String baseUrl = DataHelper.getStringSF("base_url");
        if (!TextUtils.isNullString(baseUrl) && HttpUrl.parse(baseUrl) != null) {
            builder.baseurl(baseUrl);
            RetrofitUrlManager.getInstance().setGlobalDomain(baseUrl);
        } else {
            builder.baseurl("http://127.0.0.1/");
        }
        builder.globalHttpHandler(new GlobalHttpHandlerImpl(context))
                .responseErrorListener(new ResponseErrorListenerImpl())
                .okhttpConfiguration(new GlobalConfigModule.OkhttpConfiguration() {
                    @Override
                    public void configOkhttp(@NonNull Context context, @NonNull OkHttpClient.Builder okhttpBuilder) {
                        RetrofitUrlManager.getInstance().with(okhttpBuilder);
                    }
                });
    }

    @Override
    public void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycles> lifecycles) {
        // None: module_hybird registers its own (module_hybird.app.GlobalConfiguration).
    }

    @Override
    public void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }
}
