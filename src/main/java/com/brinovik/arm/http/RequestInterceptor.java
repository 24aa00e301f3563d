/*
 * The framework OkHttp client's interceptor that runs the app's GlobalHttpHandler around every
 * call: the request goes through onHttpRequestBefore, the response (with its body as text, read
 * without consuming it, when the body is text) through onHttpResultResponse.
 */
package com.brinovik.arm.http;

import androidx.annotation.Nullable;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RequestInterceptor implements Interceptor {
    /** Bodies larger than this are not read as text for the handler. */
    private static final long MAX_TEXT_BODY = 4L * 1024 * 1024;

    @Nullable
    private final GlobalHttpHandler mHandler;

    public RequestInterceptor(@Nullable GlobalHttpHandler handler) {
        this.mHandler = handler;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (mHandler != null) {
            request = mHandler.onHttpRequestBefore(chain, request);
        }
        Response response = chain.proceed(request);
        if (mHandler == null) {
            return response;
        }
        return mHandler.onHttpResultResponse(bodyText(response), chain, response);
    }

    @Nullable
    private static String bodyText(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null || !isText(body.contentType())) {
            return null;
        }
        long length = body.contentLength();
        if (length > MAX_TEXT_BODY) {
            return null;
        }
        return response.peekBody(MAX_TEXT_BODY).string();
    }

    private static boolean isText(@Nullable MediaType type) {
        if (type == null) {
            return false;
        }
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded") || subtype.contains("html");
    }
}
