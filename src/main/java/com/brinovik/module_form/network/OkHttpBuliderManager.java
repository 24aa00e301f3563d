/*
 * Lazily builds one shared OkHttpClient.Builder with fixed connect, read and write timeouts. It
 * adds an interceptor that puts a JSON Content-Type and a fixed Basic Authorization header on
 * every request. The builder is created once under a lock and then handed out unchanged to every
 * caller.
 */
package com.brinovik.module_form.network;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 获取OkHttpBuilder
 */
public class OkHttpBuliderManager {
    /**
     * volatile so a thread that skips the lock still sees a fully set up builder once the
     * reference is non-null.
     */
    private static volatile OkHttpClient.Builder mOkHttpBuilder;

    private OkHttpBuliderManager() {
    }

    /**
     * 获取OkHttp构造者，配置OkHttp
     */
    public static OkHttpClient.Builder getOkHttpBuilder() {
        if (mOkHttpBuilder == null) {
            // 配置okHttp
            synchronized (OkHttpClient.class) {
                // Checked again inside the lock so two threads racing past the first check create
                // only one builder.
                if (mOkHttpBuilder == null) {
                    mOkHttpBuilder = new OkHttpClient.Builder();
                    //配置超时时间
                    mOkHttpBuilder.connectTimeout(25, TimeUnit.SECONDS);//连接超时时间
                    mOkHttpBuilder.readTimeout(15, TimeUnit.SECONDS);//读取超时
                    mOkHttpBuilder.writeTimeout(15, TimeUnit.SECONDS);//写超时
                    mOkHttpBuilder.addInterceptor(new JsonPostInterceptor());
                }
            }
        }
        // Always the same mutable builder, so anything a caller adds to it also affects clients
        // built from it later.
        return mOkHttpBuilder;
    }

    /**
     * 实现Interceptor，为请求添加请求头
     */
    static class JsonPostInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            /**处理发送请求逻辑*/
            Request.Builder newBuilder = chain.request().newBuilder()
                    .addHeader("Content-Type", "application/json;charset=UTF-8")
                    .addHeader("Authorization", "Basic YXBwOmFwcA==");//将body类型设置为json
            // addHeader appends, so a request that already carries either header goes out with
            // both values.
            return chain.proceed(newBuilder.build());
        }
    }
}
