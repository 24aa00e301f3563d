/*
 * Handles navigation, load events and resource requests for one X5WebView. Each page start resets
 * progress to 0. Each page finish first injects the bridge into the owning view, then tells the
 * listener to hide progress and that the page finished. Load failures raise showErrorView with
 * ERROR_RECEIVED or ERROR_HTTP; the request-based callbacks do this only for the main frame.
 * Intercepted requests go to WebViewCacheDelegate first and fall back to the normal loader when it
 * returns null.
 */
package com.brinovik.module_hybird.webview.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.brinovik.module_hybird.webview.cache.WebViewCacheDelegate;
import com.brinovik.module_hybird.webview.inter.DefaultWebListener;
import com.brinovik.module_hybird.webview.utils.X5LogUtils;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * X5WebView 的 WebViewClient：页面加载完成时注入 JS 桥，把页面事件转给 DefaultWebListener，
 * 静态资源经 WebViewCacheDelegate 缓存，http(s) 以外的链接（tel:、mailto: 等）交给系统打开。
 */
public class X5WebViewClient extends WebViewClient {

    /** 网络或加载出错 */
    public static final int ERROR_RECEIVED = 1;
    /** 页面返回 404/500 等错误码 */
    public static final int ERROR_HTTP = 2;

    private final X5WebView mWebView;
    private DefaultWebListener mWebListener;

    public X5WebViewClient(X5WebView webView) {
        this.mWebView = webView;
    }

    public void setWebListener(DefaultWebListener listener) {
        this.mWebListener = listener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A null address, and http(s), file: and javascript: addresses, stay in the WebView.
        if (url == null || url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file:")
                || url.startsWith("javascript:")) {
            return false;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            X5LogUtils.e("no app for " + url);
        }
        // Returning true stops the WebView from loading the link itself even when no app could
        // open it; that failure is only logged.
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Funnels into the string overload so both paths share one rule; a request without a URL
        // is treated as null and stays in the WebView.
        return shouldOverrideUrlLoading(view, request.getUrl() == null ? null : request.getUrl().toString());
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (mWebListener != null) {
            // Each new load starts the listener's bar from empty.
            mWebListener.startProgress(0);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Injection runs whether or not a listener is set; injectBridge itself refuses pages of
        // another origin.
        mWebView.injectBridge();
        if (mWebListener != null) {
            mWebListener.hindProgressBar();
            mWebListener.onPageFinished(url);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        X5LogUtils.e("error " + errorCode + " " + description + " " + failingUrl);
        if (mWebListener != null) {
            // This overload has no request to check, so every error reaching it is shown.
            mWebListener.showErrorView(ERROR_RECEIVED);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failures of subresources such as images or scripts leave the page view unchanged.
        if (request != null && request.isForMainFrame() && mWebListener != null) {
            mWebListener.showErrorView(ERROR_RECEIVED);
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        super.onReceivedHttpError(view, request, response);
        if (request != null && request.isForMainFrame() && mWebListener != null) {
            // A 404 on an image leaves the page as it is, while a main-frame 404 or 500 shows
            // ERROR_HTTP.
            mWebListener.showErrorView(ERROR_HTTP);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // A null from the delegate means it did not serve the request, so the default loader
        // handles it.
        WebResourceResponse response = WebViewCacheDelegate.getInstance().interceptRequest(request);
        return response != null ? response : super.shouldInterceptRequest(view, request);
    }
}
