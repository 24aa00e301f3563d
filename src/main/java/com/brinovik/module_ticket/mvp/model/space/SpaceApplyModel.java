/*
 * Supplies the data layer for the space application screen. It loads an application either by id
 * or by register number, fetches a type list under a fixed code, and saves the form. Each method
 * gets a Retrofit service from the repository manager and returns its Observable without
 * transforming it. Lookups and saving use TicketSpaceService; the type list comes from
 * TicketService.
 */
package com.brinovik.module_ticket.mvp.model.space;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SpaceApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.mvp.contract.space.SpaceApplyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class SpaceApplyModel extends BaseModel implements SpaceApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SpaceApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the Gson and Application references are nulled so
        // nothing here keeps them alive.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SpaceApply>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getApplyInfoById(id);
    }

    /**
     * @Description 获取申请单据详情：根据登记号
     */
    @Override
    public Observable<BaseResponse<SpaceApply>> getApplyDetailsBySerial(String registerNumber) {
        // Returns the same SpaceApply shape as getDetails, so a caller can handle either lookup's
        // result the same way.
        return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getApplyInfoByRegisterNumber(registerNumber);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getSpecialTypes() {
        // The code is fixed here rather than passed in, so every call returns the same list.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00302");
    }
    @Override
    public Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit) {
        // Unlike the analysis save, no business id is sent; the isSubmit flag is the only input
        // besides the body.
        return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).spaceApplySave(requestBody,isSubmit);
    }

}
