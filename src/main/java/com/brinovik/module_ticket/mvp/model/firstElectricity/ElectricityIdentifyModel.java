/*
 * Supplies the data calls for a risk-identification screen shared by two ticket kinds, choosing
 * the Retrofit service or lookup code from the workTimeType string. Every method gets a service
 * from the repository manager inherited from BaseModel and returns its Observable unchanged, so
 * subscribing, threading and error handling are left to the caller. For details and saving,
 * AQZYLX12 routes to TicketFirstElectricalService and AQZYLX13 to TicketSecondElectricalService.
 * The lookup-list methods instead treat any value other than AQZYLX12 as the second branch. Gson
 * and Application are field-injected after construction and cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.firstElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.ElectricityIdentify;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFirstElectricalService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSecondElectricalService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.ElectricityIdentifyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ElectricityIdentifyModel extends BaseModel implements ElectricityIdentifyContract.Model {

    /**
     * Set by the members injector after the constructor has run, so it is still null inside the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ElectricityIdentifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Parent cleanup runs first, then the injected references are dropped, so mGson and
        // mApplication are null for any later call.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * 获取风险辨识
     * @param workTimeType 作业类型
     * @return 风险辨识
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getRisks(String workTimeType) {
        // The test calls equals on the literal, so a null workTimeType is allowed; it selects
        // A00318, as any value other than AQZYLX12 does.
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .getTypes("AQZYLX12".equals(workTimeType)?"A00316":"A00318");
    }

    /**
     * 获取安全措施
     * @param workTimeType 作业类型
     * @return 安全措施
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getPrecautions(String workTimeType) {
        // Same two-way choice as getRisks: AQZYLX12 gives A00317, and anything else, including
        // null, gives A00319.
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .getTypes("AQZYLX12".equals(workTimeType)?"A00317":"A00319");
    }

    /**
     * 初始化
     *
     * @param ticketId 票id
     */
    @Override
    public Observable<BaseResponse<ElectricityIdentify>> getDetails(String workTimeType, String ticketId) {

        // Switching on a String throws NullPointerException when workTimeType is null. Values
        // other than the two cases leave the switch and get null instead of an Observable.
        switch (workTimeType) {
            case "AQZYLX12":
                return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).getIdentifyDetails(ticketId);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class).getIdentifyDetails(ticketId);
        }
        return null;
    }


    /**
     * 保存/流转数据
     *
     * @param body    数据
     * @param isTransfer 是否流转 true:流转，false:保存
     */
    @Override
    public Observable<BaseResponse> saveData(String workTimeType, RequestBody body, boolean isTransfer) {
        // Routing matches getDetails, and body and isTransfer pass through unchanged, so the
        // service call alone decides between saving and transferring.
        switch (workTimeType){
            case "AQZYLX12":
                return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).identifySave(body,isTransfer);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class).identifySave(body,isTransfer);
        }
        return null;
    }
}
