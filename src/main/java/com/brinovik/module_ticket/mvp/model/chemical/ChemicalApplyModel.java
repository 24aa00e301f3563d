/*
 * Backs a chemical application screen with four network calls. Each call obtains a Retrofit
 * service from the repository manager and returns the Observable exactly as the service produces
 * it. Through TicketChemicalService, records are fetched by id or by register number and saved
 * from a caller-built RequestBody. The list of selectable chemical types comes instead from the
 * general TicketService. The injected Gson and Application are cleared again in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.chemical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.ChemicalApply;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.http.api.service.ticket.TicketChemicalService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalApplyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ChemicalApplyModel extends BaseModel implements ChemicalApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChemicalApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<ChemicalApply>> getDetails(String id) {
        TicketChemicalService service = mRepositoryManager.obtainRetrofitService(TicketChemicalService.class);
        return service.getApplyInfoById(id);
    }

    /**
     * Passes the fixed code A00310 to the shared type lookup. Changing that code changes which
     * list of CommonField entries comes back.
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getChemicalTypes() {
        TicketService service = mRepositoryManager.obtainRetrofitService(TicketService.class);
        return service.getTypes("A00310");
    }

    @Override
    public Observable<BaseResponse<ChemicalApply>> getApplyDetailsBySerial(String registerNumber) {
        TicketChemicalService service = mRepositoryManager.obtainRetrofitService(TicketChemicalService.class);
        return service.getApplyInfoByRegisterNumber(registerNumber);
    }

    /**
     * The body and the flow flag are forwarded as given, and this model adds nothing to either.
     */
    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean flow) {
        TicketChemicalService service = mRepositoryManager.obtainRetrofitService(TicketChemicalService.class);
        return service.chemicalApplySave(body, flow);
    }

    /**
     * Nulls the injected fields after the base teardown, so later calls must not expect them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
