/*
 * Stand-in for RetrofitUrlManager (me.jessyan:retrofit-url-manager), written from the app's calls:
 * with(builder) adds an interceptor to an OkHttp client; once setGlobalDomain(url) has been called,
 * that interceptor sends every request of the client to the given server: scheme, host and port
 * are the domain's, and the domain's path is put in front of the request's path (unless the
 * request path already starts with it); the query and everything else stay as they were.
 */
package me.jessyan.retrofiturlmanager;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RetrofitUrlManager {
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private volatile HttpUrl mGlobalDomain;
    private final Interceptor mInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(processRequest(chain.request()));
        }
    };

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(mInterceptor);
    }

    public void setGlobalDomain(String globalDomain) {
        HttpUrl url = HttpUrl.parse(globalDomain);
        if (url == null) {
            throw new IllegalArgumentException("not a URL: " + globalDomain);
        }
        mGlobalDomain = url;
    }

    /** The request as it goes out: unchanged while no global domain is set. */
    public Request processRequest(Request request) {
        HttpUrl domain = mGlobalDomain;
        if (domain == null) {
            return request;
        }
        HttpUrl url = request.url();
        String domainPath = domain.encodedPath();
        if (domainPath.endsWith("/")) {
            domainPath = domainPath.substring(0, domainPath.length() - 1);
        }
        String path = url.encodedPath();
        if (!domainPath.isEmpty() && !path.equals(domainPath) && !path.startsWith(domainPath + "/")) {
            path = domainPath + path;
        }
        HttpUrl newUrl = url.newBuilder()
                .scheme(domain.scheme())
                .host(domain.host())
                .port(domain.port())
                .encodedPath(path)
                .build();
        return request.newBuilder().url(newUrl).build();
    }
}
