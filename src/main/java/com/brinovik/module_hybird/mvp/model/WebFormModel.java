/*
 * Sends a web form file upload. Each call builds its own Retrofit client from the base URL stored
 * in preferences and adds a bearer Authorization header built from the stored token. It returns
 * the service's upload observable without subscribing, so threading and result handling are left
 * to the caller.
 */
package com.brinovik.module_hybird.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_hybird.bean.FileUploadResponse;
import com.brinovik.module_hybird.http.service.BybirdService;
import com.brinovik.module_hybird.mvp.cantract.WebFormContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebFormModel extends BaseModel implements WebFormContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WebFormModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Uploads the body through a dedicated Retrofit client, sending the stored token as bearer authorization.
     */
    @Override
    public Observable<FileUploadResponse> uploadFile(String params, RequestBody body) {
        // Built on every call, so a changed stored base URL applies to the next upload. Retrofit
        // throws if the base URL is malformed or its path does not end in a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(DataHelper.getStringSF("base_url"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();
        // With a stored token of abc, the header sent is Authorization: Bearer abc.
        Map<String, String> head = new HashMap<>();
        head.put("Authorization", "Bearer " + DataHelper.getStringSF("token"));
        return retrofit.create(BybirdService.class)
                .uploadImg(head, params, body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the destroyed model no longer holds these references.
        this.mGson = null;
        this.mApplication = null;
    }
}
