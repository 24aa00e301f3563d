/*
 * Data layer for the ray apply screen: it wraps calls on TicketRayService and TicketService and
 * returns their Observables, so nothing is sent until the caller subscribes. Details come by id or
 * by register number, two lookup lists come from getTypes with fixed codes, and a save passes a
 * ready-made request body through. Images are uploaded with one request per local path and removed
 * by id. Gson and Application are injected after construction and cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.ray;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RayApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRayService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.ray.RayApplyContract;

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
public class RayApplyModel extends BaseModel implements RayApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RayApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<RayApply>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketRayService.class)
                .getApplyInfoById(id);
    }

    @Override
    public Observable<BaseResponse<RayApply>> getApplyDetailsBySerial(String registerNumber) {
        return mRepositoryManager.obtainRetrofitService(TicketRayService.class)
                .getApplyInfoByRegisterNumber(registerNumber);
    }

    @Override
    public Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> urlList, String businessId) {
        return Observable.fromArray(urlList.toArray(new String[urlList.size()]))
                .flatMap(new Function<String, ObservableSource<BaseResponse<FileUploadBean>>>() {

                    @Override
                    public ObservableSource<BaseResponse<FileUploadBean>> apply(String imageUrl) throws Exception {
                        // The path is taken as a local file whose bytes are read only when OkHttp
                        // writes the body, so a missing file fails when the request is sent, not
                        // here.
                        File file = new File(imageUrl);
                        RequestBody requestFile = RequestBody.create(
                                MediaType.parse("image/*"),
                                file
                        );
                        // The form field is named "file" and carries only the file's own name, so
                        // /sdcard/a.jpg is sent as a.jpg; every part is tagged with businessId.
                        MultipartBody.Part filePart = MultipartBody.Part.createFormData(
                                "file",
                                file.getName(),
                                requestFile
                        );
                        return mRepositoryManager.obtainRetrofitService(TicketService.class).uploadFile(filePart, businessId);
                    }
                });
    }

    @Override
    public Observable<BaseResponse> deleteImage(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .deleteImage(id);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getRayTypes() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .getTypes("A00321");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getSpecialTypes() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .getTypes("A00302");
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody body,boolean addFlag) {
        return mRepositoryManager.obtainRetrofitService(TicketRayService.class)
                .rayApplySave(body,addFlag);
    }
}
