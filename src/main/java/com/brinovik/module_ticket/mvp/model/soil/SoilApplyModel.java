/*
 * Gives the soil application screen its network operations. Each method asks the repository
 * manager for a Retrofit service interface and returns that call's Observable untouched, so
 * subscribing, threading and error handling stay with the caller. Gson and Application are set by
 * field injection after the constructor runs and are nulled in onDestroy, so neither is valid once
 * the model is torn down. Image upload turns a list of local paths into one multipart request per
 * file and merges the replies into a single stream.
 */
package com.brinovik.module_ticket.mvp.model.soil;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SoilApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketGroundBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.soil.SoilApplyContract;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@FragmentScope

public class SoilApplyModel extends BaseModel implements SoilApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SoilApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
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
        // Lookup by id here and lookup by register number below use the same service and return
        // the same SoilApply response shape.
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
     * 获取动土特殊作业
     *
     * @return specialTypes
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getSpecialTypes() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .getTypes("A00302");
    }

    /**
     * 保存申请单数据
     *
     * @return 返回保存结果
     */
    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean flow) {
        return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class)
                .soilApplySave(body, flow);
    }

    @Override
    public Observable<BaseResponse<FileUploadBean>> uploadImage(ArrayList<String> urlList, String businessId) {
        String[] live_progress_pic = new String[urlList.size()];
        urlList.toArray(live_progress_pic);
        // The array is sized exactly to the list, so toArray fills and returns that same array and
        // each path is emitted once in list order. An empty list emits nothing, and the stream
        // completes without any upload.
        return Observable.fromArray(urlList.toArray(live_progress_pic))
                .flatMap(path -> {
                    // flatMap subscribes to each upload as it is produced, so replies can arrive
                    // out of list order, and an error from any one upload ends the merged stream.
                    File file = new File(path);
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    // MultipartBody.Part 的 partName 是 file
                    MultipartBody.Part body =
                            MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                    // Every file is sent with the same businessId.
                    return mRepositoryManager.obtainRetrofitService(TicketService.class).uploadFile(body, businessId);
                });
    }

    @Override
    public Observable<BaseResponse> deleteImage(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).deleteImage(id);
    }
}
