/*
 * Carries one string result from native handling back to the page.
 */
package com.brinovik.module_hybird.webview.inter;

/**
 * 把原生处理的结果回传给网页中调用方的回调。
 */
public interface CallBackFunction {

    void onCallBack(String data);
}
