/*
 * The network layer XUpdate uses for update checks and package downloads, over OkHttp: GET with
 * the parameters as query, POST as a form, and a download that streams the body into
 * path/fileName while reporting progress. Running downloads can be cancelled by URL.
 */
package com.brinovik.factory.service;

import androidx.annotation.NonNull;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One OkHttp client serves every request; all calls are enqueued, so each callback runs on an
 * OkHttp worker thread, not on the main thread.
 */
public class OKHttpUpdateHttpService implements IUpdateHttpService {

    /**
     * Connecting may take up to 20 seconds, and a single read may wait up to 60 seconds, which
     * leaves room for slow package downloads.
     */
    private final OkHttpClient mClient = new OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    /**
     * Running downloads by URL, for cancelDownload.
     */
    private final Map<String, Call> mDownloads = new ConcurrentHashMap<>();

    public OKHttpUpdateHttpService() {
    }

    @Override
    public void asyncGet(@NonNull String url, @NonNull Map<String, Object> params, @NonNull final Callback callBack) {
        // HttpUrl.parse returns null for anything that is not an http or https URL; that case is
        // reported through the callback instead of being thrown.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            callBack.onError(new IllegalArgumentException("bad url: " + url));
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Values become text through String.valueOf, and addQueryParameter encodes them; for
            // example {"page": 2} becomes ?page=2, and a null value is sent as "null".
            builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callBack);
    }

    @Override
    public void asyncPost(@NonNull String url, @NonNull Map<String, Object> params, @NonNull final Callback callBack) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Parameters are sent as a form-encoded body, with each value converted to text the
            // same way as in asyncGet.
            form.add(entry.getKey(), String.valueOf(entry.getValue()));
        }
        enqueue(new Request.Builder().url(url).post(form.build()).build(), callBack);
    }

    private void enqueue(Request request, final Callback callBack) {
        mClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callBack.onError(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // The try-with-resources block closes the body on every path, and body.string()
                // reads the whole reply into memory.
                try (ResponseBody body = response.body()) {
                    // A non-2xx status turns into an error that carries only the code, for example
                    // "HTTP 404", and the body is not read.
                    if (!response.isSuccessful() || body == null) {
                        callBack.onError(new IOException("HTTP " + response.code()));
                    } else {
                        callBack.onSuccess(body.string());
                    }
                } catch (IOException e) {
                    callBack.onError(e);
                }
            }
        });
    }

    @Override
    public void download(@NonNull final String url, @NonNull String path, @NonNull String fileName, @NonNull final DownloadCallback callback) {
        final File file = new File(path, fileName);
        Call call = mClient.newCall(new Request.Builder().url(url).get().build());
        // Registered before the call is enqueued, so cancelDownload can find the call as soon as
        // download returns.
        mDownloads.put(url, call);
        // onStart is reported on the caller's thread before any network work begins.
        callback.onStart();
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                mDownloads.remove(url);
                callback.onError(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    File dir = file.getParentFile();
                    // Missing parent directories are created; if that fails, the IOException is
                    // handled by the catch below, like any other error.
                    if (dir != null && !dir.exists() && !dir.mkdirs()) {
                        throw new IOException("cannot create " + dir);
                    }
                    // contentLength is -1 when the server sends no length, and the check below
                    // then skips progress reports for the whole download.
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (total > 0) {
                                // The fraction runs from 0 to 1; for example, 4096 of 16384 bytes
                                // gives 0.25.
                                callback.onProgress(done / (float) total, total);
                            }
                        }
                    }
                    // Reached only after the file stream has closed, so onSuccess receives a
                    // complete file.
                    mDownloads.remove(url);
                    callback.onSuccess(file);
                } catch (IOException e) {
                    // A failure while writing can leave a partial file at the target path; the
                    // entry is removed here so it no longer counts as running.
                    mDownloads.remove(url);
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void cancelDownload(@NonNull String url) {
        // Removing and cancelling in one step means an unknown or finished URL does nothing, and a
        // second cancel of the same URL has no effect.
        Call call = mDownloads.remove(url);
        if (call != null) {
            call.cancel();
        }
    }
}
