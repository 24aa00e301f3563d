/*
 * Shows the user why a request failed (every ErrorHandleSubscriber error ends here): no network,
 * time-out, an HTTP error status, or a reply that could not be read.
 */
package com.brinovik.commonsdk.core;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.brinovik.arm.utils.ArmsUtils;
import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import retrofit2.HttpException;

public class ResponseErrorListenerImpl implements ResponseErrorListener {
    private static final String TAG = "ResponseError";

    @Override
    public void handleResponseError(@NonNull Context context, @NonNull Throwable t) {
        // Logs the whole throwable with its stack trace, because the message shown to the user
        // keeps neither the exception type nor its cause.
        Log.w(TAG, "request failed", t);
        // Stays as the message when no branch below matches, for example a NullPointerException
        // thrown inside an Rx operator.
        String msg = "未知错误";
        // An unresolved host and a refused connection both count as no network.
        if (t instanceof UnknownHostException || t instanceof ConnectException) {
            msg = "网络不可用";
        } else if (t instanceof SocketTimeoutException) {
            msg = "请求网络超时";
        } else if (t instanceof HttpException) {
            msg = convertStatusCode((HttpException) t);
        } else if (t instanceof JsonParseException || t instanceof ParseException || t instanceof JSONException) {
            msg = "数据解析错误";
        }
        ArmsUtils.snackbarText(msg);
    }

    /**
     * Maps status 500, 404, 403, 401 and 307 to fixed texts; any other code, such as 502, shows
     * the reason phrase from the HTTP response instead.
     */
    private static String convertStatusCode(HttpException httpException) {
        switch (httpException.code()) {
            case 500:
                return "服务器发生错误";
            case 404:
                return "请求地址不存在";
            case 403:
                return "请求被服务器拒绝";
            case 401:
                return "未登录或登录已失效";
            case 307:
                return "请求被重定向到其他页面";
            default:
                return httpException.message();
        }
    }
}
