/*
 * Small string helpers of the ticket screens: choosing between a loaded value and a fallback,
 * reading a typed number, and turning the download URLs of a photo grid back into the comma-joined
 * file ids the server stores.
 */
package com.brinovik.commonsdk.utils;

import java.util.List;

public class StringUtil {

    private StringUtil() {
    }

    /**
     * True for null and for "" (no trimming).
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * The value if it has text, otherwise the fallback: setValue("a", "b") is "a", setValue("",
     * "b") and setValue(null, "b") are "b". A null fallback is returned as "" so the result can go
     * straight into a text view.
     */
    public static String setValue(String value, String defaultValue) {
        if (!isEmpty(value)) {
            return value;
        }
        return defaultValue == null ? "" : defaultValue;
    }

    /**
     * The typed text as a number, or null when there is none: toFloat("40.5") is 40.5, while
     * toFloat(null), toFloat("") and toFloat(".") are null.
     */
    public static Float toFloat(String text) {
        try {
            return isEmpty(text) ? null : Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Joins the file ids of download URLs with ",", in list order. The id is the text after the last
     * '/', so ["http://h/f/downFile/a", "http://h/f/downFile/b"] gives "a,b"; an entry without a
     * '/' is taken whole. Null entries are skipped, and a null or empty list gives "".
     */
    public static String getUrlString(List<String> urls) {
        StringBuilder builder = new StringBuilder();
        if (urls == null) {
            return "";
        }
        for (String url : urls) {
            if (url == null) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(url.substring(url.lastIndexOf('/') + 1));
        }
        return builder.toString();
    }
}
