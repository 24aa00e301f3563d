/*
 * Provides the two network calls behind a chemical acceptance screen. Each call fetches
 * TicketChemicalService from the repository manager on demand and returns its Observable without
 * transformation. getDetails loads an acceptance record by id. saveData sends the user id, flow
 * flag, record id and actual load as separate arguments rather than as a request body.
 */
package com.brinovik.module_ticket.mvp.model.chemical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.ChemicalAccept;
import com.brinovik.module_ticket.http.api.service.ticket.TicketChemicalService;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalAcceptContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class ChemicalAcceptModel extends BaseModel implements ChemicalAcceptContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChemicalAcceptModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<ChemicalAccept>> getDetails(String id) {
        TicketChemicalService service = mRepositoryManager.obtainRetrofitService(TicketChemicalService.class);
        return service.getAcceptDetails(id);
    }

    /**
     * All four values are forwarded unchecked, so any validation or null handling rests with the
     * service.
     */
    @Override
    public Observable<BaseResponse> saveData(String userId, boolean flow, String id, String actualLoad) {
        TicketChemicalService service = mRepositoryManager.obtainRetrofitService(TicketChemicalService.class);
        return service.chemicalAcceptSave(userId, flow, id, actualLoad);
    }

    /**
     * After this returns, both injected fields are null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
