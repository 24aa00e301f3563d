/*
 * Serves static web resources through its own OkHttp client and disk cache. interceptRequest
 * fetches only GET http or https requests whose URL extension is in STATIC_EXTENSIONS; it returns
 * null for everything else, for failures and for unsuccessful statuses, leaving those to the
 * WebView. The client is built once from a Builder. In FORCE mode the network side marks every
 * response cacheable for a year and each request accepts stale copies up to a year, so a stored
 * file can be served from disk.
 */
package com.brinovik.module_hybird.webview.cache;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网页静态资源（脚本、样式、图片、字体）的磁盘缓存。资源经 OkHttp 取得并存入 cachePath（上限 cacheSize）；
 * FORCE 方式下不论服务端的缓存头一律缓存，再次请求时直接从磁盘返回。页面本身不缓存。
 */
public class WebViewCacheWrapper {

    /**
     * Compared against the lowercased extension; page extensions such as html are absent, so pages
     * are never fetched here.
     */
    private static final Set<String> STATIC_EXTENSIONS = new HashSet<>(Arrays.asList(
            "js", "css", "png", "jpg", "jpeg", "gif", "webp", "bmp", "ico", "svg",
            "woff", "woff2", "ttf", "otf", "eot"));

    private final OkHttpClient client;
    private final WebCacheType cacheType;

    WebViewCacheWrapper(Builder builder) {
        this.cacheType = builder.cacheType;
        OkHttpClient.Builder http = new OkHttpClient.Builder()
                .cache(new Cache(builder.cachePath, builder.cacheSize))
                .connectTimeout(builder.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.SECONDS);
        if (cacheType == WebCacheType.FORCE) {
            // A network interceptor edits the response before OkHttp's cache sees it, so even
            // responses sent with no-cache become storable; 365 days gives a max-age of 31,536,000
            // seconds.
            http.addNetworkInterceptor(chain -> chain.proceed(chain.request()).newBuilder()
                    .removeHeader("Pragma")
                    .header("Cache-Control", "max-age=" + TimeUnit.DAYS.toSeconds(365))
                    .build());
        }
        this.client = http.build();
    }

    /**
     * @return 静态资源的响应（缓存或网络），其它请求返回 null 交给 WebView 自己加载
     */
    public WebResourceResponse interceptRequest(String method, String url, Map<String, String> headers) {
        if (!"GET".equalsIgnoreCase(method) || url == null || !url.startsWith("http")) {
            return null;
        }
        // getFileExtensionFromUrl ignores the query, so a path ending in app.JS with a ?v=3 query
        // gives JS, which is lowercased to js and accepted; a URL it cannot parse gives an empty
        // string, which is not in the set.
        String extension = MimeTypeMap.getFileExtensionFromUrl(url).toLowerCase(Locale.ROOT);
        if (!STATIC_EXTENSIONS.contains(extension)) {
            return null;
        }
        Request.Builder request = new Request.Builder().url(url);
        // The page's own request headers are forwarded; header() replaces any earlier value of the
        // same name.
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
        }
        if (cacheType == WebCacheType.FORCE) {
            request.cacheControl(new CacheControl.Builder().maxStale(365, TimeUnit.DAYS).build());
        }
        try {
            // execute blocks the calling thread until the response arrives or the Builder's
            // timeouts (20 seconds each by default) run out.
            Response response = client.newCall(request.build()).execute();
            if (!response.isSuccessful() || response.body() == null) {
                response.close();
                return null;
            }
            // The extension's MIME type comes first; only when it is unknown is the server's
            // Content-Type type/subtype used.
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (TextUtils.isEmpty(mimeType) && response.body().contentType() != null) {
                mimeType = response.body().contentType().type() + "/" + response.body().contentType().subtype();
            }
            // The response is not closed, because its body stream now belongs to the returned
            // resource. The charset is always UTF-8, whatever the server declared.
            WebResourceResponse resource = new WebResourceResponse(mimeType, "UTF-8", response.body().byteStream());
            // OkHttp's message is empty for HTTP/2 responses, so OK is used in that case.
            resource.setStatusCodeAndReasonPhrase(response.code(), TextUtils.isEmpty(response.message()) ? "OK" : response.message());
            Headers responseHeaders = response.headers();
            Map<String, String> map = new java.util.HashMap<>();
            for (String name : responseHeaders.names()) {
                map.put(name, responseHeaders.get(name));
            }
            resource.setResponseHeaders(map);
            return resource;
        } catch (IOException e) {
            return null;
        }
    }

    public static class Builder {
        private File cachePath;
        /**
         * 100 MB, that is 104,857,600 bytes.
         */
        private long cacheSize = 100 * 1024 * 1024;
        private long connectTimeout = 20;
        private long readTimeout = 20;
        private WebCacheType cacheType = WebCacheType.NORMAL;

        public Builder(Context context) {
            this.cachePath = new File(context.getCacheDir(), "CacheWebView");
        }

        /**
         * Each setter ignores null or non-positive input and keeps the current value, so
         * setCacheSize(0) leaves 100 MB.
         */
        public Builder setCachePath(File file) {
            if (file != null) {
                cachePath = file;
            }
            return this;
        }

        public Builder setCacheSize(long size) {
            if (size > 0) {
                cacheSize = size;
            }
            return this;
        }

        public Builder setConnectTimeoutSecond(long seconds) {
            if (seconds > 0) {
                connectTimeout = seconds;
            }
            return this;
        }

        public Builder setReadTimeoutSecond(long seconds) {
            if (seconds > 0) {
                readTimeout = seconds;
            }
            return this;
        }

        public Builder setCacheType(WebCacheType type) {
            if (type != null) {
                cacheType = type;
            }
            return this;
        }

        public WebViewCacheWrapper build() {
            return new WebViewCacheWrapper(this);
        }
    }
}
