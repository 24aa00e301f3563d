/*
 * Gives a measures screen two server calls, both through TicketFirstElectricalService with no
 * branching on ticket kind. getDetails loads a FirstElectricityMeasure for a ticket id. saveData
 * sends a request body together with the save-or-transfer flag and an id. Both return the Retrofit
 * Observable unchanged for the caller to subscribe to, and Gson and Application arrive by field
 * injection and are nulled in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.firstElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFirstElectricalService;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.FeMeasureContract;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity.FirstElectricityMeasure;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class FeMeasureModel extends BaseModel implements FeMeasureContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FeMeasureModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected fields are cleared.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<FirstElectricityMeasure>> getDetails(String ticketId) {
        return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).getMeasureDetails(ticketId);
    }


    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean isTransfer, String id) {
        // The body, the flag and the id reach measureSave as three separate arguments, in that
        // order.
        return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).measureSave(body,isTransfer, id);
    }
}
