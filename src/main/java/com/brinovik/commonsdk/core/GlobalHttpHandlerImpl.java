/*
 * Hooks into every HTTP call through OkHttp interceptor callbacks. Before a request is sent, a
 * bearer token from stored settings is added unless the URL is a login or config endpoint. After
 * the response arrives, a 401 clears the isLogin flag and a 403 shows a message through
 * ArmsUtils.makeText. The response itself is always returned unchanged.
 */
package com.brinovik.commonsdk.core;

import android.content.Context;

import com.brinovik.arm.http.GlobalHttpHandler;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.utils.TextUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class GlobalHttpHandlerImpl implements GlobalHttpHandler {
    /**
     * Used only to show the 403 message.
     */
    private Context context;

    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
    }

    @Override
    public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
        try {
            if(response != null)
            {
                if (response.code() == 401) //未登录或登录失效
                {
                   // Only the flag is reset here. The stored token is left in place, so later
                   // requests still carry it.
                   DataHelper.setBooleanSF("isLogin",false);
                } else if (response.code() == 403) //没有权限
                {
                    ArmsUtils.makeText(context,"您的权限不够！");
                }
            }
        } catch (Exception e) {
            // Any exception is only printed, so a failing flag write or message never stops the
            // response from being returned.
            e.printStackTrace();
        }
        return response;
    }

    /**
     * The exclusion is a plain substring test on the full URL, so any URL containing one of the
     * three paths, such as ".../sys/auth/login?x=1", goes out without a token.
     */
    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        //除登录和系统配置接口外,在这里加入 token
        if (!chain.request().url().toString().contains("sys/auth/login")
                && !chain.request().url().toString().contains("sys/auth/ssoLogin")
                && !chain.request().url().toString().contains("sys/sys-config/config")) {
            String token = DataHelper.getStringSF("token");
            // A token that TextUtils.isNullString rejects leaves the request as it was passed in.
            if(!TextUtils.isNullString(token))
            {
                // The header is built on chain.request() rather than on the request argument.
                // header() replaces, rather than appends to, any existing Authorization value.
                request = chain.request().newBuilder()
                        .header("Authorization", "bearer "+token)
                        .build();
            }
        }
        return request;
    }
}
