/*
 * String tests for values that come from the server or from JavaScript, where a missing value may
 * arrive as null, as "" or as the text "null". isEmpty is the plain Android test; isNullString also
 * treats blank text and the word "null" (any case) as no value.
 */
package com.brinovik.commonsdk.utils;

public class TextUtils {

    private TextUtils() {
    }

    /**
     * True for null and for a zero-length sequence, like android.text.TextUtils.isEmpty; " " is not
     * empty.
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * True for null, for text that is empty after trimming, and for "null" in any case, e.g.
     * isNullString(" NULL ") is true and isNullString("0") is false.
     */
    public static boolean isNullString(String str) {
        if (str == null) {
            return true;
        }
        String trimmed = str.trim();
        return trimmed.length() == 0 || "null".equalsIgnoreCase(trimmed);
    }
}
