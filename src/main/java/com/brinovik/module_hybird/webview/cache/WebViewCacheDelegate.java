/*
 * Holds one shared WebViewCacheWrapper: init builds it from a Builder and replaces any earlier
 * one, while a null builder changes nothing; interceptRequest passes a request's method, URL
 * string and headers on to it.
 */
package com.brinovik.module_hybird.webview.cache;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

/**
 * 全局的网页资源缓存，应用启动时 init，X5WebViewClient 的 shouldInterceptRequest 经此取资源。
 * 未 init 时不拦截任何请求。
 */
public final class WebViewCacheDelegate {

    private static final WebViewCacheDelegate INSTANCE = new WebViewCacheDelegate();

    private volatile WebViewCacheWrapper mCacheWrapper;

    private WebViewCacheDelegate() {
    }

    public static WebViewCacheDelegate getInstance() {
        return INSTANCE;
    }

    public void init(WebViewCacheWrapper.Builder builder) {
        if (builder != null) {
            mCacheWrapper = builder.build();
        }
    }

    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        // Read once into a local, so an init running meanwhile cannot swap the wrapper during this
        // call.
        WebViewCacheWrapper wrapper = mCacheWrapper;
        if (wrapper == null || request == null || request.getUrl() == null) {
            return null;
        }
        return wrapper.interceptRequest(request.getMethod(), request.getUrl().toString(), request.getRequestHeaders());
    }
}
