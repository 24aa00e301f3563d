/*
 * Provides the network operations for the soil turnover application screen. Like the plain apply
 * model, it gets a Retrofit service from the repository manager on each call and returns the raw
 * Observable, and it adds a turnover register list query. Gson and Application are field-injected
 * after construction and nulled in onDestroy. Uploads send one multipart request per local path
 * and merge the replies.
 */
package com.brinovik.module_ticket.mvp.model.soil;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.SoilApply;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketGroundBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.soil.SoilTOApplyContract;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@FragmentScope

public class SoilTOApplyModel extends BaseModel implements SoilTOApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SoilTOApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Nulling the injected fields here means any later use of this model's Gson or Application
        // sees null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 根据 id 获取申请单详情
     *
     * @return SoilApply
     */
    @Override
    public Observable<BaseResponse<SoilApply>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class)
                .getApplyInfoById(id);
    }

    /**
     * 根据编号查找工作票信息
     *
     * @return SoilApply
     */
    @Override
    public Observable<BaseResponse<SoilApply>> getApplyDetailsBySerial(String registerNumber) {
        return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class)
                .getApplyInfoByRegisterNumber(registerNumber);
    }

    /**
     * 保存申请单数据
     *
     * @return 返回保存结果
     */
    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean flow) {
        // Saving goes through the same soilApplySave call as the plain apply model, and flow is
        // passed through untouched.
        return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class)
                .soilApplySave(body, flow);
    }

    @Override
    public Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> urlList, String businessId) {
        String[] live_progress_pic = new String[urlList.size()];
        urlList.toArray(live_progress_pic);
        // toArray fills and returns the exactly sized array, so each path is emitted once in list
        // order. An empty list completes with no request.
        return Observable.fromArray(urlList.toArray(live_progress_pic))
                .flatMap(path -> {
                    // flatMap merges each upload as it runs, so replies may come back out of
                    // order, and one failed upload ends the whole stream. Every part is named file
                    // and carries the same businessId.
                    File file = new File(path);
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    // MultipartBody.Part 的 partName 是 file
                    MultipartBody.Part body =
                            MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                    return mRepositoryManager.obtainRetrofitService(TicketService.class).uploadFile(body, businessId);
                });
    }

    @Override
    public Observable<BaseResponse> deleteImage(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).deleteImage(id);
    }

    @Override
    public Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body) {
        // The filter body is forwarded unchanged to TurnOverApplyList, whose reply is typed as a
        // single TicketTurnOverApply.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).TurnOverApplyList(body);
    }
}
