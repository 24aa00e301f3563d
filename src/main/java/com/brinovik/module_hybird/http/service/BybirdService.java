/*
 * Retrofit interface for one POST whose full target URL, headers and body are given on every call;
 * the reply arrives as a FileUploadResponse through an RxJava Observable.
 */
package com.brinovik.module_hybird.http.service;

import com.brinovik.module_hybird.bean.FileUploadResponse;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 网页表单的上传接口，上传地址由网页给出（action）。
 */
public interface BybirdService {

    @POST
    Observable<FileUploadResponse> uploadImg(@HeaderMap Map<String, String> headers, @Url String action, @Body RequestBody body);
}
