/*
 * Declares, as abstract methods, the page-loading, error, file-chooser, title and full-screen view
 * events of a WebView that a concrete handler must implement; it holds no state and makes no calls
 * itself.
 */
package com.brinovik.commonres.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * description: 接收webview回调处理抽象基类
 */
public abstract class WebViewCallBackImp {

    /**
     * Returns a boolean so the handler can report whether it dealt with the URL itself.
     */
    public abstract boolean shouldOverrideUrlLoading(WebView view, String url);

    public abstract void onLoadResource(WebView view, String url);

    public abstract void onPageFinished(WebView view, String url);

    public abstract void onPageStarted(WebView view, String url, Bitmap favicon);

    public abstract void onReceivedError(WebView view, int errorCode,
                                         String description, String failingUrl);
    /**
     * Receives a callback for a single Uri, whereas onShowFileChooser below gets one for an array
     * of Uris.
     */
    public abstract void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                         String capture);

    public abstract boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]>
            filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

    public abstract void onReceivedTitle(WebView view, String title);

    public abstract void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

    public abstract void onHideCustomView();

}
