/*
 * Fallback bridge handler that answers every call with the same JSON reply, code 404 and msg no
 * handler, whatever data holds; with a null callback it does nothing.
 */
package com.brinovik.module_hybird.webview.bridge;

import com.brinovik.module_hybird.webview.inter.BridgeHandler;
import com.brinovik.module_hybird.webview.inter.CallBackFunction;

/**
 * 网页调用了未注册的方法（或不带方法名的 send）时的处理：告诉网页该方法不存在，网页的回调不会悬空。
 */
public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("{\"code\":404,\"msg\":\"no handler\"}");
        }
    }
}
