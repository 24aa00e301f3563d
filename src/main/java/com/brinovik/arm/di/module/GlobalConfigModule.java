/*
 * The framework settings gathered from the app's ConfigModules (applyOptions) before the
 * AppComponent is made: base URL of the Retrofit services, the GlobalHttpHandler, the
 * ResponseErrorListener, and extra OkHttp and Gson configuration.
 */
package com.brinovik.arm.di.module;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovik.arm.http.GlobalHttpHandler;
import com.google.gson.GsonBuilder;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Fixed once built: every field is final and copied from the Builder, so later Builder changes do
 * not reach a built module.
 */
public final class GlobalConfigModule {
    private final HttpUrl mApiUrl;
    private final GlobalHttpHandler mHandler;
    private final ResponseErrorListener mErrorListener;
    private final OkhttpConfiguration mOkhttpConfiguration;
    private final GsonConfiguration mGsonConfiguration;

    /**
     * Private, so only Builder.build makes one, taking the values set at that moment and null for
     * any left unset.
     */
    private GlobalConfigModule(Builder builder) {
        this.mApiUrl = builder.apiUrl;
        this.mHandler = builder.handler;
        this.mErrorListener = builder.responseErrorListener;
        this.mOkhttpConfiguration = builder.okhttpConfiguration;
        this.mGsonConfiguration = builder.gsonConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The base URL; a loopback placeholder when no module set one. */
    @NonNull
    public HttpUrl provideBaseUrl() {
        // AppComponentImpl reads this once, when it builds Retrofit, so a module must set the URL
        // in applyOptions to have any effect.
        return mApiUrl != null ? mApiUrl : HttpUrl.get("http://127.0.0.1/");
    }

    @Nullable
    public GlobalHttpHandler provideGlobalHttpHandler() {
        // May be null; RequestInterceptor then sends requests and returns responses untouched.
        return mHandler;
    }

    @NonNull
    public ResponseErrorListener provideResponseErrorListener() {
        // Never null, so the RxErrorHandler always gets a listener even when no module set one.
        return mErrorListener != null ? mErrorListener : ResponseErrorListener.EMPTY;
    }

    @Nullable
    public OkhttpConfiguration provideOkhttpConfiguration() {
        // Null means AppComponentImpl keeps its own timeouts and interceptor with nothing added.
        return mOkhttpConfiguration;
    }

    @Nullable
    public GsonConfiguration provideGsonConfiguration() {
        // Null means AppComponentImpl builds Gson with the library defaults.
        return mGsonConfiguration;
    }

    /** Extra settings for the framework's OkHttp client (interceptors, timeouts...). */
    public interface OkhttpConfiguration {
        void configOkhttp(@NonNull Context context, @NonNull OkHttpClient.Builder builder);
    }

    /** Extra settings for the app-wide Gson. */
    public interface GsonConfiguration {
        void configGson(@NonNull Context context, @NonNull GsonBuilder builder);
    }

    /**
     * Each setter overwrites the previous value and returns this. AppDelegate.onCreate hands one
     * builder to every ConfigModule, so the last module to set a field wins, and passing null
     * clears an earlier module's value.
     */
    public static final class Builder {
        private HttpUrl apiUrl;
        private GlobalHttpHandler handler;
        private ResponseErrorListener responseErrorListener;
        private OkhttpConfiguration okhttpConfiguration;
        private GsonConfiguration gsonConfiguration;

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            // HttpUrl.parse returns null for anything that is not an http or https URL, such as
            // "www/api" with no scheme. Such input fails here at startup rather than at the first
            // request.
            HttpUrl url = HttpUrl.parse(baseUrl);
            if (url == null) {
                throw new IllegalArgumentException("not a URL: " + baseUrl);
            }
            this.apiUrl = url;
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            this.handler = handler;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public Builder okhttpConfiguration(OkhttpConfiguration okhttpConfiguration) {
            this.okhttpConfiguration = okhttpConfiguration;
            return this;
        }

        public Builder gsonConfiguration(GsonConfiguration gsonConfiguration) {
            this.gsonConfiguration = gsonConfiguration;
            return this;
        }

        /**
         * May be called more than once; each call takes the values set so far.
         */
        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
