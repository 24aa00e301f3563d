/*
 * Sets up the X5 web layer when the application starts. onCreate initialises X5WebUtils with the
 * application, turns X5 logging on, and configures the shared WebViewCacheDelegate singleton
 * through a builder. The attachBaseContext and onTerminate hooks do nothing.
 */
package com.brinovik.module_hybird.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.brinovik.arm.base.delegate.AppLifecycles;
import com.brinovik.module_hybird.webview.cache.WebCacheType;
import com.brinovik.module_hybird.webview.cache.WebViewCacheDelegate;
import com.brinovik.module_hybird.webview.cache.WebViewCacheWrapper;
import com.brinovik.module_hybird.webview.utils.X5LogUtils;
import com.brinovik.module_hybird.webview.utils.X5WebUtils;

import java.io.File;

public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Context base) {

    }


    @Override
    public void onCreate(@NonNull Application application) {
        X5WebUtils.init(application);
        X5LogUtils.setIsLog(true);

        WebViewCacheDelegate cacheFileDelegate = WebViewCacheDelegate.getInstance();

        WebViewCacheWrapper.Builder builder = new WebViewCacheWrapper.Builder(application);
        // The cache goes in a CacheWebView folder under the app cache directory. The size 1024 *
        // 1024 * 100 is 104,857,600 bytes (100 MiB). Connect and read timeouts are 20 seconds
        // each, and the FORCE cache type is selected.
        builder.setCachePath(new File(application.getCacheDir().toString(), "CacheWebView"))
                .setCacheSize(1024 * 1024 * 100)
                .setConnectTimeoutSecond(20)
                .setReadTimeoutSecond(20)
                .setCacheType(WebCacheType.FORCE);
        // The builder is fully configured before it is passed to init, so every setting above is
        // in place when the delegate reads it.
        cacheFileDelegate.init(builder);
    }


    @Override
    public void onTerminate(@NonNull Application base) {

    }
}
