/*
 * The application's Retrofit for the configured server (DataHelper "base_url"), or null while no
 * server is configured.
 */
package com.brinovik.module_form.network;

import android.text.TextUtils;

import com.brinovik.arm.utils.DataHelper;

import retrofit2.Retrofit;

public class RetrofitManager {
    private RetrofitManager() {
    }

    public static Retrofit getInstance() {
        String baseUrl = DataHelper.getStringSF("base_url");
        return TextUtils.isEmpty(baseUrl) ? null : RetrofitHelper.getRetrofit(baseUrl);
    }
}
