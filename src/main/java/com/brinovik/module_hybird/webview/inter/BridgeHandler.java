package com.brinovik.module_hybird.webview.inter;

/**
 * 网页通过 WebViewJavascriptBridge.callHandler(name, data, callback) 调用的原生方法。
 * 在主线程执行，结果经 function 回传给网页。
 */
public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
