/*
 * Serves as the data layer for a plate apply screen. It loads details by id or by register number,
 * saves a caller-built body, fetches a type list with a fixed code, and uploads or deletes images.
 * Each method gets a Retrofit service from the repository manager and returns its Observable; only
 * uploadImage adds logic of its own, turning a list of local file paths into one upload request
 * per file. Gson and the Application are set as fields after construction and cleared in
 * onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.plate;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.PlateApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.plate.PlateApplyContract;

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
public class PlateApplyModel extends BaseModel implements PlateApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PlateApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected references are cleared; afterwards the
        // fields read as null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<PlateApply>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                .getApplyInfoById(id);
    }

    /**
     * Same response type as getDetails, keyed by register number instead of id.
     */
    @Override
    public Observable<BaseResponse<PlateApply>> getApplyDetailsBySerial(String registerNumber) {
        return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getApplyInfoByRegisterNumber
                (registerNumber);
    }

    /**
     * Copies the path list into an array and emits each path; flatMap turns each one into a
     * multipart upload tagged with businessId. For example, three paths give three
     * BaseResponse<FileUploadBean> emissions. An empty list completes without sending a request.
     * flatMap does not keep source order, so when uploads finish asynchronously, results can
     * arrive in a different order than the list. An error from any single upload ends the whole
     * stream.
     */
    @Override
    public Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> urlList, final String
            businessId) {
        return Observable.fromArray(urlList.toArray(new String[urlList.size()])).flatMap(new Function<String,
                ObservableSource<BaseResponse<FileUploadBean>>>() {
            @Override
            public ObservableSource<BaseResponse<FileUploadBean>> apply(String s) throws Exception {
                File file = new File(s);
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
                // The part uses form field "file" and only the file's base name, so the server
                // never sees the local directory.
                MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                return mRepositoryManager.obtainRetrofitService(TicketService.class).uploadFile
                        (filePart, businessId);
            }
        });
    }

    /**
     * Forwards the image id unchanged to the shared ticket service.
     */
    @Override
    public Observable<BaseResponse> deleteImage(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).deleteImage(id);
    }

    /**
     * The fixed code "A00302" picks this screen's type list from getTypes.
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getSpecialTypes() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .getTypes("A00302");
    }

    /**
     * Saves through the plate service's plateApplySave; the flow flag is passed through unchanged.
     */
    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean flow) {
        return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                .plateApplySave(body, flow);
    }
}
