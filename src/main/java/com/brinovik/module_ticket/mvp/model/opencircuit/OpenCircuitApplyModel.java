/*
 * Supplies the server calls for the open-circuit apply screen. Each method gets a Retrofit service
 * from the repository manager and returns that call's Observable without subscribing, so the
 * caller chooses threads and starts the request. Detail lookups, the type list, saving and image
 * deletion are single calls. uploadImage turns a list of local paths into one multipart upload per
 * file. The Gson and Application fields are set by injection after construction and cleared in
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
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.OpenCircuitApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRoadBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.opencircuit.OpenCircuitApplyContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@FragmentScope
public class OpenCircuitApplyModel extends BaseModel implements OpenCircuitApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OpenCircuitApplyModel(IRepositoryManager repositoryManager) {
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
    public Observable<BaseResponse<OpenCircuitApply>> getApplyDetailsBySerial(String types) {
        return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getApplyInfoByRegisterNumber(types);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getSpecialTypes() {
        // The type code is fixed, so every call asks for the same list.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00302");
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody json, boolean isCopy) {
        // The caller builds the JSON body, and isCopy is passed through unchanged.
        return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).openCircuitApplySave(json, isCopy);
    }

    @Override
    public Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> urls, String id) {
        // flatMap merges one upload per path, so responses come back in completion order, not list
        // order. An empty list completes with no items, and one failed upload ends the whole
        // stream with an error.
        return Observable.fromArray(urls.toArray(new String[urls.size()])).flatMap(new Function<String, ObservableSource<BaseResponse<FileUploadBean>>>() {
            @Override
            public ObservableSource<BaseResponse<FileUploadBean>> apply(String s) throws Exception {
                File file = new File(s);
                // OkHttp reads the file only when it writes the body, so a missing path fails
                // during the upload, not here.
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

                // Every upload is sent under the form field "file" with the file's own name and
                // the same id.
                return mRepositoryManager.obtainRetrofitService(TicketService.class).uploadFile(body, id);
            }
        });
    }

    @Override
    public Observable<BaseResponse> deleteImage(String pictrueId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).deleteImage(pictrueId);
    }

}
