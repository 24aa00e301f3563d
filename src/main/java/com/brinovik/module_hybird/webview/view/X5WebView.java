/*
 * Configures a JavaScript-enabled X5 WebView, expands addresses that have no scheme, and carries a
 * two-way string bridge between page and native code. A page call enters through
 * window.X5BridgeNative.send on the JavaScript thread and is posted to the main thread. There
 * dispatch picks a registered BridgeHandler or the default one, and the handler's CallBackFunction
 * result goes back by evaluating _handleResponse with the call's id. Injecting the page script and
 * dispatching both require the current page to match the scheme, host and port of the last address
 * passed to loadUrl.
 */
package com.brinovik.module_hybird.webview.view;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_hybird.webview.bridge.DefaultHandler;
import com.brinovik.module_hybird.webview.inter.BridgeHandler;
import com.brinovik.module_hybird.webview.inter.CallBackFunction;
import com.brinovik.module_hybird.webview.utils.X5LogUtils;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 基于腾讯 X5 的 WebView（没有 X5 内核时 X5 自动用系统内核），带网页与原生之间的 JS 桥。
 * <p>
 * 网页一侧：页面加载完成后注入 window.WebViewJavascriptBridge，并派发 WebViewJavascriptBridgeReady 事件；
 * 网页调用 WebViewJavascriptBridge.callHandler(name, data, callback)，data 为字符串或对象（转 JSON）。
 * 原生一侧：registerHandler(name, handler) 注册的处理在主线程执行，CallBackFunction 的结果交回网页的
 * callback；未注册的名字交给 setDefaultHandler 设置的处理。
 * <p>
 * 不带协议的地址（如菜单给出的 report/daily?id=1）按服务器设置 base_url 补全。
 */
public class X5WebView extends WebView {

    /** 原生对象在网页中的名字 */
    public static final String BRIDGE_NAME = "X5BridgeNative";

    /**
     * Returns at once when the bridge already exists, so injecting it again keeps pending
     * callbacks. A call with a callback gets an id of the form cb_<seq>_<ms>, which stays in
     * callbacks until handleResponse deletes it and invokes the callback. A function passed as
     * data is taken as the callback, null or undefined data becomes "", and non-string data is
     * sent as JSON.
     */
    private static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var callbacks={},seq=0;"
            + "function callHandler(name,data,callback){"
            + "var id='';"
            + "if(typeof data==='function'){callback=data;data=null;}"
            + "if(callback){id='cb_'+(++seq)+'_'+new Date().getTime();callbacks[id]=callback;}"
            + "var payload=(data===undefined||data===null)?'':(typeof data==='string'?data:JSON.stringify(data));"
            + "window." + BRIDGE_NAME + ".send(name||'',payload,id);}"
            + "function handleResponse(id,data){var cb=callbacks[id];if(cb){delete callbacks[id];cb(data);}}"
            + "window.WebViewJavascriptBridge={callHandler:callHandler,"
            + "send:function(data,callback){callHandler('',data,callback);},"
            + "init:function(){},_handleResponse:handleResponse};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady',false,false);"
            + "document.dispatchEvent(e);"
            + "})();";

    /**
     * Keyed by handler name; registering a name a second time replaces the earlier handler, and
     * registerHandler ignores null handlers.
     */
    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Used for empty or unregistered names until setDefaultHandler replaces it; after
     * setDefaultHandler(null), such calls are dropped.
     */
    private BridgeHandler defaultHandler = new DefaultHandler();
    private X5WebViewClient x5WebViewClient;
    private X5WebChromeClient x5WebChromeClient;
    /** 应用自己打开的地址（菜单给出的页面），JS 桥只对与它同源的页面开放 */
    private String appUrl;

    public X5WebView(Context context) {
        super(context);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        x5WebViewClient = new X5WebViewClient(this);
        x5WebChromeClient = new X5WebChromeClient(this);
        setWebViewClient(x5WebViewClient);
        setWebChromeClient(x5WebChromeClient);
        // The native object is added for every page, but dispatch ignores calls unless
        // isTrustedPage holds.
        addJavascriptInterface(new JsBridgeInterface(), BRIDGE_NAME);
    }

    public X5WebViewClient getX5WebViewClient() {
        return x5WebViewClient;
    }

    public X5WebChromeClient getX5WebChromeClient() {
        return x5WebChromeClient;
    }

    @Override
    public void loadUrl(String url) {
        // Null is ignored. Only these two overloads change appUrl, so links followed inside the
        // page keep comparing against the last address loaded here.
        if (url != null) {
            appUrl = resolveUrl(url);
            super.loadUrl(appUrl);
        }
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        if (url != null) {
            appUrl = resolveUrl(url);
            super.loadUrl(appUrl, additionalHttpHeaders);
        }
    }

