/*
 * The ready-made WebView handler: every event of WebViewCallBackImp with a do-nothing answer
 * (links stay in the WebView, no file chooser), so a screen overrides only what it needs.
 */
package com.brinovik.commonres.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Passed to BaseWebView.init, whose clients forward each event here; the two false answers below
 * make BaseWebView answer false to the WebView in turn.
 */
public class WebViewCallBack extends WebViewCallBackImp {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // False lets the WebView load the link in place.
        return false;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
    }

    @Override
    public void onPageFinished(WebView view, String url) {
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     WebChromeClient.FileChooserParams fileChooserParams) {
        // False makes BaseWebView's chooser handler return false, so the WebView keeps its default
        // handling and filePathCallback must not be called.
        return false;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
    }

    @Override
    public void onHideCustomView() {
    }
}
