/*
 * Streams an HTTP response body into a file on an IO thread and reports percentage progress,
 * failure and completion to a DownloadProgressHandler on the Android main thread. downloadFile
 * flatMaps each ResponseBody into an inner Observable that writes the body in 8 KB chunks. That
 * inner Observable emits one shared DownloadInfo each time the whole-percent progress changes.
 * Every subscription joins one static CompositeDisposable, so cancelDownload stops every download
 * running at that moment, not a single one.
 */
package com.brinovik.module_ticket.http.download;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class FileDownloader {
    /**
     * Shared by all downloads; clear() disposes every subscription added here but leaves the
     * composite open for later downloads, which dispose() would not.
     */
    static CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * 调用此方法开始下载文件
     */
    public static void downloadFile(Observable<ResponseBody> fileObservable, final String destFileDir, final String destFileName, final DownloadProgressHandler handler) {
        // One instance is filled in on the IO thread, emitted for every progress step, and read
        // again in onComplete to give the file to the handler.
        final DownloadInfo downloadInfo = new DownloadInfo();
        // Reading the response and writing the file run on the IO scheduler; only the handler
        // callbacks move to the main thread through observeOn below.
        fileObservable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .flatMap(new Function<ResponseBody, ObservableSource<DownloadInfo>>() {
                    @Override
                    public ObservableSource<DownloadInfo> apply(final ResponseBody responseBody) throws Exception {
                        return Observable.create(new ObservableOnSubscribe<DownloadInfo>() {
                            @Override
                            public void subscribe(ObservableEmitter<DownloadInfo> emitter) throws Exception {
                                InputStream is = null;
                                byte[] buf = new byte[8192];
                                int len = 0;
                                FileOutputStream fos = null;
                                try {
                                    long total = responseBody.contentLength();
                                    long sum = 0;
                                    is = responseBody.byteStream();
                                    File file = new File(destFileDir, destFileName);
                                    downloadInfo.setFile(file);
                                    downloadInfo.setFileSize(total);
                                    // The directory is created before the stream opens, because
                                    // FileOutputStream fails when parent directories are missing.
                                    File dir = new File(destFileDir);
                                    if (!dir.exists()) {
                                        dir.mkdirs();
                                    }
                                    fos = new FileOutputStream(file);

                                    int progress = 0;
                                    int curr = 0;
                                    long start = System.currentTimeMillis();
                                    while (!emitter.isDisposed() && (len = is.read(buf)) != -1) {
                                        fos.write(buf, 0, len);
                                        sum += len;
                                        // Whole percent of bytes written so far: sum 4,096,000 of
                                        // total 8,192,000 gives 50.
                                        curr = (int) (sum * 100 / total);
                                        long time = (System.currentTimeMillis() - start) / 1000;
                                        // Elapsed seconds are rounded down, so anything under one
                                        // second counts as one to keep the division defined;
                                        // 3,000,000 bytes after 2.7 s gives time 2 and speed
                                        // 1,500,000 bytes per second.
                                        time = time == 0 ? 1 : time;
                                        long speed = sum / time;
                                        // 仅在百分比变化时通知进度
                                        if (curr > 0 && curr != progress) {
                                            // Reached only when the percent is above 0 and differs
                                            // from the last read's, so many 8 KB reads inside one
                                            // percent step yield a single event.
                                            downloadInfo.setSpeed(speed);
                                            downloadInfo.setProgress(curr);
                                            downloadInfo.setCurrentSize(sum);
                                            emitter.onNext(downloadInfo);
                                        }

                                        // Updated after every read, whether or not an event was
                                        // sent, so the next comparison is always against the
                                        // latest percent.
                                        progress = curr;
                                    }
                                    fos.flush();
                                    downloadInfo.setFile(file);
                                    emitter.onComplete();
                                } catch (Exception e) {
                                    // The exception is stored on the shared DownloadInfo and
                                    // passed on, reaching handler.onError on the main thread.
                                    downloadInfo.setErrorMsg(e);
                                    emitter.onError(e);
                                } finally {
                                    // Both streams are closed on success and failure alike; errors
                                    // while closing are only printed, so they never replace the
                                    // event already emitted.
                                    if (null != fos) {
                                        try {
                                            fos.close();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    if (null != is) {
                                        try {
                                            is.close();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        });
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DownloadInfo>() {
                    private Disposable mSelf;

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers this download so cancelDownload can dispose it.
                        mSelf = d;
                        mDisposable.add(d);
                    }

                    @Override
                    public void onNext(DownloadInfo info) {
                        // Percent, total size taken from the response's content length, and bytes
                        // per second.
                        handler.onProgress(info.getProgress(), info.getFileSize(), info.getSpeed());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mDisposable.delete(mSelf);
                        handler.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        // The file comes from the captured DownloadInfo, because onComplete
                        // carries no value.
                        mDisposable.delete(mSelf);
                        handler.onCompleted(downloadInfo.getFile());
                    }
                });
    }

    public static void cancelDownload() {
        // Disposes every active download at once; none can be cancelled alone.
        mDisposable.clear();
    }

}
