/*
 * The app's hook into every request of the framework's OkHttp client: onHttpRequestBefore may
 * replace the request before it is sent (e.g. add a token), onHttpResultResponse sees the
 * response with its body text (null when the body is not text) and may replace it.
 */
package com.brinovik.arm.http;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public interface GlobalHttpHandler {

    @NonNull
    Response onHttpResultResponse(@Nullable String httpResult, @NonNull Interceptor.Chain chain, @NonNull Response response);

    @NonNull
    Request onHttpRequestBefore(@NonNull Interceptor.Chain chain, @NonNull Request request);
}
