/*
 * Builds multipart upload bodies from file lists and schedules callbacks on the Android main
 * thread, either at once or after a delay. An instance also collects Disposables so a caller can
 * cancel them all at once.
 */
package com.brinovik.module_form.network;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * RxManager管理类
 */
public class RxManager {
    /**
     * 订阅集合
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * 传入文件集合构造RequestBody请求
     * @param files
     */
    public static MultipartBody filesToMultipartBody(List<File> files){
        // Every file becomes a part named "file_data" typed image/jpeg, whatever its real type. An
        // empty list leaves the builder with no parts, and build then throws.
        MultipartBody.Builder builder=new MultipartBody.Builder();
        File file;
        for (int i = 0; i <files.size() ; i++) {
            file = files.get(i);
            //创建requestBody
            RequestBody body=RequestBody.create(MediaType.parse("image/jpeg"),file);
            builder.addFormDataPart("file_data",file.getName(),body);
        }
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    /**
     * Adds the map's text fields first and then one part named "file" per file, with no media
     * type. A null or empty file list is skipped, but map must be non-null. If both are empty,
     * build throws for having no parts.
     */
    public static MultipartBody filesToMultipartBody(List<File> files,Map<String,String> map ){
        MultipartBody.Builder multipartBody =new MultipartBody.Builder().setType(MultipartBody.FORM);

        for (String key:map.keySet()){
            multipartBody.addFormDataPart(key,map.get(key));
        }
        if (files != null && files.size() > 0) {
            for (int i = 0; i < files.size(); i++) {
                File file1 = files.get(i);

                RequestBody fileBody = RequestBody.create(null, file1);
                multipartBody.addFormDataPart("file", file1.getName(), fileBody);
            }
        }
        return multipartBody.build();
    }


    /**
     * 传入文件集合构造请求body
     * @param files
     */
    public static List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files){
        // Sized to the file count; each part is named "file" and typed image/jpeg, and an empty
        // input gives an empty list.
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            //创建RequestBody,设置类型为图片类型
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
            parts.add(part);
        }
        return parts;
    }

    /**
     * 在主线程执行回调
     */
    public static void RxMessageQUE(Consumer<Boolean> consumer, Consumer<Throwable> throwableConsumer) {
        // trampoline makes just(true) emit on the calling thread, and observeOn then hands the
        // value to the main thread. The consumer therefore runs later through the main looper even
        // when called from the main thread. The Disposable is not stored in compositeDisposable.
        Observable.just(true)
                .subscribeOn(Schedulers.trampoline())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        consumer, throwableConsumer);

    }

    /**
     * 延时time毫秒后在主线程执行回调
     */
    public static void RxMessageQUE(long time, Consumer<Long> consumer, Consumer<Throwable> throwableConsumer) {
        // The timer emits 0L once after time milliseconds, and observeOn delivers it to the
        // consumer on the main thread; time 0 still posts it asynchronously.
        Observable.timer(time, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer,
                        throwableConsumer);

    }
    /**
     * 添加disposable
     * @param disposable
     */
    public void add(Disposable disposable) {
        // Once added, the subscription is cancelled by the next clear.
        compositeDisposable.add(disposable);
    }

    /**
     * 取消全部订阅者进程
     */
    public void clear() {
        // Disposes everything added so far but keeps the container usable, so later add calls
        // still work.
        compositeDisposable.clear();
    }
}
