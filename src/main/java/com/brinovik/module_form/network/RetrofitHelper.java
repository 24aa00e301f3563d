/*
 * Makes Retrofit service proxies for a base address: one Retrofit per address (a missing
 * trailing "/" is added), on the shared OkHttpManager client, with RxJava2 call adapters.
 * fastjson JSON/JSONObject/JSONArray results and bodies go through fastjson, everything else
 * through Gson.
 */
package com.brinovik.module_form.network;

import com.alibaba.fastjson.JSON;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHelper {
    /**
     * Cache keyed by the address with its trailing slash added; it is only touched inside the
     * synchronized getRetrofit.
     */
    private static final Map<String, Retrofit> RETROFITS = new HashMap<>();

    private RetrofitHelper() {
    }

    public static <T> T createApi(Class<T> service, String baseUrl) {
        return getRetrofit(baseUrl).create(service);
    }

    static synchronized Retrofit getRetrofit(String baseUrl) {
        String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        Retrofit retrofit = RETROFITS.get(base);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(base)
                    .client(OkHttpManager.getOkHttpClient())
                    .addConverterFactory(new FastJsonConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            RETROFITS.put(base, retrofit);
        }
        return retrofit;
    }

    /** Handles only fastjson's own types, so Gson keeps the bean classes. */
    static class FastJsonConverterFactory extends Converter.Factory {
        private static boolean isFastJson(Type type) {
            // Only plain classes extending JSON (JSONObject, JSONArray) match; a parameterized
            // type such as List<JSONObject> is not a Class and goes to Gson.
            return type instanceof Class && JSON.class.isAssignableFrom((Class<?>) type);
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (!isFastJson(type)) {
                return null;
            }
            return body -> {
                try {
                    return JSON.parseObject(body.string(), type);
                } finally {
                    // The body is closed even when parsing throws.
                    body.close();
                }
            };
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            if (!isFastJson(type)) {
                return null;
            }
            return value -> RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), JSON.toJSONString(value));
        }
    }
}
