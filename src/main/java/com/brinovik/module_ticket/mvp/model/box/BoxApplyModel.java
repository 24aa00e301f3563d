/*
 * Supplies the data calls for a box application screen. Each method obtains a Retrofit service
 * interface from the shared repository manager and returns that service's Observable unchanged,
 * with no mapping or error handling here. Records are looked up by id or by register number, and
 * saving posts a RequestBody the caller builds. The list query goes through the general
 * TicketService rather than TicketBoxService. Gson and Application arrive by field injection after
 * the constructor has run.
 */
package com.brinovik.module_ticket.mvp.model.box;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.BoxApply;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBoxService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.box.BoxApplyContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class BoxApplyModel extends BaseModel implements BoxApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BoxApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected fields after the base teardown, so no method may rely on mGson or
     * mApplication once this has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BoxApply>> getDetails(String id) {
        TicketBoxService service = mRepositoryManager.obtainRetrofitService(TicketBoxService.class);
        return service.getApplyInfoById(id);
    }

    @Override
    public Observable<BaseResponse<BoxApply>> getApplyDetailsBySerial(String registerNumber) {
        TicketBoxService service = mRepositoryManager.obtainRetrofitService(TicketBoxService.class);
        return service.getApplyInfoByRegisterNumber(registerNumber);
    }

    /**
     * The flow flag is passed through untouched, and the service alone decides its effect.
     */
    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean flow) {
        TicketBoxService service = mRepositoryManager.obtainRetrofitService(TicketBoxService.class);
        return service.applySave(body, flow);
    }

    @Override
    public Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body) {
        TicketService service = mRepositoryManager.obtainRetrofitService(TicketService.class);
        return service.TurnOverApplyList(body);
    }
}
