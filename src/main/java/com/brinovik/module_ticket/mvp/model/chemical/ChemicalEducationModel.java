/*
 * Supplies the data for the record that getDetails and saveData exchange through the
 * danger-and-measure methods of TicketChemicalService. It also serves three option lists and image
 * uploads. Every call obtains a Retrofit service from the repository manager and returns its
 * Observable unchanged. The option lists all go through TicketService.getTypes and differ only in
 * the code they pass. Uploads wrap a local file into a multipart part before handing it to
 * TicketService.
 */
package com.brinovik.module_ticket.mvp.model.chemical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.ChemicalEducation;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.http.api.service.ticket.TicketChemicalService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalEducationContract;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@FragmentScope
public class ChemicalEducationModel extends BaseModel implements ChemicalEducationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChemicalEducationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected fields after the base teardown, so they are null from here on.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The three list methods share one endpoint and are told apart only by the code each one
     * passes, here A00303.
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getTypes() {
        TicketService service = mRepositoryManager.obtainRetrofitService(TicketService.class);
        return service.getTypes("A00303");
    }

    /**
     * This method differs from getTypes only in passing A00304.
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getElements() {
        TicketService service = mRepositoryManager.obtainRetrofitService(TicketService.class);
        return service.getTypes("A00304");
    }

    /**
     * This method differs from getTypes only in passing A00311.
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getMeasures() {
        TicketService service = mRepositoryManager.obtainRetrofitService(TicketService.class);
        return service.getTypes("A00311");
    }

    @Override
    public Observable<BaseResponse<ChemicalEducation>> getDetails(String id) {
        TicketChemicalService service = mRepositoryManager.obtainRetrofitService(TicketChemicalService.class);
        return service.getDangerAndMeasureInfo(id);
    }

    /**
     * The body and the flow flag are forwarded unchanged to the save call.
     */
    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean flow) {
        TicketChemicalService service = mRepositoryManager.obtainRetrofitService(TicketChemicalService.class);
        return service.saveDangerAndMeasureInfo(body, flow);
    }

    @Override
    public Observable<BaseResponse> deleteImage(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).deleteImage(id);
    }

    @Override
    public Observable<BaseResponse<FileUploadBean>> uploadImage(String path, String businessId) {
        // The File is not opened here. OkHttp reads it when the request body is written, so a bad
        // path surfaces only when the request is sent.
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        // The part is named file and carries the file's own name. For example, /sdcard/a/b.jpg
        // gives the filename b.jpg, and the directories are dropped.
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        TicketService service = mRepositoryManager.obtainRetrofitService(TicketService.class);
        return service.uploadFile(body, businessId);
    }
}
