/*
 * Loads and submits register data. It fetches the type list and one register's details, either by
 * id or by ticket number. It submits the form either as a hold alone or as a hold followed by a
 * save. saveData chains two requests so that the save runs only after the hold has returned a
 * ticket.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RegisterDetails;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class RegisterModel extends BaseModel implements RegisterContract.Model{
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getTypes() {
        // Always passes the fixed string AQZYLX, the same prefix that the type codes in
        // CardListModel start with.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("AQZYLX");
    }

    @Override
    public Observable<BaseResponse<RegisterDetails>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRegisterDetails(id);
    }

    @Override
    public Observable<BaseResponse<RegisterDetails>> getDetailsByNo(String ticketNo) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRegisterDetailsByNo(ticketNo);
    }

    @Override
    public Observable<BaseResponse<Ticket>> holdData(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).registerHold(params);
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody params) {
        // flatMap waits for the hold response and passes ticket.getData().getId() to registerSave.
        // If the hold fails, or its data is null and getId throws, the error reaches the
        // subscriber and registerSave is never called. For example, a hold returning a ticket with
        // id 42 leads to registerSave with 42.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).registerHold(params)
                .flatMap((Function<BaseResponse<Ticket>, ObservableSource<BaseResponse>>) ticket ->
                        mRepositoryManager.obtainRetrofitService(TicketService.class).registerSave(ticket.getData().getId()));
    }

    @Override
    public void onDestroy() {
        // After BaseModel's teardown both injected fields are null, so nothing may use them
        // afterwards.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
