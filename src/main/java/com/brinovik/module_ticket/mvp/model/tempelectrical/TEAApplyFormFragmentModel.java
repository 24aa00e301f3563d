/*
 * Network access for the TEA apply form screen, scoped to one fragment. Each method takes a
 * Retrofit service from the repository manager and returns its Observable as is. Details,
 * apply-save, measure detail and measure-save go to TicketTempApplyFormService, while the type
 * list and the turn-over apply list go to TicketService. Nothing is cached or transformed here, so
 * error handling and threading are left to the subscriber. The injected Gson and Application are
 * dropped in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.TEAFormApply;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempApplyFormService;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TEAApplyFormFragmentContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class TEAApplyFormFragmentModel extends BaseModel implements TEAApplyFormFragmentContract.Model {

    /**
     * Set by field injection only after construction, so it cannot be used from the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TEAApplyFormFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TEAFormApply>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketTempApplyFormService.class).getWorkApplyInfo(id);
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean isApply) {
        // Both arguments go to applySave unchanged, and the model keeps no state between calls, so
        // each call returns a new Observable.
        return mRepositoryManager.obtainRetrofitService(TicketTempApplyFormService.class).applySave(body,isApply);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getVoltageTypes() {
        // The type code is a fixed literal, so this always asks for the same list whatever the
        // form holds. The other temporary electrical models use the same literal.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00322");
    }

    @Override
    public Observable<BaseResponse<FireMeasure>> getMeasureDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketTempApplyFormService.class).getMeasureDetails(id);
    }

    @Override
    public Observable<BaseResponse> saveMeasure(RequestBody body,boolean isSave, String tookSign) {
        // Forwards body, isSave and tookSign in that order to measureSave with no checks, so any
        // null reaches measureSave as is.
        return mRepositoryManager.obtainRetrofitService(TicketTempApplyFormService.class).measureSave(body,isSave, tookSign);
    }

    @Override
    public Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body) {
        // The method name differs from the call it wraps: tkRegisterList delegates to
        // TicketService.TurnOverApplyList.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).TurnOverApplyList(body);
    }
}
