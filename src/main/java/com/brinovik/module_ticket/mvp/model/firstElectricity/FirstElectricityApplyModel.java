/*
 * Backs an application screen for the first electrical ticket kind with four server calls. Loading
 * details, looking up by register number and saving all go to TicketFirstElectricalService. The
 * work-group list comes from the shared lookup endpoint on TicketService under the fixed code
 * A00320. Every method returns the Retrofit Observable as is, and none branches on ticket kind the
 * way the identify and opinion models do.
 */
package com.brinovik.module_ticket.mvp.model.firstElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FirstElectricityNewApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFirstElectricalService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.FirstElectricityApplyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class FirstElectricityApplyModel extends BaseModel implements FirstElectricityApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FirstElectricityApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Parent cleanup runs first, then the injected references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 初始化
     *
     * @param ticketId 票id
     */
    @Override
    public Observable<BaseResponse<FirstElectricityNewApply>> getDetails(String ticketId) {
        // Loads by ticket id. getApplyDetailsBySerial yields the same FirstElectricityNewApply
        // type keyed by register number instead, so either call can fill the same form.
        return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).getWorkApplyInfo(ticketId);
    }

    /**
     * 根据流水號獲取申請信息
     *
     * @param registerNumber 流水號
     * @return 申請信息
     */
    @Override
    public Observable<BaseResponse<FirstElectricityNewApply>> getApplyDetailsBySerial(String registerNumber) {
        return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).getApplyInfoByRegisterNumber(registerNumber);
    }


    /**
     * 保存/流转数据
     *
     * @param body    数据
     * @param isTransfer 是否流转 true:流转，false:保存
     */
    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean isTransfer) {
        // The flag goes straight to applySave; this model never chooses between saving and
        // transferring itself.
        return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).applySave(body,isTransfer);
    }


    /**
     * 获取作业小组集合
     * @return 作业小组
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getWorkGroups() {
        // The code is fixed, so the group list does not change with the ticket or the caller.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00320");
    }


}
