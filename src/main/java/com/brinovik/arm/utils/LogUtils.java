/*
 * Debug logging through android.util.Log; long texts are split into pieces that logcat keeps whole.
 */
package com.brinovik.arm.utils;

import android.util.Log;

/**
 * Writes debug lines under a fixed tag or a given one, and cuts long messages into pieces of 3000
 * characters.
 */
public final class LogUtils {
    private static final String DEFAULT_TAG = "MVPArms";
    private static final int MAX_PIECE = 3000;

    private LogUtils() {
    }

    public static void debugInfo(String msg) {
        Log.d(DEFAULT_TAG, String.valueOf(msg));
    }

    public static void debugLongInfo(String msg) {
        debugLongInfo(DEFAULT_TAG, msg);
    }

    public static void debugLongInfo(String tag, String msg) {
        String text = String.valueOf(msg).trim();
        int index = 0;
        while (index < text.length()) {
            // A 7000-character text is logged as 0–3000, 3000–6000 and 6000–7000.
            int end = Math.min(text.length(), index + MAX_PIECE);
            Log.d(tag, text.substring(index, end));
            index = end;
        }
        // An empty or all-blank message still logs one empty line; null is logged as "null".
        if (text.isEmpty()) {
            Log.d(tag, text);
        }
    }
}
