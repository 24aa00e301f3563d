/*
 * Uploads a signature image (form/filed/uploadimg, multipart part "file") and reports the reply
 * to the sign view on the main thread.
 */
package com.brinovik.module_form.view.sgin.persenter;

import com.brinovik.module_form.network.HttpService;
import com.brinovik.module_form.network.RetrofitHelper;
import com.brinovik.module_form.view.sgin.view.sign.ISignView;

import java.io.File;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds the upload request and hands the result to the sign view. It keeps no other state.
 */
public class SignPresenterImpl {
    private final ISignView signView;

    public SignPresenterImpl(ISignView signView) {
        this.signView = signView;
    }

    /**
     * filePath is the image on disk. fileName is the name sent with the part, and it need not
     * match the file on disk.
     */
    public void uploadImg(String baseUrl, String filePath, String fileName) {
        // A one-part multipart form; the file is read when the request body is written.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", fileName, RequestBody.create(MediaType.parse("image/png"), new File(filePath)))
                .build();
        // The upload runs on the io scheduler and results come back on the main thread.
        // uploadSuccess gets the parsed reply whatever its code. Any error calls uploadFail with
        // no detail.
        RetrofitHelper.createApi(HttpService.class, baseUrl).uploadImg(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(signView::uploadSuccess, throwable -> signView.uploadFail());
    }
}
