/*
 * The AppComponent of one Application, written by hand in place of a Dagger-made one: every
 * object is made on first use and then kept (Gson, the OkHttp client with the RequestInterceptor
 * and the app's OkHttp settings, Retrofit on the configured base URL, the RepositoryManager, the
 * RxErrorHandler with the app's ResponseErrorListener, the ImageLoader).
 */
package com.brinovik.arm.di.component;

import android.app.Application;

import com.brinovik.arm.di.module.GlobalConfigModule;
import com.brinovik.arm.http.RequestInterceptor;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.integration.RepositoryManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * All getters synchronize on this instance, so two threads asking first at the same time still get
 * one object. repositoryManager calls okHttpClient and gson while holding the lock, which works
 * because Java monitors are reentrant.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Connect and read timeouts of 10 s are set before the app's OkhttpConfiguration runs, so that
     * configuration can change them.
     */
    private static final int TIME_OUT_SECONDS = 10;

    private final Application mApplication;
    private final GlobalConfigModule mConfig;
    private final AppManager mAppManager;

    /**
     * Each stays null until its getter's first call and is then kept for the component's life;
     * none is ever reset.
     */
    private Gson mGson;
    private OkHttpClient mOkHttpClient;
    private IRepositoryManager mRepositoryManager;
    private RxErrorHandler mRxErrorHandler;
    private ImageLoader mImageLoader;

    public AppComponentImpl(Application application, GlobalConfigModule config, AppManager appManager) {
        this.mApplication = application;
        this.mConfig = config;
        this.mAppManager = appManager;
    }

    @Override
    public Application application() {
        return mApplication;
    }

    @Override
    public AppManager appManager() {
        return mAppManager;
    }

    @Override
    public synchronized Gson gson() {
        if (mGson == null) {
            GsonBuilder builder = new GsonBuilder();
            // The app's configGson works on a fresh builder, so the Gson has the library defaults
            // plus only what the app adds.
            if (mConfig.provideGsonConfiguration() != null) {
                mConfig.provideGsonConfiguration().configGson(mApplication, builder);
            }
            mGson = builder.create();
        }
        return mGson;
    }

    public synchronized OkHttpClient okHttpClient() {
        if (mOkHttpClient == null) {
            // The RequestInterceptor is added before any the configuration adds. OkHttp runs
            // application interceptors in the order added, so it sees the request first and the
            // response last. With a null handler it passes both through.
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                    .addInterceptor(new RequestInterceptor(mConfig.provideGlobalHttpHandler()));
            if (mConfig.provideOkhttpConfiguration() != null) {
                mConfig.provideOkhttpConfiguration().configOkhttp(mApplication, builder);
            }
            mOkHttpClient = builder.build();
        }
        return mOkHttpClient;
    }

    @Override
    public synchronized IRepositoryManager repositoryManager() {
        if (mRepositoryManager == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(mConfig.provideBaseUrl())
                    .client(okHttpClient())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson()))
                    .build();
            mRepositoryManager = new RepositoryManager(retrofit);
        }
        return mRepositoryManager;
    }

    @Override
    public synchronized RxErrorHandler rxErrorHandler() {
        if (mRxErrorHandler == null) {
            // provideResponseErrorListener never returns null; it falls back to
            // ResponseErrorListener.EMPTY.
            mRxErrorHandler = RxErrorHandler.builder()
                    .with(mApplication)
                    .responseErrorListener(mConfig.provideResponseErrorListener())
                    .build();
        }
        return mRxErrorHandler;
    }

    @Override
    public synchronized ImageLoader imageLoader() {
        if (mImageLoader == null) {
            // Only one loader is made per component, and each call goes to Glide for the given
            // context.
            mImageLoader = new ImageLoader();
        }
        return mImageLoader;
    }
}
