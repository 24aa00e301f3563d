/*
 * Builds request URLs: query parameters appended (URL-encoded, "?" or "&" as needed), optionally
 * after a path segment.
 */
package com.brinovik.module_form.util;

import android.net.Uri;

import java.util.Map;

public class UrlUtils {
    private UrlUtils() {
    }

    /** url + "?k=v&..." (or "&..." when url already has a query). */
    public static String urlAddParameter(String url, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url);
        boolean first = !url.contains("?");
        for (Map.Entry<String, String> entry : params.entrySet()) {
            sb.append(first ? "?" : "&");
            first = false;
            sb.append(Uri.encode(entry.getKey())).append("=").append(Uri.encode(entry.getValue() == null ? "" : entry.getValue()));
        }
        return sb.toString();
    }

    /** url + pathParameter, then the query parameters. */
    public static String addPathParameterAndOtherParameter(String url, String pathParameter, Map<String, String> params) {
        String base = url;
        if (pathParameter != null && !pathParameter.isEmpty()) {
            base = (url.endsWith("/") ? url : url + "/") + (pathParameter.startsWith("/") ? pathParameter.substring(1) : pathParameter);
        }
        return urlAddParameter(base, params);
    }
}
