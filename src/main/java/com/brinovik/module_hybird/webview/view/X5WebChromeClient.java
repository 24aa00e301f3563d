/*
 * Passes WebView progress and titles to an optional DefaultWebListener and runs the page's file
 * picker. onShowFileChooser stores the page's ValueCallback in a field and starts a system chooser
 * for a result under FILE_CHOOSER_RESULT_CODE. The host activity must then pass its
 * onActivityResult data to uploadMessageForAndroid5, which turns the returned Intent into a Uri
 * array, delivers it and clears the field. Only one pending callback is held at a time; one that
 * is replaced, or that cannot be served because no activity is found, is answered with null.
 */
package com.brinovik.module_hybird.webview.view;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import com.brinovik.module_hybird.webview.inter.DefaultWebListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * X5WebView 的 WebChromeClient：把进度和标题转给 DefaultWebListener；网页的 &lt;input type=file&gt;
 * 打开系统文件选择，选择结果由宿主的 onActivityResult 经 uploadMessageForAndroid5 交回网页。
 */
public class X5WebChromeClient extends WebChromeClient {

    /** 网页选择文件时的请求码 */
    public static final int FILE_CHOOSER_RESULT_CODE = 1201;

    private final X5WebView mWebView;
    private DefaultWebListener mWebListener;
    /**
     * Non-null only between onShowFileChooser and the call that answers it.
     */
    private ValueCallback<Uri[]> mUploadMessageForAndroid5;

    public X5WebChromeClient(X5WebView webView) {
        this.mWebView = webView;
    }

    public void setWebListener(DefaultWebListener listener) {
        this.mWebListener = listener;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (mWebListener != null) {
            mWebListener.startProgress(newProgress);
            // At 100 or more the listener gets startProgress(newProgress) followed by
            // hindProgressBar().
            if (newProgress >= 100) {
                mWebListener.hindProgressBar();
            }
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (mWebListener != null && title != null && !title.startsWith("http")) {
            mWebListener.showTitle(title);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        // A callback still waiting from an earlier chooser is answered with null before the new
        // one replaces it.
        if (mUploadMessageForAndroid5 != null) {
            mUploadMessageForAndroid5.onReceiveValue(null);
        }
        mUploadMessageForAndroid5 = filePathCallback;
        Activity activity = findActivity(mWebView.getContext());
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        String[] types = params == null ? null : params.getAcceptTypes();
        intent.setType(types != null && types.length > 0 && types[0] != null && !types[0].isEmpty() ? types[0] : "*/*");
        try {
            if (activity == null) {
                throw new ActivityNotFoundException("no activity");
            }
            // When the activity is embedded in a parent, the parent starts the chooser, so the
            // result arrives in the parent's onActivityResult.
            Activity host = activity.getParent() != null ? activity.getParent() : activity;
            host.startActivityForResult(Intent.createChooser(intent, "选择文件"), FILE_CHOOSER_RESULT_CODE);
        } catch (ActivityNotFoundException e) {
            // With no activity, the page gets null at once and the field is cleared; returning
            // true still tells the WebView the request was handled here.
            mUploadMessageForAndroid5.onReceiveValue(null);
            mUploadMessageForAndroid5 = null;
            return true;
        }
        return true;
    }

    /**
     * 把文件选择的结果交回网页；没有等待中的选择时什么也不做。
     */
    public void uploadMessageForAndroid5(Intent intent, int resultCode) {
        if (mUploadMessageForAndroid5 == null) {
            return;
        }
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            // ClipData, which carries several selections, takes precedence over getData(). A
            // cancelled result, a null Intent, or an Intent with neither gives null.
            if (intent.getClipData() != null) {
                result = new Uri[intent.getClipData().getItemCount()];
                for (int i = 0; i < result.length; i++) {
                    result[i] = intent.getClipData().getItemAt(i).getUri();
                }
            } else if (intent.getData() != null) {
                result = new Uri[]{intent.getData()};
            }
        }
        mUploadMessageForAndroid5.onReceiveValue(result);
        mUploadMessageForAndroid5 = null;
    }

    /**
     * Follows getBaseContext through the ContextWrapper chain until it reaches an Activity;
     * returns null when no Activity is found.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
