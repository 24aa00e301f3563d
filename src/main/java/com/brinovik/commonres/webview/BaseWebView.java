/*
 * The app's plain WebView with a thin progress bar along its top. init loads the address with
 * JavaScript and DOM storage on and routes the page events (loading, errors, title, file chooser,
 * full-screen video) to the given WebViewCallBackImp; showProgress hides the bar when false.
 * setProgressBarDrawable gives the bar its look.
 */
package com.brinovik.commonres.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

/**
 * Owns one horizontal ProgressBar, placed as a child at the WebView's top-left, and two inner
 * clients that share the outer state. showProgress decides whether loading events may show the
 * bar, and callBack receives each page event. Client handles navigation, loading and errors;
 * ChromeClient handles progress, title, file chooser and full-screen views. No event is forwarded
 * until init installs both clients, and every forward checks callBack for null, so a null handler
 * simply drops the events.
 */
@SuppressWarnings("deprecation")
public class BaseWebView extends WebView {

    private final ProgressBar progressBar;
    private boolean showProgress = true;
    private WebViewCallBackImp callBack;

    public BaseWebView(Context context) {
        this(context, null);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        // Bar height is 3dp rounded to pixels with a floor of 2: density 1.0 gives 3 px, 2.75
        // gives 8 px.
        int height = Math.max(2, Math.round(3 * getResources().getDisplayMetrics().density));
        // WebView lays out its children as an AbsoluteLayout, hence these parameters; x and y of 0
        // pin the bar to the top-left.
        addView(progressBar, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, 0, 0));
    }

    public void setProgressBarDrawable(int drawableRes) {
        progressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(), drawableRes));
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void init(Activity activity, String url, boolean showProgress, WebViewCallBackImp callBack) {
        this.showProgress = showProgress;
        this.callBack = callBack;
        // Sets the starting visibility; later page events show the bar again only when
        // showProgress is true.
        progressBar.setVisibility(showProgress ? View.VISIBLE : View.GONE);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setBuiltInZoomControls(false);
        setWebViewClient(new Client());
        setWebChromeClient(new ChromeClient());
        // A null url installs the settings and clients without loading anything.
        if (url != null) {
            loadUrl(url);
        }
    }

    private class Client extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // True lets the handler take the navigation and keeps the WebView from loading it;
            // with no handler the WebView loads it itself.
            return callBack != null && callBack.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The request variant is reduced to the string one, so the handler decides in one
            // place.
            return shouldOverrideUrlLoading(view, request.getUrl().toString());
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (showProgress) {
                progressBar.setVisibility(View.VISIBLE);
            }
            if (callBack != null) {
                callBack.onPageStarted(view, url, favicon);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hidden on every finish, whatever showProgress is.
            progressBar.setVisibility(View.GONE);
            if (callBack != null) {
                callBack.onPageFinished(view, url);
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            if (callBack != null) {
                callBack.onLoadResource(view, url);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (callBack != null) {
                callBack.onReceivedError(view, errorCode, description, failingUrl);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Only main-frame failures are passed on, so errors of images, scripts and other
            // sub-resources are dropped; they go through the older variant so the handler sees a
            // single signature.
            if (request.isForMainFrame()) {
                onReceivedError(view, error.getErrorCode(), String.valueOf(error.getDescription()),
                        request.getUrl().toString());
            }
        }
    }

    private class ChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            progressBar.setProgress(newProgress);
            // Full progress hides the bar; below 100 the bar reappears only when showProgress is
            // on, so init(…, false, …) keeps it hidden throughout.
            if (newProgress >= 100) {
                progressBar.setVisibility(View.GONE);
            } else if (showProgress) {
                progressBar.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (callBack != null) {
                callBack.onReceivedTitle(view, title);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            // With no handler, or a false answer, the WebView keeps its default handling, and
            // filePathCallback must then not be called.
            return callBack != null && callBack.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            if (callBack != null) {
                // The handler gets the full-screen view, such as a playing video, along with the
                // callback that ends it.
                callBack.onShowCustomView(view, callback);
            }
        }

        @Override
        public void onHideCustomView() {
            if (callBack != null) {
                callBack.onHideCustomView();
            }
        }
    }
}
