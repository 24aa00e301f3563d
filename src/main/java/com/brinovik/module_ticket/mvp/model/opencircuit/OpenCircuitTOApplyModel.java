/*
 * Supplies the server calls for the open-circuit screen that also loads turn-over apply lists.
 * Each method gets a Retrofit service from the repository manager and returns that call's
 * Observable unsubscribed, so the caller controls threading and timing. It uses the same detail,
 * save, upload and delete endpoints as OpenCircuitApplyModel. It adds tkRegisterList and has no
 * type-list lookup. Gson and Application are set by injection after construction and cleared in
 * onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.opencircuit;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.OpenCircuitApply;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRoadBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.opencircuit.OpenCircuitTOApplyContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@FragmentScope
public class OpenCircuitTOApplyModel extends BaseModel implements OpenCircuitTOApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OpenCircuitTOApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After these are cleared, the destroyed model holds neither object, and any later read of
        // the fields gets null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<OpenCircuitApply>> getDetails(String flowId) {
        return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getApplyInfoById(flowId);
    }

    @Override
    public Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody json) {
        // The caller-built JSON body is sent unchanged, and the reply is parsed as a
        // TicketTurnOverApply.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).TurnOverApplyList(json);
    }

    @Override
    public Observable<BaseResponse<OpenCircuitApply>> getApplyDetailsBySerial(String types) {
        // The types argument is sent as the key for the register-number lookup.
        return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getApplyInfoByRegisterNumber(types);
    }


    @Override
    public Observable<BaseResponse> saveData(RequestBody json, boolean isCopy) {
        // isCopy goes to the same save endpoint alongside the JSON body, with no change.
        return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).openCircuitApplySave(json, isCopy);
    }

    @Override
    public Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> urls, String id) {
        // flatMap merges one upload per path, so responses come back in completion order. An empty
        // list completes with no items, and any failed upload ends the whole stream with an error.
        return Observable.fromArray(urls.toArray(new String[urls.size()])).flatMap(new Function<String, ObservableSource<BaseResponse<FileUploadBean>>>() {
            @Override
            public ObservableSource<BaseResponse<FileUploadBean>> apply(String s) throws Exception {
                File file = new File(s);
                // OkHttp reads the file only while sending the body, so a bad path shows up as an
                // upload error, not here.
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

                // All files share the form field "file" and the same id, and each keeps its own
                // file name.
                return mRepositoryManager.obtainRetrofitService(TicketService.class).uploadFile(body, id);
            }
        });
    }

    @Override
    public Observable<BaseResponse> deleteImage(String pictrueId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).deleteImage(pictrueId);
    }

}
