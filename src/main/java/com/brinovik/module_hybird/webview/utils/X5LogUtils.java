/*
 * Writes info and error messages under one fixed tag, but only while the flag is true; it starts
 * false, so nothing is printed until setIsLog(true).
 */
package com.brinovik.module_hybird.webview.utils;

import android.util.Log;

/**
 * X5 网页层的日志，setIsLog(false) 后不再输出。
 */
public final class X5LogUtils {

    private static final String TAG = "X5WebView";
    private static boolean isLog = false;

    private X5LogUtils() {
    }

    public static void setIsLog(boolean log) {
        isLog = log;
    }

    public static void i(String message) {
        if (isLog) {
            Log.i(TAG, message);
        }
    }

    public static void e(String message) {
        if (isLog) {
            Log.e(TAG, message);
        }
    }
}
