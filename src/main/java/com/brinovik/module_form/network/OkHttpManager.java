/*
 * One shared OkHttpClient for the form module: fixed timeouts, and an interceptor that puts the
 * signed-in user's token (SPreUtils "Authorization") on every request that does not carry one.
 */
package com.brinovik.module_form.network;

import android.text.TextUtils;

import com.brinovik.module_form.util.SPreUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkHttpManager {
    /**
     * volatile lets the double-checked locking in getOkHttpClient publish a fully built client to
     * other threads.
     */
    private static volatile OkHttpClient sClient;

    private OkHttpManager() {
    }

    public static OkHttpClient getOkHttpClient() {
        if (sClient == null) {
            synchronized (OkHttpManager.class) {
                // Checked again under the lock, so two threads racing on the first call still
                // build only one client.
                if (sClient == null) {
                    sClient = new OkHttpClient.Builder()
                            .connectTimeout(25, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .writeTimeout(30, TimeUnit.SECONDS)
                            .addInterceptor(chain -> {
                                Request request = chain.request();
                                // The token is read on each request, so a token saved after the
                                // client was built is still used.
                                String token = SPreUtils.getString("Authorization");
                                // A header the caller set explicitly wins; an empty or missing
                                // stored token adds nothing.
                                if (request.header("Authorization") == null && !TextUtils.isEmpty(token)) {
                                    request = request.newBuilder().header("Authorization", token).build();
                                }
                                return chain.proceed(request);
                            })
                            .build();
                }
            }
        }
        return sClient;
    }
}
