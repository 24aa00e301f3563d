/*
 * Network access for the temporary electrical turn-over apply fragment. It loads an application by
 * id or by register number from TicketTempElectricalService and saves through that same service.
 * From TicketService it reads a type list using a fixed code and the turn-over apply list. Each
 * method returns the service Observable without transforming it, so the request runs when it is
 * subscribed to. The injected Gson and Application are cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.TempElectricalApply;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TempElectricalTOApplyFragmentContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class TempElectricalTOApplyFragmentModel extends BaseModel implements TempElectricalTOApplyFragmentContract.Model {

    @Inject
    Gson mGson;
    /**
     * Set after construction by field injection and nulled again in onDestroy.
     */
    @Inject
    Application mApplication;

    @Inject
    public TempElectricalTOApplyFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TempElectricalApply>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getWorkApplyInfo(id);
    }

    @Override
    public Observable<BaseResponse<TempElectricalApply>> getApplyDetailsBySerial(String registerNumber) {
        // Looks up by register number rather than id and returns the same TempElectricalApply
        // response type as getDetails.
        return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getApplyInfoByRegisterNumber(registerNumber);
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean isApply) {
        return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).applySave(body,isApply);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getVoltageTypes() {
        // Uses the same fixed type code as the other temporary electrical models, so they all
        // receive the same type list.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00322");
    }

    @Override
    public Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body) {
        // tkRegisterList is a thin wrapper: the body goes unchanged to
        // TicketService.TurnOverApplyList.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).TurnOverApplyList(body);
    }
}
