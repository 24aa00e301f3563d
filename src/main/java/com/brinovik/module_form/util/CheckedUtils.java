/*
 * Small string checks for URLs and JSON-looking text, plus a helper that prefixes relative paths
 * with the stored server base URL.
 */
package com.brinovik.module_form.util;

import android.text.TextUtils;

import com.brinovik.arm.utils.DataHelper;

import java.util.regex.Pattern;

public class CheckedUtils {

    /**
     * 验证是否是url
     *
     * @param urls
     * @return
     */
    public static boolean isUrl(String urls) {
        // matches() requires the whole string to fit the pattern. When the first pattern fails, a
        // second is tried: an http or https scheme, four dot-separated number groups, a colon and
        // up to five port digits.
        Pattern patt = Pattern.compile("(((https|http)?://)?([a-z0-9]+[.])|(www.))\\w+[.|/]([a-z0-9]*)?[[.]([a-z0-9]{0,})]+((/[\\S&&[^,;\u4E00-\u9FA5]]+)+)?([.][a-z0-9]*+|/?)?(:\\d{0,5})");
        boolean isurl = patt.matcher(urls).matches();
        if (!isurl) {
            isurl = Pattern.matches("http(s)?://(\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}?(:\\d{0,5}))", urls);
        }
        return isurl;
    }


    /**
     * 判断是否包含HTTP或HTTPS
     *
     * @param url
     * @return
     */
    public static boolean isContainsHttp(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return true;
        }
        return false;
    }

    /**
     * 判断字符串是否是Json
     *
     * @param content
     * @return
     */
    public static boolean isJson(String content) {
        // Only the first and last characters are inspected; the content is not parsed.
        if (TextUtils.isEmpty(content)) {
            return false;
        }
        if ((content.startsWith("{") && content.endsWith("}")) || (content.startsWith("[") && content.endsWith("]"))) {
            return true;
        }
        return false;
    }


    /**
     * url must not be null: isContainsHttp returns false for null and startsWith then throws.
     * Relative paths lose one leading slash before the base URL is prepended, e.g. "/a/b.png"
     * becomes base_url + "a/b.png"; http(s) URLs come back unchanged.
     */
    public static String addBaseServerIp(String url) {
        if (!isContainsHttp(url)) {
            if (url.startsWith("/")) {
                url = url.substring(1);
            }
            url = DataHelper.getStringSF("base_url") + url;
        }
        return url;
    }
}