    /**
     * 不带协议的地址接在服务器设置 base_url 之后。
     */
    public static String resolveUrl(String url) {
        // An address with any scheme (https:, file:, javascript:, ...) is returned unchanged, and
        // so is a relative one when base_url is unset or empty.
        if (Uri.parse(url).getScheme() != null) {
            return url;
        }
        String base = DataHelper.getStringSF("base_url");
        if (TextUtils.isEmpty(base)) {
            return url;
        }
        if (base.endsWith("/") && url.startsWith("/")) {
            return base + url.substring(1);
        }
        return base.endsWith("/") || url.startsWith("/") ? base + url : base + "/" + url;
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    /**
     * 注入网页一侧的 JS 桥（页面每次加载完成时）。
     */
    void injectBridge() {
        // On another origin the page never gets window.WebViewJavascriptBridge or the ready event.
        if (!isTrustedPage()) {
            return;
        }
        evaluateJavascript(BRIDGE_JS, null);
    }

    /**
     * 当前页面与应用自己打开的地址同源（协议、主机、端口）时才开放 JS 桥。
     */
    private boolean isTrustedPage() {
        String url = getUrl();
        String base = appUrl;
        // Untrusted when nothing is loaded or no address has gone through loadUrl yet.
        if (url == null || TextUtils.isEmpty(base)) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri trusted = Uri.parse(base);
        return trusted.getHost() != null && trusted.getHost().equalsIgnoreCase(page.getHost())
                && TextUtils.equals(trusted.getScheme(), page.getScheme())
                && trusted.getPort() == page.getPort();
    }

    /**
     * 在主线程执行网页调用的处理。
     */
    void dispatch(String handlerName, String data, String callbackId) {
        if (!isTrustedPage()) {
            return;
        }
        // An empty name, which is what WebViewJavascriptBridge.send uses, goes to defaultHandler,
        // and so does any unregistered name.
        BridgeHandler handler = TextUtils.isEmpty(handlerName) ? null : messageHandlers.get(handlerName);
        if (handler == null) {
            handler = defaultHandler;
        }
        X5LogUtils.i("bridge call " + handlerName + " " + data);
        if (handler != null) {
            // A ResponseFunction is passed even when the page gave no callback; it then drops the
            // result.
            handler.handler(data, new ResponseFunction(callbackId));
        }
    }

    private void respond(String callbackId, String data) {
        // JSONObject.quote turns the id and the data into quoted, escaped string literals, so the
        // page callback always receives a string, and "" for a null result.
        String js = "WebViewJavascriptBridge._handleResponse(" + JSONObject.quote(callbackId) + ","
                + JSONObject.quote(data == null ? "" : data) + ")";
        evaluateJavascript(js, null);
    }

    public boolean pageCanGoBack() {
        return canGoBack();
    }

    public boolean pageGoBack() {
        if (canGoBack()) {
            goBack();
            return true;
        }
        return false;
    }

    public void resume() {
        onResume();
    }

    public void stop() {
        onPause();
    }

    @Override
    public void destroy() {
        // Registered handlers are dropped and the page object is removed before the view is
        // detached and destroyed.
        messageHandlers.clear();
        removeJavascriptInterface(BRIDGE_NAME);
        stopLoading();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        super.destroy();
    }

    /**
     * 回传给网页中一次调用的 callback；调用方未给 callback 时不回传。
     */
    private final class ResponseFunction implements CallBackFunction {
        private final String callbackId;

        ResponseFunction(String callbackId) {
            this.callbackId = callbackId;
        }

        @Override
        public void onCallBack(String data) {
            // Calls made without a page callback carry an empty id, so their results are
            // discarded.
            if (TextUtils.isEmpty(callbackId)) {
                return;
            }
            // Handlers may answer from any thread; the JavaScript is evaluated on the main thread,
            // either directly or through mainHandler.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                respond(callbackId, data);
            } else {
                mainHandler.post(() -> respond(callbackId, data));
            }
        }
    }

    /**
     * 网页一侧的 window.X5BridgeNative。
     */
    public final class JsBridgeInterface {

        @JavascriptInterface
        public void send(String handlerName, String data, String callbackId) {
            // Runs on the WebView's JavaScript thread, so the call is posted and dispatch and the
            // handlers run on the main looper.
            mainHandler.post(() -> dispatch(handlerName, data, callbackId));
        }
    }
}
