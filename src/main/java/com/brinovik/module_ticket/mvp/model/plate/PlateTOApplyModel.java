/*
 * Serves as the data layer for a plate apply screen that also picks plate numbers and loads
 * register entries. It reuses the plate service's detail and save endpoints and the shared ticket
 * service's image upload and delete, the same endpoints PlateApplyModel calls. It adds a
 * plate-number lookup by status and a tkRegisterList query. Each method gets a Retrofit service
 * from the repository manager and returns its Observable; only uploadImage builds requests itself.
 * Gson and the Application are set as fields after construction and cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.plate;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.PlateApply;
import com.brinovik.module_ticket.bean.PlateNum;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.plate.PlateTOApplyContract;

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
public class PlateTOApplyModel extends BaseModel implements PlateTOApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PlateTOApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Clears the injected references after the base teardown; later reads of the fields give
        // null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Same endpoint and response type as PlateApplyModel.getDetails.
     */
    @Override
    public Observable<BaseResponse<PlateApply>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                .getApplyInfoById(id);
    }

    @Override
    public Observable<BaseResponse<PlateApply>> getApplyDetailsBySerial(String registerNumber) {
        return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getApplyInfoByRegisterNumber
                (registerNumber);
    }

    /**
     * Emits each path in the list and flatMaps it into one multipart upload tagged with
     * businessId; two paths give two responses. An empty list completes without a request. Because
     * flatMap does not keep order, asynchronous uploads may report back in a different order than
     * the list. One failed upload errors the whole stream.
     */
    @Override
    public Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> urlList, final String businessId) {
        return Observable.fromArray(urlList.toArray(new String[urlList.size()]))
                .flatMap(new Function<String, ObservableSource<BaseResponse<FileUploadBean>>>() {
                    @Override
                    public ObservableSource<BaseResponse<FileUploadBean>> apply(String s) throws Exception {
                        File file = new File(s);
                        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
                        // Sends only the base file name under form field "file".
                        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                        return mRepositoryManager.obtainRetrofitService(TicketService.class).uploadFile
                                (filePart, businessId);
                    }
                });
    }

    @Override
    public Observable<BaseResponse> deleteImage(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).deleteImage(id);
    }

    /**
     * The status value goes to getPlateNum as is, with no range check here.
     */
    @Override
    public Observable<BaseResponse<List<PlateNum>>> getPlateNum(int status) {
        return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                .getPlateNum(status);
    }

    /**
     * Posts to the same plateApplySave endpoint as PlateApplyModel; flow is passed through
     * unchanged.
     */
    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean flow) {
        return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                .plateApplySave(body, flow);
    }

    /**
     * The caller builds the request body, including its media type, and it is sent unchanged to
     * the ticket service's TurnOverApplyList.
     */
    @Override
    public Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .TurnOverApplyList(body);
    }
}
